/*
 * Holder for one order row. It binds the OrderDto and serves as the click target for the row's
 * buttons.
 */
package com.beltazo.speed.ui.main.order;

import android.view.View;

import com.beltazo.speed.databinding.ItemOrderBinding;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class OrderHolder extends BaseViewDataBindingHolder<OrderDto, ItemOrderBinding> {
    public OrderHolder(View itemView) {
        super(itemView);
        // The layout's click bindings call into this holder.
        binding.setClick(this);
    }

    @Override
    public void bind(OrderDto data) {
        binding.setOrderDto(data);
    }

    @Override
    public OrderDto getData() {
        return binding.getOrderDto();
    }

}
