/*
 * Shows a map centred on the device location with markers for nearby horsemen, and collects a
 * pickup and a drop-off address for an errand order before handing the order to
 * RunErrandsActivity. Location fixes move the camera and ask LocationVM for nearby horsemen, and
 * its result replaces the drawn markers. Address clicks record which end is being edited in
 * addressType and launch one of two pickers. onActivityResult stores the picked address in the
 * binding and calls openRunErrandsActivity, which only launches once both ends are set. Returning
 * from RunErrandsActivity clears both ends.
 */
package com.beltazo.speed.ui.main.home.runner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.FragmentRunnerBinding;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.location.HorsemanLocationNearDto;
import com.beltazo.speed.model.order.AddressType;
import com.beltazo.speed.model.order.FreightType;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.OrderSourceType;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.model.order.RunErrandsBusinessType;
import com.beltazo.speed.model.order.RunErrandsOrderRequest;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.viewmodel.location.LocationVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingFragment;
import com.beltazo.speed.ui.main.home.AmapAddressActivity;
import com.beltazo.speed.ui.main.mine.address.AddressBookActivity;
import com.beltazo.speed.ui.main.mine.address.SelectAddressActivity;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class RunnerFragment extends BaseViewDataBindingFragment<FragmentRunnerBinding> {

    /**
     * Which end, From or To, the result of the currently open picker belongs to; it is written on
     * each address click, read in onActivityResult, and carried across recreation through
     * onSaveInstanceState and onCreate.
     */
    private AmapAddressActivity.AddressType addressType;

    /**
     * Business config passed in through the arguments; it stays null when no arguments were given,
     * and is forwarded as-is into both the order request and the next screen's bundle.
     */
    private VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto;

    public static RunnerFragment newInstance() {
        return new RunnerFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Same key that openRunErrandsActivity uses when passing the config on to
            // RunErrandsActivity.
            vehicleTransportBusinessConfigViewDto = (VehicleTransportBusinessConfigViewDto) bundle.getSerializable("vehicle_transport_business");
        }
        if (savedInstanceState != null) {
            // Only a recreated fragment has a saved state, so a fresh instance starts with
            // addressType null until an address click sets it.
            addressType = (AmapAddressActivity.AddressType) savedInstanceState.getSerializable("address_type");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("address_type", addressType);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The MapView must receive onCreate with the saved state before setUpMap calls getMap on
        // it.
        binding.mapView.onCreate(savedInstanceState);
        setUpMap();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The MapView does not follow the fragment lifecycle by itself, so resume, pause and
        // destroy are forwarded here and below.
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
    }

    private LocationVM locationVM;

    /**
     * Configures the map, then applies the custom location dot before requesting a single fix.
     * Because setMyLocationButtonEnabled is called first with true and later with false, the later
     * call wins and the my-location button ends up hidden.
     */
    private void setUpMap() {
        binding.mapView.getMap().setTrafficEnabled(false);
        binding.mapView.getMap().setMyLocationEnabled(true);
        UiSettings uiSettings = binding.mapView.getMap().getUiSettings();
        uiSettings.setMyLocationButtonEnabled(true);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        uiSettings.setZoomPosition(1);
        binding.mapView.getMap().setMyLocationEnabled(true);
        setupLocationStyle();
        fetchSingleLocation();
    }

    /**
     * 设置自定义定位蓝点样式
     */
    private void setupLocationStyle(){
        // 自定义系统定位蓝点
        MyLocationStyle style = new MyLocationStyle();
        // The accuracy circle's stroke and fill are both made transparent below, so only this icon
        // marks the user's position.
        style.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.gps_point));

        // 自定义精度范围的圆形边框颜色
        style.strokeColor(Color.TRANSPARENT);
        // 设置圆形的填充颜色
        style.radiusFillColor(Color.TRANSPARENT);

        // Refresh interval of the location dot, in milliseconds: 5000 means one update every five
        // seconds.
        style.interval(5000);

        // 设置定位蓝点的Style
        style.myLocationType(6);

        // The style must be set on the map before the location fix is requested in setUpMap, so
        // the first dot is already drawn with it.
        binding.mapView.getMap().setMyLocationStyle(style);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A fix is ignored unless both latitude and longitude are strictly positive, so an empty
        // 0,0 fix neither moves the camera nor triggers a query. A fix at latitude 31.2, longitude
        // 121.5 animates to zoom 17 there and asks for horsemen within radius 1000 around it.
        super.onLocationChanged(aMapLocation);
        if (aMapLocation == null) return;
        if (aMapLocation.getLatitude() <= 0 || aMapLocation.getLongitude() <= 0) return;
        binding.mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()), 17f));
        // Note the argument order, longitude before latitude. locationVM is only assigned in
        // onViewBound, so this relies on the view having been bound before the first fix arrives.
        locationVM.getQueryNearHorsemen(aMapLocation.getLongitude(), aMapLocation.getLatitude(), 1000);
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_runner;
    }

    @Override
    public void onViewBound() {
        // The layout routes its clicks to onUserClick through this binding variable.
        binding.setClick(this);
        // The business type is held as the enum's name string, which openRunErrandsActivity turns
        // back into the enum with valueOf; Deliver is the default until the user taps the take
        // option.
        binding.setCurrentRunErrandsBusinessType(new ObservableField<>(RunErrandsBusinessType.Deliver.name()));

        locationVM = getViewModel(false, LocationVM.class);
        // On a successful result every previously drawn marker is destroyed before one marker per
        // horseman is added, so a successful empty or null list clears the map. On an error the
        // old markers stay as they are.
        locationVM.getQueryNearHorsemenResult.observe(this, listResponseResult -> {
            if (listResponseResult.getError() == null) {
                if (!markers.isEmpty()) {
                    for (Marker marker : markers) {
                        marker.destroy();
                    }
                    markers.clear();
                }
                if (listResponseResult.getData() != null && !listResponseResult.getData().isEmpty()) {
                    for (HorsemanLocationNearDto item : listResponseResult.getData()) {
                        Marker marker = addMarkerToAMap(new LatLng(item.getLatitude(), item.getLongitude()), "", "", R.drawable.icon_maker_horseman);
                        markers.add(marker);
                    }
                }
            }
        });
    }

    /**
     * Markers currently on the map, kept so the next query result can remove them before drawing
     * new ones.
     */
    private List<Marker> markers = new ArrayList<>();

    /**
     * Renders an ImageView of 38 by 48 dp holding the given drawable into the marker bitmap; the
     * caller passes empty title and snippet, and the marker is returned so it can be destroyed
     * later.
     */
    private Marker addMarkerToAMap(LatLng latLng, String title, String snippet, int imageResId) {
        final ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(imageResId);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ScreenUtils.dp2px(38f), ScreenUtils.dp2px(48f));
        imageView.setLayoutParams(layoutParams);
        MarkerOptions markerOptions = new MarkerOptions().icon(BitmapDescriptorFactory.fromView(imageView))
                .position(latLng)
                .title(title)
                .snippet(snippet)
                .draggable(false);
        return binding.mapView.getMap().addMarker(markerOptions);
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.cl_help_take:
                binding.getCurrentRunErrandsBusinessType().set(RunErrandsBusinessType.Take.name());
                break;
            case R.id.cl_help_delivery:
                binding.getCurrentRunErrandsBusinessType().set(RunErrandsBusinessType.Deliver.name());
                break;
            case R.id.cl_help_buy:
                showToast("正在筹建中...");
                break;
            case R.id.ll_from_address: {
                if (!checkTokenIsExist(true)) return;
                addressType = AmapAddressActivity.AddressType.From;
                Bundle bundle = new Bundle();
                bundle.putBoolean("show_contact_info", true);
                bundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
                }
                break;
            case R.id.ll_to_address: {
                if (!checkTokenIsExist(true)) return;
                addressType = AmapAddressActivity.AddressType.To;
                Bundle bundle = new Bundle();
                bundle.putBoolean("show_contact_info", true);
                bundle.putSerializable("selected_address", binding.getToUserAddressBookDto());
                openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
                }
                break;
            case R.id.ll_from_address_book: {
                if (!checkTokenIsExist(true)) return;
                addressType = AmapAddressActivity.AddressType.From;
                Bundle bundle = new Bundle();
                bundle.putBoolean("show_contact_info", true);
                bundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                }
                break;
            case R.id.ll_to_address_book: {
                if (!checkTokenIsExist(true)) return;
                addressType = AmapAddressActivity.AddressType.To;
                Bundle bundle = new Bundle();
                bundle.putBoolean("show_contact_info", true);
                bundle.putSerializable("selected_address", binding.getToUserAddressBookDto());
                openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == AddressBookActivity.Request_Code_AddressBook) {
                UserAddressBookDto userAddressBookDto = (UserAddressBookDto) data.getSerializableExtra("user_address_book");
                if (userAddressBookDto != null) {
                    // addressType is set by the click that launched the picker and is kept in the
                    // saved instance state, so it survives if the fragment is recreated.
                    switch (addressType) {
                        case From:
                            binding.setFromUserAddressBookDto(userAddressBookDto);
                            openRunErrandsActivity();
                            break;
                        case To:
                            binding.setToUserAddressBookDto(userAddressBookDto);
                            openRunErrandsActivity();
                            break;
                    }
                }
            } else if (requestCode == SelectAddressActivity.Request_Code_SelectAddress) {
                UserAddressBookDto userAddressBookDto = (UserAddressBookDto) data.getSerializableExtra("selected_address");
                if (userAddressBookDto != null) {
                    // Addresses that did not come from history are saved through SPManager, so a
                    // history pick is not stored again.
                    if (!userAddressBookDto.isFromHistory()) {
                        SPManager.newInstance().saveUserAddressBook(userAddressBookDto);
                    }
                    switch (addressType) {
                        case From:
                            binding.setFromUserAddressBookDto(userAddressBookDto);
                            openRunErrandsActivity();
                            break;
                        case To:
                            binding.setToUserAddressBookDto(userAddressBookDto);
                            openRunErrandsActivity();
                            break;
                    }
                }
            }
        }
        // This check sits outside the RESULT_OK test, so both addresses are cleared whenever
        // RunErrandsActivity returns, whatever its result code.
        if (requestCode == RunErrandsActivity.Request_Code_RunErrands) {
            binding.setFromUserAddressBookDto(null);
            binding.setToUserAddressBookDto(null);
        }
    }

    /**
     * Builds the order request and opens RunErrandsActivity, but only when both From and To are
     * set. The source, freight, transport type and pay mode are fixed values. The config id is
     * copied only when a config was passed in.
     */
    private void openRunErrandsActivity() {
        if (binding.getFromUserAddressBookDto() == null) return;
        if (binding.getToUserAddressBookDto() == null) return;

        RunErrandsOrderRequest orderRequest = new RunErrandsOrderRequest();
        orderRequest.setSource_type(OrderSourceType.TMS);
        orderRequest.setFreight_type(FreightType.General);
        orderRequest.setVehicle_transport_business_type(TransportBusinessType.RunErrands);
        // Converts the string held by the binding back to the enum; it holds either Take or
        // Deliver, as set in onViewBound and onUserClick.
        orderRequest.setRun_errands_business_type(RunErrandsBusinessType.valueOf(binding.getCurrentRunErrandsBusinessType().get()));

        orderRequest.setPay_mode(PayMode.CurrentlyPay);

        orderRequest.setGoods_address(new ArrayList<>());

        if (vehicleTransportBusinessConfigViewDto != null) {
            orderRequest.setVehicle_transport_business_config_id(vehicleTransportBusinessConfigViewDto.getVehicle_transport_business_config_id());
        }

        // User, shipping and stop fields are filled only when a "user_info" object is stored.
        // Without it the request still opens, with those fields unset and an empty goods address
        // list.
        UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
        if (userDto != null) {
            orderRequest.setUser_id(userDto.getUser_id());
            orderRequest.setUser_phone(userDto.getPhone());
            orderRequest.setShipping(binding.getFromUserAddressBookDto().getContact_name());
            orderRequest.setShipping_phone(binding.getFromUserAddressBookDto().getContact_phone());
            orderRequest.setLatitude(binding.getFromUserAddressBookDto().getLatitude());
            orderRequest.setLongitude(binding.getFromUserAddressBookDto().getLongitude());
            orderRequest.setCounty_code(binding.getFromUserAddressBookDto().getCounty_code());
            orderRequest.setStreet_code(binding.getFromUserAddressBookDto().getStreet_code());
            orderRequest.setStreet_name(binding.getFromUserAddressBookDto().getStreet_name());
            // The From address fills both the order's shipping fields here and the first stop
            // below.
            orderRequest.setShipping_address(binding.getFromUserAddressBookDto().getAddress());

            OrderGoodsBaseRequest goodsBaseRequestFrom = new OrderGoodsBaseRequest();
            // Stops are ordered by end index: index 0 is the pickup stop of type Take built from
            // the From address, and index 1 is the drop-off stop of type Place built from the To
            // address. Both use the end-prefixed fields.
            goodsBaseRequestFrom.setEnd_index(0);
            goodsBaseRequestFrom.setAddress_type(AddressType.Take);
            goodsBaseRequestFrom.setEnd_county_code(binding.getFromUserAddressBookDto().getCounty_code());
            goodsBaseRequestFrom.setEnd_latitude(binding.getFromUserAddressBookDto().getLatitude());
            goodsBaseRequestFrom.setEnd_longitude(binding.getFromUserAddressBookDto().getLongitude());
            goodsBaseRequestFrom.setEnd_street_code(binding.getFromUserAddressBookDto().getStreet_code());
            goodsBaseRequestFrom.setEnd_street_name(binding.getFromUserAddressBookDto().getStreet_name());
            goodsBaseRequestFrom.setEnd_address(binding.getFromUserAddressBookDto().getAddress());
            goodsBaseRequestFrom.setConsignee(binding.getFromUserAddressBookDto().getContact_name());
            goodsBaseRequestFrom.setConsignee_phone(binding.getFromUserAddressBookDto().getContact_phone());
            orderRequest.getGoods_address().add(goodsBaseRequestFrom);

            OrderGoodsBaseRequest goodsBaseRequestTo = new OrderGoodsBaseRequest();
            goodsBaseRequestTo.setEnd_index(1);
            goodsBaseRequestTo.setAddress_type(AddressType.Place);
            goodsBaseRequestTo.setEnd_county_code(binding.getToUserAddressBookDto().getCounty_code());
            goodsBaseRequestTo.setEnd_latitude(binding.getToUserAddressBookDto().getLatitude());
            goodsBaseRequestTo.setEnd_longitude(binding.getToUserAddressBookDto().getLongitude());
            goodsBaseRequestTo.setEnd_street_code(binding.getToUserAddressBookDto().getStreet_code());
            goodsBaseRequestTo.setEnd_street_name(binding.getToUserAddressBookDto().getStreet_name());
            goodsBaseRequestTo.setEnd_address(binding.getToUserAddressBookDto().getAddress());
            goodsBaseRequestTo.setConsignee(binding.getToUserAddressBookDto().getContact_name());
            goodsBaseRequestTo.setConsignee_phone(binding.getToUserAddressBookDto().getContact_phone());
            orderRequest.getGoods_address().add(goodsBaseRequestTo);
        }
        // Along with the request, the raw From and To addresses and the config are passed, so the
        // next screen gets them unchanged. Its request code is what makes onActivityResult clear
        // both addresses on return.
        Bundle bundle = new Bundle();
        bundle.putSerializable("vehicle_transport_business", vehicleTransportBusinessConfigViewDto);
        bundle.putSerializable("run_errands_order_request", orderRequest);
        bundle.putSerializable("run_errands_from", binding.getFromUserAddressBookDto());
        bundle.putSerializable("run_errands_to", binding.getToUserAddressBookDto());
        openActivityForResult(RunErrandsActivity.class, bundle, RunErrandsActivity.Request_Code_RunErrands);
    }
}
