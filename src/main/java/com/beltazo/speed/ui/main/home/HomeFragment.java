/*
 * Home screen that settles on a county, stores its adcode in SPManager and loads the transport
 * business config for it. The county comes from an AMap location fix, from SelectCityActivity, or
 * from a fixed fallback. Each config result rebuilds the tabs and hands every enabled business to
 * its child fragment as arguments; selecting a tab swaps the visible child in fl_container, and
 * the small-pieces and same-city children copy their order input from each other on a switch. It
 * also drives a notification badge and sends permission results to the children and to settings
 * dialogs.
 */
package com.beltazo.speed.ui.main.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.amap.api.location.AMapLocation;
import com.google.android.material.tabs.TabLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.FragmentHomeBinding;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.viewmodel.business.BusinessVM;
import com.beltazo.speed.net.viewmodel.coupon.MarketingCouponVM;
import com.beltazo.speed.net.viewmodel.user.NotificationMessageRecordVM;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingFragment;
import com.beltazo.speed.ui.dialog.PermissionRequestDialog;
import com.beltazo.speed.ui.login.SelectCityActivity;
import com.beltazo.speed.ui.main.home.city.CityFragment;
import com.beltazo.speed.ui.main.home.moving.MoveHouseFragment;
import com.beltazo.speed.ui.main.home.packet.PacketFragment;
import com.beltazo.speed.ui.main.home.runner.RunnerFragment;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Children are created once in onViewBound and kept in fragmentMap under their
 * TransportBusinessType name, so switching tabs reuses the same instances and the input they hold.
 */
public class HomeFragment extends BaseViewDataBindingFragment<FragmentHomeBinding> {
    /**
     * 车辆运输业务
     */
    public final static String EXTRA_KEY_VehicleTransportBusiness = "vehicle_transport_business";
    /**
     * 车辆运输业务类型
     */
    public final static String EXTRA_KEY_VehicleTransportBusinessType = "vehicle_transport_business_type";

    public final static String TAG_HOME_FRAGMENT="home_fragment";

    /**
     * Only the first of these codes is requested in this class; onRequestPermissionsResult handles
     * all four.
     */
    public final static int REQUEST_PERMISSION_STORAGE_AND_ACCESS_COARSE_LOCATION = 100;
    public final static int REQUEST_PERMISSION_STORAGE_CODE = 101;
    public final static int REQUEST_PERMISSION_READ_PHONE_STATE_CODE = 102;
    public final static int REQUEST_PERMISSION_ACCESS_COARSE_LOCATION = 103;
    private BusinessVM businessVM;
    private MarketingCouponVM marketingCouponVM;
    private UserVM userVM;

    private NotificationMessageRecordVM notificationMessageRecordVM;
    /**
     * Enabled businesses in tab order. A tab's position indexes into this list, so the list must
     * be cleared and refilled in step with the tabs.
     */
    private List<VehicleTransportBusinessConfigViewDto> vehicleTransportBusinessConfigViewDtos=new ArrayList<>();

    private Map<String, Fragment> fragmentMap = new HashMap<>();
    /**
     * Set when a county comes back from SelectCityActivity. It is cleared by the next config
     * result that contains Moving, which then also requests the suite config once.
     */
    private boolean is_switch_city=false;//是否切换城市

