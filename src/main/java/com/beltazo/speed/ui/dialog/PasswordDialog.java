/*
 * Modal payment-password dialog. Callers chain title and amount setters, the layout sends clicks
 * here, and the embedded PasswordEditText reports through passwordFull once its input is full.
 * clearPassword empties the field.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogPasswordBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;
import com.beltazo.speed.ui.view.password.PasswordEditText;
import com.beltazo.speed.util.GeneralUtils;

public class PasswordDialog extends BaseViewDataBindingDialog<DialogPasswordBinding> implements PasswordEditText.PasswordFullListener{


    public PasswordDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_password);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // Registers this dialog so the password field calls passwordFull when it reports the
        // password as full.
        binding.passwordEditText.setOnPasswordFullListener(this);
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        // Only the close icon dismisses the dialog. Other views get the base handling alone.
        if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public PasswordDialog setDialogTitle(String title) {
        binding.tvTitle.setText(title);
        return this;
    }

    public PasswordDialog setPaymentAmount(double paymentAmount) {
        // The amount is passed through GeneralUtils.formatNumber before display rather than shown
        // as a raw double.
        binding.tvPaymentAmount.setText(GeneralUtils.formatNumber(paymentAmount));
        return this;
    }

    public void clearPassword() {
        // Empties the password field so a new password can be entered without reopening the
        // dialog.
        binding.passwordEditText.setText("");
    }

    private void hideInputKeyboard(View pwdInputView) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(pwdInputView, InputMethodManager.SHOW_FORCED);
        imm.hideSoftInputFromWindow(pwdInputView.getWindowToken(), 0);
    }

    @Override
    public void passwordFull(String password) {

    }


}
