/*
 * Modal upgrade prompt whose description text is fed through a data-bound ObservableField and set
 * with setUpgradeDesc.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogAppUpgradeBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

public class AppUpgradeDialog extends BaseViewDataBindingDialog<DialogAppUpgradeBinding> {


    public AppUpgradeDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_app_upgrade);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // setUpgradeDesc writes into this fresh ObservableField, so the shown text changes without
        // rebinding the layout.
        binding.setUpgradeDesc(new ObservableField<>());
    }

    /**
     * Returns this so the call can be chained with other setup calls.
     */
    public AppUpgradeDialog setUpgradeDesc(String text) {
        binding.getUpgradeDesc().set(text);
        return this;
    }
}
