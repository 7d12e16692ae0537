/*
 * Lists PaymentChannelDto items as item_payment_channel rows and tracks one selected row, giving
 * it the selected icon and every other row the unselected one. setSelected_position stores the
 * index and refreshes all rows, and getSelectedPaymentChannel maps the index back to its item.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ItemPaymentChannelBinding;
import com.beltazo.speed.model.payment.PaymentChannelDto;
import com.beltazo.speed.ui.holder.PaymentChannelHolder;

import java.util.List;

/**
 * 支付方式适配器
 */
public class PaymentChannelAdapter extends BaseViewDataBindingAdapter<PaymentChannelDto, PaymentChannelHolder> {

    /**
     * -1 means nothing is selected; an index matching no row also leaves every row unselected.
     */
    private int selected_position = -1;

    public PaymentChannelAdapter(List<PaymentChannelDto> data) {
        super(data);
    }

    @Override
    public PaymentChannelHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new PaymentChannelHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_payment_channel, parent, false));
    }

    @Override
    public void onBindHolder(PaymentChannelHolder holder, int position) {
        holder.bind(data.get(position));

        ((ItemPaymentChannelBinding) holder.binding).ivPaymentChannelSelect.setImageResource(position == selected_position ? R.drawable.icon_address_book_selected : R.drawable.icon_address_book_unselected);
        ((ItemPaymentChannelBinding) holder.binding).bottomLineView.setVisibility(position != data.size() - 1 ? View.VISIBLE : View.GONE);
    }

    public int getSelected_position() {
        return selected_position;
    }

    public void setSelected_position(int selected_position) {
        this.selected_position = selected_position;
        // A full refresh redraws both the old and new selected rows, since the previous index is
        // not kept.
        notifyDataSetChanged();
    }

    public PaymentChannelDto getSelectedPaymentChannel() {
        if (selected_position >= 0) {
            return data.get(selected_position);
        }
        return null;
    }

}
