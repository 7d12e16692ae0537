/*
 * Recycler row holder for one vehicle suite business config. bind stores the DTO on the data
 * binding and getData reads it back from there, so the binding is the only place the row keeps its
 * item.
 */
package com.beltazo.speed.ui.holder.moving;

import android.view.View;

import com.beltazo.speed.databinding.ItemVehicleSuiteBusinessBinding;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class VehicleSuiteBusinessHolder extends BaseViewDataBindingHolder<VehicleSuiteBusinessConfigDto, ItemVehicleSuiteBusinessBinding> {

    public VehicleSuiteBusinessHolder(View itemView) {
        super(itemView);
        // Sets this holder as the layout's click handler once, in the constructor, so clicks keep
        // working for each DTO later bound into the reused row.
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleSuiteBusinessConfigDto data) {
        binding.setVehicleSuiteBusinessConfigDto(data);
    }

    @Override
    public VehicleSuiteBusinessConfigDto getData() {
        return binding.getVehicleSuiteBusinessConfigDto();
    }
}
