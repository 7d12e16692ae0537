/*
 * Password reset screen. Tapping send validates the phone and opens a captcha screen for a result;
 * when that screen returns OK, a 60-second countdown disables the send button. The countdown also
 * starts whenever the view model reports a generated pass code. Confirming validates the phone,
 * the code and both password entries, then asks the user view model to update the password. On
 * success it logs in with the new credentials, and only after that login succeeds does it return
 * RESULT_OK and finish. The request object on the binding carries the phone, code and confirmed
 * password through these steps.
 */
package com.beltazo.speed.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityForgotPasswordBinding;
import com.beltazo.speed.model.user.UserLoginRequest;
import com.beltazo.speed.model.user.UserRegisterRequest;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.captcha.AliCaptchaActivity;
import com.beltazo.speed.util.RegexUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ForgotPasswordActivity extends BaseViewDataBindingActivity<ActivityForgotPasswordBinding> {

    public static final int Request_Code_ForgotPassword = 1002;

    /**
     * Handle to the running countdown, which is disposed when the countdown completes.
     */
    private Disposable countdownDisposable;
    private UserVM userVM;
    /**
     * Countdown length in seconds. It is also the number of ticks emitted.
     */
    private long REQUIRE_CODE_INTERVAL = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_forgot_password);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setRequest(new UserRegisterRequest());
        userVM = getViewModel(UserVM.class);
        userVM.postGeneratePassCodeResult.observe(this, result -> {
            if (result.getError() == null) {
                // A successful pass-code result starts the countdown here, as well as when the
                // captcha screen returns OK.
                getSmsCodeResult();
            }
        });
        userVM.putUpdatePasswordResult.observe(this, result -> {
            if (result.getError() == null) {
                showToast("修改成功");
                // Logs in at once with the phone and confirmed password that were just saved, so
                // the caller gets RESULT_OK only after the login also succeeds.
                UserLoginRequest request = new UserLoginRequest();
                request.setPhone(binding.getRequest().getPhone());
                request.setPassword(binding.getRequest().getPassword());
                userVM.postLogon(request);
            }
        });
        userVM.postLogonResult.observe(this, result -> {
            if (result.getError() == null) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.tv_send_code: // 获取验证码
                if (TextUtils.isEmpty(binding.getRequest().getPhone())) {
                    showToast("请输入手机号码");
                } else if (!RegexUtils.isMobileSimple(binding.getRequest().getPhone())) {
                    showToast("手机号码不正确");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", binding.getRequest().getPhone());
                    // The captcha screen receives the phone under key "phone". Request code 2001
                    // is matched in onActivityResult to start the countdown.
                    openActivityForResult(AliCaptchaActivity.class, bundle, 2001);
                }
                break;
            case R.id.tv_confirm: // 确认修改
                if (TextUtils.isEmpty(binding.getRequest().getPhone())) {
                    showToast("请输入手机号码");
                } else if (!RegexUtils.isMobileSimple(binding.getRequest().getPhone())) {
                    showToast("手机号码不正确");
                } else if (TextUtils.isEmpty(binding.getRequest().getPass_code())) {
                    showToast("请输入验证码");
                } else if (TextUtils.isEmpty(binding.etPassword.getText().toString())) {
                    showToast("请设置新密码");
                } else if (TextUtils.isEmpty(binding.getRequest().getPassword())) {
                    showToast("请确认新密码");
                } else if (!binding.getRequest().getPassword().equals(binding.etPassword.getText().toString())) {
                    showToast("两次输入的密码不一致");
                } else {
                    userVM.putUpdatePassword(binding.getRequest().getPhone(), binding.getRequest().getPassword(), binding.getRequest().getPass_code());
                }
                break;
        }
    }

    private void getSmsCodeResult() {
        binding.tvSendCode.setEnabled(false);
        // Emits ticks 1 through 60, one second apart, with no initial delay. Each tick shows 60
        // minus the tick, so tick 1 shows 59 and tick 60 shows 0. Completion then restores the
        // button.
        countdownDisposable = Flowable.intervalRange(1, REQUIRE_CODE_INTERVAL, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        binding.tvSendCode.setTextColor(Color.parseColor("#999999"));
                        binding.tvSendCode.setText((REQUIRE_CODE_INTERVAL - tick) + "秒后重新发送");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Restores the button's color, label and enabled state after the last tick
                        // has fired.
                        binding.tvSendCode.setTextColor(Color.parseColor("#429FFC"));
                        binding.tvSendCode.setText("发送验证码");
                        binding.tvSendCode.setEnabled(true);
                        if (countdownDisposable != null) {
                            countdownDisposable.dispose();
                        }
                    }
                })
                .subscribe();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled captcha result, or any result other than OK, starts no countdown.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 2001:
                    getSmsCodeResult();
                    break;
            }
        }
    }
}
