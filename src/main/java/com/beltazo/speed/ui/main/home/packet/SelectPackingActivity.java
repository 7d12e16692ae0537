/*
 * Lets the user pick packing services and their quantities from tabs grouped by packing category,
 * and returns the chosen items to the caller. Categories load first through PackingConfigVM and
 * become tabs. Selecting a tab fetches that category's configs the first time and caches them by
 * category id, and reuses the cache after that. Plus and minus taps change an item's count, then
 * reloadPackingServiceSelected brings the selected-list adapter in line with the counts and
 * refreshes the badge total and the amount. Items passed in through the intent seed the selected
 * list. When their category loads, they are swapped for the freshly loaded objects, so both
 * adapters then edit the same objects.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivitySelectPackingBinding;
import com.beltazo.speed.model.packet.PackingCategoryConfigDto;
import com.beltazo.speed.model.packet.PackingConfigViewDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.packet.PackingConfigVM;
import com.beltazo.speed.ui.adapter.PackingServiceSelectedAdapter;
import com.beltazo.speed.ui.adapter.SelectPackingAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.view.badgeview.Badge;
import com.beltazo.speed.ui.view.badgeview.QBadgeView;
import com.beltazo.speed.util.SPManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SelectPackingActivity extends BaseViewDataBindingActivity<ActivitySelectPackingBinding> {

    public static final int Request_Code_SelectPacking = 1008;
    /**
     * The same key carries the preselected list in the incoming extras and the chosen list in the
     * result intent, each as a serialized list of PackingConfigViewDto.
     */
    public static final String EXTRA_KEY_PackingServiceSelectedList = "packing_service_selected_list";

    private PackingConfigVM packingConfigVM;

    /**
     * Categories are kept in tab order, so a tab's position indexes this list to find its category
     * id.
     */
    private List<PackingCategoryConfigDto> packingCategoryConfigDtos = new ArrayList<>();
    /**
     * Loaded configs are stored per category id by the config-list observer; a category found here
     * is not requested again.
     */
    private Map<Integer, List<PackingConfigViewDto>> packingConfigMap = new HashMap<>();
    /**
     * Holds preselected items from the intent that have not yet been matched to a loaded config;
     * matched entries are removed so each one is merged only once.
     */
    private List<PackingConfigViewDto> lastSelectedPackingConfigViewDtos = new ArrayList<>();
    /**
     * Shows the total count of selected items on the selected-list icon; its number also decides
     * whether the panel may be opened.
     */
    private Badge badge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_select_packing);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        badge = new QBadgeView(this).bindTarget(binding.ivPackingSelectedList);

        // Adding the first tab to an empty TabLayout selects it, so this listener also fires for
        // the first category while the tabs are built, and that requests its configs.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (!packingConfigMap.containsKey(packingCategoryConfigDtos.get(tab.getPosition()).getPacking_category_config_id())) {
                    // For an uncached category, configs are requested with the stored amap_adcode
                    // string (default null); the reply arrives in the config-list observer.
                    packingConfigVM.getPackingConfigList(packingCategoryConfigDtos.get(tab.getPosition()).getPacking_category_config_id(),
                            null, null, SPManager.newInstance().getString("amap_adcode", null));
                } else {
                    //填数据
                    binding.getAdapter().setNewData(packingConfigMap.get(packingCategoryConfigDtos.get(tab.getPosition()).getPacking_category_config_id()));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.setAdapter(new SelectPackingAdapter(new ArrayList<>()));
        // Minus does not stop at zero; instead reloadPackingServiceSelected drops any item whose
        // count is 0 or less. Plus passes the item along so it is appended if no listed item has
        // its id yet.
        binding.getAdapter().setOnItemChildClickListener((view1, position, packingConfigViewDto) -> {
            if (view1.getId() == R.id.iv_packing_service_minus) {
                packingConfigViewDto.setCount(packingConfigViewDto.getCount() - 1);
                reloadPackingServiceSelected(null);
            } else if (view1.getId() == R.id.iv_packing_service_plus) {
                packingConfigViewDto.setCount(packingConfigViewDto.getCount() + 1);
                reloadPackingServiceSelected(packingConfigViewDto);
            }
        });

        binding.setPackingServiceSelectedAdapter(new PackingServiceSelectedAdapter(new ArrayList<>()));
        // Rows inside the selected-list panel get the same plus and minus handling, acting on the
        // row's own object.
        binding.getPackingServiceSelectedAdapter().setOnItemChildClickListener((view12, position2, packingConfigViewDto) -> {
            if (view12.getId() == R.id.iv_packing_service_minus) {
                packingConfigViewDto.setCount(packingConfigViewDto.getCount() - 1);
                reloadPackingServiceSelected(null);
            } else if (view12.getId() == R.id.iv_packing_service_plus) {
                packingConfigViewDto.setCount(packingConfigViewDto.getCount() + 1);
                reloadPackingServiceSelected(packingConfigViewDto);
            }
        });

        packingConfigVM = getViewModel(PackingConfigVM.class);
        // Errors and null or empty category lists are ignored and leave no tabs. On success the
        // cached category list is replaced and one tab per category is appended in the same order.
        packingConfigVM.getPackingCategoryConfigListResult.observe(this, packingCategoryConfigListResultResponseResult -> {
            if (packingCategoryConfigListResultResponseResult.getError() == null && packingCategoryConfigListResultResponseResult.getData() != null
                    && !packingCategoryConfigListResultResponseResult.getData().isEmpty()) {
                packingCategoryConfigDtos.clear();
                packingCategoryConfigDtos.addAll(packingCategoryConfigListResultResponseResult.getData());

                for (PackingCategoryConfigDto dto : packingCategoryConfigListResultResponseResult.getData()) {
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText(dto.getPacking_category()));
                }
            }
        });

        packingConfigVM.getPackingConfigListResult.observe(this, packingConfigDtoListResponseResult -> {
            if (packingConfigDtoListResponseResult.getError() == null) {
                if (packingConfigDtoListResponseResult.getData() != null && !packingConfigDtoListResponseResult.getData().isEmpty()) {
                    // The cache key is the first item's category id, so each response is taken to
                    // hold a single category.
                    packingConfigMap.put(packingConfigDtoListResponseResult.getData().get(0).getPacking_category_config_id(), packingConfigDtoListResponseResult.getData());
                    //第一次做首次加载数据
                    int selectedTab = binding.tabLayout.getSelectedTabPosition();
                    // Every non-empty response is cached, but it is only shown if its category is
                    // still the selected tab, so a slow reply for a tab the user has left does not
                    // overwrite the grid.
                    if (selectedTab >= 0 && Objects.equals(packingCategoryConfigDtos.get(selectedTab).getPacking_category_config_id(),
                            packingConfigDtoListResponseResult.getData().get(0).getPacking_category_config_id())) {
                        binding.getAdapter().setNewData(packingConfigDtoListResponseResult.getData());
                    }
                    // Preselected items are merged here. A loaded config with the same
                    // packing_config_id takes over the old count, e.g. a passed-in id 7 with count
                    // 2 gives the loaded id 7 a count of 2. The old object in the selected adapter
                    // is then replaced by the loaded one.
                    if (!lastSelectedPackingConfigViewDtos.isEmpty()) {
                        List<PackingConfigViewDto> needRemove = new ArrayList<>();
                        for (PackingConfigViewDto packingConfigViewDto : packingConfigDtoListResponseResult.getData()) {
                            for (PackingConfigViewDto packingConfigViewDto1 : lastSelectedPackingConfigViewDtos) {
                                if (packingConfigViewDto.getPacking_config_id() == packingConfigViewDto1.getPacking_config_id()) {
                                    packingConfigViewDto.setCount(packingConfigViewDto1.getCount());
                                    needRemove.add(packingConfigViewDto1);
                                    //用新加载的对象替换已选列表中的旧对象
                                    int index = binding.getPackingServiceSelectedAdapter().data.indexOf(packingConfigViewDto1);
                                    if (index >= 0) {
                                        binding.getPackingServiceSelectedAdapter().replaceData(index, packingConfigViewDto);
                                    }
                                }
                            }
                        }
                        lastSelectedPackingConfigViewDtos.removeAll(needRemove);

                        // Recomputes the badge and amount, and drops merged entries whose count is
                        // not positive.
                        reloadPackingServiceSelected(null);
                    }
                } else {
                    // An empty list clears the grid and caches nothing, so selecting this tab
                    // again sends a new request.
                    binding.getAdapter().setNewData(new ArrayList<>());
                }
            }
        });

        // Incoming items fill the selected panel straight away, before any config loads; the copy
        // kept in lastSelectedPackingConfigViewDtos waits to be merged.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            List<PackingConfigViewDto> packingConfigViewDtoList = (List<PackingConfigViewDto>) bundle.getSerializable(EXTRA_KEY_PackingServiceSelectedList);
            if (packingConfigViewDtoList != null && !packingConfigViewDtoList.isEmpty()) {
                lastSelectedPackingConfigViewDtos.addAll(packingConfigViewDtoList);
                binding.getPackingServiceSelectedAdapter().setNewData(packingConfigViewDtoList);
            }
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.btn_confirm:
                Intent intent = new Intent();
                // Returns a new ArrayList copy of the selected rows, which can be put as a
                // Serializable extra.
                intent.putExtra(EXTRA_KEY_PackingServiceSelectedList, new ArrayList<>(binding.getPackingServiceSelectedAdapter().data));
                setResult(RESULT_OK, intent);
                finish();
                break;
            // Counts are set to 0 before the list is emptied, so the same objects shown in the
            // grid also read 0. The totals are then recomputed to 0.
            case R.id.ll_additional_service_clear:
                binding.clPackingSelectedList.setVisibility(View.GONE);
                for (PackingConfigViewDto packingConfigViewDto : binding.getPackingServiceSelectedAdapter().data) {
                    packingConfigViewDto.setCount(0);
                }
                binding.getPackingServiceSelectedAdapter().setNewData(new ArrayList<>());
                reloadPackingServiceSelected(null);
                break;
            case R.id.cl_packing_selected_list:
            case R.id.iv_packing_selected_list:
                // The panel only toggles while the badge shows items; with a zero total it is
                // forced hidden.
                if (badge.getBadgeNumber() > 0) {
                    binding.clPackingSelectedList.setVisibility(binding.clPackingSelectedList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                } else {
                    binding.clPackingSelectedList.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // Category loading starts once the base class reports PackingConfigVM created; the tabs,
        // and through them the config requests, follow from its result.
        if (viewModel instanceof PackingConfigVM) {
            packingConfigVM.getPackingCategoryConfigList();
        }
    }

    /**
     * First, a non-null argument is appended unless a listed item already has its
     * packing_config_id. Then every item with a count of 0 or less is removed and the adapter is
     * notified. Finally the amount (price × count) and the count are summed. E.g. 2.5 × 3 plus 1.0
     * × 2 gives 9.5, shown as "9.5", with a badge of 5.
     */
    private void reloadPackingServiceSelected(PackingConfigViewDto selectedPackingConfigViewDto) {
        if (selectedPackingConfigViewDto != null) {
            if (!binding.getPackingServiceSelectedAdapter().data.isEmpty()) {
                List<PackingConfigViewDto> filter = new ArrayList<>();
                boolean isExist = false;
                for (PackingConfigViewDto packingConfigViewDto : binding.getPackingServiceSelectedAdapter().data) {
                    if (selectedPackingConfigViewDto.getPacking_config_id() == packingConfigViewDto.getPacking_config_id()) {
                        isExist = true;
                        break;
                    }
                }
                if (!isExist) {
                    filter.add(selectedPackingConfigViewDto);
                }
                // The filter list holds at most one item. Appending to data directly skips the
                // adapter's insert notice; the notifyDataSetChanged below refreshes the list.
                binding.getPackingServiceSelectedAdapter().data.addAll(filter);
            } else {
                binding.getPackingServiceSelectedAdapter().addData(selectedPackingConfigViewDto);
            }
        }

        //remove count <= 0
        List<PackingConfigViewDto> needRemove = new ArrayList<>();
        for (PackingConfigViewDto packingConfigViewDto : binding.getPackingServiceSelectedAdapter().data) {
            if (packingConfigViewDto.getCount() <= 0) {
                needRemove.add(packingConfigViewDto);
            }
        }
        binding.getPackingServiceSelectedAdapter().data.removeAll(needRemove);
        binding.getPackingServiceSelectedAdapter().notifyDataSetChanged();

        double amount = 0;
        int count = 0;
        for (PackingConfigViewDto packingConfigViewDto : binding.getPackingServiceSelectedAdapter().data) {
            amount += packingConfigViewDto.getPrice() * packingConfigViewDto.getCount();
            count += packingConfigViewDto.getCount();
        }
        badge.setBadgeNumber(count);
        binding.tvAdditionalServiceAmount.setText(String.valueOf(amount));
    }
}
