/*
 * Row holder that binds an OrderGoodsPhotoRequest into its layout. It passes itself as the
 * layout's click handler so views inside the row can report clicks with the bound request.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemGoodsPhotoRequestBinding;
import com.beltazo.speed.model.order.OrderGoodsPhotoRequest;

public class GoodsPhotoRequestHolder extends BaseViewDataBindingHolder<OrderGoodsPhotoRequest, ItemGoodsPhotoRequestBinding> {
    public GoodsPhotoRequestHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(OrderGoodsPhotoRequest item) {
        binding.setRequest(item);
    }

    @Override
    public OrderGoodsPhotoRequest getData() {
        return binding.getRequest();
    }
}
