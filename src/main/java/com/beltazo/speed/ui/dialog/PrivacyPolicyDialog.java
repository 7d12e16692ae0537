/*
 * Modal privacy policy dialog that can only be closed from code. Every click in its layout goes to
 * the base dialog's click handler.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogPrivacyPolicyBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

public class PrivacyPolicyDialog extends BaseViewDataBindingDialog<DialogPrivacyPolicyBinding> {


    public PrivacyPolicyDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_privacy_policy);

        // With both flags off, neither the back key nor an outside tap dismisses it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    protected void onViewBound() {
        // Exposes this dialog to the layout as its click variable, so tapped views reach
        // onUserClick in the base class.
        binding.setClick(this);
    }
}
