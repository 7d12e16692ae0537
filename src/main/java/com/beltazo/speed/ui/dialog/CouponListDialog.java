/*
 * Modal dialog that lists available coupons. The caller supplies an AvailableCouponAdapter, which
 * is handed to the layout through data binding. The close icon dismisses the dialog.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogCouponListBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;
import com.beltazo.speed.ui.main.home.coupon.AvailableCouponAdapter;

public class CouponListDialog extends BaseViewDataBindingDialog<DialogCouponListBinding> {


    public CouponListDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_coupon_list);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }


    @Override
    public void onUserClick(View view) {
        // Base handling runs first for every click. Only the close icon also dismisses the dialog.
        super.onUserClick(view);

        if (view.getId() == R.id.iv_dialog_close) {
            dismiss();
        }
    }

    /**
     * Passes the adapter to the layout through data binding and returns this so the call can be
     * chained.
     */
    public CouponListDialog setAdapter(AvailableCouponAdapter adapter) {
        binding.setAdapter(adapter);

        return this;
    }
}
