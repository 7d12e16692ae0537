/*
 * Feeds the lines of one monthly bill to a list. onCreateHolder inflates
 * item_month_settle_bill_check_list into a MonthSettleBillCheckListHolder, and onBindHolder binds
 * the line at that position of the adapter's data list.
 */
package com.beltazo.speed.ui.main.mine.month;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.MonthSettleBillChecklistViewDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

/**
 * Adapter of the lines of a monthly bill.
 */
public class MonthSettleBillCheckListAdapter extends BaseViewDataBindingAdapter<MonthSettleBillChecklistViewDto, MonthSettleBillCheckListHolder> {

    public MonthSettleBillCheckListAdapter(List<MonthSettleBillChecklistViewDto> data) {
        super(data);
    }

    @Override
    public MonthSettleBillCheckListHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new MonthSettleBillCheckListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_month_settle_bill_check_list, parent, false));
    }

    @Override
    public void onBindHolder(MonthSettleBillCheckListHolder holder, int position) {
        // Reads the adapter's data list, so setNewData and addData on the adapter decide what each
        // position shows.
        holder.bind(data.get(position));
    }
}
