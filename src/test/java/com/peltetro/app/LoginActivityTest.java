/*
 * Runs one registration and then two login attempts against the same LoginActivity, checking the
 * toast after each and whether an activity was started.
 */
package com.peltetro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Register, then log in with a wrong and the right password. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void onlyTheRegisteredPasswordOpensTheChat() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.etUsername, "ann");
        type(activity, R.id.etPassword, "secret");
        activity.findViewById(R.id.btnRegister).performClick();
        assertEquals("Registered", ShadowToast.getTextOfLatestToast());

        // The username field still holds "ann"; only the password changes.
        type(activity, R.id.etPassword, "wrong");
        activity.findViewById(R.id.btnLogin).performClick();
        assertEquals("Login failed", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity also removes the intent it returns, so null here means the failed
        // login started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        type(activity, R.id.etPassword, "secret");
        activity.findViewById(R.id.btnLogin).performClick();
        assertEquals(ChatActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Sets a field's text directly, leaving it where typing would for the click handlers to read.
     */
    private static void type(LoginActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
