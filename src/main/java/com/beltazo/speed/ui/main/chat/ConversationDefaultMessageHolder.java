/*
 * Binds a MessageDto to the default conversation item layout and reads it back from the binding,
 * so getData returns whatever was bound last; the holder itself is registered as the layout's
 * click handler.
 */
package com.beltazo.speed.ui.main.chat;

import android.view.View;

import com.beltazo.speed.databinding.ItemConversationDefaultMessageBinding;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class ConversationDefaultMessageHolder extends BaseViewDataBindingHolder<MessageDto, ItemConversationDefaultMessageBinding> {

    public ConversationDefaultMessageHolder(View itemView) {
        super(itemView);

        binding.setClick(this);
    }

    @Override
    public void bind(MessageDto data) {
        this.binding.setMessageDto(data);
    }

    @Override
    public MessageDto getData() {
        return this.binding.getMessageDto();
    }
}
