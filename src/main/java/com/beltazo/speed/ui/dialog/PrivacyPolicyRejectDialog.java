/*
 * Modal dialog bound to the privacy-policy-reject layout. It can be closed only from code, and its
 * clicks go through the base dialog's handler.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogPrivacyPolicyRejectBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

public class PrivacyPolicyRejectDialog extends BaseViewDataBindingDialog<DialogPrivacyPolicyRejectBinding> {


    public PrivacyPolicyRejectDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_privacy_policy_reject);

        // With both flags off, neither the back key nor an outside tap dismisses the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    protected void onViewBound() {
        // Exposes this dialog to the layout as its click variable, so taps reach the base
        // onUserClick.
        binding.setClick(this);
    }
}
