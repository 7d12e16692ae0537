/*
 * Shows FAQ entries grouped into category tabs. Once the view model exists it requests the
 * category list, and that result fills both the tab strip and a parallel list of category DTOs
 * indexed by tab position. Selecting a tab loads that category's entries from a map keyed by
 * category id, or requests them when the map has none. Arriving entries are cached and pushed into
 * the one shared adapter. A click on the right-hand title view opens a help page in
 * WebViewActivity.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityFrequentlyAskedQuestionsBinding;
import com.beltazo.speed.model.faq.VehicleTransportFaqCategoryDto;
import com.beltazo.speed.model.faq.VehicleTransportFaqDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.faq.VehicleTransportFaqVM;
import com.beltazo.speed.ui.adapter.VehicleTransportFaqAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.main.WebViewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrequentlyAskedQuestionsActivity extends BaseViewDataBindingActivity<ActivityFrequentlyAskedQuestionsBinding> {

    /**
     * Kept in the same order as the tabs, so a tab's position is its index here; only the category
     * result fills it.
     */
    private List<VehicleTransportFaqCategoryDto> vehicleTransportFaqCategoryDtos = new ArrayList<>();

    /**
     * Caches entries per category id. A category whose result was empty is never stored, so
     * selecting it again sends a new request.
     */
    private Map<Integer, List<VehicleTransportFaqDto>> vehicleTransportFaqMap = new HashMap<>();

    private VehicleTransportFaqVM vehicleTransportFaqVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_frequently_asked_questions);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // The listener is registered before any tab exists. TabLayout selects the first tab added
        // to an empty strip, which fires this listener and loads the first category without user
        // input.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (!vehicleTransportFaqMap.containsKey(vehicleTransportFaqCategoryDtos.get(tab.getPosition()).getVehicle_transport_faq_category_id())) {
                    vehicleTransportFaqVM.getVehicleTransportFaqList(vehicleTransportFaqCategoryDtos.get(tab.getPosition()).getVehicle_transport_faq_category_id());
                } else {
                    // Cached path: the adapter is refilled from the map with no network call.
                    binding.getAdapter().setNewData(vehicleTransportFaqMap.get(vehicleTransportFaqCategoryDtos.get(tab.getPosition()).getVehicle_transport_faq_category_id()));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.setAdapter(new VehicleTransportFaqAdapter(new ArrayList<>()));
        vehicleTransportFaqVM = getViewModel(VehicleTransportFaqVM.class);
        vehicleTransportFaqVM.getVehicleTransportFaqCategoryListResult.observe(this, result -> {
            // An error, null or empty category result leaves the tabs and the DTO list untouched.
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                vehicleTransportFaqCategoryDtos.clear();
                vehicleTransportFaqCategoryDtos.addAll(result.getData());
                for (VehicleTransportFaqCategoryDto dto : result.getData()) {
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText(dto.getFaq_category()));
                }
            }
        });
        vehicleTransportFaqVM.getVehicleTransportFaqListResult.observe(this, result -> {
            if (result.getError() == null) {
                if (result.getData() != null && !result.getData().isEmpty()) {
                    // The list result does not carry the requested id, so the whole list is filed
                    // under the first entry's category id.
                    vehicleTransportFaqMap.put(result.getData().get(0).getVehicle_transport_faq_category_id(), result.getData());
                    binding.getAdapter().setNewData(result.getData());
                } else {
                    // An empty result clears the adapter so the previous tab's entries do not stay
                    // on screen.
                    binding.getAdapter().setNewData(new ArrayList<>());
                }
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModelInstance) {
        super.onViewModelCreate(viewModelInstance);
        // The category request is only made for the FAQ view model; other view model types pass
        // through with the base handling alone.
        if (viewModelInstance instanceof VehicleTransportFaqVM) {
            this.vehicleTransportFaqVM.getVehicleTransportFaqCategoryList();
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        // The right title view opens the help page, passing its title and address under the keys
        // WebViewActivity reads.
        if (v.getId() == R.id.tv_title_right) {
            Bundle bundle = new Bundle();
            bundle.putString("web_view_title", "帮助视频");
            bundle.putString("web_view_url", "https://videos.example/index.html");
            openActivity(WebViewActivity.class, bundle);
        }
    }

}
