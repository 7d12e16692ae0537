/*
 * Row holder that shows one OrderGoodsBaseRequest through its generated binding and registers
 * itself as the layout's click handler. getData reads the item back from the binding, so it
 * returns whatever bind last set.
 */
package com.beltazo.speed.ui.main.home.city;

import android.view.View;

import com.beltazo.speed.databinding.ItemOrderGoodsAddressRequestBinding;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class OrderGoodsAddressRequestHolder extends BaseViewDataBindingHolder<OrderGoodsBaseRequest, ItemOrderGoodsAddressRequestBinding> {

    public OrderGoodsAddressRequestHolder(View itemView){
        super( itemView );
        binding.setClick( this );
    }

    @Override
    public void bind(OrderGoodsBaseRequest data) {
        binding.setOrderGoodsBaseRequest( data );
    }

    @Override
    public OrderGoodsBaseRequest getData() {
        return binding.getOrderGoodsBaseRequest();
    }
}
