/*
 * Launches the welcome screen, checks that its image has a drawable, and checks that each of its
 * two buttons starts LoginActivity.
 */
package com.peltetro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app at its launcher, the welcome screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void signInAndRegisterOpenTheLoginScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(((ImageView) activity.findViewById(R.id.imageView)).getDrawable());

        activity.findViewById(R.id.signBtn).performClick();
        // Each started intent is taken off the queue when it is read, so checking right after each
        // click ties the intent to that button.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.regBtn).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
