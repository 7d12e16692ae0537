/*
 * Lets the user set the wallet's first payment password by typing a six-digit entry twice into the
 * same password view. The first full entry is stored and the field is cleared; later full entries
 * are stored as the confirmation. Confirm is enabled only when the first entry is set and the
 * field holds six characters. Confirm compares the entries and posts a request with the cached
 * wallet id. An error-free result finishes with RESULT_OK, which WalletActivity uses to reload the
 * wallet.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivitySetPaymentPasswordBinding;
import com.beltazo.speed.model.wallet.SetPaymentPasswordRequest;
import com.beltazo.speed.model.wallet.WalletDto;
import com.beltazo.speed.net.viewmodel.wallet.WalletVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.SPManager;

public class SetPaymentPasswordActivity extends BaseViewDataBindingActivity<ActivitySetPaymentPasswordBinding> {
    /**
     * WalletActivity launches this screen with this code and matches it in its own
     * onActivityResult.
     */
    public static final int Request_Code_PaymentPasswordSet = 1021;

    private String first_password, second_password;

    private WalletVM walletVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_set_payment_password);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        binding.setPasswordDesc(new ObservableField<>("请设置您的支付密码"));

        binding.passwordEditText.setOnPasswordFullListener(psw -> {
            if (TextUtils.isEmpty(first_password)) {
                first_password = psw;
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
                // During the first entry the button state is left unchanged; during confirmation
                // it tracks whether exactly six characters are present.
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

        // An error result is ignored, leaving the screen open for another attempt.
        walletVM.postFirstSetPayPasswordResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                showToast("设置密码成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.btn_confirm:
                // A mismatch only shows a toast and keeps both stored entries.
                if (TextUtils.equals(first_password, second_password)) {
                    // Without a wallet cached under "wallet_info", the tap sends nothing.
                    WalletDto walletDto = SPManager.newInstance().getObject("wallet_info", WalletDto.class);
                    if (walletDto != null) {
                        SetPaymentPasswordRequest request = new SetPaymentPasswordRequest();
                        request.setWallet_id(walletDto.getWallet_id());
                        request.setPay_password(second_password);

                        walletVM.postFirstSetPayPassword(request);
                    }
                } else {
                    showToast("两次输入的密码不一致");
                }
                break;
        }
    }
}
