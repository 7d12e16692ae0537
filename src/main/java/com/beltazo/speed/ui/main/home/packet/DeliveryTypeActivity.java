/*
 * Map screen for choosing a nearby outlet around the unloading address passed in the intent.
 * onViewBound configures the map and registers the branch-list observer. If an order location was
 * passed, it draws the destination marker and a 1 km circle and calls updateImageState, which
 * issues the first branch query. The arrow buttons grow or shrink the circle in 1 km steps between
 * 1 and 5 km and query again, and each result replaces the outlet markers. Tapping an outlet
 * marker selects it, and confirm returns it to the caller under EXTRA_KEY_NearOutlets.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityDeliveryTypeBinding;
import com.beltazo.speed.model.business.BranchesLocationNearDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.net.viewmodel.business.BusinessVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class DeliveryTypeActivity extends BaseViewDataBindingActivity<ActivityDeliveryTypeBinding> {

    public final static String EXTRA_KEY_OrderGoodsLocation = "order_goods_location";
    public final static String EXTRA_KEY_NearOutlets = "near_outlets";
    public final static int Request_Code_DeliveryType = 1251;

    private AMap aMap;
    private BusinessVM businessVM;
    private Marker destinationMarker;  // Unload address Marker
    private Circle circle;      // The area scope is colored with a blue transparent background
    /**
     * Kept in the same order as branchesLocationNearDtos, so a clicked marker's index picks its
     * outlet.
     */
    private List<Marker> markers = new ArrayList<>();
    private List<BranchesLocationNearDto> branchesLocationNearDtos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_delivery_type);

        // The map view must receive each lifecycle call of the activity; the overrides below
        // forward save, resume, pause and destroy the same way.
        binding.mapView.onCreate(savedInstanceState);       // Forward the creation to the map view
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mapView.onSaveInstanceState(outState);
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

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        initAMapConfig();

        businessVM = getViewModel(BusinessVM.class);
        businessVM.getAgentBranchesConfigListResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                // Old markers are removed and the selection is reset before the new list is added,
                // since the old indexes no longer match; a null or empty list leaves no outlets
                // and nothing selected, while an error keeps the previous markers.
                branchesLocationNearDtos.clear();
                for (Marker marker : markers) {
                    marker.destroy();
                }
                markers.clear();
                binding.setCurrentBranchesLocationNearDto(null);
                if (responseResult.getData() != null && !responseResult.getData().isEmpty()) {
                    branchesLocationNearDtos.addAll(responseResult.getData());
                    Marker marker;
                    for (BranchesLocationNearDto branchesLocationNearDto : responseResult.getData()) {
                        // Outlet markers get no title and use the outlet name as the snippet.
                        marker = addMarkerToAMap(new LatLng(branchesLocationNearDto.getLatitude(), branchesLocationNearDto.getLongitude()),
                                null, branchesLocationNearDto.getAgent_branches_name());
                        markers.add(marker);
                    }
                }
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            OrderGoodsBaseRequest orderGoodsBaseRequest = (OrderGoodsBaseRequest) bundle.getSerializable(DeliveryTypeActivity.EXTRA_KEY_OrderGoodsLocation);
            if (orderGoodsBaseRequest != null) {
                binding.setOrderGoodsBaseRequest(orderGoodsBaseRequest);
                // Add Marker for consignee address
                ImageView imageView = new ImageView(this);
                imageView.setImageResource(R.drawable.icon_goods_location);
                // The icon is drawn from a 35 x 40 dp view, larger than the 25 dp outlet icons.
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dp2px(35), ScreenUtils.dp2px(40)));

                MarkerOptions markerOption = new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromView(imageView))
                        .position(new LatLng(orderGoodsBaseRequest.getEnd_latitude(), orderGoodsBaseRequest.getEnd_longitude()))
                        .draggable(false);

                destinationMarker = binding.mapView.getMap().addMarker(markerOption);
                destinationMarker.setTitle("卸货地");
                destinationMarker.setSnippet(orderGoodsBaseRequest.getEnd_address());
                destinationMarker.showInfoWindow();

                // Add area Circle
                circle = binding.mapView.getMap().addCircle(new CircleOptions()
                        .center(new LatLng(orderGoodsBaseRequest.getEnd_latitude(), orderGoodsBaseRequest.getEnd_longitude()))
                        .fillColor(Color.parseColor("#33008FFF"))
                        .strokeColor(Color.parseColor("#008FFF"))
                        .strokeWidth(ScreenUtils.dp2px(1))
                        .radius(1000d));
                // Set the position of the map to the receiving address latitude and longitude
                aMap.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.fromLatLngZoom(new LatLng(orderGoodsBaseRequest.getEnd_latitude(), orderGoodsBaseRequest.getEnd_longitude()), 15)));
                // Sets the label to 1km, disables the left arrow and sends the first outlet query
                // with radius 1; businessVM was assigned above, which this call needs.
                updateImageState(1000d);
            }
        }
    }

    private void initAMapConfig() {

        // A tap on a marker not in markers, such as the destination marker, gives index -1 and
        // changes nothing; returning true marks the click as handled.
        binding.mapView.getMap().setOnMarkerClickListener(marker -> {
            int index = markers.indexOf(marker);
            if (index >= 0) {
                binding.setCurrentBranchesLocationNearDto(branchesLocationNearDtos.get(index));
            }
            return true;
        });

        // Assigned here because onViewBound later uses aMap to move the camera.
        aMap = binding.mapView.getMap();

        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setMyLocationButtonEnabled(true);        // Set positioning button display
        uiSettings.setZoomPosition(1); // Set the Zoom Button position

        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.gps_point));
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        myLocationStyle.strokeWidth(5);
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        myLocationStyle.myLocationType(0);
        aMap.setMyLocationStyle(myLocationStyle);
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.iv_left:
                if (circle != null) {
                    // Steps of 1000 m; a step below 1000 or above 5000 is rejected by
                    // updateImageState, so the radius stays within range.
                    updateImageState(circle.getRadius() - 1000);
                }
                break;
            case R.id.iv_right:
                if (circle != null) {
                    updateImageState(circle.getRadius() + 1000);
                }
                break;
            case R.id.btn_cancel:
                // Cancel still reports RESULT_OK, but without EXTRA_KEY_NearOutlets, so the caller
                // tells it apart only by the missing outlet.
                setResult(RESULT_OK, new Intent());
                finish();
                break;
            case R.id.btn_confirm:
                // Confirm does nothing until an outlet marker has been tapped.
                if (binding.getCurrentBranchesLocationNearDto() != null) {
                    Intent intent = new Intent();
                    intent.putExtra(EXTRA_KEY_NearOutlets, binding.getCurrentBranchesLocationNearDto());
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
        }
    }

    // Add the Marker to the map
    private Marker addMarkerToAMap(LatLng latLng, String title, String snippet) {
        // Setting Marker Icons
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.icon_outlet_location);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dp2px(25), ScreenUtils.dp2px(25)));

        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromView(imageView))
                .position(latLng)
                .draggable(false);
        Marker marker = binding.mapView.getMap().addMarker(markerOption);
        marker.setTitle(title);
        marker.setSnippet(snippet);
        return marker;
    }

    /**
     * Rejects radii outside 1000 to 5000 m. Otherwise it applies the radius to the circle, updates
     * the label and arrow states, and queries outlets again. The cast binds before the division,
     * so 3000.0 becomes 3000 and then 3, which gives "3km" and a query radius of 3. If the circle
     * has not been drawn, the call does nothing.
     */
    private void updateImageState(double newCircleRadius) {
        if (newCircleRadius > 5000 || newCircleRadius < 1000) {
            return;
        }
        if (circle != null) {
            circle.setRadius(newCircleRadius);
            binding.tvKilometres.setText(String.format("%skm", (int) newCircleRadius / 1000));
            // At 1000 only the right arrow works, at 5000 only the left, and in between both.
            if (circle.getRadius() <= 1000) {
                binding.ivLeft.setEnabled(false);
                binding.ivRight.setEnabled(true);
            }
            else if (circle.getRadius() >= 5000) {
                binding.ivLeft.setEnabled(true);
                binding.ivRight.setEnabled(false);
            }
            else {
                binding.ivLeft.setEnabled(true);
                binding.ivRight.setEnabled(true);
            }

            if (binding.getOrderGoodsBaseRequest() != null) {
                // Longitude is passed before latitude, with the radius in whole kilometres.
                businessVM.getAgentBranchesConfigList(binding.getOrderGoodsBaseRequest().getEnd_longitude(), binding.getOrderGoodsBaseRequest().getEnd_latitude(), (int) newCircleRadius / 1000);

            }
        }
    }
}
