/*
 * Row holder for a goods request item. It stores the FastConsumptionGoodsDto in the row's data
 * binding, and getData reads the item back from that binding.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.View;

import com.beltazo.speed.databinding.ItemFastConsumptionGoodsRequestBinding;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class FastConsumptionGoodsRequestHolder extends BaseViewDataBindingHolder<FastConsumptionGoodsDto, ItemFastConsumptionGoodsRequestBinding> {

    public FastConsumptionGoodsRequestHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(FastConsumptionGoodsDto data) {
        binding.setFastConsumptionGoodsDto(data);
    }

    @Override
    public FastConsumptionGoodsDto getData() {
        // Returns whatever bind last set on the binding, so getData is valid only after bind.
        return binding.getFastConsumptionGoodsDto();
    }
}
