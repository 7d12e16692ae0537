/*
 * Creates one NotificationMessageRecordHolder per row from the item_notification_message_record
 * layout and hands it the message at that position.
 */
package com.beltazo.speed.ui.main.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.NotificationMessageRecordDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

/**
 * Adapter of the notification messages.
 */
public class NotificationMessageRecordAdapter extends BaseViewDataBindingAdapter<NotificationMessageRecordDto, NotificationMessageRecordHolder> {

    public NotificationMessageRecordAdapter(List<NotificationMessageRecordDto> data) {
        super(data);
    }

    @Override
    public NotificationMessageRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent gives the row its layout params, while passing false leaves
        // attaching the row to the list.
        return new NotificationMessageRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification_message_record, parent, false));
    }

    @Override
    public void onBindHolder(NotificationMessageRecordHolder holder, int position) {
        // Reads from the base adapter's data list, the same list the activity replaces, appends to
        // and updates read flags in.
        holder.bind(data.get(position));
    }
}
