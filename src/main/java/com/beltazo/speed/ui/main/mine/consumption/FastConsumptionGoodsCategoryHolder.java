/*
 * Holds one category row. bind stores the DTO in the binding's variable and getData returns it
 * from there, so the row's data lives only in the binding.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.View;

import com.beltazo.speed.databinding.ItemFastConsumptionGoodsCategoryBinding;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class FastConsumptionGoodsCategoryHolder extends BaseViewDataBindingHolder<FastConsumptionGoodsCategoryDto, ItemFastConsumptionGoodsCategoryBinding> {

    public FastConsumptionGoodsCategoryHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(FastConsumptionGoodsCategoryDto data) {
        binding.setFastConsumptionGoodsCategoryDto(data);
    }

    @Override
    public FastConsumptionGoodsCategoryDto getData() {
        // Returns what the last bind set.
        return binding.getFastConsumptionGoodsCategoryDto();
    }
}
