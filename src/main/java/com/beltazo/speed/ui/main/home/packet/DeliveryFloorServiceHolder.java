/*
 * Row holder that pushes one service config into its item binding and reads it back from there, so
 * getData returns the item most recently given to bind. The constructor registers the holder
 * itself as the binding's click handler.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.view.View;

import com.beltazo.speed.databinding.ItemDeliveryFloorServiceBinding;
import com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class DeliveryFloorServiceHolder extends BaseViewDataBindingHolder<TransportSpecificServiceConfigViewDto, ItemDeliveryFloorServiceBinding> {

    public DeliveryFloorServiceHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(TransportSpecificServiceConfigViewDto transportSpecificServiceConfigViewDto) {
        binding.setTransportSpecificServiceConfigViewDto(transportSpecificServiceConfigViewDto);
    }

    @Override
    public TransportSpecificServiceConfigViewDto getData() {
        return binding.getTransportSpecificServiceConfigViewDto();
    }
}
