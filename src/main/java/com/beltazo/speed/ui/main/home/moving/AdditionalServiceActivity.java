/*
 * Lets the user pick additional moving services, grouped into vertical tabs, and keeps a cart of
 * chosen service specifications with counts that is returned to the caller. The config list
 * response fills moveHouseConfigDtos, builds one tab per group and shows the first group's items.
 * A plus tap on an item fetches that item's specification prices once, caches them by config id
 * and opens a dialog, whose confirmed picks are merged into the cart adapter. Each cart change
 * goes through reloadAdditionalServiceSelected, which recomputes the badge, the total amount and
 * the per-item counts shown in the tab list.
 */
package com.beltazo.speed.ui.main.home.moving;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityAdditionalServiceBinding;
import com.beltazo.speed.model.moving.MoveHouseConfigDto;
import com.beltazo.speed.model.moving.MoveHouseSpecificationServicePriceConfigDto;
import com.beltazo.speed.model.moving.SpecificationServicePrice;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.moving.MoveHouseVM;
import com.beltazo.speed.ui.adapter.AdditionalServiceAdapter;
import com.beltazo.speed.ui.adapter.AdditionalServiceSelectedAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.view.badgeview.Badge;
import com.beltazo.speed.ui.view.badgeview.QBadgeView;
import com.beltazo.speed.ui.view.verticaltablayout.VerticalTabLayout;
import com.beltazo.speed.ui.view.verticaltablayout.widget.ITabView;
import com.beltazo.speed.ui.view.verticaltablayout.widget.QTabView;
import com.beltazo.speed.ui.view.verticaltablayout.widget.TabView;
import com.beltazo.speed.util.SPManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 附加服务
 */
public class AdditionalServiceActivity extends BaseViewDataBindingActivity<ActivityAdditionalServiceBinding> {
    /**
     * requestCode
     */
    public static final int Request_Code_AdditionalService = 1006;

    /**
     * 已选数据
     * 类型ArrayList<MoveHouseSpecificationServicePriceConfigDto>
     */
    public static final String EXTRA_KEY_AdditionalServiceSelectedList = "additional_service_selected_list";

    /**
     * Top-level groups in tab order. A tab's position indexes this list, and each group's child
     * items are the rows of the service adapter.
     */
    private List<MoveHouseConfigDto> moveHouseConfigDtos = new ArrayList<>();

    /**
     * Price lists cached by child config id, so only the first plus tap on an item requests them;
     * later taps open the dialog straight from this cache.
     */
    private Map<Integer, SpecificationServicePrice> specificationServicePriceMap = new HashMap<>();

    private MoveHouseVM moveHouseVM;

    /**
     * Row index in the current tab's adapter of the last plus tap. The price-list observer finds
     * the config a response belongs to from the response's own move_house_config_id.
     */
    private int current_position = 0;

