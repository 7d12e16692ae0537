/*
 * Holder for a single goods checklist row. It only stores the DTO in the binding and reads it back
 * from there.
 */
package com.beltazo.speed.ui.main.order;

import android.view.View;

import com.beltazo.speed.databinding.ItemOrderGoodsCheckListBinding;
import com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class OrderGoodsCheckListHolder extends BaseViewDataBindingHolder<OrderExtentionGoodsChecklistDto, ItemOrderGoodsCheckListBinding> {
    public OrderGoodsCheckListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(OrderExtentionGoodsChecklistDto data) {
        binding.setOrderExtentionGoodsChecklistDto(data);
    }

    @Override
    public OrderExtentionGoodsChecklistDto getData() {
        // Returns null until bind has run.
        return binding.getOrderExtentionGoodsChecklistDto();
    }
}
