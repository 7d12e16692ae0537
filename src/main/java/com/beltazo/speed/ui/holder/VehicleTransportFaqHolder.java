/*
 * Row holder that binds a VehicleTransportFaqDto into its layout. getData returns the item stored
 * by the last bind.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemVehicleTransportFaqBinding;
import com.beltazo.speed.model.faq.VehicleTransportFaqDto;

public class VehicleTransportFaqHolder extends BaseViewDataBindingHolder<VehicleTransportFaqDto, ItemVehicleTransportFaqBinding> {
    public VehicleTransportFaqHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(VehicleTransportFaqDto item) {
        binding.setVehicleTransportFaqDto(item);
    }

    @Override
    public VehicleTransportFaqDto getData() {
        return binding.getVehicleTransportFaqDto();
    }
}
