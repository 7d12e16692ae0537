/*
 * Shows the coupons usable for an order and returns the one the user picks to the calling screen.
 * The caller passes a vehicle transport business config as an extra, and may also pass a coupon
 * chosen earlier. The config id and the cached adcode drive the list request once the view model
 * exists. The list observer then highlights the earlier choice again by coupon id. The binding's
 * selected coupon is the one piece of state shared by the tap handler, the observer and the
 * confirm button.
 */
package com.beltazo.speed.ui.main.home.coupon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityUsableCouponListBinding;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.coupon.MarketingCouponVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.SPManager;

import java.util.ArrayList;

/**
 * 订单可用优惠卷列表
 */
public class UsableCouponListActivity extends BaseViewDataBindingActivity<ActivityUsableCouponListBinding> {

    /**
     * requestCode
     */
    public static final int Request_Code_UsableCouponList = 1009;

    /**
     * 已选中优惠券对象
     * 类型MarketingCouponDto
     */
    public static final String EXTRA_KEY_UsableCoupon = "usable_coupon";

    private MarketingCouponVM marketingCouponVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_usable_coupon_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new UsableCouponAdapter(new ArrayList<>()));
        // Tapping a different row selects it. Tapping the selected row again clears both the
        // highlight (-1) and the bound coupon, so confirming then returns no coupon.
        binding.getAdapter().setOnItemClickListener((view, position, dto) -> {
            if (binding.getAdapter().getSelected_position() != position) {
                binding.getAdapter().setSelected_position(position);
                binding.setSelectedMarketingCouponDto(dto);
            } else {
                binding.getAdapter().setSelected_position(-1);
                binding.setSelectedMarketingCouponDto(null);
            }
        });

        marketingCouponVM = getViewModel(MarketingCouponVM.class);

        // An error or null data leaves the current rows untouched. After the rows are replaced,
        // the first row whose coupon id equals the bound selection is highlighted, and the loop
        // stops at that match.
        marketingCouponVM.getCanUserListResult.observe(this, responseResult -> {
            if (responseResult.getError() == null && responseResult.getData() != null) {
                binding.getAdapter().setNewData(responseResult.getData());
                if (binding.getSelectedMarketingCouponDto() != null) {
                    int i = 0;
                    for (; i < responseResult.getData().size(); i++) {
                        if (responseResult.getData().get(i).getMarketing_coupon_id() == binding.getSelectedMarketingCouponDto().getMarketing_coupon_id()) {
                            binding.getAdapter().setSelected_position(i);
                            break;
                        }
                    }
                }
            }
        });

        // The coupon extra may be absent, which leaves the selection null and no row highlighted
        // when the list arrives.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto = (VehicleTransportBusinessConfigViewDto) bundle.getSerializable("vehicle_transport_business");
            binding.setVehicleTransportBusinessConfigViewDto(vehicleTransportBusinessConfigViewDto);
            MarketingCouponDto marketingCouponDto = (MarketingCouponDto) bundle.getSerializable(EXTRA_KEY_UsableCoupon);
            binding.setSelectedMarketingCouponDto(marketingCouponDto);
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            // Returns whatever the binding holds, including null when nothing is selected, under
            // the same key the caller used for the incoming coupon.
            case R.id.btn_confirm:
                Intent intent = new Intent();
                intent.putExtra(EXTRA_KEY_UsableCoupon, binding.getSelectedMarketingCouponDto());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel baseViewModel) {
        super.onViewModelCreate(baseViewModel);
        // The list request runs only when a business config was supplied; without it the list
        // stays empty. The adcode is read from SPManager and may be null.
        if (baseViewModel instanceof MarketingCouponVM) {
            if (binding.getVehicleTransportBusinessConfigViewDto() != null) {
                marketingCouponVM.getCanUserList(binding.getVehicleTransportBusinessConfigViewDto().getVehicle_transport_business_config_id(),
                        SPManager.newInstance().getString("amap_adcode", null));
            }
        }
    }
}
