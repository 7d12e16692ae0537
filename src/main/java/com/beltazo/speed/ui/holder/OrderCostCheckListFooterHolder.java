/*
 * Footer row for the cost checklist that binds an OrderCostChecklistDto. getData reads that item
 * back from the binding.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemOrderCostCheckListFooterBinding;
import com.beltazo.speed.model.order.OrderCostChecklistDto;

public class OrderCostCheckListFooterHolder extends BaseViewDataBindingHolder<OrderCostChecklistDto, ItemOrderCostCheckListFooterBinding> {
    public OrderCostCheckListFooterHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(OrderCostChecklistDto item) {
        binding.setOrderCostChecklistDto(item);
    }

    @Override
    public OrderCostChecklistDto getData() {
        return binding.getOrderCostChecklistDto();
    }
}
