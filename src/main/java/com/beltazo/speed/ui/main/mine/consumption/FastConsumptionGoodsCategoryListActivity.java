/*
 * Shows the goods categories and returns the one the user taps to the calling activity. The
 * category list is requested when a FastConsumptionGoodsVM is reported created, and the result
 * observer fills the adapter. An item click packs the chosen DTO into the result intent and closes
 * the screen.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.content.Intent;
import android.os.Bundle;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityFastConsumptionGoodsCategoryListBinding;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.user.FastConsumptionGoodsVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class FastConsumptionGoodsCategoryListActivity extends BaseViewDataBindingActivity<ActivityFastConsumptionGoodsCategoryListBinding> {

    /**
     * Extra key under which the chosen category is returned to the caller.
     */
    public final static String EXTRA_KEY_FastConsumptionGoodsCategory = "fast_consumption_goods_category";
    private FastConsumptionGoodsVM fastConsumptionGoodsVM;
    public final static int Request_Code_FastConsumptionGoodsCategoryList = 1018;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_fast_consumption_goods_category_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new FastConsumptionGoodsCategoryAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view, position, data) -> {
            Intent intent = new Intent();
            // putExtra with an object needs that object to be Serializable or Parcelable, so the
            // category DTO must stay one of these.
            intent.putExtra(EXTRA_KEY_FastConsumptionGoodsCategory, data);
            setResult(RESULT_OK, intent);
            finish();
        });

        fastConsumptionGoodsVM = getViewModel(FastConsumptionGoodsVM.class);
        fastConsumptionGoodsVM.getFastConsumptionGoodsCategoryListResult.observe(this, result -> {
            // Failed loads are ignored, so the list keeps its previous content, which is empty on
            // the first load.
            if (result.getError() == null) {
                binding.getAdapter().setNewData(result.getData());
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);

        if (viewModel instanceof FastConsumptionGoodsVM) {
            fastConsumptionGoodsVM.getFastConsumptionGoodsCategoryList();
        }
    }
}
