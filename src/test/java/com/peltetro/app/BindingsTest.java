/*
 * Checks two behaviours of the view bindings, using the Robolectric application context. bind on a
 * root that lacks views fails with a message naming one missing ID, and inflate with attach set
 * adds the row to the parent.
 */
package com.peltetro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.peltetro.app.databinding.ActivityLoginBinding;
import com.peltetro.app.databinding.ItemMessageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bindings as a caller uses them. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindNamesTheFirstMissingViewInFieldOrder() {
        LinearLayout root = new LinearLayout(context);
        EditText etUsername = new EditText(context);
        etUsername.setId(R.id.etUsername);
        // Only etUsername is present, so btnLogin, btnRegister and etPassword are all missing; the
        // expected message shows that btnLogin is checked first.
        root.addView(etUsername);

        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(root));
        assertEquals("Missing required view with ID: com.peltetro.app:id/btnLogin", e.getMessage());
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(context);
        ItemMessageBinding binding = ItemMessageBinding.inflate(LayoutInflater.from(context), parent, true);

        // The parent started empty, so the attached row has to be child 0.
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
