/*
 * Shows a fixed, non-cancelable dialog with a title and a text field for the user's own price. The
 * caller can cap the input length and read the entered text back with getContent.
 */
package com.beltazo.speed.ui.main.home.moving;

import android.content.Context;
import android.text.InputFilter;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogUserBidingPriceBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

public class UserBidingPriceDialog extends BaseViewDataBindingDialog<DialogUserBidingPriceBinding> {

    public UserBidingPriceDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        setViewDataBinding(context, R.layout.dialog_user_biding_price);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }

    public UserBidingPriceDialog setDialogTitle(String title){
        binding.tvTitle.setText(title);
        return this;
    }

    public UserBidingPriceDialog setDialogContentMaxLength(int length){
        if (length > 0) {
            // A length of 0 or less leaves the current filters alone; otherwise this replaces
            // every existing filter with the single length cap.
            binding.etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        }
        return this;
    }

    public String getContent(){
        // Returns the raw text as typed, with no trimming and no check for a number.
        return binding.etContent.getText().toString();
    }

}
