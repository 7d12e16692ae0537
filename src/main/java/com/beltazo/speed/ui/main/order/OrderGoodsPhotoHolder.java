/*
 * Holder for one goods photo. The layout reads the photo from the binding.
 */
package com.beltazo.speed.ui.main.order;

import android.view.View;

import com.beltazo.speed.databinding.ItemOrderGoodsPhotoBinding;
import com.beltazo.speed.model.order.OrderGoodsPhoto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class OrderGoodsPhotoHolder extends BaseViewDataBindingHolder<OrderGoodsPhoto, ItemOrderGoodsPhotoBinding> {
    public OrderGoodsPhotoHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(OrderGoodsPhoto data) {
        binding.setOrderGoodsPhoto(data);
    }

    @Override
    public OrderGoodsPhoto getData() {
        return binding.getOrderGoodsPhoto();
    }
}
