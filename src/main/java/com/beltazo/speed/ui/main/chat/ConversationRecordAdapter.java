/*
 * Adapter for a list of ThreadDto rows. Each holder is inflated from item_conversation_record
 * without attaching to the parent, and binding passes the item at that position to the holder's
 * bind.
 */
package com.beltazo.speed.ui.main.chat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.chat.ThreadDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

/**
 * Adapter of the conversation list.
 */
public class ConversationRecordAdapter extends BaseViewDataBindingAdapter<ThreadDto, ConversationRecordHolder> {

    public ConversationRecordAdapter(List<ThreadDto> data) {
        super(data);
    }

    @Override
    public ConversationRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ConversationRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation_record, parent, false));
    }

    @Override
    public void onBindHolder(ConversationRecordHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
