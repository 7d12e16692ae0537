/*
 * Adapts category DTOs to rows inflated from the category item layout. Each row is bound by a
 * FastConsumptionGoodsCategoryHolder with the DTO at that position, and the category list screen
 * sets the item click listener.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class FastConsumptionGoodsCategoryAdapter extends BaseViewDataBindingAdapter<FastConsumptionGoodsCategoryDto, FastConsumptionGoodsCategoryHolder> {
    public FastConsumptionGoodsCategoryAdapter(List<FastConsumptionGoodsCategoryDto> data) {
        super(data);
    }

    @NonNull
    @Override
    public FastConsumptionGoodsCategoryHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the recycler view attaches the row itself.
        return new FastConsumptionGoodsCategoryHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fast_consumption_goods_category, parent, false));
    }

    @Override
    public void onBindHolder(FastConsumptionGoodsCategoryHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
