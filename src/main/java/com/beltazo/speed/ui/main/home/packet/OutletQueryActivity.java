/*
 * Lets the user choose a county, then lists the branches near the device within that county.
 * Confirm requires a county and starts a single location fetch behind a progress dialog.
 * onLocationChanged closes the dialog and sends the county code plus longitude and latitude to the
 * business view model, whose result replaces the list. The county arrives from SelectCityActivity
 * through onActivityResult and is held only in the binding.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityOutletQueryBinding;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.net.viewmodel.business.BusinessVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.login.SelectCityActivity;

import java.util.ArrayList;

public class OutletQueryActivity extends BaseViewDataBindingActivity<ActivityOutletQueryBinding> {

    private BusinessVM businessVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_outlet_query);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new OutletAdapter(new ArrayList<>()));
        businessVM = getViewModel(BusinessVM.class);
        businessVM.getAgentBranchesConfigListByCountyCodeResult.observe(this, result -> {
            if (result.getError() == null) {
                // Error results keep the previously shown list.
                binding.getAdapter().setNewData(result.getData());
            }
        });
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.ll_select_county:
                openActivityForResult(SelectCityActivity.class, null, SelectCityActivity.Request_Code_SelectCity);
                break;
            case R.id.btn_confirm:
                // This guard is needed because onLocationChanged reads the county code from the
                // binding without a null check.
                if (binding.getCurrentCountyDto() == null) {
                    showToast("请选择地区");
                    return;
                }
                fetchSingleLocation();
                // The dialog is dismissed in onLocationChanged on both success and failure.
                showProgressDialog();
                break;
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        super.onLocationChanged(location);
        dismissProgressDialog();
        if (location != null) {
            // Longitude is passed before latitude.
            businessVM.getAgentBranchesConfigListByCountyCode(binding.getCurrentCountyDto().getCounty_code(), location.getLongitude(), location.getLatitude());
        } else {
            showToast("获取当前位置失败");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == SelectCityActivity.Request_Code_SelectCity) {
            // The key must match the one SelectCityActivity writes. On RESULT_OK the Intent is
            // used without a null check.
            CountyDto countyDto = (CountyDto) data.getSerializableExtra("selected_county");
            binding.setCurrentCountyDto(countyDto);
        }
    }

}
