/*
 * Row holder for a selected goods item. It stores the FastConsumptionGoodsDto in the row's binding
 * and registers itself as the layout's click target.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.View;

import com.beltazo.speed.databinding.ItemFastConsumptionGoodsSelectedBinding;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class FastConsumptionGoodsSelectedHolder extends BaseViewDataBindingHolder<FastConsumptionGoodsDto, ItemFastConsumptionGoodsSelectedBinding> {

    public FastConsumptionGoodsSelectedHolder(View itemView) {
        super(itemView);

        // Makes this holder the click variable of the layout, so click handlers declared in the
        // layout call this holder.
        binding.setClick(this);
    }

    @Override
    public void bind(FastConsumptionGoodsDto data) {
        binding.setFastConsumptionGoodsDto(data);
    }

    @Override
    public FastConsumptionGoodsDto getData() {
        // Returns the item last passed to bind, read back from the binding.
        return binding.getFastConsumptionGoodsDto();
    }
}
