/*
 * Handles phone registration. The user passes a captcha screen, which starts an SMS resend
 * countdown, then submits phone, code and a twice-entered password through UserVM.
 * getSmsCodeResult starts the countdown either when the captcha screen returns RESULT_OK or when a
 * postGeneratePassCode reply succeeds, and it keeps the send button disabled until the countdown
 * ends. A successful registration returns RESULT_OK to the caller, which LoginActivity treats as a
 * finished sign-in.
 */
package com.beltazo.speed.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityRegisterBinding;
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

public class RegisterActivity extends BaseViewDataBindingActivity<ActivityRegisterBinding> {

    private UserVM userVM;

    /**
     * Callers start this screen with this request code, and LoginActivity checks it in
     * onActivityResult.
     */
    public static final int Request_Code_Register = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_register);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setRequest(new UserRegisterRequest());

        userVM = getViewModel(UserVM.class);
        userVM.postGeneratePassCodeResult.observe(this, r -> {
            // A successful pass-code reply starts the resend countdown.
            if (r.getError() == null) {
                getSmsCodeResult();
            }
        });

        userVM.postRegisterResult.observe(this, r -> {
            // Only success sets RESULT_OK; an error keeps the form open for another try.
            if (r.getError() == null) {
                showToast("注册成功");
                this.setResult(RESULT_OK);
                this.finish();
            }
        });
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.tv_send_code: {
                // The phone is validated before the captcha screen opens. That screen receives the
                // number under the phone key with request code 2001, the same code
                // onActivityResult waits for.
                if (TextUtils.isEmpty(binding.getRequest().getPhone())) {
                    showToast("请输入手机号码");
                    return;
                }
                if (!RegexUtils.isMobileSimple(binding.getRequest().getPhone())) {
                    showToast("手机号码不正确");
                    return;
                }

                Bundle bundle = new Bundle();
                bundle.putString("phone", binding.getRequest().getPhone());
                openActivityForResult(AliCaptchaActivity.class, bundle, 2001);
                break;
            }
            case R.id.tv_register: {
                if (TextUtils.isEmpty(binding.getRequest().getPhone())) {
                    showToast("请输入手机号码");
                    return;
                }
                if (!RegexUtils.isMobileSimple(binding.getRequest().getPhone())) {
                    showToast("手机号码不正确");
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getPass_code())) {
                    showToast("请输入验证码");
                    return;
                }
                // etPassword holds the first password entry and the request's password is the
                // confirmation. The checks below require both to be filled and identical, so
                // abc123 against abc124 stops at the mismatch toast.
                if (TextUtils.isEmpty(binding.etPassword.getText().toString())) {
                    showToast("请设置密码");
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getPassword())) {
                    showToast("请确认密码");
                    return;
                }
                if (!binding.getRequest().getPassword().equals(binding.etPassword.getText().toString())) {
                    showToast("两次输入的密码不一致");
                    return;
                }
                userVM.postRegister(binding.getRequest());
                break;
            }
            default:
                break;
        }
    }

    /**
     * Keeps the running countdown so its completion step can release it.
     */
    private Disposable countdownDisposable;
    /**
     * Length of the resend countdown in seconds.
     */
    private long REQUIRE_CODE_INTERVAL = 60;

    /**
     * 获取验证码倒计时
     */
    private void getSmsCodeResult() {
        // The button is disabled first so it can't be pressed until doOnComplete enables it again.
        // intervalRange(1, 60, 0, 1, SECONDS) emits 1 at once, then one value per second up to 60,
        // so the label counts from 59 down to 0 over about 59 seconds.
        binding.tvSendCode.setEnabled(false);
        countdownDisposable = Flowable.intervalRange(1, REQUIRE_CODE_INTERVAL, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long i) throws Exception {
                        binding.tvSendCode.setTextColor(Color.parseColor("#999999"));
                        binding.tvSendCode.setText((REQUIRE_CODE_INTERVAL - i) + "秒后重发");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Once all 60 values are out, the button gets its original label and color
                        // back and is enabled again.
                        binding.tvSendCode.setTextColor(Color.parseColor("#429FFC"));
                        binding.tvSendCode.setText("发送验证码");
                        binding.tvSendCode.setEnabled(true);
                        // Releases the finished subscription held in countdownDisposable.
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
        // Passing the captcha starts the countdown.
        if (resultCode == RESULT_OK && requestCode == 2001) {
            getSmsCodeResult();
        }
    }

}
