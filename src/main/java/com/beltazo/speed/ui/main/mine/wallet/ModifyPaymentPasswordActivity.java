/*
 * Changes the wallet payment password through one password field that is reused three times. The
 * full-entry listener fills source_password, first_password and second_password in that order,
 * clearing the field and changing the prompt between steps. The text watcher enables the confirm
 * button only after first_password is set and the field holds six characters. The click handler
 * sends a modify request for the wallet cached in preferences, and a successful result closes the
 * screen with RESULT_OK.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityModifyPaymentPasswordBinding;
import com.beltazo.speed.model.wallet.ResetPaymentPasswordRequest;
import com.beltazo.speed.model.wallet.WalletDto;
import com.beltazo.speed.model.wallet.WalletOperatingType;
import com.beltazo.speed.net.viewmodel.wallet.WalletVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.SPManager;

public class ModifyPaymentPasswordActivity extends BaseViewDataBindingActivity<ActivityModifyPaymentPasswordBinding> {

    private WalletVM walletVM;
    /**
     * These fields stay empty until entered. Which one is still empty decides which step the next
     * full entry fills.
     */
    private String source_password;
    private String first_password;
    private String second_password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_modify_payment_password);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // The prompt observable is bound before the listeners are set, because they update it
        // through getPasswordDesc().set.
        binding.setPasswordDesc(new ObservableField<>("请输入原始密码"));
        // Successive full entries: original password, new password, then its confirmation
        binding.passwordEditText.setOnPasswordFullListener(password -> {
            if (TextUtils.isEmpty(source_password)) {
                source_password = password;
                binding.passwordEditText.setText("");
                binding.getPasswordDesc().set("请设置您的支付密码");
            }
            else {
                if (TextUtils.isEmpty(first_password)) {
                    first_password = password;
                    binding.passwordEditText.setText("");
                    binding.getPasswordDesc().set("请再次输入，以确认密码");
                }
                else {
                    // Every later full entry overwrites second_password. The confirm check
                    // therefore compares against the most recent entry, and the field is not
                    // cleared here.
                    second_password = password;
                }
            }
        });
        binding.passwordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // While the original password is being typed, the button state is not touched.
                // Only the new-password and confirmation steps toggle it on the six-character
                // length.
                if (!TextUtils.isEmpty(first_password)) {
                    if (!TextUtils.isEmpty(s) && s.length() == 6) {
                        binding.btnConfirm.setEnabled(true);
                    }
                    else {
                        binding.btnConfirm.setEnabled(false);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        walletVM = getViewModel(WalletVM.class);
        walletVM.postResetPayPasswordResult.observe(this, result -> {
            if (result.getError() == null) {
                showToast("修改密码成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        if(v.getId() == R.id.btn_confirm) {
            // The comparison uses the stored strings from the full-entry listener, not the current
            // field text.
            if (TextUtils.equals(first_password, second_password)) {
                // The wallet is read from SPManager under the key wallet_info. If nothing is
                // stored, the click does nothing and shows no message.
                WalletDto walletDto = SPManager.newInstance().getObject("wallet_info", WalletDto.class);
                if (walletDto != null) {
                    ResetPaymentPasswordRequest request = new ResetPaymentPasswordRequest();
                    request.setWallet_id(walletDto.getWallet_id());
                    request.setSource_password(source_password);
                    request.setPay_password(second_password);
                    // The Modify operating type, together with the original password, marks this
                    // as a change rather than a reset.
                    request.setOperating_type(WalletOperatingType.Modify);
                    walletVM.postResetPayPassword(request);
                }
            }
            else {
                showToast("两次输入的密码不一致");
            }
        }
    }

}
