/*
 * Holds one additional-service row and keeps its DTO only in the data binding: bind writes it into
 * the layout variable and getData reads the same variable back.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.View;

import com.beltazo.speed.databinding.ItemFastConsumptionGoodsAdditionalServicesRequestBinding;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class FastConsumptionGoodsAdditionalServiceHolder extends BaseViewDataBindingHolder<FastConsumptionGoodsAdditionalServiceDto, ItemFastConsumptionGoodsAdditionalServicesRequestBinding> {

    public FastConsumptionGoodsAdditionalServiceHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(FastConsumptionGoodsAdditionalServiceDto data) {
        binding.setFastConsumptionGoodsAdditionalServiceDto(data);
    }

    @Override
    public FastConsumptionGoodsAdditionalServiceDto getData() {
        // Returns whatever the last bind stored, because this holder keeps no separate field for
        // its data.
        return binding.getFastConsumptionGoodsAdditionalServiceDto();
    }
}
