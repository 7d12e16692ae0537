/*
 * Row holder for one OrderExtentionDto. It binds the DTO and pushes its goods checklist into a
 * nested OrderGoodsCheckListAdapter that is created once per holder.
 */
package com.beltazo.speed.ui.main.order;

import android.view.View;

import com.beltazo.speed.databinding.ItemOrderGoodsAddressBinding;
import com.beltazo.speed.model.order.OrderExtentionDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

import java.util.ArrayList;

public class OrderGoodsAddressHolder extends BaseViewDataBindingHolder<OrderExtentionDto, ItemOrderGoodsAddressBinding> {
    public OrderGoodsAddressHolder(View itemView) {
        super(itemView);
        // The layout's click bindings call into this holder.
        binding.setClick(this);
        binding.setOrderGoodsCheckListAdapter(new OrderGoodsCheckListAdapter(new ArrayList<>()));
    }

    @Override
    public void bind(OrderExtentionDto data) {
        binding.setOrderExtentionDto(data);
        // The nested list is replaced with the new DTO's checklist each time the holder is reused.
        binding.getOrderGoodsCheckListAdapter().setNewData(data.getOrder_extention_goods_check_list());
    }

    @Override
    public OrderExtentionDto getData() {
        return binding.getOrderExtentionDto();
    }
}
