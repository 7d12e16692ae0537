/*
 * Adapts a list of additional-service DTOs to rows. Each row is inflated from the
 * additional-services item layout, and its holder receives the DTO at that position through bind.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class FastConsumptionGoodsAdditionalServiceAdapter extends BaseViewDataBindingAdapter<FastConsumptionGoodsAdditionalServiceDto, FastConsumptionGoodsAdditionalServiceHolder> {
    public FastConsumptionGoodsAdditionalServiceAdapter(List<FastConsumptionGoodsAdditionalServiceDto> data) {
        super(data);
        setEmptyImage(0);
    }

    @NonNull
    @Override
    public FastConsumptionGoodsAdditionalServiceHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies only the context and layout params. attachToRoot is false because
        // the recycler view attaches the row itself.
        return new FastConsumptionGoodsAdditionalServiceHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fast_consumption_goods_additional_services_request, parent, false));
    }

    @Override
    public void onBindHolder(FastConsumptionGoodsAdditionalServiceHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
