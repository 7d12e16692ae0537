/*
 * Lets the user reset the wallet's payment password after confirming with an SMS code. Tapping the
 * send-code view opens a captcha screen with the cached phone number. A RESULT_OK from that
 * screen, or an error-free pass-code result from the view model, starts a countdown that keeps the
 * button disabled. The password view collects a six-digit entry twice, and confirm is enabled only
 * during the second entry. Confirm checks that a code was typed and that both entries match, then
 * posts a reset request with the cached wallet id. An error-free reset result closes the screen
 * with RESULT_OK.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityResetPaymentPasswordBinding;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.model.wallet.ResetPaymentPasswordRequest;
import com.beltazo.speed.model.wallet.WalletDto;
import com.beltazo.speed.model.wallet.WalletOperatingType;
import com.beltazo.speed.net.viewmodel.wallet.WalletVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.captcha.AliCaptchaActivity;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.RegexUtils;
import com.beltazo.speed.util.SPManager;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ResetPaymentPasswordActivity extends BaseViewDataBindingActivity<ActivityResetPaymentPasswordBinding> {
    /**
     * Countdown length in seconds, used both as the number of ticks and to compute the seconds
     * left shown in the label.
     */
    private long REQUIRE_CODE_INTERVAL = 60;
    /**
     * Kept in a field so the completion action can dispose the countdown subscription.
     */
    private Disposable countdownDisposable;

    /**
     * While first_password is empty, the next full entry becomes it; every later full entry
     * overwrites second_password.
     */
    private String first_password, second_password;

    private WalletVM walletVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_reset_payment_password);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // Reads the cached user saved under "user_info". The code prompt is only set when the
        // phone passes the simple mobile check; otherwise it stays unset.
        UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
        if (userDto != null) {
            if (RegexUtils.isMobileSimple(userDto.getPhone())) {
                // The phone is masked by GeneralUtils.desensitizedPhone before it is formatted
                // into the prompt.
                binding.setPassCodeDesc(new ObservableField<>(String.format("本次操作需要确认，请输入\n您的手机号%s收到的验证码", GeneralUtils.desensitizedPhone(userDto.getPhone()))));
            }
        }
        binding.setPasswordDesc(new ObservableField<>("请设置您的支付密码"));

        binding.passwordEditText.setOnPasswordFullListener(psw -> {
            if (TextUtils.isEmpty(first_password)) {
                first_password = psw;
                // Clearing the field lets the same view take the confirmation entry. The
                // description then switches to the re-enter prompt.
                binding.passwordEditText.setText("");
                binding.getPasswordDesc().set("请再次输入，以确认密码");
            } else {
                second_password = psw;
            }
        });
        binding.passwordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Acts only after the first password is captured, so typing the first entry never
                // touches the button. For example, the sixth character of the second entry enables
                // confirm, and deleting one character disables it again.
                if (!TextUtils.isEmpty(first_password)) {
                    if (!TextUtils.isEmpty(s) && s.length() == 6) {
                        binding.btnConfirm.setEnabled(true);
                    } else {
                        binding.btnConfirm.setEnabled(false);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        walletVM = getViewModel(WalletVM.class);
        // An error-free pass-code result starts the same countdown as a successful captcha.
        walletVM.postGeneratePassCodeResult.observe(this, listResponseResult -> {
            if (listResponseResult.getError() == null) {
                getSmsCodeResult();
            }
        });
        // A result with an error is ignored here and the screen stays open.
        walletVM.postResetPayPasswordResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                showToast("重置密码成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.tv_send_code:
                // The phone is passed under the "phone" key, and request code 2001 is matched in
                // onActivityResult. If no user is cached, the tap does nothing.
                UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
                if (userDto != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", userDto.getPhone());
                    openActivityForResult(AliCaptchaActivity.class, bundle, 2001);
                }
                break;
            case R.id.btn_confirm:
                String pass_code = binding.etPassCode.getText().toString();
                if (TextUtils.isEmpty(pass_code)) {
                    showToast("请输入验证码");
                    return;
                }
                // On a mismatch, only a toast is shown and both stored entries are kept as they
                // are.
                if (TextUtils.equals(first_password, second_password)) {
                    // The wallet id comes from the wallet cached under "wallet_info"; if none is
                    // cached, no request is sent.
                    WalletDto walletDto = SPManager.newInstance().getObject("wallet_info", WalletDto.class);
                    if (walletDto != null) {
                        ResetPaymentPasswordRequest request = new ResetPaymentPasswordRequest();
                        request.setWallet_id(walletDto.getWallet_id());
                        request.setPass_code(pass_code);
                        request.setPay_password(second_password);
                        // Marks the request as a reset.
                        request.setOperating_type(WalletOperatingType.Reset);

                        walletVM.postResetPayPassword(request);
                    }
                } else {
                    showToast("两次输入的密码不一致");
                }
                break;
        }
    }

    private void getSmsCodeResult() {
        // Disabled for the whole countdown so another code cannot be requested.
        binding.tvSendCode.setEnabled(false);
        // intervalRange(1, 60, 0, 1s) emits 1 through 60, the first at once and then one per
        // second, so the label goes from 59 down to 0. Emissions are observed on the main thread
        // because they update views.
        countdownDisposable = Flowable
                .intervalRange(1, REQUIRE_CODE_INTERVAL, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        binding.tvSendCode.setTextColor(Color.parseColor("#999999"));
                        binding.tvSendCode.setText((REQUIRE_CODE_INTERVAL - aLong) + "秒后重新发送");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // On completion, the colour and text are restored and the button is
                        // enabled again.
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
        // Only a RESULT_OK for request 2001 starts the countdown; other results are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 2001:
                    getSmsCodeResult();
                    break;
            }
        }
    }
}
