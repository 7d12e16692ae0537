/*
 * Shows approved fast-consumption goods in a two-column list that pages and pulls to refresh,
 * filtered by a bar of category labels, with a badge showing the count of goods pending audit.
 * onViewBound sets up the observers and the refresh listeners, and onViewModelCreate requests the
 * category list. When the categories arrive, the first label is selected, which becomes the
 * default filter for loading. page_index is shared by the refresh listener, the load-more listener
 * and the list observer. The observer reads the refresh layout's header or footer state to decide
 * whether a result replaces the list or is appended to it.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityFastConsumptionGoodsListBinding;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto;
import com.beltazo.speed.model.consumption.GoodsApproveStatus;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.user.FastConsumptionGoodsVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.view.badgeview.Badge;
import com.beltazo.speed.ui.view.badgeview.QBadgeView;
import com.beltazo.speed.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 快速消费品商品列表
 */
public class FastConsumptionGoodsListActivity extends BaseViewDataBindingActivity<ActivityFastConsumptionGoodsListBinding> {

    /**
     * One-based page number. Refresh resets it to 1, load-more raises it before the request, and a
     * failed load-more lowers it again so the next attempt asks for the same page.
     */
    private int page_index = 1; // 页码
    private int page_size = 10; // 每页数量

    /**
     * Badge attached to the audit button. Its number comes from the count of the pending-goods
     * result.
     */
    private Badge fastConsumptionGoodsAuditListBadge;
    private FastConsumptionGoodsVM fastConsumptionGoodsVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setViewDataBinding(R.layout.activity_fast_consumption_goods_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // Only a selection starts a refresh; deselecting a label does nothing. The refresh
        // listener then reads the selected label to choose the category.
        binding.labelsView.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            if (isSelect) {
                binding.refreshLayout.autoRefresh();
            }
        });

        // The adapter starts empty and is filled only by the goods-list observer.
        binding.setAdapter(new FastConsumptionGoodsAdapter(new ArrayList<>()));

        // 分割线
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Even adapter positions (left column) get a full left margin and half a right
                // margin, and odd positions the reverse, so the gap between columns equals the
                // outer margins. For example, if dp2px(10) gives 30 px: left item 30/15, right
                // item 15/30, gap 15+15=30. A view with no adapter position (-1) gives -1 under %
                // 2 in Java, so neither branch runs and no offsets are set.
                int diver_px = ScreenUtils.dp2px(10);
                if (parent.getChildAdapterPosition(view) % 2 == 0) {
                    outRect.left = diver_px;
                    outRect.right = diver_px / 2;
                    outRect.bottom = diver_px;
                }
                else if (parent.getChildAdapterPosition(view) % 2 == 1) {
                    outRect.left = diver_px / 2;
                    outRect.right = diver_px;
                    outRect.bottom = diver_px;
                }
            }
        };
        binding.recyclerView.addItemDecoration(itemDecoration);

        fastConsumptionGoodsAuditListBadge = new QBadgeView(this).bindTarget(binding.btnFastConsumptionGoodsAudit);

        {
            fastConsumptionGoodsVM = getViewModel(FastConsumptionGoodsVM.class);
            // The badge changes only on a successful, non-null result. The count is cast to int
            // for the badge.
            fastConsumptionGoodsVM.getPendingFastConsumptionGoodsListResult.observe(this, result -> {
                if (result.getError() == null && result.getData() != null) {
                    fastConsumptionGoodsAuditListBadge.setBadgeNumber((int) result.getData().getCount());
                }
            });
            fastConsumptionGoodsVM.getPendingFastConsumptionGoodsList();

            fastConsumptionGoodsVM.getFastConsumptionGoodsCategoryListResult.observe(this, result -> {
                if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                    // Each label shows the category name. Selecting label 0 makes the first
                    // category the default filter. An empty or failed category result sets no
                    // labels, so the refresh listener then sends a null category id.
                    binding.labelsView.setLabels(result.getData(), (label, position, data) -> data.getFast_consumption_goods_category_name());
                    binding.labelsView.setSelects(0);
                }
            });

            fastConsumptionGoodsVM.getFastConsumptionGoodsListResult.observe(this, result -> {
                // The state is read before finishRefresh or finishLoadMore changes it. Header
                // means a pull-to-refresh is running, footer means a load-more.
                RefreshState state = binding.refreshLayout.getState();
                if (result.getError() == null) {
                    if (state.isHeader()) {
                        // A refresh replaces the whole adapter list with page 1.
                        binding.getAdapter().setNewData(result.getData().getItems());
                        binding.refreshLayout.finishRefresh();
                    }
                    else if (state.isFooter()) {
                        binding.getAdapter().addData(result.getData().getItems());
                        binding.refreshLayout.finishLoadMore();
                    }
                    // 服务器上的总数和客户端列表的数量一致，则不能加载更多
                    if (result.getData().getCount() > binding.getAdapter().data.size()) {
                        binding.refreshLayout.setNoMoreData(false); // 允许加载更多
                    }
                    else {
                        binding.refreshLayout.setNoMoreData(true); // 禁止加载更多
                    }
                }
                else {
                    if (state.isHeader()) {
                        binding.refreshLayout.finishRefresh();
                    }
                    else if (state.isFooter()) {
                        // Undoes the increment from the load-more listener, so the page that
                        // failed is asked for again.
                        page_index--;
                        binding.refreshLayout.finishLoadMore();
                    }
                }
            });

            // 下拉刷新和上拉加载监听
            binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
                page_index = 1;
                // Stays null when no label is selected and is passed to the request as null.
                Long fast_consumption_goods_category_id = null;
                List<FastConsumptionGoodsCategoryDto> selectLabelDatas = binding.labelsView.getSelectLabelDatas();
                if (selectLabelDatas != null && !selectLabelDatas.isEmpty()) { // 有选中的标签
                    fast_consumption_goods_category_id = selectLabelDatas.get(0).getFast_consumption_goods_category_id();
                }
                // Asks for page 1 of goods with status GoodsApproveStatus.Success in the chosen
                // category. The null arguments are left unset.
                fastConsumptionGoodsVM.getFastConsumptionGoodsList(fast_consumption_goods_category_id, null, null, GoodsApproveStatus.Success, page_index, page_size, null);
            });
            binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
                // The page is raised before the request. The list observer lowers it again if this
                // request fails.
                page_index++;
                Long fast_consumption_goods_category_id = null;
                List<FastConsumptionGoodsCategoryDto> selectLabelDatas = binding.labelsView.getSelectLabelDatas();
                if (selectLabelDatas != null && !selectLabelDatas.isEmpty()) { // 有选中的标签
                    fast_consumption_goods_category_id = selectLabelDatas.get(0).getFast_consumption_goods_category_id();
                }
                fastConsumptionGoodsVM.getFastConsumptionGoodsList(fast_consumption_goods_category_id, null, null, GoodsApproveStatus.Success, page_index, page_size, null);
            });
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);

        // Uses the fastConsumptionGoodsVM field rather than the parameter, so the category request
        // goes through the instance that onViewBound stored.
        if (viewModel instanceof FastConsumptionGoodsVM) {
            fastConsumptionGoodsVM.getFastConsumptionGoodsCategoryList();
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);

        switch (v.getId()) {
            case R.id.btn_fast_consumption_goods_audit:
                // Both screens open without extras.
                openActivity(FastConsumptionGoodsAuditListActivity.class, null);
                break;
            case R.id.tv_title_right: // 上架商品
                openActivity(FastConsumptionGoodsAddActivity.class, null);
                break;
        }
    }
}
