/*
 * Row holder for a VehicleBusinessMappingViewDto whose binding also carries a selected flag. The
 * constructor creates that ObservableBoolean once per holder. VehicleCategoryAdapter calls set on
 * it in every bind, so that call depends on the constructor having created the flag.
 */
package com.beltazo.speed.ui.main.home.city;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.beltazo.speed.databinding.ItemVehicleCategoryBinding;
import com.beltazo.speed.model.business.VehicleBusinessMappingViewDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class VehicleCategoryHolder extends BaseViewDataBindingHolder<VehicleBusinessMappingViewDto, ItemVehicleCategoryBinding> {

    public VehicleCategoryHolder(View itemView) {
        super( itemView );
        binding.setSelected( new ObservableBoolean() );
    }

    @Override
    public void bind(VehicleBusinessMappingViewDto data) {
        binding.setVehicleBusinessMappingViewDto( data );
    }

    @Override
    public VehicleBusinessMappingViewDto getData() {
        return binding.getVehicleBusinessMappingViewDto();
    }
}
