/*
 * Shows one ThreadDto row through data binding and registers itself as the layout's click handler,
 * so clicks report the thread from the latest bind.
 */
package com.beltazo.speed.ui.main.chat;

import android.view.View;

import com.beltazo.speed.databinding.ItemConversationRecordBinding;
import com.beltazo.speed.model.chat.ThreadDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

/**
 * Conversation row; the binding gets this holder as click handler.
 */
public class ConversationRecordHolder extends BaseViewDataBindingHolder<ThreadDto, ItemConversationRecordBinding> {

    public ConversationRecordHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(ThreadDto data) {
        binding.setThreadDto(data);
    }

    @Override
    public ThreadDto getData() {
        // Reads the thread from the binding rather than from a field, so it is always the item
        // from the latest bind call.
        return binding.getThreadDto();
    }
}
