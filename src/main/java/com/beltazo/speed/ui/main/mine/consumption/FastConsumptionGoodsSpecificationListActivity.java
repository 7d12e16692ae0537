/*
 * Lets the user pick a freight config by unit and returns it to the calling screen. Two tabs map
 * position 0 to GoodsSpecification.ml and position 1 to GoodsSpecification.g. Selecting a tab
 * requests the freight configs for that unit, and the observer replaces the adapter list. Tapping
 * a row puts the entry under EXTRA_KEY_FastConsumptionGoodsSpecification, sets RESULT_OK and
 * finishes.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityFastConsumptionGoodsSpecificationListBinding;
import com.beltazo.speed.model.consumption.GoodsSpecification;
import com.beltazo.speed.net.viewmodel.user.FastConsumptionGoodsVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;

/**
 * 快速消费品商品规格列表
 */
public class FastConsumptionGoodsSpecificationListActivity extends BaseViewDataBindingActivity<ActivityFastConsumptionGoodsSpecificationListBinding> {

    /**
     * The caller starts this screen with this request code and reads the result under the extra
     * key.
     */
    public static final int Request_Code_FastConsumptionGoodsSpecificationList = 1020; // 请求码
    public static final String EXTRA_KEY_FastConsumptionGoodsSpecification = "fast_consumption_goods_specification"; // 快速消费品商品规格

    private FastConsumptionGoodsVM fastConsumptionGoodsVM;
    /**
     * Holds the unit of the selected tab. It keeps its last value if a tab position other than 0
     * or 1 is selected.
     */
    private GoodsSpecification specification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setViewDataBinding(R.layout.activity_fast_consumption_goods_specification_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        binding.setAdapter(new FastConsumptionGoodsSpecificationAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((v, position, data) -> {
            Intent intent = new Intent();
            intent.putExtra(EXTRA_KEY_FastConsumptionGoodsSpecification, data);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });

        {
            fastConsumptionGoodsVM = getViewModel(FastConsumptionGoodsVM.class);
            fastConsumptionGoodsVM.getFastConsumptionGoodsFreightConfigListResult.observe(this, result -> {
                if (result.getError() == null) {
                    // A failed request leaves the current list unchanged.
                    binding.getAdapter().setNewData(result.getData());
                }
            });
        }

        // The listener is added before the tabs are created. TabLayout selects the first tab it is
        // given, so adding "毫升" fires onTabSelected and loads the ml list.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    specification = GoodsSpecification.ml;
                }
                else if (tab.getPosition() == 1) {
                    specification = GoodsSpecification.g;
                }
                fastConsumptionGoodsVM.getFastConsumptionGoodsFreightConfigList(specification);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The order of the tabs sets the positions that onTabSelected maps: 0 is ml and 1 is g.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("毫升"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("克"));
    }
}
