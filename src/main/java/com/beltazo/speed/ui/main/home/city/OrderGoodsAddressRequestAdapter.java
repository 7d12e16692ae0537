/*
 * List adapter that shows each OrderGoodsBaseRequest from its constructor list as an
 * item_order_goods_address_request row. Creating a row inflates the layout into an
 * OrderGoodsAddressRequestHolder, and binding hands that holder the item at its position.
 */
package com.beltazo.speed.ui.main.home.city;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class OrderGoodsAddressRequestAdapter extends BaseViewDataBindingAdapter<OrderGoodsBaseRequest, OrderGoodsAddressRequestHolder> {

    public OrderGoodsAddressRequestAdapter(List<OrderGoodsBaseRequest> data) {
        super( data );
    }

    @Override
    public OrderGoodsAddressRequestHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new OrderGoodsAddressRequestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_goods_address_request, parent, false));
    }

    @Override
    public void onBindHolder(OrderGoodsAddressRequestHolder holder, int position) {
        holder.bind( this.data.get( position ) );
    }
}
