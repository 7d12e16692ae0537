/*
 * Renders ContrabandConfigDto items as item_contraband_info rows; ContrabandInfoHolder.bind fills
 * each row, and the base adapter adds the empty placeholder, change notices and listener wiring.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.packet.ContrabandConfigDto;
import com.beltazo.speed.ui.holder.ContrabandInfoHolder;

import java.util.List;

/**
 * 违禁品信息适配器
 */
public class ContrabandInfoAdapter extends BaseViewDataBindingAdapter<ContrabandConfigDto, ContrabandInfoHolder> {

    public ContrabandInfoAdapter(List<ContrabandConfigDto> data) {
        super(data);
    }

    @Override
    public ContrabandInfoHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching it, as RecyclerView requires for row
        // views.
        return new ContrabandInfoHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_contraband_info, parent, false));
    }

    @Override
    public void onBindHolder(ContrabandInfoHolder holder, int position) {
        holder.bind(data.get(position));
    }

}
