/*
 * Adapter for vehicle category rows that highlights at most one position. The selection is kept in
 * the adapter, not in the items: each bind pushes whether the row's position equals selected_index
 * into the holder's ObservableBoolean.
 */
package com.beltazo.speed.ui.main.home.city;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.VehicleBusinessMappingViewDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class VehicleCategoryAdapter extends BaseViewDataBindingAdapter<VehicleBusinessMappingViewDto, VehicleCategoryHolder> {

    /**
     * Starts at 0, so the first row is highlighted before any call; an index outside the list
     * highlights nothing.
     */
    private int selected_index = 0;

    public VehicleCategoryAdapter(List<VehicleBusinessMappingViewDto> data) {
        super( data );
    }

    @Override
    public VehicleCategoryHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_category, parent, false));
    }

    @Override
    public void onBindHolder(VehicleCategoryHolder holder, int position) {
        holder.bind( this.data.get( position ) );
        holder.binding.getSelected().set( selected_index == position );
    }

    public void setSelected_index(int selected_index) {
        this.selected_index = selected_index;
        // Rebinds every row so the old highlight is cleared and the new one is set.
        this.notifyDataSetChanged();
    }
}
