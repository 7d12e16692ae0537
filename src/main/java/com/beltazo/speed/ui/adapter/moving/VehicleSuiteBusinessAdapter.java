/*
 * Inflates one item_vehicle_suite_business row per moving suite config and has the holder bind the
 * config at that position. The adapter itself adds no per-row logic.
 */
package com.beltazo.speed.ui.adapter.moving;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;
import com.beltazo.speed.ui.holder.moving.VehicleSuiteBusinessHolder;

import java.util.List;

/**
 * Adapter of the moving suites.
 */
public class VehicleSuiteBusinessAdapter extends BaseViewDataBindingAdapter<VehicleSuiteBusinessConfigDto, VehicleSuiteBusinessHolder> {

    public VehicleSuiteBusinessAdapter(List<VehicleSuiteBusinessConfigDto> data) {
        super(data);
    }

    @Override
    public VehicleSuiteBusinessHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params; attachToRoot is false because RecyclerView attaches
        // the row.
        return new VehicleSuiteBusinessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_suite_business, parent, false));
    }

    @Override
    public void onBindHolder(VehicleSuiteBusinessHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
