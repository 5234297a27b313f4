/*
 * Binds the holder's MovieName field to the tv_movie_name TextView inside a given item view and
 * releases it on unbind; the field name and the view id differ.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.supremekustomzrebranding.hardsmarters.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder viewHolder;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View view) {
        TextView movieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.viewHolder = holder;
        holder.MovieName = movieName;
    }

    @Override
    public void unbind() {
        // Clearing the field and then the holder reference drops every reference this binding set,
        // and makes only the first unbind succeed while any later call throws.
        if (this.viewHolder != null) {
            this.viewHolder.MovieName = null;
            this.viewHolder = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
