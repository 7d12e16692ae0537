/*
 * Shows FastConsumptionGoodsDto items as item_fast_consumption_goods_selected rows. Each inflated
 * row gets a FastConsumptionGoodsSelectedHolder, which receives its item by position from the base
 * adapter's data list.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class FastConsumptionGoodsSelectedAdapter extends BaseViewDataBindingAdapter<FastConsumptionGoodsDto, FastConsumptionGoodsSelectedHolder> {

    public FastConsumptionGoodsSelectedAdapter(List<FastConsumptionGoodsDto> data) {
        super(data);
    }

    @Override
    public FastConsumptionGoodsSelectedHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fast_consumption_goods_selected, parent, false);
        return new FastConsumptionGoodsSelectedHolder(view);
    }

    @Override
    public void onBindHolder(FastConsumptionGoodsSelectedHolder holder, int position) {
        // position indexes straight into the base adapter's data list.
        holder.bind(data.get(position));
    }
}
