/*
 * A row holder that pushes one goods photo into its data binding and reads it back from that
 * binding. getData therefore returns whatever bind last set.
 */
package com.beltazo.speed.ui.main.order;

import android.view.View;

import com.beltazo.speed.databinding.ItemGoodsPhotoBinding;
import com.beltazo.speed.model.order.OrderGoodsPhoto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class GoodsPhotoHolder extends BaseViewDataBindingHolder<OrderGoodsPhoto, ItemGoodsPhotoBinding> {

    public GoodsPhotoHolder(View itemView) {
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
