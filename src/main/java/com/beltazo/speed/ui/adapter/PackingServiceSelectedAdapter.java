/*
 * Shows PackingConfigViewDto items in item_packing_service_selected rows through
 * PackingServiceSelectedHolder; it differs from the other PackingConfigViewDto adapters here only
 * in layout and holder.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.packet.PackingConfigViewDto;
import com.beltazo.speed.ui.holder.PackingServiceSelectedHolder;

import java.util.List;

/**
 * 已选择的打包服务适配器
 */
public class PackingServiceSelectedAdapter extends BaseViewDataBindingAdapter<PackingConfigViewDto, PackingServiceSelectedHolder> {

    public PackingServiceSelectedAdapter(List<PackingConfigViewDto> data) {
        super(data);
    }

    @Override
    public PackingServiceSelectedHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new PackingServiceSelectedHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_packing_service_selected, parent, false));
    }

    @Override
    public void onBindHolder(PackingServiceSelectedHolder holder, int position) {
        // position is a data index, because the base adapter sends the placeholder row to its own
        // binding.
        holder.bind(data.get(position));
    }

}
