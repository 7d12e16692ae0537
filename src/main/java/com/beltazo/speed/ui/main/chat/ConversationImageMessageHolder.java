/*
 * Binds an image message and shows one of two containers by comparing the message creator with the
 * current socket user: the "To" container for the user's own messages, "From" for everyone else's.
 */
package com.beltazo.speed.ui.main.chat;

import android.view.View;

import com.beltazo.speed.databinding.ItemConversationImageMessageBinding;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.net.WebSocketManager;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class ConversationImageMessageHolder extends BaseViewDataBindingHolder<MessageDto, ItemConversationImageMessageBinding> {

    public ConversationImageMessageHolder(View itemView) {
        super(itemView);

        binding.setClick(this);
    }

    @Override
    public void bind(MessageDto data) {
        this.binding.setMessageDto(data);

        String current_user_id = WebSocketManager.getInstance().getCurrent_user_id();

        // A message without a creator is shown as "From"; when a creator is present, the current
        // user id must be non-null.
        if (data.getCreate_user() != null &&
                current_user_id.equals(data.getCreate_user().getUser_id())) {

            // Both visibilities are set on every bind because holders are reused, and a previous
            // message's layout would otherwise remain.
            this.binding.clMessageContainerTo.setVisibility(View.VISIBLE);
            this.binding.clMessageContainerFrom.setVisibility(View.GONE);
        } else {
            this.binding.clMessageContainerTo.setVisibility(View.GONE);
            this.binding.clMessageContainerFrom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public MessageDto getData() {
        return this.binding.getMessageDto();
    }
}
