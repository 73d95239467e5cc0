/*
 * Appends each sent message as a row of a chat list: the send handler adds the typed text to a
 * list that the adapter reads by reference, then notifies the adapter of the new last row and
 * scrolls to it.
 */
package com.peltetro.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.peltetro.app.databinding.ActivityChatBinding;

import java.util.ArrayList;
import java.util.List;

/** The chat screen: Send adds the typed message as a new row of the list. */
public class ChatActivity extends Activity {
    private ActivityChatBinding binding;
    private final List<String> messages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        MessageAdapter adapter = new MessageAdapter(messages);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.btnSend.setOnClickListener(v -> {
            // The add has to come before the notify, so that the adapter's count already includes
            // the new row. An empty field still adds a row, with empty text.
            messages.add(binding.etMessage.getText().toString());
            adapter.notifyItemInserted(messages.size() - 1);
            binding.recyclerView.scrollToPosition(messages.size() - 1);
            // Cleared only after the text was read above.
            binding.etMessage.setText("");
        });
    }
}
