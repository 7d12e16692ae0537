/*
 * Row holder that binds a FlowRecordDto into its layout. getData returns the item stored by the
 * last bind.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemFlowRecordBinding;
import com.beltazo.speed.model.wallet.FlowRecordDto;

public class FlowRecordHolder extends BaseViewDataBindingHolder<FlowRecordDto, ItemFlowRecordBinding> {
    public FlowRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(FlowRecordDto item) {
        binding.setFlowRecordDto(item);
    }

    @Override
    public FlowRecordDto getData() {
        return binding.getFlowRecordDto();
    }
}
