/*
 * Binds one MessageDto to a row that has two containers. The outgoing container is visible when
 * the message's create user id equals the socket manager's current user id; otherwise the incoming
 * one is. A message without a create user always shows as incoming.
 */
package com.beltazo.speed.ui.main.chat;

import android.view.View;

import com.beltazo.speed.databinding.ItemConversationTextMessageBinding;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.net.WebSocketManager;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

/**
 * Text message row, shown as outgoing when the current user sent it.
 */
public class ConversationTextMessageHolder extends BaseViewDataBindingHolder<MessageDto, ItemConversationTextMessageBinding> {

    public ConversationTextMessageHolder(View itemView) {
        super(itemView);

        binding.setClick(this);
    }

    @Override
    public void bind(MessageDto data) {
        this.binding.setMessageDto(data);

        // The current user id is the receiver of equals, so it must be non-null whenever rows are
        // bound.
        String current_user_id = WebSocketManager.getInstance().getCurrent_user_id();
        boolean outgoing = data.getCreate_user() != null && current_user_id.equals(data.getCreate_user().getUser_id());
        this.binding.clMessageContainerTo.setVisibility(outgoing ? View.VISIBLE : View.GONE);
        this.binding.clMessageContainerFrom.setVisibility(outgoing ? View.GONE : View.VISIBLE);
    }

    @Override
    public MessageDto getData() {
        return this.binding.getMessageDto();
    }
}
