/*
 * Drives ChatActivity through Robolectric with two sends on the real button, then checks the
 * list's rows in order and that the field was cleared.
 */
package com.peltetro.app;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Sending messages on the chat screen. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    @Test
    public void eachSendAddsARowAndEmptiesTheField() {
        // setup() takes the activity through create, start and resume, so the views exist and the
        // click listener is set.
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        EditText etMessage = activity.findViewById(R.id.etMessage);
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        etMessage.setText("hello");
        activity.findViewById(R.id.btnSend).performClick();
        etMessage.setText("world");
        activity.findViewById(R.id.btnSend).performClick();
        // Runs the queued layout pass, so the inserted items get row views before the child count
        // is read.
        ShadowLooper.idleMainLooper();

        assertEquals(2, list.getChildCount());
        assertEquals("hello", ((TextView) list.getChildAt(0).findViewById(R.id.tvMessage)).getText().toString());
        assertEquals("world", ((TextView) list.getChildAt(1).findViewById(R.id.tvMessage)).getText().toString());
        // Empty because each send clears the field after reading it.
        assertEquals("", etMessage.getText().toString());
    }
}
