/*
 * Binds the activity_main layout, giving typed access to its image and its register and sign
 * buttons. Inflation and binding follow the same path as the other bindings: inflate creates the
 * tree, optionally adds it to a parent, and bind resolves the three children, throwing on the
 * first one missing and casting the root to ConstraintLayout.
 */
package com.peltetro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltetro.app.R;

/** View binding for activity_main. */
public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView imageView;
    public final Button regBtn;
    public final Button signBtn;

    private ActivityMainBinding(ConstraintLayout rootView, ImageView imageView, Button regBtn, Button signBtn) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.regBtn = regBtn;
        this.signBtn = signBtn;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against the parent without attaching keeps its layout parameters on the root;
     * attachToParent true then needs a non-null parent for addView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * findChildViewById searches the given view and its descendants, so an ID that is only present
     * in a different layout still ends in the exception below.
     */
    public static ActivityMainBinding bind(View view) {
        int id = R.id.imageView;
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView == null) {
            String idName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + idName);
        }

        id = R.id.regBtn;
        Button regBtn = ViewBindings.findChildViewById(view, id);
        if (regBtn == null) {
            String idName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + idName);
        }

        id = R.id.signBtn;
        Button signBtn = ViewBindings.findChildViewById(view, id);
        if (signBtn == null) {
            String idName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + idName);
        }

        // Fails with ClassCastException unless the view is a ConstraintLayout, the root type this
        // binding exposes through getRoot.
        return new ActivityMainBinding((ConstraintLayout) view, imageView, regBtn, signBtn);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
