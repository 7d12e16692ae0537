/*
 * Row holder for one additional service. It binds the service DTO and feeds that service's photo
 * list into a nested OrderGoodsPhotoAdapter that is created once per holder and reused for every
 * item it shows.
 */
package com.beltazo.speed.ui.main.order;

import android.view.View;

import com.beltazo.speed.databinding.ItemOrderGoodsAdditionalServiceBinding;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

import java.util.ArrayList;

public class OrderGoodsAdditionalServiceHolder extends BaseViewDataBindingHolder<FastConsumptionGoodsAdditionalServiceMappingDto, ItemOrderGoodsAdditionalServiceBinding> {
    public OrderGoodsAdditionalServiceHolder(View itemView) {
        super(itemView);
        // The adapter is created once here, so a recycled row swaps data through setNewData
        // instead of creating a new adapter.
        binding.setOrderGoodsPhotoAdapter(new OrderGoodsPhotoAdapter(new ArrayList<>()));
    }

    @Override
    public void bind(FastConsumptionGoodsAdditionalServiceMappingDto data) {
        binding.setFastConsumptionGoodsAdditionalServiceMappingDto(data);
        // This is the photo list the activity built from the service's image string.
        binding.getOrderGoodsPhotoAdapter().setNewData(data.getOrder_Goods_Photos());
    }

    @Override
    public FastConsumptionGoodsAdditionalServiceMappingDto getData() {
        // Read back from the binding, so this is null until bind has run.
        return binding.getFastConsumptionGoodsAdditionalServiceMappingDto();
    }
}
