/*
 * Lists MoveHouseConfigDto items in a RecyclerView, building each row from item_additional_service
 * and handing its item to AdditionalServiceHolder.bind; the empty placeholder, list updates and
 * click listeners come from the base adapter.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.moving.MoveHouseConfigDto;
import com.beltazo.speed.ui.holder.AdditionalServiceHolder;

import java.util.List;

/**
 * 额外服务适配器
 */
public class AdditionalServiceAdapter extends BaseViewDataBindingAdapter<MoveHouseConfigDto, AdditionalServiceHolder> {

    public AdditionalServiceAdapter(List<MoveHouseConfigDto> data) {
        super(data);
    }

    @Override
    public AdditionalServiceHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to the parent itself.
        return new AdditionalServiceHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_additional_service, parent, false));
    }

    @Override
    public void onBindHolder(AdditionalServiceHolder holder, int position) {
        holder.bind(data.get(position));
    }

}
