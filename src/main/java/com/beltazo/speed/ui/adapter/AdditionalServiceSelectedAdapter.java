/*
 * Shows MoveHouseSpecificationServicePriceConfigDto items, one item_additional_service_selected
 * row each, filled through AdditionalServiceSelectedHolder; empty-list handling, updates and click
 * listeners come from BaseViewDataBindingAdapter.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.moving.MoveHouseSpecificationServicePriceConfigDto;
import com.beltazo.speed.ui.holder.AdditionalServiceSelectedHolder;

import java.util.List;

/**
 * 额外服务已选择适配器
 */
public class AdditionalServiceSelectedAdapter extends BaseViewDataBindingAdapter<MoveHouseSpecificationServicePriceConfigDto, AdditionalServiceSelectedHolder> {

    public AdditionalServiceSelectedAdapter(List<MoveHouseSpecificationServicePriceConfigDto> data) {
        super(data);
    }

    @Override
    public AdditionalServiceSelectedHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the layout's size parameters apply, but the view is not attached
        // because RecyclerView attaches it.
        return new AdditionalServiceSelectedHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_additional_service_selected, parent, false));
    }

    @Override
    public void onBindHolder(AdditionalServiceSelectedHolder holder, int position) {
        // position is a list index here, since the base adapter routes only data rows to this
        // method.
        holder.bind(data.get(position));
    }

}
