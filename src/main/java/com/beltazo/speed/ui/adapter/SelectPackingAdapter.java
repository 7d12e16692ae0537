/*
 * Displays PackingConfigViewDto items as item_select_packing rows, each filled by
 * SelectPackingHolder.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.packet.PackingConfigViewDto;
import com.beltazo.speed.ui.holder.SelectPackingHolder;

import java.util.List;

/**
 * 打包服务适配器
 */
public class SelectPackingAdapter extends BaseViewDataBindingAdapter<PackingConfigViewDto, SelectPackingHolder> {

    public SelectPackingAdapter(List<PackingConfigViewDto> data) {
        super(data);
    }

    @Override
    public SelectPackingHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout parameters but not attached, since RecyclerView adds
        // row views itself.
        return new SelectPackingHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_select_packing, parent, false));
    }

    @Override
    public void onBindHolder(SelectPackingHolder holder, int position) {
        // Reached only for data rows, so position indexes data directly.
        holder.bind(data.get(position));
    }

}
