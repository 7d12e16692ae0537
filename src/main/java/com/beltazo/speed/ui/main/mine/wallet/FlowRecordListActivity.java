/*
 * Shows the user's wallet flow records as a paged list with pull-to-refresh and load-more. A
 * single observer on the view model's list result handles both kinds of response, telling them
 * apart by the refresh layout's state when the data arrives. The two listeners set page_index and
 * request one page of page_size items. The closing autoRefresh puts the layout in the header
 * state, so the first page takes the refresh path and replaces the adapter's empty list.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import android.os.Bundle;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityFlowRecordListBinding;
import com.beltazo.speed.net.viewmodel.wallet.WalletVM;
import com.beltazo.speed.ui.adapter.FlowRecordAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class FlowRecordListActivity extends BaseViewDataBindingActivity<ActivityFlowRecordListBinding> {

    private WalletVM walletVM;
    /**
     * Pages count from 1. Refresh resets the page to 1, and load-more increments it before the
     * request. A failed load-more decrements it again, so the next attempt asks for the same page.
     */
    private int page_index = 1;
    private int page_size = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_flow_record_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        binding.setAdapter(new FlowRecordAdapter(new ArrayList<>()));
        walletVM = getViewModel(WalletVM.class);
        walletVM.getUserFlowRecordListResult.observe(this, result -> {
            // Replace or append is chosen from the layout state at delivery time. A result that
            // arrives while neither header nor footer is active leaves the list unchanged but
            // still updates the no-more flag.
            RefreshState state = binding.refreshLayout.getState();
            if (result.getError() == null) {
                if (state.isHeader()) {
                    binding.getAdapter().setNewData(result.getData().getItems());
                    binding.refreshLayout.finishRefresh();
                }
                else if (state.isFooter()) {
                    binding.getAdapter().addData(result.getData().getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // The server's total count is compared with the items held. For example, a count
                // of 45 with 40 loaded keeps load-more enabled, and once all 45 are held no more
                // loads are offered.
                if (result.getData().getCount() > binding.getAdapter().getData().size()) {
                    binding.refreshLayout.setNoMoreData(false);
                }
                else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            }
            else {
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                }
                else if (state.isFooter()) {
                    page_index -= 1;
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            page_index = 1;
            walletVM.getUserFlowRecordList(page_index, page_size, null);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page_index += 1;
            walletVM.getUserFlowRecordList(page_index, page_size, null);
        });

        binding.refreshLayout.autoRefresh();
    }

}
