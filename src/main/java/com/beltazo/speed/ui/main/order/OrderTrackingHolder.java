/*
 * Row holder for the tracking list. It stores each record on its item binding and reads it back
 * from there, so getData returns the record last bound.
 */
package com.beltazo.speed.ui.main.order;

import android.view.View;

import com.beltazo.speed.databinding.ItemOrderTrackingBinding;
import com.beltazo.speed.model.order.OrderTranstionRecordDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class OrderTrackingHolder extends BaseViewDataBindingHolder<OrderTranstionRecordDto, ItemOrderTrackingBinding> {
	public OrderTrackingHolder(View itemView) {
		super(itemView);
	}

	@Override
	public void bind(OrderTranstionRecordDto data) {
		binding.setOrderTranstionRecordDto(data);
	}

	@Override
	public OrderTranstionRecordDto getData() {
		return binding.getOrderTranstionRecordDto();
	}
}
