/*
 * Lists PackingConfigViewDto items as item_packing_info rows filled by PackingInfoHolder, with
 * placeholder, updates and listeners inherited from BaseViewDataBindingAdapter.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.packet.PackingConfigViewDto;
import com.beltazo.speed.ui.holder.PackingInfoHolder;

import java.util.List;

/**
 * 打包信息适配器
 */
public class PackingInfoAdapter extends BaseViewDataBindingAdapter<PackingConfigViewDto, PackingInfoHolder> {

    public PackingInfoAdapter(List<PackingConfigViewDto> data) {
        super(data);
    }

    @Override
    public PackingInfoHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Builds a fresh view on each call; RecyclerView reuses holders afterwards, so this runs
        // only when no spare holder fits.
        return new PackingInfoHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_packing_info, parent, false));
    }

    @Override
    public void onBindHolder(PackingInfoHolder holder, int position) {
        holder.bind(data.get(position));
    }

}
