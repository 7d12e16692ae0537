/*
 * Shows withdraw channels as rows with a select icon and a divider, and keeps one selected index.
 * setSelected_position stores the index and redraws every row, so the old selection and the new
 * one both update. getSelectedWithdrawChannel maps the index back to its channel.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ItemWithdrawChannelBinding;
import com.beltazo.speed.model.payment.WithdrawChannelDto;
import com.beltazo.speed.ui.holder.WithdrawChannelHolder;

import java.util.List;

/**
 * Adapter of the withdraw channels; one channel can be selected.
 */
public class WithdrawChannelAdapter extends BaseViewDataBindingAdapter<WithdrawChannelDto, WithdrawChannelHolder> {

    /**
     * -1 while no channel is picked.
     */
    private int selected_position = -1;

    public WithdrawChannelAdapter(List<WithdrawChannelDto> data) {
        super(data);
    }

    @Override
    public WithdrawChannelHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new WithdrawChannelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_channel, parent, false));
    }

    @Override
    public void onBindHolder(WithdrawChannelHolder holder, int position) {
        // The icon and divider are set on every bind, after the holder's own binding, so a
        // recycled row never keeps another row's checked state. The divider is hidden only on the
        // last row; with 3 channels, rows 0 and 1 show it.
        holder.bind(data.get(position));

        ((ItemWithdrawChannelBinding) holder.binding).ivWithdrawChannelSelect.setImageResource(position == selected_position ? R.drawable.icon_address_book_selected : R.drawable.icon_address_book_unselected);
        ((ItemWithdrawChannelBinding) holder.binding).bottomLineView.setVisibility(position != data.size() - 1 ? View.VISIBLE : View.GONE);
    }

    public void setSelected_position(int selected_position) {
        this.selected_position = selected_position;
        // notifyDataSetChanged redraws all rows, which is how the previously selected row loses
        // its check.
        notifyDataSetChanged();
    }

    public WithdrawChannelDto getSelectedWithdrawChannel() {
        // Any negative index, not only -1, means nothing is picked.
        if (selected_position >= 0) {
            return data.get(selected_position);
        }
        return null;
    }
}
