/*
 * General modal message dialog with an optional title and content and relabelable cancel and
 * confirm buttons. All of these are set by chained setters before showing.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogTextBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

public class TextDialog extends BaseViewDataBindingDialog<DialogTextBinding> {

    public TextDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_text);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }

    public TextDialog setDialogTitle(String title){
        binding.tvTitle.setText(title);
        // An empty or null title hides the title view entirely, so no blank gap is left above the
        // content.
        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public TextDialog setContent(String content){
        binding.tvContent.setText(content);
        // Content follows the same rule: empty hides it and non-empty shows it again, so a reused
        // dialog displays correctly.
        binding.tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        return this;
    }

    public TextDialog setCancelText(String cancelText){
        // An empty or null label keeps whatever text the cancel button already has.
        if(!TextUtils.isEmpty(cancelText)){
            binding.tvCancel.setText(cancelText);
        }
        return this;
    }

    public TextDialog setConfirmText(String confirmText){
        // The confirm button likewise keeps its current label unless a non-empty one is passed.
        if(!TextUtils.isEmpty(confirmText)){
            binding.tvConfirm.setText(confirmText);
        }
        return this;
    }
}
