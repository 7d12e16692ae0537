/*
 * Modal single-field input dialog. Chained setters configure the title, initial text, hint, input
 * type and length limit, and getContent reads back what the user typed.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogEditTextBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

public class EditTextDialog extends BaseViewDataBindingDialog<DialogEditTextBinding> {


    public EditTextDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_edit_text);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }


    /**
     * Each setter returns this so the dialog can be configured in one chain before showing.
     */
    public EditTextDialog setDialogTitle(String title) {
        binding.tvTitle.setText(title);
        return this;
    }

    public EditTextDialog setDialogContent(String content) {
        binding.etContent.setText(content);

        // Moves the cursor to the end of prefilled text. Empty or null content skips this step,
        // since there is no text to place the cursor after.
        if(!TextUtils.isEmpty(content)) {
            binding.etContent.setSelection(content.length());
        }


        return this;
    }

    public EditTextDialog setDialogContentHint(String hint) {
        binding.etContent.setHint(hint);
        return this;
    }


    public EditTextDialog setDialogContentInputType(int inputType) {
        binding.etContent.setInputType(inputType);
        return this;
    }

    public EditTextDialog setDialogContentMaxLength(int maxLength) {
        // A zero or negative limit leaves the existing filters untouched. A positive one replaces
        // every filter on the field with a single length filter, so 11 caps input at 11
        // characters.
        if(maxLength > 0) {
            binding.etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }

        return this;
    }

    /**
     * Reads the field's text at the moment of the call, including any edits the user made.
     */
    public String getContent() {
        return binding.etContent.getText().toString();
    }
}
