/*
 * Shows a modal download-progress dialog whose bar is driven through a data-bound ObservableInt.
 * Callers push progress values with setDownloadProgress while it is shown.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogAppDownloadBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

public class AppDownloadDialog extends BaseViewDataBindingDialog<DialogAppDownloadBinding> {


    public AppDownloadDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_app_download);

        // Neither an outside tap nor the back key closes it, so it stays up until code dismisses
        // it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // setDownloadProgress later writes into this ObservableInt, so the bound layout updates
        // without rebinding.
        binding.setProgress(new ObservableInt());
    }


    @Override
    public void show() {
        super.show();

        // Right after showing, the base click handling for the confirm view runs as if the user
        // had tapped it.
        onUserClick(binding.tvConfirm);
    }

    public void setDownloadProgress(int progress) {
        binding.getProgress().set(progress);
    }
}
