/*
 * Binds a list of transport specific service configs to rows inflated from
 * item_delivery_floor_service. Each row is held by a DeliveryFloorServiceHolder, which receives
 * the item at its row position from the base adapter's data list in onBindHolder.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class DeliveryFloorServiceAdapter extends BaseViewDataBindingAdapter<TransportSpecificServiceConfigViewDto, DeliveryFloorServiceHolder> {

    public DeliveryFloorServiceAdapter(List<TransportSpecificServiceConfigViewDto> data) {
        super(data);
    }

    @Override
    public DeliveryFloorServiceHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliveryFloorServiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_delivery_floor_service, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull DeliveryFloorServiceHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
