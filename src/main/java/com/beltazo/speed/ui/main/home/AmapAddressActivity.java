/*
 * Lets the user pick an address on an AMap map. The map starts at the coordinate passed in or at a
 * single location fix, and every finished camera move reverse geocodes the centre into
 * regeocodeAddress and shows its formatted address. Typing fetches input tips for the city shown
 * in tvCurrentCity, and tapping a tip moves the camera, which starts a new geocode. For moving
 * orders, floor options load from BusinessVM and one must be picked before confirming. The MapView
 * follows the activity lifecycle through the forwarding overrides.
 */
package com.beltazo.speed.ui.main.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.AoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityAmapAddressBinding;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.model.business.SpecificServiceType;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.business.BusinessVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.login.SelectCityActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图选点: the map centre is reverse geocoded; search tips move the map. Returns "amap_address"
 * (RegeocodeAddress), and for moving also "house_number" and "floor".
 */
public class AmapAddressActivity extends BaseViewDataBindingActivity<ActivityAmapAddressBinding> implements AMap.OnCameraChangeListener, GeocodeSearch.OnGeocodeSearchListener {

    /**
     * Which end of an order the caller asked for.
     */
    public enum AddressType {
        From, To
    }

    private AMap aMap;
    private GeocodeSearch geocodeSearch;
    /**
     * Null until the first successful reverse geocode; confirm refuses to return before then.
     */
    private RegeocodeAddress regeocodeAddress;
    /**
     * Set only for moving orders, from the intent, and read only by the floor query.
     */
    private int vehicle_type;
    /**
     * Starts empty so the floor click can check isEmpty before the options load; a successful load
     * replaces it whole.
     */
    private List<TransportSpecificServiceConfigViewDto> floorList = new ArrayList<>();
    private BusinessVM businessVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_amap_address);
        // The MapView gets onCreate with the saved state here; the overrides at the end forward
        // resume, pause, save and destroy.
        binding.mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setShowAmapAddressInfo(new ObservableBoolean(false));
        binding.setShowFloorInfo(new ObservableBoolean(false));
        binding.setAdapter(new AmapAddressAdapter(new ArrayList<>()));
        // A tip moves the map; the camera callback then geocodes the new centre.
        binding.getAdapter().setOnItemClickListener((view, position, tip) -> {
            if (tip.getPoint() != null) {
                moveTo(tip.getPoint().getLatitude(), tip.getPoint().getLongitude());
            }
            // The tips are cleared on every tap, including a tip without a point, which leaves the
            // map where it is.
            binding.getAdapter().setNewData(new ArrayList<>());
        });

        aMap = binding.mapView.getMap();
        aMap.setOnCameraChangeListener(this);
        geocodeSearch = new GeocodeSearch(this);
        geocodeSearch.setOnGeocodeSearchListener(this);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit starts a new request through searchTips.
                searchTips(s.toString());
            }
        });

        businessVM = getViewModel(BusinessVM.class);
        businessVM.getTransportSpecificServiceConfigResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                floorList = result.getData();
            }
        });

        Bundle bundle = getIntent().getExtras();
        AmapCoordinate amapCoordinate = null;
        if (bundle != null) {
            amapCoordinate = (AmapCoordinate) bundle.getSerializable("amap_coordinate");
            // Moving orders also ask for the house number's floor.
            if (TransportBusinessType.Moving.name().equals(bundle.getString("transport_business_type"))) {
                binding.getShowFloorInfo().set(true);
                // The vehicle type and suite config are both needed by the floor query in
                // onViewModelCreate.
                vehicle_type = bundle.getInt("vehicle_type");
                binding.setVehicleSuiteBusinessConfigDto((VehicleSuiteBusinessConfigDto) bundle.getSerializable("vehicle_suite_business"));
            }
        }
        if (amapCoordinate != null) {
            // A passed coordinate skips the location fix, and the camera move then geocodes that
            // point.
            moveTo(amapCoordinate.getLatitude(), amapCoordinate.getLongitude());
        } else {
            fetchSingleLocation();
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // Floors are requested only for moving orders that have a suite config, using its county
        // code. Otherwise floorList stays empty and the floor click shows a toast.
        if (viewModel instanceof BusinessVM && binding.getShowFloorInfo().get() && binding.getVehicleSuiteBusinessConfigDto() != null) {
            businessVM.getTransportSpecificServiceConfig(SpecificServiceType.Floor, vehicle_type, binding.getVehicleSuiteBusinessConfigDto().getCounty_code());
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.ll_current_city:
                openActivityForResult(SelectCityActivity.class, null, SelectCityActivity.Request_Code_SelectCity);
                break;
            case R.id.ll_floor:
                if (floorList.isEmpty()) {
                    showToast("暂无楼层信息");
                    return;
                }
                // Names are built in floorList order, so the dialog index maps straight back:
                // picking the second entry (which 1) stores floorList.get(1).
                String[] names = new String[floorList.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = floorList.get(i).getShort_name();
                }
                new AlertDialog.Builder(this).setTitle("选择楼层")
                        .setItems(names, (dialog, which) -> binding.setTransportSpecificServiceConfigViewDto(floorList.get(which)))
                        .show();
                break;
            case R.id.tv_confirm:
                if (regeocodeAddress == null) {
                    showToast("请选择地址");
                } else if (binding.getShowFloorInfo().get() && binding.getTransportSpecificServiceConfigViewDto() == null) {
                    showToast("请选择楼层");
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("amap_address", regeocodeAddress);
                    intent.putExtra("house_number", binding.etHouseNumber.getText().toString());
                    // For other orders "floor" is put as null. The house number is the raw text
                    // and may be empty.
                    intent.putExtra("floor", binding.getTransportSpecificServiceConfigViewDto());
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
        }
    }

    /**
     * The point of a picked address: the centre of its first AOI or, without an AOI (e.g. on a
     * road), the nearest street number's point.
     */
    public static LatLonPoint getPickedPoint(RegeocodeAddress address) {
        List<AoiItem> aois = address.getAois();
        // A null or empty AOI list both fall back to the street number's point.
        return aois != null && !aois.isEmpty() ? aois.get(0).getAoiCenterPoint() : address.getStreetNumber().getLatLonPoint();
    }

    private void moveTo(double latitude, double longitude) {
        // Every move also sets zoom 17, replacing whatever zoom the user had.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 17));
    }

    private void searchTips(String keyword) {
        // Empty text clears the tips without sending a request.
        if (TextUtils.isEmpty(keyword)) {
            binding.getAdapter().setNewData(new ArrayList<>());
            return;
        }
        // The tip search is limited to the city name currently in tvCurrentCity.
        Inputtips inputtips = new Inputtips(this, new InputtipsQuery(keyword, binding.tvCurrentCity.getText().toString()));
        inputtips.setInputtipsListener((tips, rCode) -> {
            // 1000 is AMap search's success code; a failed search keeps the previous tips. Each
            // edit sends its own request, so the tips shown are from whichever response arrives
            // last.
            if (rCode == 1000) {
                binding.getAdapter().setNewData(tips);
            }
        });
        inputtips.requestInputtipsAsyn();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        super.onLocationChanged(aMapLocation);
        // Error code 0 means a valid fix; the located city becomes the city used for tip searches.
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            binding.tvCurrentCity.setText(aMapLocation.getCity());
            moveTo(aMapLocation.getLatitude(), aMapLocation.getLongitude());
        } else {
            showToast("定位失败，请搜索地址");
        }
    }

    @Override
    public void onCameraChange(CameraPosition position) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        // Reverse geocodes within 200 around the new centre, with GeocodeSearch.AMAP as the
        // coordinate type; the result arrives in onRegeocodeSearched.
        geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(position.target.latitude, position.target.longitude), 200, GeocodeSearch.AMAP));
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // A failed search keeps the previous address and its text.
        if (rCode == 1000 && result != null && result.getRegeocodeAddress() != null) {
            regeocodeAddress = result.getRegeocodeAddress();
            binding.tvAddress.setText(regeocodeAddress.getFormatAddress());
            // The address panel is shown after the first success and is never hidden here.
            binding.getShowAmapAddressInfo().set(true);
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == SelectCityActivity.Request_Code_SelectCity && data != null) {
            CountyDto countyDto = (CountyDto) data.getSerializableExtra(SelectCityActivity.Extra_Key_SelectedCounty);
            if (countyDto != null) {
                // Changes only the city used for tip searches; the map does not move.
                binding.tvCurrentCity.setText(countyDto.getCity_name());
            }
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
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The MapView is destroyed before super.onDestroy runs.
        binding.mapView.onDestroy();
        super.onDestroy();
    }
}
