/*
 * Shows one line of a monthly bill by setting it as the row's data-binding variable; getData reads
 * the same variable back, so the row's data lives only in the binding.
 */
package com.beltazo.speed.ui.main.mine.month;

import android.view.View;

import com.beltazo.speed.databinding.ItemMonthSettleBillCheckListBinding;
import com.beltazo.speed.model.user.MonthSettleBillChecklistViewDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

/**
 * Binds one line of a bill.
 */
public class MonthSettleBillCheckListHolder extends BaseViewDataBindingHolder<MonthSettleBillChecklistViewDto, ItemMonthSettleBillCheckListBinding> {

    public MonthSettleBillCheckListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(MonthSettleBillChecklistViewDto data) {
        // Each call replaces the line left by the row's previous use.
        binding.setMonthSettleBillChecklistViewDto(data);
    }

    @Override
    public MonthSettleBillChecklistViewDto getData() {
        return binding.getMonthSettleBillChecklistViewDto();
    }
}
