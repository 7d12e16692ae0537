/*
 * Lists goods by approval status, with one tab per status, pull-to-refresh and load-more paging.
 * Selecting a tab sets status and starts a refresh. The refresh and load-more listeners then
 * request a page from FastConsumptionGoodsVM using page_index. A single observer on the list
 * result replaces or appends rows, depending on whether the refresh layout is in a header or
 * footer state, and then decides whether more pages remain.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityFastConsumptionGoodsAuditListBinding;
import com.beltazo.speed.model.consumption.GoodsApproveStatus;
import com.beltazo.speed.net.viewmodel.user.FastConsumptionGoodsVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class FastConsumptionGoodsAuditListActivity extends BaseViewDataBindingActivity<ActivityFastConsumptionGoodsAuditListBinding> {

    private FastConsumptionGoodsVM fastConsumptionGoodsVM;
    /**
     * Next page to request, counted from 1. It is reset to 1 on refresh, increased before each
     * load more, and decreased again if that load fails.
     */
    private int page_index = 1;
    private int page_size = 10;
    /**
     * Approval filter sent with every list request; it is set only by tab selection.
     */
    private GoodsApproveStatus status;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_fast_consumption_goods_audit_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // Registered before the tabs are added. TabLayout selects the first tab automatically on
        // addTab, so that selection reaches this listener, sets status to Pending and triggers the
        // initial refresh.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    status = GoodsApproveStatus.Pending;
                } else if (tab.getPosition() == 1) {
                    status = GoodsApproveStatus.Success;
                } else if (tab.getPosition() == 2) {
                    status = GoodsApproveStatus.Refused;
                } else {
                    status = null;
                }

                binding.refreshLayout.autoRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("审批中"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("已通过"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("已拒绝"));

        binding.setAdapter(new FastConsumptionGoodsAuditAdapter(new ArrayList<>()));

        fastConsumptionGoodsVM = getViewModel(FastConsumptionGoodsVM.class);
        fastConsumptionGoodsVM.getFastConsumptionGoodsListResult.observe(this, result -> {
            // The layout state, read when the result arrives, tells which request the result
            // answers: a header state means a refresh, a footer state means a load more.
            RefreshState refreshState = binding.refreshLayout.getState();

            if (result.getError() == null) {
                if (refreshState.isHeader()) {
                    binding.getAdapter().setNewData(result.getData().getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(result.getData().getItems());
                    binding.refreshLayout.finishLoadMore();
                }

                // Compares the server's total count with the rows now held. For example, with
                // count 25 and page_size 10, load more stays enabled after pages 1 and 2 (10 and
                // 20 rows) and is disabled after page 3 (25 rows).
                if (result.getData().getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                // On error page_index is rolled back after a failed load more, so the next
                // load more asks for the same page again.
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    page_index--;
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            page_index = 1;
            fastConsumptionGoodsVM.getFastConsumptionGoodsList(null, null, null, status, page_index, page_size, null);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page_index++;
            fastConsumptionGoodsVM.getFastConsumptionGoodsList(null, null, null, status, page_index, page_size, null);
        });
    }
}
