/*
 * Lets the user build a delivery address, either by picking a point on a map or by choosing an
 * entry from the history list, then edit the house number and, when asked, contact details, and
 * return the address to the caller. Two objects on the binding are kept in step. The
 * UserAddressBookRequest holds the values shown in the form and checked on confirm, and the
 * UserAddressBookDto is the object handed back in the result intent. onViewBound seeds both from
 * the intent extras, onActivityResult overwrites them from the map or history screen, and the
 * confirm click validates the request, copies the final values into the dto and finishes with
 * RESULT_OK.
 */
package com.beltazo.speed.ui.main.mine.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivitySelectAddressBinding;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.model.user.UserAddressBookRequest;
import com.beltazo.speed.net.viewmodel.user.UserAddressBookVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.main.home.AmapAddressActivity;
import com.beltazo.speed.ui.main.home.AmapCoordinate;
import com.beltazo.speed.util.RegexUtils;

/**
 * 选择地址
 */
public class SelectAddressActivity extends BaseViewDataBindingActivity<ActivitySelectAddressBinding>
{
    private UserAddressBookVM userAddressBookVM;
    /**
     * Request code under which a caller can start this screen; this class itself does not compare
     * against it.
     */
    public static final int Request_Code_SelectAddress = 1206;
    public static final String EXTRA_KEY_ShowContactInfo = "show_contact_info";
    public static final String EXTRA_KEY_SelectedAddress = "selected_address";


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_select_address);
    }

    @Override
    protected void onViewBound()
    {
        binding.setClick(this);
        binding.setRequest(new UserAddressBookRequest());
        binding.setShowContactInfo(new ObservableBoolean());
        userAddressBookVM = getViewModel(UserAddressBookVM.class);

        // Only a result with no error shows the success toast; results carrying an error are
        // ignored silently.
        userAddressBookVM.postUserAddressBookAddResult.observe(this, response -> {
            if (response.getError() == null)
            {
                showToast("添加成功");
            }
        });

        Bundle bundle = getIntent().getExtras();
        // With no extras at all, neither the contact flag nor a dto is set on the binding, so the
        // ObservableBoolean stays false and getUserAddressBookDto() has no object behind it.
        if (bundle != null)
        {
            // getBoolean returns false when the key is absent, which hides the contact fields and
            // skips their checks on confirm.
            binding.getShowContactInfo().set(bundle.getBoolean(EXTRA_KEY_ShowContactInfo));
            UserAddressBookDto userAddressBookDto = (UserAddressBookDto) bundle.getSerializable(EXTRA_KEY_SelectedAddress);
            // The passed dto itself becomes the result object, so edits made here are written into
            // the caller's serialized copy, not a fresh one.
            binding.setUserAddressBookDto(userAddressBookDto);

            if (userAddressBookDto != null)
            {
                setData(userAddressBookDto);
            }
            else
            {
                // A missing address still needs a dto, because the map, history and confirm paths
                // all write into binding.getUserAddressBookDto().
                binding.setUserAddressBookDto(new UserAddressBookDto());
            }
        }
    }

    /**
     * Copies a saved address into the form request only; the binding's dto is left untouched, so
     * callers that need it updated copy fields themselves.
     */
    private void setData(UserAddressBookDto userAddressBookDto)
    {
        binding.getRequest().setProvince_code(userAddressBookDto.getProvince_code());
        binding.getRequest().setCity_code(userAddressBookDto.getCity_code());
        binding.getRequest().setCounty_code(userAddressBookDto.getCounty_code());
        binding.getRequest().setLatitude(userAddressBookDto.getLatitude());
        binding.getRequest().setLongitude(userAddressBookDto.getLongitude());
        binding.getRequest().setStreet_code(userAddressBookDto.getStreet_code());
        binding.getRequest().setStreet_name(userAddressBookDto.getStreet_name());
        binding.getRequest().setAddress(userAddressBookDto.getAddress());
        // Falls back to the full address when no location address was stored, for example an empty
        // location and address "X Road" give a location of "X Road", so the confirm check on
        // location still passes.
        binding.getRequest().setLocation_address(TextUtils.isEmpty(userAddressBookDto.getLocation_address())
                ? userAddressBookDto.getAddress()
                : userAddressBookDto.getLocation_address());
        binding.getRequest().setHouse_number(userAddressBookDto.getHouse_number());
        binding.getRequest().setContact_name(userAddressBookDto.getContact_name());
        binding.getRequest().setContact_phone(userAddressBookDto.getContact_phone());
        // The region label is only rewritten when a province name is present; otherwise it keeps
        // its earlier text.
        if (!TextUtils.isEmpty(userAddressBookDto.getProvince_name()))
        {
            binding.tvSelectLocation.setText(String.format("%s %s %s %s", userAddressBookDto.getProvince_name(), userAddressBookDto.getCity_name()
                    , userAddressBookDto.getCounty_name(), userAddressBookDto.getStreet_name()));
        }
    }

    @Override
    public void onUserClick(View view)
    {
        super.onUserClick(view);

        switch (view.getId())
        {
            case R.id.tv_title_right:
                // The chosen entry comes back through onActivityResult under
                // REQUEST_ADDRESS_FROM_HISTORY.
                openActivityForResult(SelectHistoryAddressActivity.class, null, SelectHistoryAddressActivity.REQUEST_ADDRESS_FROM_HISTORY);

                break;
            case R.id.tv_select_location:
                Bundle arguments = new Bundle();
                // A stored point is passed to the map only when both coordinates are strictly
                // positive, so a zero or negative value opens the map without a starting point.
                if (binding.getRequest().getLatitude() > 0 && binding.getRequest().getLongitude() > 0)
                {
                    arguments.putSerializable("amap_coordinate",
                            new AmapCoordinate(binding.getRequest().getLatitude(), binding.getRequest().getLongitude()));
                }
                // Request code 1001 is matched in onActivityResult to read the picked map address.
                openActivityForResult(AmapAddressActivity.class, arguments, 1001);

                break;
            case R.id.btn_confirm:
                // The county code is set only by a map pick or by setData, so this check forces
                // one of those to have happened.
                if (TextUtils.isEmpty(binding.getRequest().getCounty_code()))
                {
                    showToast("请选择地区信息");
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getLocation_address()))
                {
                    showToast("请选择地址");
                    return;
                }
                // House number is appended with no separator, for example location "X Road" and
                // house "3-201" give "X Road3-201". The address is written before the contact
                // checks, so a failed contact check leaves it updated without finishing.
                binding.getRequest().setAddress(binding.getRequest().getLocation_address() + (!TextUtils.isEmpty(binding.getRequest().getHouse_number()) ? binding.getRequest().getHouse_number() : ""));
                binding.getUserAddressBookDto().setAddress(binding.getRequest().getLocation_address() + (!TextUtils.isEmpty(binding.getRequest().getHouse_number()) ? binding.getRequest().getHouse_number() : ""));
                binding.getUserAddressBookDto().setHouse_number(binding.getRequest().getHouse_number());
                // When contact info is hidden, the dto keeps whatever contact values it already
                // had.
                if (binding.getShowContactInfo().get())
                {
                    if (TextUtils.isEmpty(binding.getRequest().getContact_name()))
                    {
                        showToast("请输入联系人姓名");
                        return;
                    }
                    if (TextUtils.isEmpty(binding.getRequest().getContact_phone()))
                    {
                        showToast("请输入电话号码");
                        return;
                    }
                    else if (!RegexUtils.isMobileSimple(binding.getRequest().getContact_phone()))
                    {
                        showToast("手机号码不正确");
                        return;
                    }
                    binding.getUserAddressBookDto().setContact_name(binding.getRequest().getContact_name());
                    binding.getUserAddressBookDto().setContact_phone(binding.getRequest().getContact_phone());
                }
                Intent intent = new Intent();
                // The caller reads the dto back as a serializable extra under
                // EXTRA_KEY_SelectedAddress.
                intent.putExtra(EXTRA_KEY_SelectedAddress, binding.getUserAddressBookDto());
                setResult(RESULT_OK, intent);
                finish();

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results change nothing; data is assumed non-null whenever RESULT_OK
        // is returned.
        if (resultCode == RESULT_OK)
        {
            if (requestCode == 1001)
            {
                RegeocodeAddress regeocodeAddress = data.getParcelableExtra("amap_address");
                // A result without "amap_address" leaves the form and the dto unchanged.
                if (regeocodeAddress != null)
                {
                    LatLonPoint latLonPoint = AmapAddressActivity.getPickedPoint(regeocodeAddress);
                    binding.getRequest().setLatitude(latLonPoint.getLatitude());
                    binding.getRequest().setLongitude(latLonPoint.getLongitude());
                    // Province and city codes come from the adCode prefix, for example "440305"
                    // gives "440000" and "440300"; the adCode must have at least four characters
                    // or substring throws.
                    String provinceCode = regeocodeAddress.getAdCode().substring(0, 2) + "0000";
                    binding.getRequest().setProvince_code(provinceCode);
                    String cityCode = regeocodeAddress.getAdCode().substring(0, 4) + "00";
                    binding.getRequest().setCity_code(cityCode);
                    binding.getRequest().setCounty_code(regeocodeAddress.getAdCode());
                    binding.getRequest().setStreet_code(regeocodeAddress.getTowncode());
                    binding.getRequest().setStreet_name(regeocodeAddress.getTownship());
                    // Both address fields get the formatted address; the house number is only
                    // appended later, on confirm.
                    binding.getRequest().setAddress(regeocodeAddress.getFormatAddress());
                    binding.getRequest().setLocation_address(regeocodeAddress.getFormatAddress());

                    binding.tvSelectLocation.setText(String.format("%s %s %s %s", regeocodeAddress.getProvince(), regeocodeAddress.getCity()
                            , regeocodeAddress.getDistrict(), regeocodeAddress.getTownship()));

                    // The dto also receives the province, city and county names, which the request
                    // does not hold.
                    binding.getUserAddressBookDto().setLatitude(latLonPoint.getLatitude());
                    binding.getUserAddressBookDto().setLongitude(latLonPoint.getLongitude());
                    binding.getUserAddressBookDto().setProvince_code(provinceCode);
                    binding.getUserAddressBookDto().setProvince_name(regeocodeAddress.getProvince());
                    binding.getUserAddressBookDto().setCity_code(cityCode);
                    binding.getUserAddressBookDto().setCity_name(regeocodeAddress.getCity());
                    binding.getUserAddressBookDto().setCounty_code(regeocodeAddress.getAdCode());
                    binding.getUserAddressBookDto().setCounty_name(regeocodeAddress.getDistrict());
                    binding.getUserAddressBookDto().setStreet_code(regeocodeAddress.getTowncode());
                    binding.getUserAddressBookDto().setAddress(regeocodeAddress.getFormatAddress());
                    binding.getUserAddressBookDto().setStreet_name(regeocodeAddress.getTownship());
                    binding.getUserAddressBookDto().setLocation_address(regeocodeAddress.getFormatAddress());
                }
            }
            else if (requestCode == SelectHistoryAddressActivity.REQUEST_ADDRESS_FROM_HISTORY)
            {
                // setData updates the request and label, but the dto fields are then copied one by
                // one, including fromHistory. House number and contact fields are not copied into
                // the dto here; confirm fills them from the request.
                UserAddressBookDto userAddressBookDto = (UserAddressBookDto) data.getSerializableExtra(SelectHistoryAddressActivity.EXTRA_KEY_History_Address);
                setData(userAddressBookDto);
                binding.getUserAddressBookDto().setLatitude(userAddressBookDto.getLatitude());
                binding.getUserAddressBookDto().setLongitude(userAddressBookDto.getLongitude());
                binding.getUserAddressBookDto().setProvince_code(userAddressBookDto.getProvince_code());
                binding.getUserAddressBookDto().setProvince_name(userAddressBookDto.getProvince_name());
                binding.getUserAddressBookDto().setCity_code(userAddressBookDto.getCity_code());
                binding.getUserAddressBookDto().setCity_name(userAddressBookDto.getCity_name());
                binding.getUserAddressBookDto().setCounty_code(userAddressBookDto.getCounty_code());
                binding.getUserAddressBookDto().setCounty_name(userAddressBookDto.getCounty_name());
                binding.getUserAddressBookDto().setStreet_code(userAddressBookDto.getStreet_code());
                binding.getUserAddressBookDto().setAddress(userAddressBookDto.getAddress());
                binding.getUserAddressBookDto().setStreet_name(userAddressBookDto.getStreet_name());
                binding.getUserAddressBookDto().setLocation_address(userAddressBookDto.getLocation_address());
                binding.getUserAddressBookDto().setFromHistory(userAddressBookDto.isFromHistory());
            }
        }
    }
}
