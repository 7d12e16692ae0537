/*
 * A bottom-anchored dialog for choosing one of four pay modes. It keeps at most one option view
 * selected and stores the chosen mode's enum name in an observable field that the layout binds to.
 * The constructor inflates the layout. onViewBound then wires clicks and reads a stored flag about
 * monthly settlement. setPayMode can preselect a mode before show, and show stretches the window
 * across the bottom of the screen. Every selection, whether from setPayMode or a click, enables
 * the confirm button.
 */
package com.beltazo.speed.ui.main.order;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogPayModeBinding;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;
import com.beltazo.speed.util.SPManager;

@SuppressWarnings("ALL")
public class PayModeDialog extends BaseViewDataBindingDialog<DialogPayModeBinding> {

    public PayModeDialog(Context context) {
        // The style resource is the dialog's theme, and it works together with the bottom gravity
        // applied in show.
        super(context, R.style.BottomSheetDialogStyle);

        // The binding exists only after this call, so setPayMode and the click handlers must not
        // run before construction finishes.
        setViewDataBinding(context, R.layout.dialog_pay_mode);

        // Both a touch outside the sheet and the back key dismiss it.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // The field holds the mode as its enum name string, not the enum itself. It starts empty,
        // so no mode counts as current until one is chosen.
        binding.setCurrentPayMode(new ObservableField<>());
        binding.setMonthSettleAvailable(new ObservableBoolean());
        // The second argument is the fallback handed to SPManager when nothing is stored under
        // this key.
        binding.getMonthSettleAvailable().set(SPManager.newInstance().getBoolean("Month_Settle_Is_Available", false));
    }

    /**
     * A null mode leaves the selection untouched but still returns this, so chained calls keep
     * working. For example, new PayModeDialog(ctx).setPayMode(PayMode.Collect).show() highlights
     * only tvCollect.
     */
    public PayModeDialog setPayMode(PayMode payMode) {
        if (payMode != null) {
            binding.getCurrentPayMode().set(payMode.name());
            // All four views are cleared first so that an earlier highlight cannot stay lit beside
            // the new one.
            binding.tvCurrentlyPay.setSelected(false);
            binding.tvCollect.setSelected(false);
            binding.tvPaidReceipt.setSelected(false);
            binding.tvMonthPay.setSelected(false);

            binding.btnConfirm.setEnabled(true);
            switch (payMode) {
                case CurrentlyPay:
                    binding.tvCurrentlyPay.setSelected(true);
                    break;
                case Collect:
                    binding.tvCollect.setSelected(true);
                    break;
                case PaidReceipt:
                    binding.tvPaidReceipt.setSelected(true);
                    break;
                case MonthPay:
                    binding.tvMonthPay.setSelected(true);
                    break;
            }
        }

        return this;
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);

        // Each option branch repeats the state changes of setPayMode for its own mode, so the two
        // paths must be changed together.
        switch (v.getId()) {
            case R.id.iv_close: {
                //取消
                dismiss();
                break;
            }
            case R.id.tv_currently_pay: {
                binding.getCurrentPayMode().set(PayMode.CurrentlyPay.name());
                binding.tvCurrentlyPay.setSelected(true);
                binding.tvCollect.setSelected(false);
                binding.tvPaidReceipt.setSelected(false);
                binding.tvMonthPay.setSelected(false);

                binding.btnConfirm.setEnabled(true);
                break;
            }
            case R.id.tv_collect: {
                binding.getCurrentPayMode().set(PayMode.Collect.name());
                binding.tvCurrentlyPay.setSelected(false);
                binding.tvCollect.setSelected(true);
                binding.tvPaidReceipt.setSelected(false);
                binding.tvMonthPay.setSelected(false);

                binding.btnConfirm.setEnabled(true);
                break;
            }
            case R.id.tv_paid_receipt: {
                binding.getCurrentPayMode().set(PayMode.PaidReceipt.name());
                binding.tvCurrentlyPay.setSelected(false);
                binding.tvCollect.setSelected(false);
                binding.tvPaidReceipt.setSelected(true);
                binding.tvMonthPay.setSelected(false);

                binding.btnConfirm.setEnabled(true);
                break;
            }
            case R.id.tv_month_pay: {
                binding.getCurrentPayMode().set(PayMode.MonthPay.name());
                binding.tvCurrentlyPay.setSelected(false);
                binding.tvCollect.setSelected(false);
                binding.tvPaidReceipt.setSelected(false);
                binding.tvMonthPay.setSelected(true);

                binding.btnConfirm.setEnabled(true);
                break;
            }
        }
    }

    @Override
    public void show() {
        super.show();

        // The attributes are changed after super.show(), so these sizes replace the window's
        // current layout: full width, height fitted to the content, and pinned to the bottom edge.
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
    }
}
