/*
 * Binds the holder's tv_appname field to the tv_appname TextView found inside a given item view,
 * and clears that field again when unbind is called.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.supremekustomzrebranding.hardsmarters.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder viewHolder;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View view) {
        // The lookup runs before the holder is stored, so a layout without this id, or with
        // another view type there, makes the constructor throw before the holder is touched.
        TextView tvAppname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.viewHolder = holder;
        holder.tv_appname = tvAppname;
    }

    @Override
    public void unbind() {
        if (this.viewHolder != null) {
            this.viewHolder.tv_appname = null;
            this.viewHolder = null;
            return;
        }
        // A second unbind finds viewHolder already null and throws rather than passing silently.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
