/*
 * Lists OrderGoodsPhotoRequest items as item_goods_photo_request rows, each bound by
 * GoodsPhotoRequestHolder; an empty list shows the base adapter's placeholder image instead of
 * rows.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderGoodsPhotoRequest;
import com.beltazo.speed.ui.holder.GoodsPhotoRequestHolder;

import java.util.List;

/**
 * 货物照片要求适配器
 */
public class GoodsPhotoRequestAdapter extends BaseViewDataBindingAdapter<OrderGoodsPhotoRequest, GoodsPhotoRequestHolder> {

    public GoodsPhotoRequestAdapter(List<OrderGoodsPhotoRequest> data) {
        super(data);
    }

    @Override
    public GoodsPhotoRequestHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new GoodsPhotoRequestHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_goods_photo_request, parent, false));
    }

    @Override
    public void onBindHolder(GoodsPhotoRequestHolder holder, int position) {
        // The base adapter calls this only for data rows, so position maps straight to a list
        // index.
        holder.bind(data.get(position));
    }

}
