/*
 * Shows FastConsumptionGoodsDto items as item_fast_consumption_goods_request rows. Each inflated
 * row gets a FastConsumptionGoodsRequestHolder, which receives its item from the base adapter's
 * data list by position.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class FastConsumptionGoodsRequestAdapter extends BaseViewDataBindingAdapter<FastConsumptionGoodsDto, FastConsumptionGoodsRequestHolder> {

    public FastConsumptionGoodsRequestAdapter(List<FastConsumptionGoodsDto> data) {
        super(data);

        // Passes 0 to the base adapter's empty-image setting. The other adapters in this package
        // leave it as inherited.
        setEmptyImage(0);
    }

    @Override
    public FastConsumptionGoodsRequestHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fast_consumption_goods_request, parent, false);
        return new FastConsumptionGoodsRequestHolder(view);
    }

    @Override
    public void onBindHolder(FastConsumptionGoodsRequestHolder holder, int position) {
        // position indexes straight into the base adapter's data list, so it must match that
        // list's size.
        holder.bind(data.get(position));
    }
}
