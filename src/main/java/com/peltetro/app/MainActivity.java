/*
 * Welcome screen whose two buttons both start the login screen with the same intent and no extras,
 * so that screen cannot tell which button was pressed.
 */
package com.peltetro.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.peltetro.app.databinding.ActivityMainBinding;

/** The launcher's welcome screen: Sign in and Register both open the login screen. */
public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.signBtn.setOnClickListener(v -> startActivity(new Intent(this, LoginActivity.class)));
        binding.regBtn.setOnClickListener(v -> startActivity(new Intent(this, LoginActivity.class)));
    }
}
