/*
 * Screen that lists packing configurations grouped by category, one tab per category. Once the
 * view model exists, the category list is requested. Its result fills packingCategoryConfigDtos
 * and adds tabs in the same order, so a tab's position indexes that list. Selecting a tab shows
 * the cached configurations for its category or, on the first visit, requests them and caches the
 * reply in packingConfigMap.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityPackingInfoBinding;
import com.beltazo.speed.model.packet.PackingCategoryConfigDto;
import com.beltazo.speed.model.packet.PackingConfigViewDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.packet.PackingConfigVM;
import com.beltazo.speed.ui.adapter.PackingInfoAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.SPManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PackingInfoActivity extends BaseViewDataBindingActivity<ActivityPackingInfoBinding> {

    private PackingConfigVM packingConfigVM;

    /**
     * Kept in tab order; onTabSelected looks categories up by tab position.
     */
    private List<PackingCategoryConfigDto> packingCategoryConfigDtos = new ArrayList<>();
    /**
     * Configurations already loaded, keyed by category id; an empty reply is not stored, so that
     * category is requested again on its next selection.
     */
    private Map<Integer, List<PackingConfigViewDto>> packingConfigMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_packing_info);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A category not yet cached is fetched with its id, two nulls and the saved
                // "amap_adcode" value, or null if none is saved; the reply arrives through the
                // getPackingConfigListResult observer below.
                if (!packingConfigMap.containsKey(packingCategoryConfigDtos.get(tab.getPosition()).getPacking_category_config_id())) {
                    packingConfigVM.getPackingConfigList(packingCategoryConfigDtos.get(tab.getPosition()).getPacking_category_config_id(),
                            null, null, SPManager.newInstance().getString("amap_adcode", null));
                } else {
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
        // The adapter is bound before any tab exists, so it is ready when the first added tab gets
        // selected and triggers a load.
        binding.setAdapter(new PackingInfoAdapter(new ArrayList<>()));
        packingConfigVM = getViewModel(PackingConfigVM.class);
        packingConfigVM.getPackingCategoryConfigListResult.observe(this, result -> {
            if (result.getError() == null) {
                if (result.getData() != null && !result.getData().isEmpty()) {
                    packingCategoryConfigDtos.clear();
                    packingCategoryConfigDtos.addAll(result.getData());
                    // Adding the first tab to an empty TabLayout selects it, which fires
                    // onTabSelected and loads that category's configurations.
                    for (PackingCategoryConfigDto packingCategoryConfigDto : result.getData()) {
                        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(packingCategoryConfigDto.getPacking_category()));
                    }
                }
            }
        });
        packingConfigVM.getPackingConfigListResult.observe(this, result -> {
            if (result.getError() == null) {
                if (result.getData() != null && !result.getData().isEmpty()) {
                    // The cache key comes from the first item's category id, so one reply is taken
                    // to hold a single category.
                    packingConfigMap.put(result.getData().get(0).getPacking_category_config_id(), result.getData());
                    binding.getAdapter().setNewData(result.getData());
                } else {
                    // An empty reply clears the list; an error reply leaves the current list
                    // shown.
                    binding.getAdapter().setNewData(new ArrayList<>());
                }
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // Only the PackingConfigVM triggers the category request.
        if (viewModel instanceof PackingConfigVM) {
            packingConfigVM.getPackingCategoryConfigList();
        }
    }
}
