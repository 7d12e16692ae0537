/*
 * Inflates one item_vehicle_easy_move_suite row per suite config and has the holder bind the
 * config at that position. All display logic lives in the holder and the layout.
 */
package com.beltazo.speed.ui.adapter.moving;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.EasyMoveSuiteConfigViewDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;
import com.beltazo.speed.ui.holder.moving.VehicleEasyMoveSuiteHolder;

import java.util.List;

/**
 * Adapter of the easy-move suites.
 */
public class VehicleEasyMoveSuiteAdapter extends BaseViewDataBindingAdapter<EasyMoveSuiteConfigViewDto, VehicleEasyMoveSuiteHolder> {

    public VehicleEasyMoveSuiteAdapter(List<EasyMoveSuiteConfigViewDto> data) {
        super(data);
    }

    @Override
    public VehicleEasyMoveSuiteHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the row's layout params and leaves
        // adding the view to RecyclerView.
        return new VehicleEasyMoveSuiteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_easy_move_suite, parent, false));
    }

    @Override
    public void onBindHolder(VehicleEasyMoveSuiteHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
