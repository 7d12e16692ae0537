/*
 * Links a phone and password account to a WeChat login. The token DTO from the intent extra fills
 * the token fields of the bound UserBindWechatRequest before it is posted through UserVM. A
 * successful bind shows a tip dialog, and confirming that dialog returns RESULT_OK.
 */
package com.beltazo.speed.ui.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityWeixinBindingLoginBinding;
import com.beltazo.speed.model.user.UserBindWechatRequest;
import com.beltazo.speed.model.user.WxLoginWebAccessTokenDto;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TipDialog;
import com.beltazo.speed.util.RegexUtils;

/**
 * Links an existing phone and password account to a WeChat login; the WeChat token arrives as an
 * extra and the screen returns RESULT_OK once the link succeeds.
 */
public class WeixinBindingLoginActivity extends BaseViewDataBindingActivity<ActivityWeixinBindingLoginBinding> {

    /**
     * Request code that callers use when starting this screen for a result.
     */
    public static final int Request_Code_WeixinBindingLogin = 2021;
    /**
     * Extra key of the WxLoginWebAccessTokenDto that supplies the request's token fields.
     */
    public static final String EXTRA_KEY_WeixinLoginInfo = "weixin_login_info";

    private UserVM userVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_weixin_binding_login);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setRequest(new UserBindWechatRequest());
        userVM = getViewModel(UserVM.class);
        // The screen finishes with RESULT_OK only after the dialog's tv_dialog_confirm view is
        // tapped, not as soon as the bind succeeds. Error results show nothing here.
        userVM.postBindingWeChatResult.observe(this, result -> {
            if (result.getError() == null) {
                new TipDialog(WeixinBindingLoginActivity.this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        if (view.getId() == R.id.tv_dialog_confirm) {
                            dismiss();
                            WeixinBindingLoginActivity.this.setResult(RESULT_OK);
                            WeixinBindingLoginActivity.this.finish();
                        }
                    }
                }.setTipText("微信登录绑定成功").show();
            }
        });

        // Without extras or without this key, the token DTO stays null, and the confirm branch
        // below then sends no request.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            binding.setWxLoginWebAccessTokenDto((WxLoginWebAccessTokenDto) extras.getSerializable(EXTRA_KEY_WeixinLoginInfo));
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.btn_binding_login:
                // The checks are, in order: phone present, phone accepted by
                // RegexUtils.isMobileSimple, password present. The first failure shows its toast
                // and nothing is sent.
                if (TextUtils.isEmpty(binding.getRequest().getPhone())) {
                    showToast("请输入电话号码");
                } else if (!RegexUtils.isMobileSimple(binding.getRequest().getPhone())) {
                    showToast("手机号码不正确");
                } else if (TextUtils.isEmpty(binding.getRequest().getPassword())) {
                    showToast("请输入密码");
                } else if (binding.getWxLoginWebAccessTokenDto() != null) {
                    // Same as the Alipay binding: no SMS step, so a fixed pass code is sent.
                    binding.getRequest().setPass_code("000000");
                    // The access token and union id are copied from the token DTO, and the whole
                    // DTO is also sent as Gson JSON in auth_info. With no token DTO, valid input
                    // produces neither a request nor a toast.
                    binding.getRequest().setAccess_token(binding.getWxLoginWebAccessTokenDto().getAccess_token());
                    binding.getRequest().setUnion_id(binding.getWxLoginWebAccessTokenDto().getUnionid());
                    binding.getRequest().setAuth_info(new Gson().toJson(binding.getWxLoginWebAccessTokenDto()));
                    userVM.postBindingWeChat(binding.getRequest());
                }
                break;
            case R.id.iv_login_phone_delete:
                binding.getRequest().setPhone(null);
                break;
        }
    }
}
