/*
 * Binds one row of the item_message layout, a LinearLayout root holding a single message TextView,
 * through the same inflate-then-bind path as the activity bindings.
 */
package com.peltetro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltetro.app.R;

/** View binding for item_message. */
public final class ItemMessageBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvMessage;

    private ItemMessageBinding(LinearLayout rootView, TextView tvMessage) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    public static ItemMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout parameters when inflating a row; a list adapter would normally
     * pass false, and true requires a non-null parent.
     */
    public static ItemMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_message, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Only tvMessage is required, so its absence is the sole way bind can throw besides the root
     * cast.
     */
    public static ItemMessageBinding bind(View view) {
        int id = R.id.tvMessage;
        TextView tvMessage = ViewBindings.findChildViewById(view, id);
        if (tvMessage == null) {
            String idName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + idName);
        }

        return new ItemMessageBinding((LinearLayout) view, tvMessage);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
