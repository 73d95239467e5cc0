/*
 * Keeps username and password pairs in the private "users" preferences file. Register stores the
 * current field texts, and Login opens the chat screen only when the typed password equals the one
 * stored under the typed username.
 */
package com.peltetro.app;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.peltetro.app.databinding.ActivityLoginBinding;

/** The login screen: registers a username with its password on the device, and logs in with it. */
public class LoginActivity extends Activity {
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPreferences users = getSharedPreferences("users", MODE_PRIVATE);

        binding.btnRegister.setOnClickListener(v -> {
            // The username is the key, so registering a name again replaces its password; apply()
            // writes asynchronously.
            users.edit().putString(username(), password()).apply();
            Toast.makeText(this, "Registered", Toast.LENGTH_SHORT).show();
        });

        binding.btnLogin.setOnClickListener(v -> {
            // getString gives null for a name that was never registered, and equals(null) is
            // false, so that case fails the same way a wrong password does.
            if (password().equals(users.getString(username(), null))) {
                startActivity(new Intent(this, ChatActivity.class));
            } else {
                Toast.makeText(this, "Login failed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private String username() {
        return binding.etUsername.getText().toString();
    }

    private String password() {
        return binding.etPassword.getText().toString();
    }
}
