/*
 * Turns an order's packing records into rows inflated from item_packing_service, one
 * PackingServiceHolder per row. The base adapter owns the list; OrderDetailActivity replaces it
 * with each packing answer and hides the section when it is empty.
 */
package com.beltazo.speed.ui.main.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderPackingRecordDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

/**
 * Adapter of the packing services of an order.
 */
public class PackingServiceAdapter extends BaseViewDataBindingAdapter<OrderPackingRecordDto, PackingServiceHolder> {

    public PackingServiceAdapter(List<OrderPackingRecordDto> data) {
        super(data);
    }

    @Override
    public PackingServiceHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new PackingServiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_packing_service, parent, false));
    }

    @Override
    public void onBindHolder(PackingServiceHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
