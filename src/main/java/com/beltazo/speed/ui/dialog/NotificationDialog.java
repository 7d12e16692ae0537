/*
 * Modal notice dialog that neither the back key nor an outside tap can close. Its close icon
 * dismisses it after the base click handling runs.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogNotificationBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

public class NotificationDialog extends BaseViewDataBindingDialog<DialogNotificationBinding> {


    public NotificationDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_notification);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }


    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        // Any other clicked view gets only the base handling, and the dialog stays open.
        if (view.getId() == R.id.iv_dialog_close) {
            dismiss();
        }
    }
}
