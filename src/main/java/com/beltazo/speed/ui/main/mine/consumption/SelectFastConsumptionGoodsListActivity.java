/*
 * An Android screen that lets the user pick quantities of goods, grouped by category, and returns
 * the picks to the caller. When the view model is created, it requests the category list. The
 * category observer then builds one tab and one empty goods list per category and requests the
 * goods. The goods observer restores earlier counts from the launch intent and files each good
 * under its category. Counts are changed on the DTO objects themselves, and
 * reloadFastConsumptionGoodsSelected rebuilds the selected panel, badge and total from the map
 * after every change. Confirm returns the selected items as the activity result.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivitySelectFastConsumptionGoodsListBinding;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.model.consumption.GoodsApproveStatus;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.user.FastConsumptionGoodsVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.EditTextDialog;
import com.beltazo.speed.ui.view.badgeview.Badge;
import com.beltazo.speed.ui.view.badgeview.QBadgeView;
import com.beltazo.speed.ui.view.verticaltablayout.VerticalTabLayout;
import com.beltazo.speed.ui.view.verticaltablayout.widget.ITabView;
import com.beltazo.speed.ui.view.verticaltablayout.widget.QTabView;
import com.beltazo.speed.ui.view.verticaltablayout.widget.TabView;
import com.beltazo.speed.util.GeneralUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectFastConsumptionGoodsListActivity extends BaseViewDataBindingActivity<ActivitySelectFastConsumptionGoodsListBinding> {

    /**
     * This one key is used twice: to read the earlier selection from the launching intent, and to
     * put the new selection into the result intent.
     */
    public static final String EXTRA_KEY_SelectFastConsumptionGoodsList = "select_fast_consumption_goods_list";
    public static final int Request_Code_SelectFastConsumptionGoodsList = 1016;
    private FastConsumptionGoodsVM fastConsumptionGoodsVM;
    /**
     * The categories are kept in tab order, so a tab position is used directly as an index into
     * this list.
     */
    private List<FastConsumptionGoodsCategoryDto> fastConsumptionGoodsCategoryDtos = new ArrayList<>();
    /**
     * Maps a category id to the goods in that category. Its keys come only from the category
     * response, and its DTO objects are the same instances that end up in the selected panel.
     */
    private Map<Long, List<FastConsumptionGoodsDto>> fastConsumptionGoodsMap = new HashMap<>();
    /**
     * Shows the total number of units selected, and its value decides whether the selected panel
     * may be opened.
     */
    private Badge badge;
    private int current_position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_select_fast_consumption_goods_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        badge = new QBadgeView(this).bindTarget(binding.ivAdditionalServiceSelectedList);
        binding.verticalTabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                // This works only because the tabs were added in the same order as
                // fastConsumptionGoodsCategoryDtos, so position N is the Nth category.
                binding.getSelectFastConsumptionGoodsAdapter().setNewData(fastConsumptionGoodsMap.get(fastConsumptionGoodsCategoryDtos.get(position).getFast_consumption_goods_category_id()));
            }

            @Override
            public void onTabReselected(TabView tab, int position) {

            }
        });
        binding.setSelectFastConsumptionGoodsAdapter(new SelectFastConsumptionGoodsAdapter(new ArrayList<>()));
        // In the category goods list, minus and plus change the count by one and tapping the count
        // opens an edit dialog. Every change ends with a reload so the panel, badge and total
        // follow.
        binding.getSelectFastConsumptionGoodsAdapter().setOnItemChildClickListener((view, position, data) -> {
            if (view.getId() == R.id.iv_minus) {
                // Here the count stops at zero; an item at zero simply drops out of the selected
                // list on the next reload.
                if (data.getCount() > 0) {
                    data.setCount(data.getCount() - 1);
                }
                reloadFastConsumptionGoodsSelected();
            } else if (view.getId() == R.id.iv_plus) {
                data.setCount(data.getCount() + 1);
                reloadFastConsumptionGoodsSelected();
            } else if (view.getId() == R.id.tv_count) {
                // The dialog stays open for empty, non-numeric, out-of-int-range or non-positive
                // input. For example, "3" sets the count to 3, while "0" and "abc" only show a
                // toast.
                new EditTextDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {
                            case R.id.tv_confirm:
                                if (TextUtils.isEmpty(binding.etContent.getText().toString())) {
                                    SelectFastConsumptionGoodsListActivity.this.showToast("\u8bf7\u8f93\u5165\u6570\u91cf");
                                    return;
                                }
                                try {
                                    if (Integer.parseInt(binding.etContent.getText().toString()) <= 0) {
                                        SelectFastConsumptionGoodsListActivity.this.showToast("\u6570\u91cf\u5fc5\u987b\u5927\u4e8e0");
                                        return;
                                    }
                                } catch (NumberFormatException e) {
                                    SelectFastConsumptionGoodsListActivity.this.showToast("\u8bf7\u8f93\u5165\u6570\u91cf");
                                    return;
                                }
                                dismiss();
                                // The text has already passed the checks above, so this second
                                // parse gives a positive int.
                                data.setCount(Integer.parseInt(binding.etContent.getText().toString()));
                                SelectFastConsumptionGoodsListActivity.this.reloadFastConsumptionGoodsSelected();
                                break;
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            default:
                                break;
                        }
                    }
                }.setDialogTitle("\u4fee\u6539\u6570\u91cf")
                        .setDialogContentHint("\u8bf7\u8f93\u5165\u6570\u91cf")
                        .setDialogContent(data.getCount() > 0 ? String.valueOf(data.getCount()) : "")
                        .setDialogContentInputType(InputType.TYPE_CLASS_NUMBER)
                        .show();
            }
        });
        binding.setFastConsumptionGoodsSelectedAdapter(new FastConsumptionGoodsSelectedAdapter(new ArrayList<>()));
        // In the selected panel, minus on the last unit also removes the row at once. With count 1
        // it becomes 0 and the row goes; with count 3 it becomes 2 and stays.
        binding.getFastConsumptionGoodsSelectedAdapter().setOnItemChildClickListener((view, position, data) -> {
            if (view.getId() == R.id.iv_minus) {
                if (data.getCount() <= 1) {
                    data.setCount(data.getCount() - 1);
                    binding.getFastConsumptionGoodsSelectedAdapter().removeData(position);
                } else {
                    data.setCount(data.getCount() - 1);
                }
                // The reload rebuilds the panel from the map anyway, so the counts on the shared
                // DTOs decide what remains listed.
                reloadFastConsumptionGoodsSelected();
            } else if (view.getId() == R.id.iv_plus) {
                data.setCount(data.getCount() + 1);
                reloadFastConsumptionGoodsSelected();
            } else if (view.getId() == R.id.tv_count) {
                new EditTextDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {
                            case R.id.tv_confirm:
                                if (TextUtils.isEmpty(binding.etContent.getText().toString())) {
                                    SelectFastConsumptionGoodsListActivity.this.showToast("\u8bf7\u8f93\u5165\u6570\u91cf");
                                    return;
                                }
                                try {
                                    if (Integer.parseInt(binding.etContent.getText().toString()) <= 0) {
                                        SelectFastConsumptionGoodsListActivity.this.showToast("\u6570\u91cf\u5fc5\u987b\u5927\u4e8e0");
                                        return;
                                    }
                                } catch (NumberFormatException e) {
                                    SelectFastConsumptionGoodsListActivity.this.showToast("\u8bf7\u8f93\u5165\u6570\u91cf");
                                    return;
                                }
                                dismiss();
                                data.setCount(Integer.parseInt(binding.etContent.getText().toString()));
                                SelectFastConsumptionGoodsListActivity.this.reloadFastConsumptionGoodsSelected();
                                break;
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            default:
                                break;
                        }
                    }
                }.setDialogTitle("\u4fee\u6539\u6570\u91cf")
                        .setDialogContentHint("\u8bf7\u8f93\u5165\u6570\u91cf")
                        .setDialogContent(data.getCount() > 0 ? String.valueOf(data.getCount()) : "")
                        .setDialogContentInputType(InputType.TYPE_CLASS_NUMBER)
                        .show();
            }
        });
        fastConsumptionGoodsVM = getViewModel(FastConsumptionGoodsVM.class);
        fastConsumptionGoodsVM.getFastConsumptionGoodsCategoryListResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                // The old categories and groupings are cleared before the new response is stored.
                fastConsumptionGoodsCategoryDtos.clear();
                fastConsumptionGoodsCategoryDtos.addAll(result.getData());
                fastConsumptionGoodsMap.clear();
                for (FastConsumptionGoodsCategoryDto fastConsumptionGoodsCategoryDto : result.getData()) {
                    // Each category starts with an empty list, so the goods observer can append to
                    // it and the reload can iterate every key without null checks.
                    fastConsumptionGoodsMap.put(fastConsumptionGoodsCategoryDto.getFast_consumption_goods_category_id(), new ArrayList<>());
                    binding.verticalTabLayout.addTab(new QTabView(this).setTitle(new ITabView.TabTitle.Builder()
                            .setContent(fastConsumptionGoodsCategoryDto.getFast_consumption_goods_category_name())
                            .setTextColor(0xFF429FFC, 0xFF999999)
                            .build()));
                }
                // Goods are requested only after the categories arrive, so the map keys exist
                // before grouping. GoodsApproveStatus.Success is passed as the approval filter.
                fastConsumptionGoodsVM.getFastConsumptionGoodsList(null, null, null, GoodsApproveStatus.Success, 1, 10000, null);
            }
        });
        fastConsumptionGoodsVM.getFastConsumptionGoodsListResult.observe(this, result -> {
            // A missing, failed or empty goods response leaves every category list empty and the
            // panel unchanged.
            if (result.getError() == null && result.getData() != null && result.getData().getItems() != null && !result.getData().getItems().isEmpty()) {
                Bundle bundle = getIntent().getExtras();
                List<FastConsumptionGoodsDto> select_fast_consumption_goods_list = new ArrayList<>();
                if (bundle != null) {
                    // The earlier selection arrives as a Serializable list; when it is absent or
                    // empty, every count stays as the server sent it.
                    List<FastConsumptionGoodsDto> fastConsumptionGoodsDtos = (List<FastConsumptionGoodsDto>) bundle.getSerializable(EXTRA_KEY_SelectFastConsumptionGoodsList);
                    if (fastConsumptionGoodsDtos != null && !fastConsumptionGoodsDtos.isEmpty()) {
                        select_fast_consumption_goods_list.addAll(fastConsumptionGoodsDtos);
                    }
                }
                // Restore counts of previously selected goods and group goods by category
                for (FastConsumptionGoodsDto fastConsumptionGoodsDto : result.getData().getItems()) {
                    // A good takes the count of a matching earlier entry; if several entries
                    // match, the last one wins.
                    for (FastConsumptionGoodsDto fastConsumptionGoodsDto2 : select_fast_consumption_goods_list) {
                        if (fastConsumptionGoodsDto.getFast_consumption_goods_id() == fastConsumptionGoodsDto2.getFast_consumption_goods_id()) {
                            fastConsumptionGoodsDto.setCount(fastConsumptionGoodsDto2.getCount());
                        }
                    }
                    // A good whose category id has no entry in the map is not shown in any tab.
                    if (fastConsumptionGoodsMap.get(fastConsumptionGoodsDto.getFast_consumption_goods_category_id()) != null) {
                        fastConsumptionGoodsMap.get(fastConsumptionGoodsDto.getFast_consumption_goods_category_id()).add(fastConsumptionGoodsDto);
                    }
                }
                // The goods of the first category are shown initially.
                binding.getSelectFastConsumptionGoodsAdapter().setNewData(fastConsumptionGoodsMap.get(fastConsumptionGoodsCategoryDtos.get(0).getFast_consumption_goods_category_id()));
                // Reloading puts the restored counts into the selected panel, badge and total
                // right away.
                reloadFastConsumptionGoodsSelected();
            }
        });
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.iv_additional_service_selected_list:
            case R.id.cl_additional_service_selected_list:
                // The panel toggles only when at least one unit is selected, so an empty panel
                // cannot be opened.
                if (badge.getBadgeNumber() > 0) {
                    binding.clAdditionalServiceSelectedList.setVisibility(binding.clAdditionalServiceSelectedList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                break;
            case R.id.btn_confirm:
                Intent intent = new Intent();
                // The adapter data is copied into an ArrayList so it goes into the intent as a
                // Serializable. It holds exactly the items whose count was above zero at the last
                // reload.
                intent.putExtra(EXTRA_KEY_SelectFastConsumptionGoodsList, new ArrayList<>(binding.getFastConsumptionGoodsSelectedAdapter().data));
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.ll_selected_list_clear:
                binding.clAdditionalServiceSelectedList.setVisibility(View.GONE);
                // The counts are reset on the shared DTOs as well; otherwise the reload would find
                // the items still counted in the map and list them again.
                for (FastConsumptionGoodsDto fastConsumptionGoodsDto : binding.getFastConsumptionGoodsSelectedAdapter().data) {
                    fastConsumptionGoodsDto.setCount(0);
                }
                binding.getFastConsumptionGoodsSelectedAdapter().setNewData(new ArrayList<>());
                reloadFastConsumptionGoodsSelected();
                break;
            default:
                break;
        }
    }

    /**
     * Rebuilds the selected list from every category in the map, keeping items with a count above
     * zero; their order follows the HashMap key order, not the tab order. For example, one good at
     * 2.5 with count 3 and another at 4 with count 1 give a total of 11.5 and a badge of 4.
     */
    private void reloadFastConsumptionGoodsSelected() {
        List<FastConsumptionGoodsDto> select_fast_consumption_goods_list = new ArrayList<>();
        for (Long fast_consumption_goods_category_id : fastConsumptionGoodsMap.keySet()) {
            if (!fastConsumptionGoodsMap.get(fast_consumption_goods_category_id).isEmpty()) {
                for (FastConsumptionGoodsDto fastConsumptionGoodsDto : fastConsumptionGoodsMap.get(fast_consumption_goods_category_id)) {
                    if (fastConsumptionGoodsDto.getCount() > 0) {
                        select_fast_consumption_goods_list.add(fastConsumptionGoodsDto);
                    }
                }
            }
        }
        binding.getFastConsumptionGoodsSelectedAdapter().setNewData(select_fast_consumption_goods_list);
        double totalAmount = 0;
        int count = 0;
        for (FastConsumptionGoodsDto fastConsumptionGoodsDto : select_fast_consumption_goods_list) {
            totalAmount += (fastConsumptionGoodsDto.getUnit_price() * fastConsumptionGoodsDto.getCount());
            count += fastConsumptionGoodsDto.getCount();
        }
        badge.setBadgeNumber(count);
        binding.tvTotalAmount.setText(GeneralUtils.formatNumber(totalAmount));
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        if (viewModel instanceof FastConsumptionGoodsVM) {
            fastConsumptionGoodsVM.getFastConsumptionGoodsCategoryList();
        }
    }
}
