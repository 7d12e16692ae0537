/*
 * Builds a one-tip dialog in the dialog style that neither the back key nor an outside touch can
 * dismiss, so it closes only when code calls dismiss. setTipText returns the dialog so show() can
 * be chained.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogTipBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

/**
 * One-button tip; callers subclass it and react to R.id.tv_dialog_confirm in onUserClick.
 */
public class TipDialog extends BaseViewDataBindingDialog<DialogTipBinding> {

    public TipDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        // onViewBound runs inside this call and routes clicks to this dialog, so the binding is
        // ready before the constructor returns.
        setViewDataBinding(context, R.layout.dialog_tip);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }

    public TipDialog setTipText(String tip) {
        binding.setTip(tip);
        return this;
    }
}
