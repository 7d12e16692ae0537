/*
 * Shows a list of easy-move suites fetched for the stored area code and forwards the chosen one to
 * EasyMoveOrderActivity. onViewBound sets up item spacing, the adapter, click handling and the
 * result observer, then copies the two config objects from the launching intent onto the binding.
 * onViewModelCreate starts the fetch once the BusinessVM exists. When a suite's confirm button is
 * pressed, those same two config objects are sent on together with the suite, so the next screen
 * receives what this one was given.
 */
package com.beltazo.speed.ui.main.home.moving.easy;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityEasyMoveBinding;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.business.BusinessVM;
import com.beltazo.speed.ui.adapter.moving.VehicleEasyMoveSuiteAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.ScreenUtils;

import java.util.ArrayList;

public class EasyMoveActivity extends BaseViewDataBindingActivity<ActivityEasyMoveBinding> {

    public final static String EXTRA_KEY_EasyMoveSuite = "easy_move_suite";

    private BusinessVM businessVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_easy_move);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // Even adapter positions get a full 10 dp left edge and a 5 dp right edge, and odd
        // positions the reverse, so in two columns the middle gap (5 + 5 = 10 dp) matches the
        // outer margins; a view being removed reports position -1, which fits neither branch and
        // gets no offset.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int space = ScreenUtils.dp2px(10);
                if (parent.getChildAdapterPosition(view) % 2 == 0) {
                    outRect.left = space;
                    outRect.right = space / 2;
                    outRect.top = space;
                }
                else if (parent.getChildAdapterPosition(view) % 2 == 1) {
                    outRect.left = space / 2;
                    outRect.right = space;
                    outRect.top = space;
                }
            }
        });

        binding.setAdapter(new VehicleEasyMoveSuiteAdapter(new ArrayList<>()));
        // Only taps on the confirm button act; taps on other child views do nothing here.
        binding.getAdapter().setOnItemChildClickListener((view, position, vehicleEasyMoveSuiteIndexViewDto) -> {
            if (view.getId() == R.id.btn_confirm) {
                Bundle bundle = new Bundle();
                // These keys are the same ones read from this activity's own intent below, so the
                // incoming configs are passed through unchanged.
                bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                bundle.putSerializable("vehicle_suite_business", binding.getVehicleSuiteBusinessConfigDto());
                bundle.putSerializable(EXTRA_KEY_EasyMoveSuite, vehicleEasyMoveSuiteIndexViewDto);
                openActivity(EasyMoveOrderActivity.class, bundle);
            }
        });

        businessVM = getViewModel(BusinessVM.class);
        // A failed response leaves the list that is already shown in place.
        businessVM.getEasyMovingResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                binding.getAdapter().setNewData(responseResult.getData());
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto = (VehicleTransportBusinessConfigViewDto) bundle.getSerializable("vehicle_transport_business");
            binding.setVehicleTransportBusinessConfigViewDto(vehicleTransportBusinessConfigViewDto);

            VehicleSuiteBusinessConfigDto vehicleSuiteBusinessConfigDto = (VehicleSuiteBusinessConfigDto) bundle.getSerializable("vehicle_suite_business");
            binding.setVehicleSuiteBusinessConfigDto(vehicleSuiteBusinessConfigDto);
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel baseViewModel) {
        super.onViewModelCreate(baseViewModel);
        if (baseViewModel instanceof BusinessVM) {
            // Reads the field, not the argument, so businessVM must already be assigned in
            // onViewBound; the area code comes from preferences and is null if it was never
            // stored.
            businessVM.getEasyMoving(SPManager.newInstance().getString("amap_adcode", null));
        }
    }
}
