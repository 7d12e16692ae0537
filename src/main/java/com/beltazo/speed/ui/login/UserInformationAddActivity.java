/*
 * Collects a real-name verification request through data binding, uploads the two id card photos
 * one at a time and posts the request. onViewBound sets up two UserVM observers. Upload results
 * fill the front or back photo path according to isUploadFront. A successful verification updates
 * the cached user and closes the screen with RESULT_OK. Clicks start uploads, open the county
 * picker, or validate and submit, and the picked county comes back through onActivityResult.
 */
package com.beltazo.speed.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityUserInformationAddBinding;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.model.user.UserRealNameVerifiesRequest;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.SPManager;

/**
 * 实名认证: name, id card number, both id card photos and the county; returns RESULT_OK once the
 * server has accepted the verification.
 */
public class UserInformationAddActivity extends BaseViewDataBindingActivity<ActivityUserInformationAddBinding> {

    private UserVM userVM;
    /**
     * Which id card side the running upload belongs to.
     */
    private boolean isUploadFront;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_user_information_add);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setRequest(new UserRealNameVerifiesRequest());
        // The cached user is read from SPManager under "user_info", the same key the verification
        // observer writes when it succeeds.
        binding.setUserDto(SPManager.newInstance().getObject("user_info", UserDto.class));

        userVM = getViewModel(UserVM.class);

        // The stored path is host followed directly by src, with no separator added. A failed or
        // empty upload leaves the current path unchanged, so the user must tap that side again.
        userVM.postUploadResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                String path = result.getData().getHost() + result.getData().getSrc();
                // The flag is read when the result arrives, not when the upload started, so it
                // reflects the side the user tapped last.
                if (isUploadFront) {
                    binding.getRequest().setIdentity_card_path(path);
                } else {
                    binding.getRequest().setIdentity_card_back_path(path);
                }
            }
        });

        // Any error-free result closes the screen with RESULT_OK, even when data is null; in that
        // case the cached user is simply kept. An error keeps the screen open for another try.
        userVM.postRealNameVerifiesResult.observe(this, result -> {
            if (result.getError() == null) {
                if (result.getData() != null) {
                    SPManager.newInstance().putObject("user_info", result.getData());
                }
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.iv_identity_card_front:
                // Set before the upload starts so the upload observer knows which path to fill.
                isUploadFront = true;
                userVM.choiceAndUploadImageFile(this);
                break;
            case R.id.iv_identity_card_back:
                isUploadFront = false;
                userVM.choiceAndUploadImageFile(this);
                break;
            case R.id.rl_county_select:
                // The picked county comes back in onActivityResult under Request_Code_SelectCity.
                openActivityForResult(SelectCityActivity.class, null, SelectCityActivity.Request_Code_SelectCity);
                break;
            case R.id.btn_confirm:
                UserRealNameVerifiesRequest request = binding.getRequest();
                // Fields are checked in form order, and the first empty one shows its toast and
                // stops. The request is sent only when all five values are set.
                if (TextUtils.isEmpty(request.getReal_name())) {
                    showToast("请输入真实姓名");
                } else if (TextUtils.isEmpty(request.getIdentity_card_no())) {
                    showToast("请输入身份证号码");
                } else if (TextUtils.isEmpty(request.getIdentity_card_path())) {
                    showToast("请上传身份证正面照片");
                } else if (TextUtils.isEmpty(request.getIdentity_card_back_path())) {
                    showToast("请上传身份证反面照片");
                } else if (TextUtils.isEmpty(request.getCounty_code())) {
                    showToast("请选择所在地区");
                } else {
                    userVM.postRealNameVerifies(request);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of other requests and cancelled picks are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == SelectCityActivity.Request_Code_SelectCity && data != null) {
            CountyDto countyDto = (CountyDto) data.getSerializableExtra(SelectCityActivity.Extra_Key_SelectedCounty);
            // The county display is updated even for a null county, but the county code is
            // overwritten only by a non-null pick, so an earlier code stays.
            binding.setCountyDto(countyDto);
            if (countyDto != null) {
                binding.getRequest().setCounty_code(countyDto.getCounty_code());
            }
        }
    }
}
