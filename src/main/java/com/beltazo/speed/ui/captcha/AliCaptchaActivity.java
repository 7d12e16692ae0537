/*
 * Shows the phone from the launching intent and, when the verify button is pressed, asks UserVM to
 * send a pass code to it. The answer arrives through postGeneratePassCodeWithVerifyResult. A
 * result with no error shows a toast, sets RESULT_OK and closes the screen, while an error leaves
 * it open for another try.
 */
package com.beltazo.speed.ui.captcha;

import android.os.Bundle;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityAliCaptchaBinding;
import com.beltazo.speed.model.user.GeneratePassCodeRequest;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

/**
 * Human check before an SMS code is sent to the "phone" extra; returns RESULT_OK once the code
 * has been sent, so the caller can start its resend countdown.
 */
public class AliCaptchaActivity extends BaseViewDataBindingActivity<ActivityAliCaptchaBinding> {

    public static final String EXTRA_KEY_Phone = "phone";

    private UserVM userVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_ali_captcha);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        Bundle extras = getIntent().getExtras();
        // Without extras the phone stays unset, and the request then carries a null phone.
        if (extras != null) {
            binding.setPhone(extras.getString(EXTRA_KEY_Phone));
        }

        userVM = getViewModel(UserVM.class);
        // Observed with this activity as owner, so the result is handled only while the screen is
        // started.
        userVM.postGeneratePassCodeWithVerifyResult.observe(this, result -> {
            if (result.getError() == null) {
                showToast("验证码已发送");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.btn_captcha_verify:
                GeneratePassCodeRequest request = new GeneratePassCodeRequest();
                // The phone is read back from the binding, which holds the value set from the
                // extra.
                request.setPhone(binding.getPhone());
                userVM.postGeneratePassCodeWithVerify(request);
                break;
        }
    }
}
