/*
 * Screen that links an existing phone-and-password account to an external login token passed in by
 * the caller. The caller's serialized token DTO is read from the intent extras into the binding,
 * and the phone and password the user types go into a request object that is also held on the
 * binding. On submit, the request is validated, filled with the token's fields and posted through
 * the user view model. The result LiveData then shows a success dialog, and confirming that dialog
 * returns RESULT_OK to the caller.
 */
package com.beltazo.speed.ui.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityAlipayBindingLoginBinding;
import com.beltazo.speed.model.user.AlipayLoginWebAccessTokenDto;
import com.beltazo.speed.model.user.UserBindAlipayRequest;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TipDialog;
import com.beltazo.speed.util.RegexUtils;

public class AlipayBindingLoginActivity extends BaseViewDataBindingActivity<ActivityAlipayBindingLoginBinding> {

    /**
     * Request code for starting this screen for a result. The screen sets RESULT_OK only after a
     * successful bind is confirmed in the dialog.
     */
    public static final int Request_Code_AlipayBindingLogin = 2022;
    /**
     * Intent extra key under which the caller puts the serializable token DTO.
     */
    public static final String EXTRA_KEY_AlipayLoginInfo = "alipay_login_info";

    private UserVM userVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_alipay_binding_login);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setRequest(new UserBindAlipayRequest());
        userVM = getViewModel(UserVM.class);
        userVM.postBindingAlipayResult.observe(this, result -> {
            // Only an error-free result opens the success dialog; this observer does nothing with
            // a failed result.
            if (result.getError() == null) {
                new TipDialog(AlipayBindingLoginActivity.this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        // Only the confirm button closes the dialog and finishes with RESULT_OK;
                        // other dialog clicks leave this screen open.
                        if (view.getId() == R.id.tv_dialog_confirm) {
                            dismiss();
                            AlipayBindingLoginActivity.this.setResult(RESULT_OK);
                            AlipayBindingLoginActivity.this.finish();
                        }
                    }
                }.setTipText("支付宝登录绑定成功").show();
            }
        });

        Bundle extras = getIntent().getExtras();
        // Without extras the token stays null, so the submit button can pass every field check and
        // still post nothing.
        if (extras != null) {
            AlipayLoginWebAccessTokenDto alipayLoginInfo = (AlipayLoginWebAccessTokenDto) extras.getSerializable(EXTRA_KEY_AlipayLoginInfo);
            binding.setAlipayLoginWebAccessTokenDto(alipayLoginInfo);
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.btn_binding_login:
                // Each check stops at the first failing field and shows a toast. The request is
                // posted only when a token DTO is present on the binding.
                if (TextUtils.isEmpty(binding.getRequest().getPhone())) {
                    showToast("请输入电话号码");
                } else if(!RegexUtils.isMobileSimple(binding.getRequest().getPhone())) {
                    showToast("手机号码不正确");
                } else if(TextUtils.isEmpty(binding.getRequest().getPassword())) {
                    showToast("请输入密码");
                }else if (binding.getAlipayLoginWebAccessTokenDto() != null) {
                    // Fills the request with a fixed pass code literal, the token's access token
                    // and user id, and the whole token DTO serialized to JSON by Gson.
                    binding.getRequest().setPass_code("000000");
                    binding.getRequest().setAccess_token(binding.getAlipayLoginWebAccessTokenDto().getAccess_token());
                    binding.getRequest().setUnion_id(binding.getAlipayLoginWebAccessTokenDto().getUser_id());
                    binding.getRequest().setAuth_info(new Gson().toJson(binding.getAlipayLoginWebAccessTokenDto()));
                    userVM.postBindingAlipay(binding.getRequest());
                }
                break;
            case R.id.iv_login_phone_delete:
                // Clears the phone value held on the request object.
                binding.getRequest().setPhone(null);
                break;
        }
    }
}
