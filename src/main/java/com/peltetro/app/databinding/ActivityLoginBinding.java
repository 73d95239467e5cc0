/*
 * Binds the activity_login layout, exposing its login and register buttons and its password and
 * username fields as typed references. The inflate overloads create the view tree from the layout,
 * and every path ends in bind, which resolves each required child by ID and builds the object
 * around a LinearLayout root. A layout lacking any of the four IDs, or with a different root type,
 * makes binding fail instead of returning a partly filled object, so callers can use each field
 * without null checks.
 */
package com.peltetro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltetro.app.R;

/** View binding for activity_login. */
public final class ActivityLoginBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button btnLogin;
    public final Button btnRegister;
    public final EditText etPassword;
    public final EditText etUsername;

    private ActivityLoginBinding(LinearLayout rootView, Button btnLogin, Button btnRegister, EditText etPassword, EditText etUsername) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.btnRegister = btnRegister;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is only used for layout parameters during inflation; actual attachment happens in
     * the if below, and a null parent with attachToParent true cannot be attached.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Lookups run btnLogin, btnRegister, etPassword, etUsername; the first one not found ends the
     * method, and getResourceName turns its integer ID into the readable resource name shown in
     * the message.
     */
    public static ActivityLoginBinding bind(View view) {
        int id = R.id.btnLogin;
        Button btnLogin = ViewBindings.findChildViewById(view, id);
        if (btnLogin == null) {
            String idName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + idName);
        }

        id = R.id.btnRegister;
        Button btnRegister = ViewBindings.findChildViewById(view, id);
        if (btnRegister == null) {
            String idName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + idName);
        }

        id = R.id.etPassword;
        EditText etPassword = ViewBindings.findChildViewById(view, id);
        if (etPassword == null) {
            String idName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + idName);
        }

        id = R.id.etUsername;
        EditText etUsername = ViewBindings.findChildViewById(view, id);
        if (etUsername == null) {
            String idName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + idName);
        }

        // The cast requires the view handed to bind to be the layout's own LinearLayout root.
        return new ActivityLoginBinding((LinearLayout) view, btnLogin, btnRegister, etPassword, etUsername);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
