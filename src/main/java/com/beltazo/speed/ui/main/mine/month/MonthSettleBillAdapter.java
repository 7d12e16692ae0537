/*
 * Feeds monthly bills to a list, one item_month_settle_bill row per bill, each held by a
 * MonthSettleBillHolder that binds the bill at its position.
 */
package com.beltazo.speed.ui.main.mine.month;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.MonthSettleBillDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

/**
 * Adapter of the monthly bills.
 */
public class MonthSettleBillAdapter extends BaseViewDataBindingAdapter<MonthSettleBillDto, MonthSettleBillHolder> {

    public MonthSettleBillAdapter(List<MonthSettleBillDto> data) {
        super(data);
    }

    @Override
    public MonthSettleBillHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent for its layout params but not attached, because the
        // list attaches it itself.
        return new MonthSettleBillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_month_settle_bill, parent, false));
    }

    @Override
    public void onBindHolder(MonthSettleBillHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
