/*
 * Checklist row with two separate binding variables: bindGroup sets the group item and bind sets
 * the row item.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemOrderCostCheckListBinding;
import com.beltazo.speed.model.order.OrderCostChecklistDto;

public class OrderCostCheckListHolder extends BaseViewDataBindingHolder<OrderCostChecklistDto, ItemOrderCostCheckListBinding> {
    public OrderCostCheckListHolder(View itemView) {
        super(itemView);
    }

    /**
     * Independent of bind; the group item is never what getData returns.
     */
    public void bindGroup(OrderCostChecklistDto item) {
        binding.setGroupOrderCostChecklistDto(item);
    }

    @Override
    public void bind(OrderCostChecklistDto item) {
        binding.setOrderCostChecklistDto(item);
    }

    @Override
    public OrderCostChecklistDto getData() {
        // Returns only the item set by bind, so listeners never receive the group item.
        return binding.getOrderCostChecklistDto();
    }
}
