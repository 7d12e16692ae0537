/*
 * Adapts nearby-branch DTOs into rows inflated from item_outlet, each bound through an
 * OutletHolder.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.BranchesLocationNearDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class OutletAdapter extends BaseViewDataBindingAdapter<BranchesLocationNearDto, OutletHolder> {

    public OutletAdapter(List<BranchesLocationNearDto> data) {
        super(data);
    }

    @Override
    public OutletHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new OutletHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_outlet, parent, false));
    }

    @Override
    public void onBindHolder(OutletHolder holder, int position) {
        // data is the list held by the base adapter, which setNewData replaces.
        holder.bind(data.get(position));
    }

}
