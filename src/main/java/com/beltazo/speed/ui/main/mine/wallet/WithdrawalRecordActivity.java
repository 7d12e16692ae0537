/*
 * Shows the user's withdrawal history as a paged list with pull-to-refresh and load-more. A
 * refresh resets the page to 1 and replaces the list; a load-more requests the next page and
 * appends to it, and a failed load-more moves the page number back. One observer decides which
 * case a reply belongs to from the refresh layout's current state, then turns "no more data" on
 * once the loaded row count reaches the server's total.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import android.os.Bundle;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityWithdrawalRecordBinding;
import com.beltazo.speed.net.viewmodel.payment.PaymentVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;

/**
 * 提现记录
 */
public class WithdrawalRecordActivity extends BaseViewDataBindingActivity<ActivityWithdrawalRecordBinding> {

    private PaymentVM paymentVM;

    /**
     * The most recently requested page, counted from 1; page_size is the number of rows asked for
     * per request.
     */
    private int page_index = 1;
    private int page_size = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_withdrawal_record);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new WithdrawalRecordAdapter(new ArrayList<>()));

        paymentVM = getViewModel(PaymentVM.class);
        paymentVM.getWalletTransferListResult.observe(this, result -> {
            // A reply that arrives while the layout is neither refreshing nor loading more changes
            // no list data.
            RefreshState state = binding.refreshLayout.getState();
            if (result.getError() == null) {
                if (state.isHeader()) {
                    binding.getAdapter().setNewData(result.getData().getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(result.getData().getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // Example: a total of 45 with pages of 20 keeps load-more on after 20 and 40 rows
                // and turns it off at 45.
                if (result.getData().getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    page_index--;
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            page_index = 1;
            paymentVM.getWalletTransferList(page_index, page_size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // page_index is advanced before the call and is rolled back if the request fails.
            paymentVM.getWalletTransferList(++page_index, page_size);
        });
        // Starts the refresh listener at once, so the first page loads when the screen opens.
        binding.refreshLayout.autoRefresh();
    }

}
