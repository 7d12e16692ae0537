/*
 * Shows each FAQ entry in an item_vehicle_transport_faq row: the holder binds the entry, then the
 * adapter writes the row's number.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ItemVehicleTransportFaqBinding;
import com.beltazo.speed.model.faq.VehicleTransportFaqDto;
import com.beltazo.speed.ui.holder.VehicleTransportFaqHolder;

import java.util.List;

/**
 * Adapter of the frequently asked questions.
 */
public class VehicleTransportFaqAdapter extends BaseViewDataBindingAdapter<VehicleTransportFaqDto, VehicleTransportFaqHolder> {

    public VehicleTransportFaqAdapter(List<VehicleTransportFaqDto> data) {
        super(data);
    }

    @Override
    public VehicleTransportFaqHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout's params apply.
        return new VehicleTransportFaqHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_transport_faq, parent, false));
    }

    @Override
    public void onBindHolder(VehicleTransportFaqHolder holder, int position) {
        // The number is written after bind on every bind, so a recycled row never keeps its old
        // number. After an insert or a removal, rows show their old numbers until they are bound
        // again.
        holder.bind(data.get(position));

        // The number is not bound by the layout; it counts rows from 1.
        ((ItemVehicleTransportFaqBinding) holder.binding).tvNumber.setText(String.valueOf(position + 1));
    }
}
