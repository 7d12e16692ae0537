/*
 * Displays FlowRecordDto items, one item_flow_record row apiece, each filled by
 * FlowRecordHolder.bind.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.wallet.FlowRecordDto;
import com.beltazo.speed.ui.holder.FlowRecordHolder;

import java.util.List;

/**
 * 流水记录适配器
 */
public class FlowRecordAdapter extends BaseViewDataBindingAdapter<FlowRecordDto, FlowRecordHolder> {

    public FlowRecordAdapter(List<FlowRecordDto> data) {
        super(data);
    }

    @Override
    public FlowRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new FlowRecordHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_flow_record, parent, false));
    }

    @Override
    public void onBindHolder(FlowRecordHolder holder, int position) {
        // Edits made through the base mutators such as addData keep row notices in step with this
        // lookup; direct changes to data do not send any.
        holder.bind(data.get(position));
    }

}
