/*
 * Shows FastConsumptionGoodsFreightConfigDto entries as item_fast_consumption_goods_specification
 * rows. The specification list screen fills this adapter and listens for taps on it; each row is
 * bound through a FastConsumptionGoodsSpecificationHolder.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class FastConsumptionGoodsSpecificationAdapter extends BaseViewDataBindingAdapter<FastConsumptionGoodsFreightConfigDto, FastConsumptionGoodsSpecificationHolder> {

    public FastConsumptionGoodsSpecificationAdapter(List<FastConsumptionGoodsFreightConfigDto> data) {
        super(data);
    }

    @Override
    public FastConsumptionGoodsSpecificationHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fast_consumption_goods_specification, parent, false);
        return new FastConsumptionGoodsSpecificationHolder(view);
    }

    @Override
    public void onBindHolder(FastConsumptionGoodsSpecificationHolder holder, int position) {
        // position indexes straight into the base adapter's data list, which setNewData replaces.
        holder.bind(data.get(position));
    }
}
