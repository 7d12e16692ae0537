/*
 * Form screen that both creates and edits a contact address. When started with a
 * UserAddressBookDto in its extras, it pre-fills the UserAddressBookRequest bound to the layout
 * and later sends an update; otherwise it sends an add. The location is picked through
 * AmapAddressActivity, whose returned geocode fills the coordinates, region codes and location
 * address. The confirm button validates the form, builds the full address and calls
 * UserAddressBookVM. Each success observer finishes with RESULT_OK and the saved entry, which
 * AddressBookActivity reads under EXTRA_KEY_UserAddressBook.
 */
package com.beltazo.speed.ui.main.mine.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityAddressBookAddBinding;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.model.user.UserAddressBookRequest;
import com.beltazo.speed.net.viewmodel.user.UserAddressBookVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.main.home.AmapAddressActivity;
import com.beltazo.speed.ui.main.home.AmapCoordinate;
import com.beltazo.speed.util.RegexUtils;


public class AddressBookAddActivity extends BaseViewDataBindingActivity<ActivityAddressBookAddBinding> {
    //此页面有两个功能：添加联系人地址和修改联系人地址
    //传入地址对象时为修改，否则为添加；点击确认之后调用的接口不同

    public static final String EXTRA_KEY_UserAddressBook = "user_address_book";
    /**
     * Request code that AddressBookActivity uses when opening this screen.
     */
    public static final int Request_Code_AddressBookAdd = 1201;
    private UserAddressBookVM userAddressBookVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_address_book_add);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // A fresh request is bound before any prefill, so in add mode the bound inputs start from
        // an empty request and write straight into it.
        binding.setRequest(new UserAddressBookRequest());

        userAddressBookVM = getViewModel(UserAddressBookVM.class);
        userAddressBookVM.postUserAddressBookAddResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                showToast("添加成功");
                Intent intent = new Intent();
                // The result intent is still returned without the extra when the response carries
                // no data, and AddressBookActivity then leaves its list unchanged.
                if (responseResult.getData() != null) {
                    intent.putExtra(EXTRA_KEY_UserAddressBook, responseResult.getData());
                }
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        userAddressBookVM.putUserAddressBookUpdateResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                showToast("修改成功");

                Intent intent = new Intent();
                if (responseResult.getData() != null) {
                    intent.putExtra(EXTRA_KEY_UserAddressBook, responseResult.getData());
                }
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // Extras without the entry leave dto null, and the screen then behaves as in add mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            UserAddressBookDto dto = (UserAddressBookDto) bundle.getSerializable(EXTRA_KEY_UserAddressBook);
            binding.setUserAddressBookDto(dto);
            //设置初始值
            //该地址添加界面可能新增，也可能编辑
            //如果不是新增而是编辑，需要重置界面
            if (dto != null) {
                binding.getRequest().setProvince_code(dto.getProvince_code());
                binding.getRequest().setCity_code(dto.getCity_code());
                binding.getRequest().setCounty_code(dto.getCounty_code());
                binding.getRequest().setLatitude(dto.getLatitude());
                binding.getRequest().setLongitude(dto.getLongitude());
                binding.getRequest().setStreet_code(dto.getStreet_code());
                binding.getRequest().setStreet_name(dto.getStreet_name());
                binding.getRequest().setAddress(dto.getAddress());
                // Falls back to the full address when the entry has no location address, so
                // confirm's location check passes for such entries without picking the location
                // again.
                binding.getRequest().setLocation_address(!TextUtils.isEmpty(dto.getLocation_address()) ? dto.getLocation_address() : dto.getAddress());
                binding.getRequest().setHouse_number(dto.getHouse_number());
                binding.getRequest().setContact_name(dto.getContact_name());
                binding.getRequest().setContact_phone(dto.getContact_phone());
                // Shows the region as the province, city, county and street names, separated by
                // single spaces.
                binding.tvSelectLocation.setText(String.format("%s %s %s %s", dto.getProvince_name(), dto.getCity_name(), dto.getCounty_name(), dto.getStreet_name()));
            }
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.tv_select_location:
                //选择位置，借助高德地图进行选择。
                Bundle bundle = new Bundle();
                // The current point is passed to the map only when both coordinates are positive,
                // so unset or non-positive coordinates open the map without a preset location.
                if (binding.getRequest().getLatitude() > 0 && binding.getRequest().getLongitude() > 0) {
                    AmapCoordinate amapCoordinate = new AmapCoordinate(binding.getRequest().getLatitude(), binding.getRequest().getLongitude());
                    bundle.putSerializable("amap_coordinate", amapCoordinate);
                }
                openActivityForResult(AmapAddressActivity.class, bundle, 1001);
                break;
            case R.id.btn_confirm:
                // The checks run in order and stop at the first failure: region, location, contact
                // name, phone present, phone format.
                if (TextUtils.isEmpty(binding.getRequest().getCounty_code())) {
                    showToast("请选择地区信息");
                } else if (TextUtils.isEmpty(binding.getRequest().getLocation_address())) {
                    showToast("请选择地址");
                } else {
                    //拼接详细地址
                    binding.getRequest().setAddress(binding.getRequest().getLocation_address() + (!TextUtils.isEmpty(binding.getRequest().getHouse_number()) ? binding.getRequest().getHouse_number() : ""));

                    // The address set just above joins the location address and the house number
                    // with no separator, so "River Road" and "5B" give "River Road5B". It is
                    // rebuilt on every press, even when a later check fails.
                    if (TextUtils.isEmpty(binding.getRequest().getContact_name())) {
                        showToast("请输入联系人姓名");
                    } else if (TextUtils.isEmpty(binding.getRequest().getContact_phone())) {
                        showToast("请输入电话号码");
                    } else if (!RegexUtils.isMobileSimple(binding.getRequest().getContact_phone())) {
                        showToast("手机号码不正确");
                    } else {
                        // The bound entry decides which call is made; an update sends the original
                        // entry's id together with the edited request.
                        if (binding.getUserAddressBookDto() == null) {
                            //新增
                            userAddressBookVM.postUserAddressBookAdd(binding.getRequest());
                        } else {
                            //修改
                            userAddressBookVM.putUserAddressBookUpdate(binding.getUserAddressBookDto().getUser_address_book_id(), binding.getRequest());
                        }
                    }
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        // 1001 matches the request code used when opening the map picker in onUserClick.
        if (requestCode == 1001) {
            RegeocodeAddress address = (RegeocodeAddress) data.getParcelableExtra("amap_address");
            if (address != null) {
                //设置经纬度、地址代码
                LatLonPoint latLonPoint = AmapAddressActivity.getPickedPoint(address);
                binding.getRequest().setLatitude(latLonPoint.getLatitude());
                binding.getRequest().setLongitude(latLonPoint.getLongitude());

                // Example: adCode "123456" gives province code "120000", city code "123400" and
                // county code "123456". The substring calls need an adCode at least four
                // characters long.
                String province_code = address.getAdCode().substring(0, 2) + "0000";
                binding.getRequest().setProvince_code(province_code);//省级，adCode前两位拼上“0000”
                String city_code = address.getAdCode().substring(0, 4) + "00";
                binding.getRequest().setCity_code(city_code);//城市，adCode前四位拼上“00”
                binding.getRequest().setCounty_code(address.getAdCode());//地区
                binding.getRequest().setStreet_code(address.getTowncode());//街道
                binding.getRequest().setStreet_name(address.getTownship());//街道名称

                // Both the address and the location address are reset to the picked formatted
                // address; confirm later appends the house number to the address only.
                binding.getRequest().setAddress(address.getFormatAddress());//详细地址
                binding.getRequest().setLocation_address(address.getFormatAddress());//位置地址（用户点击的地点位置，或用户选择的地址；详细地址为位置地址加门牌号拼接而来）

                //显示
                binding.tvSelectLocation.setText(String.format("%s %s %s %s", address.getProvince(), address.getCity(), address.getDistrict(), address.getTownship()));
            }
        }
    }
}
