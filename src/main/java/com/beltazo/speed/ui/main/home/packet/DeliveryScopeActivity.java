/*
 * Lets the user pick a county through SelectCityActivity and check whether delivery is open there.
 * The chosen CountyDto comes back in onActivityResult and is stored on the binding. Confirm sends
 * its county code to BusinessVM, and the observer writes one of two messages into the queryResult
 * field that the layout shows.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityDeliveryScopeBinding;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.net.viewmodel.business.BusinessVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.login.SelectCityActivity;

public class DeliveryScopeActivity extends BaseViewDataBindingActivity<ActivityDeliveryScopeBinding> {

    private BusinessVM businessVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_delivery_scope);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Created before the observer is registered, because each response calls get().set on it.
        binding.setQueryResult(new ObservableField<>());
        businessVM = getViewModel(BusinessVM.class);
        businessVM.getAgentRecordListResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                if (responseResult.getData() != null) {
                    // Only agent level 3 counts as open; any other level, or no record at all,
                    // yields the not-yet-open message, while an error response leaves the text
                    // unchanged.
                    if (responseResult.getData().getAgent_level() == 3) {    // Overall delivery
                        binding.getQueryResult().set("全境派送");
                    }
                    else {
                        binding.getQueryResult().set("该地区暂未开通，敬请期待！");
                    }
                }
                else {
                    binding.getQueryResult().set("该地区暂未开通，敬请期待！");
                }
            }
        });
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.ll_select_county:     // Select a county
                openActivityForResult(SelectCityActivity.class, null, SelectCityActivity.Request_Code_SelectCity);
                break;
            case R.id.btn_confirm:
                // Without a selected county there is no code to query, so the user is prompted to
                // choose one instead.
                if (binding.getCurrentCountyDto() == null) {
                    showToast("请选择地区");
                    return;
                }
                businessVM.getAgentRecordList(binding.getCurrentCountyDto().getCounty_code());
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks leave the current county as it is.
        if (resultCode == RESULT_OK && requestCode == SelectCityActivity.Request_Code_SelectCity) {
            CountyDto countyDto = (CountyDto) data.getSerializableExtra("selected_county");
            binding.setCurrentCountyDto(countyDto);
        }
    }
}
