/*
 * Shows one monthly bill as a row whose binding also receives this holder as its click variable.
 */
package com.beltazo.speed.ui.main.mine.month;

import android.view.View;

import com.beltazo.speed.databinding.ItemMonthSettleBillBinding;
import com.beltazo.speed.model.user.MonthSettleBillDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

/**
 * Bill row; the binding gets this holder as click handler for its detail and pay views.
 */
public class MonthSettleBillHolder extends BaseViewDataBindingHolder<MonthSettleBillDto, ItemMonthSettleBillBinding> {

    public MonthSettleBillHolder(View itemView) {
        super(itemView);
        // Set once in the constructor because the holder is reused for many bills, while bind only
        // swaps the bill.
        binding.setClick(this);
    }

    @Override
    public void bind(MonthSettleBillDto data) {
        binding.setMonthSettleBillDto(data);
    }

    @Override
    public MonthSettleBillDto getData() {
        return binding.getMonthSettleBillDto();
    }
}