    /**
     * Shows the total selected count on the cart icon. The cart panel toggle in onUserClick acts
     * only while this number is above zero.
     */
    private Badge badge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_additional_service);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        badge = new QBadgeView(this).bindTarget(binding.ivAdditionalServiceSelectedList);
        binding.verticalTabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                // Relies on the tabs having been added in the same order as moveHouseConfigDtos.
                binding.getAdditionalServiceAdapter().setNewData(moveHouseConfigDtos.get(position).getMove_house_configs());
            }

            @Override
            public void onTabReselected(TabView tab, int position) {

            }
        });
        binding.setAdditionalServiceAdapter(new AdditionalServiceAdapter(new ArrayList<>()));
        binding.getAdditionalServiceAdapter().setOnItemChildClickListener((view, position, moveHouseConfigDto) -> {
            // Items with specifications can only be removed from the cart, so the item list's
            // minus button just shows a hint.
            if (view.getId() == R.id.iv_additional_service_minus) {
                showToast("多规格物品只能在购物车删除哦");
            } else if (view.getId() == R.id.iv_additional_service_plus) {
                current_position = position;
                // On a cache miss the dialog is opened later by the price-list observer instead of
                // here.
                if (!specificationServicePriceMap.containsKey(moveHouseConfigDto.getMove_house_config_id())) {
                    moveHouseVM.getPriceList(moveHouseConfigDto.getMove_house_config_id(), SPManager.newInstance().getString("amap_adcode", null));
                } else {
                    SpecificationServicePrice specificationServicePrice = specificationServicePriceMap.get(moveHouseConfigDto.getMove_house_config_id());
                    AdditionalServiceDialog dialog = new AdditionalServiceDialog(this) {
                        @Override
                        public void onUserClick(View v) {
                            super.onUserClick(v);
                            if (v.getId() == R.id.tv_confirm) {
                                // The dialog's confirmed picks are merged into the cart; their
                                // counts are adjusted in reloadAdditionalServiceSelected, not
                                // here.
                                reloadAdditionalServiceSelected(getSelectedMoveHouseSpecificationServicePriceConfigDtos());
                            }
                        }
                    };
                    dialog.setMoveHouseConfig(specificationServicePrice.getMoveHouseConfigDto())
                            .setSpecificationServicePrice(specificationServicePrice.getMoveHouseSpecificationServicePriceConfigDtos())
                            .show();
                }
            }
        });
        binding.setAdditionalServiceSelectedAdapter(new AdditionalServiceSelectedAdapter(new ArrayList<>()));
        binding.getAdditionalServiceSelectedAdapter().setOnItemChildClickListener((view, position, moveHouseSpecificationServicePriceConfigDto) -> {
            if (view.getId() == R.id.iv_additional_service_minus) {
                // A row at count 1 is removed rather than dropped to 0. Passing null to the reload
                // merges nothing and only recomputes the totals and item counts.
                if (moveHouseSpecificationServicePriceConfigDto.getCount() <= 1) {
                    binding.getAdditionalServiceSelectedAdapter().removeData(position);
                } else {
                    moveHouseSpecificationServicePriceConfigDto.setCount(moveHouseSpecificationServicePriceConfigDto.getCount() - 1);
                }
                reloadAdditionalServiceSelected(null);
            } else if (view.getId() == R.id.iv_additional_service_plus) {
                moveHouseSpecificationServicePriceConfigDto.setCount(moveHouseSpecificationServicePriceConfigDto.getCount() + 1);
                reloadAdditionalServiceSelected(null);
            }
        });
        moveHouseVM = getViewModel(MoveHouseVM.class);
        moveHouseVM.getMoveHouseConfigListResult.observe(this, responseResult -> {
            // An empty or failed response leaves the tabs and lists as they were.
            if (responseResult.getError() == null && responseResult.getData() != null && !responseResult.getData().isEmpty()) {
                moveHouseConfigDtos.clear();
                moveHouseConfigDtos.addAll(responseResult.getData());
                for (MoveHouseConfigDto moveHouseConfigDto : responseResult.getData()) {
                    QTabView tabView = new QTabView(this);
                    ITabView.TabTitle.Builder builder = new ITabView.TabTitle.Builder().setContent(moveHouseConfigDto.getMove_house_config_name()).setTextColor(0xFF429FFC, 0xFF999999);
                    tabView.setTitle(builder.build());
                    binding.verticalTabLayout.addTab(tabView);
                }
                // The first group's items are shown to match the first tab. The reload then
                // derives the item counts from any cart the caller passed in.
                binding.getAdditionalServiceAdapter().setNewData(responseResult.getData().get(0).getMove_house_configs());
                reloadAdditionalServiceSelected(null);
            }
        });

        moveHouseVM.getPriceListResult.observe(this, responseResult -> {
            if (responseResult.getError() == null && responseResult.getData() != null && !responseResult.getData().isEmpty()) {
                // The response is tied to the config named by its own move_house_config_id, so a
                // tap on another row or tab before it arrives does not change that target.
                MoveHouseConfigDto moveHouseConfigDto = findMoveHouseConfig(responseResult.getData().get(0).getMove_house_config_id());
                // An id that matches no child item is ignored: nothing is cached and no dialog
                // opens.
                if (moveHouseConfigDto == null) {
                    return;
                }
                SpecificationServicePrice specificationServicePrice = new SpecificationServicePrice();
                specificationServicePrice.setMoveHouseConfigDto(moveHouseConfigDto);
                specificationServicePrice.setMoveHouseSpecificationServicePriceConfigDtos(responseResult.getData());
                // Once this entry is cached, the next plus tap on this item takes the cache branch
                // in the item click handler.
                specificationServicePriceMap.put(moveHouseConfigDto.getMove_house_config_id(), specificationServicePrice);

                AdditionalServiceDialog dialog = new AdditionalServiceDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.tv_confirm) {
                            reloadAdditionalServiceSelected(getSelectedMoveHouseSpecificationServicePriceConfigDtos());
                        }
                    }
                };
                dialog.setMoveHouseConfig(moveHouseConfigDto)
                        .setSpecificationServicePrice(responseResult.getData()).show();
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Restores the cart the caller passed in from an earlier visit. The badge and totals
            // are recomputed when the config list observer runs.
            List<MoveHouseSpecificationServicePriceConfigDto> moveHouseSpecificationServicePriceConfigDtos = (List<MoveHouseSpecificationServicePriceConfigDto>) bundle.getSerializable(EXTRA_KEY_AdditionalServiceSelectedList);
            binding.getAdditionalServiceSelectedAdapter().setNewData(moveHouseSpecificationServicePriceConfigDtos);
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.btn_confirm:
                Intent it = new Intent();
                // The adapter's rows are copied into a new ArrayList, so the result is a list
                // separate from the adapter's own; the row objects themselves are the same.
                it.putExtra(AdditionalServiceActivity.EXTRA_KEY_AdditionalServiceSelectedList, new ArrayList<>(binding.getAdditionalServiceSelectedAdapter().data));
                setResult(RESULT_OK, it);
                finish();
                break;
            case R.id.cl_additional_service_selected_list:
            case R.id.iv_additional_service_selected_list:
                // The panel can be opened only while something is selected. Closing it has the
                // same condition, since the check is on the count, not on visibility.
                if (badge.getBadgeNumber() > 0) {
                    binding.clAdditionalServiceSelectedList.setVisibility(binding.clAdditionalServiceSelectedList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                break;
            case R.id.ll_additional_service_clear:
                binding.clAdditionalServiceSelectedList.setVisibility(View.GONE);
                // Counts are zeroed on the row objects themselves before the list is emptied. If
                // such an object is picked again, the reload treats its count below 1 as a new
                // pick and sets it to 1.
                for (MoveHouseSpecificationServicePriceConfigDto moveHouseSpecificationServicePriceConfigDto : binding.getAdditionalServiceSelectedAdapter().data) {
                    moveHouseSpecificationServicePriceConfigDto.setCount(0);
                }
                binding.getAdditionalServiceSelectedAdapter().setNewData(new ArrayList<>());
                reloadAdditionalServiceSelected(null);
                break;
        }
    }

    /**
     * 重新加载已选服务
     */
    private void reloadAdditionalServiceSelected(List<MoveHouseSpecificationServicePriceConfigDto> moveHouseSpecificationServicePriceConfigDtos) {
        // Merges dialog picks into the cart, then recomputes the totals. Each pick starts at count
        // 1 if its count is below 1. A pick whose spec config id is already in the cart adds 1 to
        // that row's count, whatever the pick's own count is; picks with new ids are appended in
        // pick order. Example: the cart holds spec 7 (price 30, count 2) and the picks are spec 7
        // and spec 9 (price 50). Spec 7 goes to 3, and spec 9 is appended at 1.
        if (moveHouseSpecificationServicePriceConfigDtos != null && !moveHouseSpecificationServicePriceConfigDtos.isEmpty()) {
            for (MoveHouseSpecificationServicePriceConfigDto moveHouseSpecificationServicePriceConfigDto : moveHouseSpecificationServicePriceConfigDtos) {
                if (moveHouseSpecificationServicePriceConfigDto.getCount() < 1) {
                    moveHouseSpecificationServicePriceConfigDto.setCount(1);
                }
            }
            // With an empty cart, every pick is added as it is, keeping its own count of at least
            // 1.
            if (binding.getAdditionalServiceSelectedAdapter().data.isEmpty()) {
                binding.getAdditionalServiceSelectedAdapter().addData(moveHouseSpecificationServicePriceConfigDtos);
            } else {
                List<MoveHouseSpecificationServicePriceConfigDto> needAdd = new ArrayList<>();
                for (int i = 0; i < moveHouseSpecificationServicePriceConfigDtos.size(); i++) {
                    boolean isHasSame = false;
                    for (int j = 0; j < binding.getAdditionalServiceSelectedAdapter().data.size(); j++) {
                        if (moveHouseSpecificationServicePriceConfigDtos.get(i).getMove_house_specification_service_config_id() == binding.getAdditionalServiceSelectedAdapter().data.get(j).getMove_house_specification_service_config_id()) {
                            int count = binding.getAdditionalServiceSelectedAdapter().data.get(j).getCount();
                            binding.getAdditionalServiceSelectedAdapter().data.get(j).setCount(count + 1);
                            isHasSame = true;
                            break;
                        }
                    }
                    if (!isHasSame) {
                        needAdd.add(moveHouseSpecificationServicePriceConfigDtos.get(i));
                    }
                }
                if (!needAdd.isEmpty()) {
                    binding.getAdditionalServiceSelectedAdapter().addData(needAdd);
                }
            }
        }
        // Continuing the example: count = 3 + 1 = 4 and amount = 3 × 30 + 1 × 50 = 140.0, shown
        // through String.valueOf as a double.
        int count = 0;
        double amount = 0.00;
        for (MoveHouseSpecificationServicePriceConfigDto moveHouseSpecificationServicePriceConfigDto : binding.getAdditionalServiceSelectedAdapter().data) {
            amount += moveHouseSpecificationServicePriceConfigDto.getPrice() * moveHouseSpecificationServicePriceConfigDto.getCount();
            count += moveHouseSpecificationServicePriceConfigDto.getCount();
        }
        badge.setBadgeNumber(count);
        binding.tvAdditionalServiceAmount.setText(String.valueOf(amount));
        reloadAdditionalServiceListCount();
    }

    /**
     * 重新计算服务项已选数量
     */
    private void reloadAdditionalServiceListCount() {
        // Every child count is reset first, so items whose rows have left the cart drop back to 0.
        // Each child's count then becomes the sum of the cart rows carrying its config id.
        // Example: cart rows for config 5 with counts 2 and 1 give that item a count of 3.
        if (moveHouseConfigDtos != null && !moveHouseConfigDtos.isEmpty()) {
            for (MoveHouseConfigDto moveHouseConfigDto : moveHouseConfigDtos) {
                if (moveHouseConfigDto.getMove_house_configs() != null && !moveHouseConfigDto.getMove_house_configs().isEmpty()) {
                    for (MoveHouseConfigDto ct : moveHouseConfigDto.getMove_house_configs()) {
                        ct.setCount(0);
                    }
                }
            }
            for (MoveHouseConfigDto moveHouseConfigDto : moveHouseConfigDtos) {
                if (moveHouseConfigDto.getMove_house_configs() != null && !moveHouseConfigDto.getMove_house_configs().isEmpty()) {
                    for (MoveHouseConfigDto ct : moveHouseConfigDto.getMove_house_configs()) {
                        for (MoveHouseSpecificationServicePriceConfigDto moveHouseSpecificationServicePriceConfigDto : binding.getAdditionalServiceSelectedAdapter().data) {
                            if (moveHouseSpecificationServicePriceConfigDto.getMove_house_config_id() == ct.getMove_house_config_id()) {
                                ct.setCount(ct.getCount() + moveHouseSpecificationServicePriceConfigDto.getCount());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Searches only the child items of each group, not the groups themselves, and returns the
     * first match or null.
     */
    private MoveHouseConfigDto findMoveHouseConfig(int id) {
        for (MoveHouseConfigDto group : moveHouseConfigDtos) {
            if (group.getMove_house_configs() != null) {
                for (MoveHouseConfigDto ct : group.getMove_house_configs()) {
                    if (ct.getMove_house_config_id() == id) {
                        return ct;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onViewModelCreate(BaseViewModel baseViewModel) {
        super.onViewModelCreate(baseViewModel);
        // The config list request is made once this view model is created. The two null arguments
        // are passed as they stand, and the adcode comes from SPManager and may be null.
        if (baseViewModel instanceof MoveHouseVM) {
            moveHouseVM.getMoveHouseConfigList(null, null, SPManager.newInstance().getString("amap_adcode", null));
        }
    }
}
