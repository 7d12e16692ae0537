/*
 * Lists the user's monthly bills a page at a time in a pull-to-refresh list. A tap on a row's pay
 * view opens PaymentActivity and a tap on its detail view opens MonthSettleBillChecklistActivity,
 * both with the bill under month_settle_bill. The pull listeners set page_index and call the view
 * model, and one observer replaces or appends rows by the refresh layout's state and rolls
 * page_index back after a failed further page. A bill-paid event reloads the list from page 1.
 */
package com.beltazo.speed.ui.main.mine.month;

import android.os.Bundle;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityMonthSettleBillListBinding;
import com.beltazo.speed.model.EventMsg;
import com.beltazo.speed.net.viewmodel.user.MonthSettleBillVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.main.order.PaymentActivity;

import java.util.ArrayList;

/**
 * 月结账单: paged monthly bills; a bill's detail opens its checklist, an unpaid bill is paid through
 * PaymentActivity.
 */
public class MonthSettleBillListActivity extends BaseViewDataBindingActivity<ActivityMonthSettleBillListBinding> {

    private MonthSettleBillVM monthSettleBillVM;
    private int page_index = 1;
    private int page_size = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_month_settle_bill_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        binding.setAdapter(new MonthSettleBillAdapter(new ArrayList<>()));
        // Child clicks tell apart which view of the row was tapped; a tap on any other child view
        // falls through and opens nothing.
        binding.getAdapter().setOnItemChildClickListener((view, position, data) -> {
            Bundle bundle = new Bundle();
            // This is the same key MonthSettleBillChecklistActivity reads its bill from.
            bundle.putSerializable("month_settle_bill", data);
            if (view.getId() == R.id.tv_month_settle_bill_pay) {
                openActivity(PaymentActivity.class, bundle);
            } else if (view.getId() == R.id.ll_month_settle_bill_detail) {
                openActivity(MonthSettleBillChecklistActivity.class, bundle);
            }
        });

        monthSettleBillVM = getViewModel(MonthSettleBillVM.class);
        monthSettleBillVM.getMonthSettleBillListResult.observe(this, result -> {
            RefreshState state = binding.refreshLayout.getState();
            if (result.getError() == null) {
                if (state.isHeader()) {
                    binding.getAdapter().setNewData(result.getData().getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(result.getData().getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // Paging stops once the rows held reach count. With count 30 and page_size 20, the
                // list holds 20 rows and then 30, and 30 <= 30 ends it.
                binding.refreshLayout.setNoMoreData(result.getData().getCount() <= binding.getAdapter().getData().size());
            } else {
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // A failed further page restores page_index, so the next pull retries that
                    // page.
                    page_index -= 1;
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            page_index = 1;
            monthSettleBillVM.getMonthSettleBillList(null, null, page_index, page_size, false);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page_index += 1;
            monthSettleBillVM.getMonthSettleBillList(null, null, page_index, page_size, false);
        });

        // Starts the first load; the refresh listener then requests page 1.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onMsgEvent(EventMsg eventMsg) {
        super.onMsgEvent(eventMsg);
        // A paid bill changes its state, so the list is reloaded.
        if (eventMsg.getMsgType() == EventMsg.MsgType.MSG_TYPE_MonthSettleBill_Pay_Success) {
            // Goes through the refresh listener, so page_index returns to 1 and the reply replaces
            // the whole list.
            binding.refreshLayout.autoRefresh();
        }
    }
}
