/*
 * Row holder for one freight-config entry. It stores the FastConsumptionGoodsFreightConfigDto in
 * the row's binding, and getData reads the same object back.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.View;

import com.beltazo.speed.databinding.ItemFastConsumptionGoodsSpecificationBinding;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class FastConsumptionGoodsSpecificationHolder extends BaseViewDataBindingHolder<FastConsumptionGoodsFreightConfigDto, ItemFastConsumptionGoodsSpecificationBinding> {

    public FastConsumptionGoodsSpecificationHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(FastConsumptionGoodsFreightConfigDto data) {
        binding.setFastConsumptionGoodsFreightConfigDto(data);
    }

    @Override
    public FastConsumptionGoodsFreightConfigDto getData() {
        // This object is what the adapter's item-click listener receives and returns to the
        // caller.
        return binding.getFastConsumptionGoodsFreightConfigDto();
    }
}
