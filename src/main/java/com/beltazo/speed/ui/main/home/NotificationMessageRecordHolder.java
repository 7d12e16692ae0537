/*
 * Keeps the bound message in the item binding, so getData returns whatever bind last set.
 */
package com.beltazo.speed.ui.main.home;

import android.view.View;

import com.beltazo.speed.databinding.ItemNotificationMessageRecordBinding;
import com.beltazo.speed.model.user.NotificationMessageRecordDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

/**
 * Binds one notification message.
 */
public class NotificationMessageRecordHolder extends BaseViewDataBindingHolder<NotificationMessageRecordDto, ItemNotificationMessageRecordBinding> {

    public NotificationMessageRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(NotificationMessageRecordDto data) {
        // Setting the binding variable lets the row layout's expressions read the message's
        // fields.
        binding.setNotificationMessageRecordDto(data);
    }

    @Override
    public NotificationMessageRecordDto getData() {
        return binding.getNotificationMessageRecordDto();
    }
}
