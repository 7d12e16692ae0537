/*
 * Adapter that inflates one photo row per OrderGoodsPhoto. Its item listener is set by the
 * additional-service adapter on each bind, which makes these rows the source of photo-preview
 * taps.
 */
package com.beltazo.speed.ui.main.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderGoodsPhoto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class OrderGoodsPhotoAdapter extends BaseViewDataBindingAdapter<OrderGoodsPhoto, OrderGoodsPhotoHolder> {
    public OrderGoodsPhotoAdapter(List<OrderGoodsPhoto> data) {
        super(data);
        setEmptyImage(0);
    }

    @Override
    public OrderGoodsPhotoHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new OrderGoodsPhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_goods_photo, parent, false));
    }

    @Override
    public void onBindHolder(OrderGoodsPhotoHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
