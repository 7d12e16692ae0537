/*
 * Shows the lines of one monthly bill a page at a time in a pull-to-refresh list. The bill comes
 * in the intent extras and is bound to the screen, and its id is read once and reused by every
 * request. Pulling down requests page 1 and pulling up requests the next page. One observer
 * replaces or appends rows according to the refresh layout's state, stops the spinner, and rolls
 * page_index back after a failed further page.
 */
package com.beltazo.speed.ui.main.mine.month;

import android.os.Bundle;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityMonthSettleBillChecklistBinding;
import com.beltazo.speed.model.user.MonthSettleBillDto;
import com.beltazo.speed.net.viewmodel.user.MonthSettleBillVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;

/**
 * 账单明细: the orders of one monthly bill (extra "month_settle_bill"), a page at a time.
 */
public class MonthSettleBillChecklistActivity extends BaseViewDataBindingActivity<ActivityMonthSettleBillChecklistBinding> {

    private MonthSettleBillVM monthSettleBillVM;
    private int page_index = 1;
    private int page_size = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_month_settle_bill_checklist);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // The starting intent must carry the bill as a Serializable under month_settle_bill, which
        // is how MonthSettleBillListActivity sends it.
        binding.setMonthSettleBillDto((MonthSettleBillDto) getIntent().getExtras().getSerializable("month_settle_bill"));
        // Captured by both pull listeners, so every page queries the same bill.
        long month_settle_bill_id = binding.getMonthSettleBillDto().getMonth_settle_bill_id();

        binding.setAdapter(new MonthSettleBillCheckListAdapter(new ArrayList<>()));

        monthSettleBillVM = getViewModel(MonthSettleBillVM.class);
        monthSettleBillVM.getMonthSettleBillChecklistResult.observe(this, result -> {
            RefreshState state = binding.refreshLayout.getState();
            if (result.getError() == null) {
                if (state.isHeader()) {
                    binding.getAdapter().setNewData(result.getData().getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(result.getData().getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // There are no more pages once count is at most the rows held. With count 25 and
                // page_size 20, the list holds 20 rows and then 25, so the second page ends
                // paging.
                binding.refreshLayout.setNoMoreData(result.getData().getCount() <= binding.getAdapter().getData().size());
            } else {
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // Undoes the increment of the failed pull, so a retry asks for the same page.
                    page_index -= 1;
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            page_index = 1;
            monthSettleBillVM.getMonthSettleBillChecklist(month_settle_bill_id, null, null, page_index, page_size, false);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page_index += 1;
            monthSettleBillVM.getMonthSettleBillChecklist(month_settle_bill_id, null, null, page_index, page_size, false);
        });

        binding.refreshLayout.autoRefresh();
    }
}
