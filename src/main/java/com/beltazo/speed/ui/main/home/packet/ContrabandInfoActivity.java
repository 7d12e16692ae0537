/*
 * Lists contraband categories as tabs and shows the items of the selected category, caching each
 * non-empty item list by category id. onViewModelCreate requests the categories; their observer
 * fills contrabandCategoryDtos and adds one tab per category. Selecting a tab either shows the
 * cached list or requests it. The item-list observer stores the result and shows it only if it
 * belongs to the tab still selected. Tab positions index contrabandCategoryDtos directly, so the
 * list and the tabs must stay in the same order.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityContrabandInfoBinding;
import com.beltazo.speed.model.packet.ContrabandCategoryDto;
import com.beltazo.speed.model.packet.ContrabandConfigDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.packet.ContrabandConfigVM;
import com.beltazo.speed.ui.adapter.ContrabandInfoAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContrabandInfoActivity extends BaseViewDataBindingActivity<ActivityContrabandInfoBinding> {

    private ContrabandConfigVM contrabandConfigVM;

    /**
     * Categories in tab order: a tab's position is its index in this list.
     */
    private List<ContrabandCategoryDto> contrabandCategoryDtos = new ArrayList<>();

    /**
     * Item lists keyed by category id; only non-empty responses are stored, so an empty category
     * is requested again each time its tab is selected.
     */
    private Map<Integer, List<ContrabandConfigDto>> contrabandConfigMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_contraband_info);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // This also runs for the first tab as soon as it is added, because TabLayout
                // selects the first tab added to an empty layout.
                if (!contrabandConfigMap.containsKey(contrabandCategoryDtos.get(tab.getPosition()).getContraband_category_id())) {
                    // On first request for this category, fetch the config for this category
                    contrabandConfigVM.getContrabandConfigList(contrabandCategoryDtos.get(tab.getPosition()).getContraband_category_id());
                }
                else {
                    // Already cached, show it directly
                    binding.getAdapter().setNewData(contrabandConfigMap.get(contrabandCategoryDtos.get(tab.getPosition()).getContraband_category_id()));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.setAdapter(new ContrabandInfoAdapter(new ArrayList<>()));

        contrabandConfigVM = getViewModel(ContrabandConfigVM.class);
        contrabandConfigVM.getContrabandCategoryListResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                if (responseResult.getData() != null && !responseResult.getData().isEmpty()) {
                    contrabandCategoryDtos.clear();
                    // The list is filled before any tab is added, because adding the first tab
                    // selects it and fires onTabSelected, which reads this list by position.
                    contrabandCategoryDtos.addAll(responseResult.getData());
                    // Iter and create Tab
                    for (ContrabandCategoryDto contrabandCategoryDto : responseResult.getData()) {
                        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(contrabandCategoryDto.getContraband_category()));
                    }
                }
            }
        });

        contrabandConfigVM.getContrabandConfigListResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                if (responseResult.getData() != null && !responseResult.getData().isEmpty()) {
                    // Cache the list under the category id of its first item
                    Integer categoryId = responseResult.getData().get(0).getContraband_category_id();
                    contrabandConfigMap.put(categoryId, responseResult.getData());
                    // A response that arrives after the user switched tabs is still cached but not
                    // shown, so it cannot replace the list of the tab now selected.
                    if (categoryId.equals(getSelectedCategoryId())) {
                        binding.getAdapter().setNewData(responseResult.getData());
                    }
                }
                else {
                    // An empty or null response clears the list shown for the current tab, unless that tab's list is already cached.
                    Integer selectedCategoryId = getSelectedCategoryId();
                    if (selectedCategoryId == null || !contrabandConfigMap.containsKey(selectedCategoryId)) {
                        binding.getAdapter().setNewData(new ArrayList<>());
                    }
                }
            }
        });
    }

    /**
     * Maps the selected tab back to its category id. It returns null when no tab is selected
     * (position -1), as before categories arrive, or when the position lies beyond the loaded
     * categories.
     */
    private Integer getSelectedCategoryId() {
        int position = binding.tabLayout.getSelectedTabPosition();
        if (position < 0 || position >= contrabandCategoryDtos.size()) {
            return null;
        }
        return contrabandCategoryDtos.get(position).getContraband_category_id();
    }

    @Override
    public void onViewModelCreate(BaseViewModel baseViewModel) {
        super.onViewModelCreate(baseViewModel);
        if (baseViewModel instanceof ContrabandConfigVM) {
            // Uses the field, which onViewBound must already have assigned.
            contrabandConfigVM.getContrabandCategoryList();
        }
    }
}
