/*
 * Adapts a list of order goods photos to list rows. Each row uses the item_goods_photo layout, and
 * binding passes the photo at that position to its GoodsPhotoHolder.
 */
package com.beltazo.speed.ui.main.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderGoodsPhoto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class GoodsPhotoAdapter extends BaseViewDataBindingAdapter<OrderGoodsPhoto, GoodsPhotoHolder> {

    public GoodsPhotoAdapter(List<OrderGoodsPhoto> data) {
        super(data);
    }

    @Override
    public GoodsPhotoHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets layout params, and false leaves attaching the row
        // to the list.
        return new GoodsPhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_photo, parent, false));
    }

    @Override
    public void onBindHolder(GoodsPhotoHolder holder, int position) {
        // position indexes the data list held by the base adapter.
        holder.bind(data.get(position));
    }
}
