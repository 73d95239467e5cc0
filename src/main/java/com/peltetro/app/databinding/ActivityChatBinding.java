/*
 * Wraps the activity_chat layout so callers reach its send button, message field and list as typed
 * fields instead of looking them up by ID. Either inflate overload builds the view tree and passes
 * it to bind, which finds each child, stops at the first one absent, and casts the root to
 * ConstraintLayout. The binding only holds references to views owned by the inflated hierarchy.
 */
package com.peltetro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltetro.app.R;

/** View binding for activity_chat. */
public final class ActivityChatBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Button btnSend;
    public final EditText etMessage;
    public final RecyclerView recyclerView;

    private ActivityChatBinding(ConstraintLayout rootView, Button btnSend, EditText etMessage, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.etMessage = etMessage;
        this.recyclerView = recyclerView;
    }

    public static ActivityChatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Giving the inflater the parent with attach false lets it use the parent's layout parameters
     * for the root, while addView attaches it only on request; parent must be non-null whenever
     * attachToParent is true.
     */
    public static ActivityChatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_chat, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Children are checked in field order, btnSend then etMessage then recyclerView, so the
     * exception names the first missing one.
     */
    public static ActivityChatBinding bind(View view) {
        int id = R.id.btnSend;
        Button btnSend = ViewBindings.findChildViewById(view, id);
        if (btnSend == null) {
            String idName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + idName);
        }

        id = R.id.etMessage;
        EditText etMessage = ViewBindings.findChildViewById(view, id);
        if (etMessage == null) {
            String idName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + idName);
        }

        id = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            String idName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + idName);
        }

        // A root that is not a ConstraintLayout, such as a child view passed in by mistake, fails
        // here with ClassCastException.
        return new ActivityChatBinding((ConstraintLayout) view, btnSend, etMessage, recyclerView);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
