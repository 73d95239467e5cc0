/*
 * Shows a list of strings as chat rows. The list is held by reference, so the count and texts
 * always reflect its current contents, and its owner must notify the adapter after changing it.
 * Each holder keeps its row's binding, so binding a position only sets the text.
 */
package com.peltetro.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.peltetro.app.databinding.ItemMessageBinding;

import java.util.List;

/** Fills the chat list: one item_message row a message. */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {
    private final List<String> messages;

    public MessageAdapter(List<String> messages) {
        this.messages = messages;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching to the RecyclerView, while parent still supplies the
        // layout params.
        return new ViewHolder(ItemMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.tvMessage.setText(messages.get(position));
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /** Holds one row's binding. */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMessageBinding binding;

        ViewHolder(ItemMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
