/*
 * Shows where the order's vehicle reported along its trip. The order from the extras supplies the
 * driver id and the order number, and once the OrderVM is created these two ask for the trajectory
 * list. The observer adds one marker per point, titled with the point's create time, then moves
 * the camera to the last point at zoom 15. The map view is told of create, resume, pause and
 * destroy from the matching activity callbacks.
 */
package com.beltazo.speed.ui.main.order;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityOrderTrajectoryBinding;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.VehicleTransportationTrajectoryDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

/**
 * 订单轨迹: the positions the order's vehicle reported, marked on the map in order, the camera on the last one.
 */
public class OrderTrajectoryActivity extends BaseViewDataBindingActivity<ActivityOrderTrajectoryBinding> {

    private OrderVM orderVM;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_order_trajectory);
        // The map view gets onCreate with the saved state right after the layout is bound, before
        // anything uses its map.
        binding.mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            binding.setOrderDto((OrderDto) bundle.getSerializable(OrderDetailActivity.EXTRA_KEY_OrderDetail));
        }
        orderVM = getViewModel(OrderVM.class);
        orderVM.getVehicleTransportationTrajectoryListWithOrderNoResult.observe(this, result -> {
            // An error, a null list or an empty list leaves the map as it is, which also ensures
            // latLng is not null for the camera move below.
            if (result.getError() != null || result.getData() == null || result.getData().isEmpty()) {
                return;
            }
            // Holds the last point of the list after the loop, and that is where the camera goes.
            LatLng latLng = null;
            for (VehicleTransportationTrajectoryDto point : result.getData()) {
                latLng = new LatLng(point.getLatitude(), point.getLongitude());
                binding.mapView.getMap().addMarker(new MarkerOptions().position(latLng).title(point.getCreate_time()));
            }
            binding.mapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // If there is no order in the extras, no request is made and the map stays bare.
        if (viewModel instanceof OrderVM && binding.getOrderDto() != null) {
            orderVM.getVehicleTransportationTrajectoryListWithOrderNo(binding.getOrderDto().getDriver_id(), binding.getOrderDto().getOrder_no());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
    }
}
