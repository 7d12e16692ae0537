/*
 * Adapts a list of FastConsumptionGoodsDto items to a RecyclerView. Each row inflates
 * item_fast_consumption_goods, and binding passes the item at that position, read from the
 * inherited data list, to the holder's bind method.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class FastConsumptionGoodsAdapter extends BaseViewDataBindingAdapter<FastConsumptionGoodsDto, FastConsumptionGoodsHolder> {

    public FastConsumptionGoodsAdapter(List<FastConsumptionGoodsDto> data) {
        super(data);
    }

    @Override
    public FastConsumptionGoodsHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the parent's layout params apply but the
        // RecyclerView, not the inflater, attaches the row.
        return new FastConsumptionGoodsHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_fast_consumption_goods,
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindHolder(FastConsumptionGoodsHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
