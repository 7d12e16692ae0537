/*
 * Adapts goods DTOs to audit rows. Each row is inflated from the audit item layout, and its
 * FastConsumptionGoodsAuditHolder binds the DTO at that position, including its first photo.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class FastConsumptionGoodsAuditAdapter extends BaseViewDataBindingAdapter<FastConsumptionGoodsDto, FastConsumptionGoodsAuditHolder> {

    public FastConsumptionGoodsAuditAdapter(List<FastConsumptionGoodsDto> data) {
        super(data);
    }

    @NonNull
    @Override
    public FastConsumptionGoodsAuditHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the recycler view attaches the inflated row.
        return new FastConsumptionGoodsAuditHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fast_consumption_goods_audit, parent, false));
    }

    @Override
    public void onBindHolder(FastConsumptionGoodsAuditHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
