/*
 * Lists the vehicle-suite businesses for moving and opens the matching booking screen when one is
 * picked. The business config arrives as a serialized fragment argument. Its id, together with the
 * area code stored under "amap_adcode", drives the first request. When that request succeeds, the
 * adapter is filled and a second request fetches the worry-free moving suites. Their names are
 * joined into a single summary line held in an ObservableField on the binding.
 */
package com.beltazo.speed.ui.main.home.moving;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.FragmentMoveHouseBinding;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.net.viewmodel.business.BusinessVM;
import com.beltazo.speed.ui.adapter.moving.VehicleSuiteBusinessAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingFragment;
import com.beltazo.speed.ui.main.home.moving.easy.EasyMoveActivity;
import com.beltazo.speed.ui.main.home.moving.worryfree.WorryFreeMoveActivity;
import com.beltazo.speed.util.SPManager;

import java.util.ArrayList;

public class MoveHouseFragment extends BaseViewDataBindingFragment<FragmentMoveHouseBinding> {

    public static MoveHouseFragment newInstance() {
        return new MoveHouseFragment();
    }

    /**
     * 车辆套餐业务
     */
    public static final String EXTRA_KEY_VehicleSuiteBusiness = "vehicle_suite_business";
    /**
     * Read in onCreate and passed on to whichever screen is opened; when it is null, no suites are
     * requested.
     */
    private VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto;

    private BusinessVM businessVM;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            vehicleTransportBusinessConfigViewDto = (VehicleTransportBusinessConfigViewDto) bundle
                    .getSerializable("vehicle_transport_business");
        }
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_move_house;
    }

    @Override
    public void onViewBound() {
        binding.setClick(this);
        binding.setSuiteList(new ObservableField<>());
        binding.setAdapter(new VehicleSuiteBusinessAdapter(new ArrayList<>()));
        // Both known types pass the same two extras, the business config and the clicked suite,
        // and differ only in the target screen.
        binding.getAdapter().setOnItemClickListener((view, position, data) -> {
            switch (data.getSuite_business_type()){
                case EasyMove:// 轻松搬家
                {
                    // When checkTokenIsExist(true) returns false, the click opens nothing.
                    if (!checkTokenIsExist(true)) break;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("vehicle_transport_business", vehicleTransportBusinessConfigViewDto);
                    bundle.putSerializable(EXTRA_KEY_VehicleSuiteBusiness, data);
                    openActivity(EasyMoveActivity.class, bundle);
                    break;
                }
                case WorryFreeMove: {// 无忧搬家
                    if (!checkTokenIsExist(true)) break;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("vehicle_transport_business", vehicleTransportBusinessConfigViewDto);
                    bundle.putSerializable(EXTRA_KEY_VehicleSuiteBusiness, data);
                    openActivity(WorryFreeMoveActivity.class, bundle);
                    break;
                }
                default:
                    break;
            }
        });

        // The result observers are registered before the first request is sent.
        businessVM = getViewModel(true, BusinessVM.class);
        businessVM.getVehicleSuiteBusinessConfigResult.observe(this, result -> {
            // A failed result leaves the list unchanged and never triggers the second request.
            if (result.getError() == null) {
                binding.getAdapter().setNewData(result.getData());
                // The summary is cleared before the second request, so an earlier text does not
                // remain if that request fails or returns nothing.
                binding.getSuiteList().set(null);
                businessVM.getWorryFreeMoving(SPManager.newInstance().getString("amap_adcode", null));
            }
        });

        businessVM.getWorryFreeMovingResult.observe(this, result -> {
            // A null or empty list leaves the summary cleared.
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0 ; i < result.getData().size(); i++) {
                    if (!TextUtils.isEmpty(result.getData().get(i).getSuite_name())) {
                        builder.append(result.getData().get(i).getSuite_name());
                        // Names that are empty are skipped together with their separator, so "A",
                        // "" and "B" produce "A | B".
                        if (i != result.getData().size() - 1) {
                            builder.append(" | ");
                        }
                    }
                }
                binding.getSuiteList().set(builder.toString());
            }
        });

        if (vehicleTransportBusinessConfigViewDto != null) {
            businessVM.getVehicleSuiteBusinessConfig(SPManager.newInstance().getString("amap_adcode", null),
                    vehicleTransportBusinessConfigViewDto.getVehicle_transport_business_config_id());
        }
    }

}
