/*
 * Recycler row holder for one easy-move suite config. bind stores the DTO on the data binding and
 * getData reads it back from there, so the binding is the only place the row keeps its item.
 */
package com.beltazo.speed.ui.holder.moving;

import android.view.View;

import com.beltazo.speed.databinding.ItemVehicleEasyMoveSuiteBinding;
import com.beltazo.speed.model.business.EasyMoveSuiteConfigViewDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class VehicleEasyMoveSuiteHolder extends BaseViewDataBindingHolder<EasyMoveSuiteConfigViewDto, ItemVehicleEasyMoveSuiteBinding> {

    public VehicleEasyMoveSuiteHolder(View itemView) {
        super(itemView);
        // Sets this holder as the layout's click handler once, in the constructor, so clicks keep
        // working for each DTO later bound into the reused row.
        binding.setClick(this);
    }

    @Override
    public void bind(EasyMoveSuiteConfigViewDto data) {
        binding.setEasyMoveSuiteConfigViewDto(data);
    }

    @Override
    public EasyMoveSuiteConfigViewDto getData() {
        return binding.getEasyMoveSuiteConfigViewDto();
    }
}
