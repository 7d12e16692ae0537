/*
 * Shows one packing record by passing it to the row's data binding. getData reads the record back
 * from the binding, so it returns whatever bind last set, or null before the first bind.
 */
package com.beltazo.speed.ui.main.order;

import android.view.View;

import com.beltazo.speed.databinding.ItemPackingServiceBinding;
import com.beltazo.speed.model.order.OrderPackingRecordDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

/**
 * Packing row; the binding gets this holder as click handler.
 */
public class PackingServiceHolder extends BaseViewDataBindingHolder<OrderPackingRecordDto, ItemPackingServiceBinding> {

    public PackingServiceHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(OrderPackingRecordDto data) {
        binding.setOrderPackingRecordDto(data);
    }

    @Override
    public OrderPackingRecordDto getData() {
        return binding.getOrderPackingRecordDto();
    }
}