    public HomeFragment() {
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * firstUserRequirePermission defaults to true. While it is set and a location permission is
     * missing, this shows the location banner, requests both permissions and clears the flag;
     * after that, a missing permission only gets a toast. A granted permission leaves the flag as
     * it is.
     */
    private void getPermission() {
        if (SPManager.newInstance().getBoolean("firstUserRequirePermission", true)) {
            //动态获取定位权限
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                binding.rlLocationRequire.setVisibility(View.VISIBLE);
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,},
                        REQUEST_PERMISSION_STORAGE_AND_ACCESS_COARSE_LOCATION);
                SPManager.newInstance().putBoolean("firstUserRequirePermission", false);
            }
        } else {
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getActivity(), "您拒绝了位置权限, 请点击左上角的\"定位中...\", 选择你所在的区域！", Toast.LENGTH_LONG).show();
            }
        }
        // Runs whether or not permission was granted; the fix, if any, is handled in
        // onLocationChanged.
        fetchSingleLocation();
    }

    /**
     * The delayed runnable uses businessVM, which is assigned further down this method; it is set
     * by the time the runnable runs a second later.
     */
    @Override
    public void onViewBound() {
        //延时一秒，待权限被通过。
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs after a delay, so it does nothing if the fragment was detached or its
                // view destroyed in that second.
                if (!isAdded() || getView() == null) return;
                // getActivity() is non-null here because isAdded() was checked just above.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //判断定位权限是否允许
                        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            // Without location permission the screen falls back to a fixed county
                            // and its adcode, stored as a picked one is, so the tabs still load.
                            binding.tvCurrentCounty.setText("冠县");
                            // Written under the same amap_adcode key that onLocationChanged and
                            // onActivityResult use, so later readers such as the suite config
                            // request see this county.
                            SPManager.newInstance().putString("amap_adcode", "371525");
                            businessVM.getVehicleTransportBusinessConfig("371525");
                        }
                    }
                });
            }
        },1000);



        binding.setClick(this);


        // Keyed by enum name so loadFragment and the config observer look children up by the same
        // string, which also becomes the fragment tag when a child is added.
        fragmentMap.put(TransportBusinessType.RunErrands.name(), RunnerFragment.newInstance());
        fragmentMap.put(TransportBusinessType.Moving.name(), MoveHouseFragment.newInstance());
        fragmentMap.put(TransportBusinessType.SameCity.name(), CityFragment.newInstance());
        fragmentMap.put(TransportBusinessType.SmallPieces.name(), PacketFragment.newInstance());

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions line up because each item is added to the list just before its tab.
                // addTab on an empty TabLayout selects that tab, so the first business is loaded
                // as soon as its tab is added. Example: config returns Moving disabled, then
                // RunErrands and SameCity; tab 1 is SameCity and loads CityFragment.
                loadFragment(vehicleTransportBusinessConfigViewDtos.get(tab.getPosition()).getTransport_business().name());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        this.businessVM = this.getViewModel(true, BusinessVM.class);
        // An error result leaves the current tabs and list untouched. A successful result clears
        // both and rebuilds them from scratch.
        this.businessVM.getVehicleTransportBusinessConfigResult.observe(this, result -> {
            if (result.getError() == null) {
                vehicleTransportBusinessConfigViewDtos.clear();
                binding.tabLayout.removeAllTabs();
                if (result.getData() != null && !result.getData().isEmpty()) {
                    for (VehicleTransportBusinessConfigViewDto item : result.getData()) {
                        // Disabled items and FastConsumptionGoods get neither a list entry nor a
                        // tab, which keeps the two aligned.
                        if (item.isEnabled() == false)
                            continue;
                        if(item.getTransport_business()==TransportBusinessType.FastConsumptionGoods){
                            continue;//跳过快消品
                        }
                        vehicleTransportBusinessConfigViewDtos.add(item);

                        // Business types other than these four still get a tab but have no child
                        // in fragmentMap, so selecting one hides every child and shows nothing.
                        if (item.getTransport_business() == TransportBusinessType.Moving) {
                            Fragment moveHouseFragment = fragmentMap.get(TransportBusinessType.Moving.name());
                            if (moveHouseFragment != null) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(HomeFragment.EXTRA_KEY_VehicleTransportBusiness, item);
                                moveHouseFragment.setArguments(bundle);

                                // The flag is cleared before the request so a repeated result does
                                // not ask again. If Moving is absent from this result, the flag
                                // stays set until a later result contains it.
                                if(is_switch_city){
                                    is_switch_city=false;
                                    // Uses the adcode just stored by onActivityResult together
                                    // with this Moving item's config id.
                                    businessVM.getVehicleSuiteBusinessConfig(SPManager.newInstance().getString("amap_adcode", null), item.getVehicle_transport_business_config_id());
                                }
                            }
                        } else if (item.getTransport_business() == TransportBusinessType.RunErrands) {

                            Fragment runnerFragment = fragmentMap.get(TransportBusinessType.RunErrands.name());
                            if (runnerFragment != null) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(HomeFragment.EXTRA_KEY_VehicleTransportBusiness, item);
                                runnerFragment.setArguments(bundle);
                            }

                        } else if (item.getTransport_business() == TransportBusinessType.SameCity) {
                            Fragment cityFragment = fragmentMap.get(TransportBusinessType.SameCity.name());
                            if (cityFragment != null) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(HomeFragment.EXTRA_KEY_VehicleTransportBusiness, item);
                                cityFragment.setArguments(bundle);
                            }

                        } else if (item.getTransport_business() == TransportBusinessType.SmallPieces) {

                            Fragment packetFragment = fragmentMap.get(TransportBusinessType.SmallPieces.name());
                            if (packetFragment != null) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(HomeFragment.EXTRA_KEY_VehicleTransportBusiness, item);
                                packetFragment.setArguments(bundle);
                            }

                        }

                        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(item.getTransport_business_str()));
                    }

                } else {
                    // "empty" has no entry in fragmentMap, so loadFragment only hides every child
                    // and leaves the container blank.
                    loadFragment("empty");
                }
            }
        });

        marketingCouponVM = getViewModel(true,MarketingCouponVM.class);
        userVM=getViewModel(true,UserVM.class);
        this.notificationMessageRecordVM = this.getViewModel(true, NotificationMessageRecordVM.class);
        // The badge shows when the record count is above zero. Null data or an error leaves the
        // badge as it was.
        this.notificationMessageRecordVM.getNotificationMessageRecordListResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                if(responseResult.getData()!=null) {
                    binding.badgeView.setVisibility(responseResult.getData().getCount() > 0 ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    /**
     * Hides every child fragment, then shows the one for fragmentType, adding it on first use.
     */
    private void loadFragment(String fragmentType) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

        // Covers every fragment currently added to the child manager, so only the target is
        // visible after the commit.
        List<Fragment> fragments = getChildFragmentManager().getFragments();

        for (Fragment fragment : fragments) {
            transaction.hide(fragment);
        }

        Fragment fragment = fragmentMap.get(fragmentType);
        if (fragment != null) {
            // SameCity and SmallPieces share order input: switching to one copies the
            // from-address, address list, goods, photo and driver remark from the other. The casts
            // rely on fragmentMap holding CityFragment and PacketFragment under these keys, as set
            // in onViewBound.
            if(TransportBusinessType.SameCity.name().equals(fragmentType)){
                PacketFragment packetFragment = (PacketFragment) fragmentMap.get(TransportBusinessType.SmallPieces.name());
                CityFragment cityFragment = (CityFragment) fragment;
                if(!fragment.isAdded())
                    transaction.add(R.id.fl_container, cityFragment, fragmentType);
                else
                    transaction.show(cityFragment);

                // The copy is posted 500 ms later, giving the transaction committed below time to
                // run and create the target's view before setData is called.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        OrderGoodsBaseRequest orderGoodsBaseRequest=packetFragment.getGoodsData();
                        // Goods count is forced to 1 when moving from SmallPieces to SameCity;
                        // there are no goods yet while SmallPieces has never been shown.
                        if (orderGoodsBaseRequest != null) orderGoodsBaseRequest.setGoods_count(1);
                        cityFragment.setData(packetFragment.getFromUserAddressBookDto(), packetFragment.getUserAddressBookDtos(), orderGoodsBaseRequest, packetFragment.getGoodsPhoto(),packetFragment.getDriverRemark());
                    }
                }, 500);
            }else if(TransportBusinessType.SmallPieces.name().equals(fragmentType)){
                CityFragment cityFragment = (CityFragment) fragmentMap.get(TransportBusinessType.SameCity.name());
                PacketFragment packetFragment =(PacketFragment) fragment;
                if(!fragment.isAdded())
                    transaction.add(R.id.fl_container, packetFragment, fragmentType);
                else
                    transaction.show(packetFragment);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Unlike the opposite direction, goods are passed on without touching
                        // their count.
                        packetFragment.setData(cityFragment.getFromUserAddressBookDto(), cityFragment.getUserAddressBookDtos(),cityFragment.getGoodsData(),cityFragment.getGoodsPhoto(),cityFragment.getDriverRemark());
                    }
                }, 500);
            }else{
                // RunErrands and Moving are added on first use, then only shown.
                if (!fragment.isAdded()) {
                    transaction.add(R.id.fl_container, fragment, fragmentType);
                } else {
                    transaction.show(fragment);
                }
            }
        }

        // Committed even when fragmentType has no child, so the hide-all still takes effect.
        transaction.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Notification records are requested only when checkTokenIsExist passes. Their result
        // reaches the badge observer set up in onViewBound, refreshing it on each resume.
        if(checkTokenIsExist(false)) {
            this.notificationMessageRecordVM.getNotificationMessageRecordList(false, 0, 0);
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.ll_current_county:
                // Runs getPermission, which may request permission and a location fix, and opens
                // the picker at the same time. Both the fix and the picker result write
                // amap_adcode and the county text, so whichever arrives later wins.
                getPermission();
                this.openActivityForResult(SelectCityActivity.class, null, SelectCityActivity.Request_Code_SelectCity);
                break;
            case R.id.ll_notification_message:
                if(checkTokenIsExist(true)) {
                    this.openActivity(NotificationMessageRecordActivity.class, null);
                }
                break;
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        super.onLocationChanged(aMapLocation);
        // A fix without an adcode, such as a failed one, changes nothing, so the current county
        // and tabs stay.
        if (aMapLocation != null && !TextUtils.isEmpty(aMapLocation.getAdCode())) {
            SPManager.newInstance().putString("amap_adcode", aMapLocation.getAdCode());
            SPManager.newInstance().putString("amap_city", aMapLocation.getCity());

            binding.tvCurrentCounty.setText(aMapLocation.getDistrict());
            // is_switch_city is not set here, so a location-based county never triggers the suite
            // config request in the observer.
            businessVM.getVehicleTransportBusinessConfig(aMapLocation.getAdCode());

        }
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both RESULT_OK and the picker's request code are required; the chosen CountyDto comes
        // back under selected_county.
        if (resultCode == Activity.RESULT_OK && requestCode == SelectCityActivity.Request_Code_SelectCity) {
            CountyDto countyDto = (CountyDto) data.getSerializableExtra("selected_county");
            if (countyDto != null) {
                SPManager.newInstance().putString("amap_adcode", countyDto.getCounty_code());
                SPManager.newInstance().putString("amap_city", countyDto.getCity_name());
                binding.tvCurrentCounty.setText(countyDto.getCounty_name());

                // Set before the request so the observer, on finding Moving, also fetches the
                // suite config for this county.
                is_switch_city=true;
                businessVM.getVehicleTransportBusinessConfig(countyDto.getCounty_code());


                if(checkTokenIsExist(false)) {
                    //获取有优惠券的城县列表
                    marketingCouponVM.getCanReceiveList(countyDto.getCounty_code());
                    //获取是否有剩余的红包金额
                    UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
                    // The remaining red packet is only requested for users who have not received
                    // one, and only within a day of their create_time. Example: created at 10:00
                    // yesterday, plus one day is 10:00 today; at 09:00 that is still after now, so
                    // the request is sent, but at 11:00 it is not.
                    if (userDto != null && !userDto.isIs_receive_red_packet() && !TextUtils.isEmpty(userDto.getCreate_time())) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(TimeUtils.string2Date(userDto.getCreate_time()));
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                        if (calendar.getTime().after(new Date())) {
                            userVM.getRemainRedPacket(countyDto.getCounty_code());
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Every result goes to the SmallPieces and SameCity children first, whatever the request
        // code. Both entries exist from onViewBound onward.
        fragmentMap.get(TransportBusinessType.SmallPieces.name()).onRequestPermissionsResult(requestCode,permissions,grantResults);
        fragmentMap.get(TransportBusinessType.SameCity.name()).onRequestPermissionsResult(requestCode,permissions,grantResults);

        // The banner shown by getPermission is hidden on any permission result.
        binding.rlLocationRequire.setVisibility(View.GONE);
        PermissionRequestDialog permissionRequestDialog = null;

        switch (requestCode) {
            case REQUEST_PERMISSION_STORAGE_AND_ACCESS_COARSE_LOCATION: {
                // Only grantResults[0] is checked, which for this code is the coarse location
                // result, first in getPermission's request array. The first denial stores the flag
                // and shows a dialog pointing to settings; later denials skip the dialog and go
                // straight to a location fix.
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    boolean is_request_permission_storage_and_read_phone_state_and_access_coarse_location_granted = SPManager.newInstance().
                            getBoolean("is_request_permission_storage_and_read_phone_state_and_access_coarse_location_granted", false);
                    //true表示曾经申请过权限并且拒绝过了
                    if (!is_request_permission_storage_and_read_phone_state_and_access_coarse_location_granted) {
                        SPManager.newInstance().putBoolean("is_request_permission_storage_and_read_phone_state_and_access_coarse_location_granted", true);
                        permissionRequestDialog = new PermissionRequestDialog(getActivity()) {
                            @Override
                            public void onConfirmClick() {

                            }

                            @Override
                            public void onCancelClick() {

                            }
                        };
                        permissionRequestDialog.setPermissionOperationDescription("在设置->应用->示例应用->权限，开启储存空间权限、读取手机权限、手机定位权限，以正常使用");
                        permissionRequestDialog.show();
                    } else {
                        fetchSingleLocation();
                    }
                } else {
                    // A grant, or an empty result array, also leads to a location fix.
                    fetchSingleLocation();
                }
                break;
            }
            case REQUEST_PERMISSION_STORAGE_CODE: {
                // Codes 101 to 103 each show the shared permission dialog with a matching settings
                // hint when denied. Only 103 fetches a location when granted.
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showPermissionRequestDialog(getActivity(), "在设置->应用->示例应用->权限，开启储存空间权限，以正常使用", true);
                }
                break;
            }
            case REQUEST_PERMISSION_READ_PHONE_STATE_CODE: {
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showPermissionRequestDialog(getActivity(), "在设置->应用->示例应用->权限，开启读取手机权限，以正常使用", true);
                }
                break;
            }
            case REQUEST_PERMISSION_ACCESS_COARSE_LOCATION: {
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showPermissionRequestDialog(getActivity(), "在设置->应用->示例应用->权限，开启手机定位权限，以正常使用", true);
                } else {
                    fetchSingleLocation();
                }
                break;
            }
        }
    }

}
