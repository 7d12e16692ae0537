/*
 * Modal dialog that shows a phone number and sends its clicks to the base dialog's click handler.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogCallPhoneBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

public class CallPhoneDialog extends BaseViewDataBindingDialog<DialogCallPhoneBinding> {


    public CallPhoneDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_call_phone);

        // Outside taps and the back key are both ignored, so the dialog closes only when code
        // dismisses it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }

    /**
     * Writes the number straight into the text view and returns this for chaining.
     */
    public CallPhoneDialog setCallPhoneNumber(String phoneNumber) {
        binding.tvTel.setText(phoneNumber);
        return this;
    }
}
