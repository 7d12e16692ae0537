/*
 * One page of the coupon list: it loads coupons of a single status, or of any status when none was
 * given, twenty at a time into a pull-to-refresh list. Pulling down restarts at page 1 and
 * replaces the adapter data; pulling up requests the next page and appends it. One observer
 * handles both cases and tells them apart by the refresh layout's current state, so each request
 * has to be started from the refresh or load-more listener.
 */
package com.beltazo.speed.ui.main.home.coupon;

import android.os.Bundle;
import android.text.TextUtils;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.FragmentCouponBinding;
import com.beltazo.speed.model.coupon.MarketingCouponStatus;
import com.beltazo.speed.net.viewmodel.coupon.MarketingCouponVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingFragment;

import java.util.ArrayList;

public class CouponFragment extends BaseViewDataBindingFragment<FragmentCouponBinding> {

    private static final String ARG_PARAM_MarketingCouponStatus = "marketing_coupon_status";

    private MarketingCouponVM marketingCouponVM;

    private MarketingCouponStatus status;

    private int page_index = 1;
    private int page_size = 20;

    public static CouponFragment newInstance(MarketingCouponStatus status) {
        CouponFragment fragment = new CouponFragment();
        Bundle args = new Bundle();
        // The enum is stored by name and onCreate restores it with valueOf; a missing key leaves
        // status null.
        if (status != null) args.putString(ARG_PARAM_MarketingCouponStatus, status.name());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String temp = getArguments().getString(ARG_PARAM_MarketingCouponStatus);
            if (!TextUtils.isEmpty(temp)) this.status = MarketingCouponStatus.valueOf(temp);
        }
    }

    @Override
    public void onViewBound() {
        this.binding.setAdapter(new CouponAdapter(new ArrayList<>()));

        this.marketingCouponVM = this.getViewModel(false, MarketingCouponVM.class);
        marketingCouponVM.getMarketingCouponListResult.observe(this, responseResult -> {
            RefreshState state = this.binding.refreshLayout.getState();
            if (responseResult.getError() == null) {
                if (state.isHeader()) {
                    this.binding.getAdapter().setNewData(responseResult.getData().getItems());
                    this.binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    this.binding.getAdapter().addData(responseResult.getData().getItems());
                    this.binding.refreshLayout.finishLoadMore();
                }
                // Compares the server's total count with the rows held. With 45 coupons, pages of
                // 20 leave 20 and then 40 rows, both below 45; the third page reaches 45 and turns
                // load-more off.
                if (responseResult.getData().getCount() > this.binding.getAdapter().data.size()) {
                    this.binding.refreshLayout.setNoMoreData(false);
                } else {
                    this.binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                if (state.isHeader()) {
                    this.binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // Undoes the pre-increment made by the load-more listener, so the next pull-up
                    // asks for the same page again.
                    this.page_index--;
                    this.binding.refreshLayout.finishLoadMore();
                }
            }
        });

        this.binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            this.page_index = 1;
            this.marketingCouponVM.getMarketingCouponList(this.status, this.page_index, this.page_size);
        });

        // The ++ runs before the call, so after page 1 this requests page 2.
        this.binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> this.marketingCouponVM.getMarketingCouponList(this.status, ++this.page_index, this.page_size));

        // Starts the first load by triggering the refresh listener, which resets the page to 1.
        this.binding.refreshLayout.autoRefresh();
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_coupon;
    }
}
