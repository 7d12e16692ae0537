/*
 * Shows a bottom-sheet counter for large items that the user moves up and down with minus and plus
 * buttons. The count lives in an ObservableInt on the binding, so the layout updates as it
 * changes. The caller can seed the count with setBigGoodsCount.
 */
package com.beltazo.speed.ui.main.home.moving;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogBigGoodsCountBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

public class BigGoodsCountDialog extends BaseViewDataBindingDialog<DialogBigGoodsCountBinding> {

    public BigGoodsCountDialog(@NonNull Context context) {
        super(context, R.style.BottomSheetDialogStyle);
        setViewDataBinding(context, R.layout.dialog_big_goods_count);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // A new ObservableInt starts at 0, and each call to onViewBound resets the count.
        binding.setBigGoodsCount(new ObservableInt());
    }

    @Override
    public void onUserClick(@NonNull View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.iv_close: {
                dismiss();
                break;
            }
            case R.id.iv_count_minus:
                // Minus stops at 0, while plus has no upper bound here.
                if (binding.getBigGoodsCount().get() > 0) {
                    binding.getBigGoodsCount().set(binding.getBigGoodsCount().get() - 1);
                }
                break;
            case R.id.iv_count_plus:
                binding.getBigGoodsCount().set(binding.getBigGoodsCount().get() + 1);
                break;
        }
    }

    public BigGoodsCountDialog setBigGoodsCount(int big_goods_count){
        // The value is not checked, so a negative start count is kept until plus raises it.
        binding.getBigGoodsCount().set(big_goods_count);
        return this;
    }

    @Override
    public void show() {
        // The window attributes are set after the dialog is showing, making it full width, as tall
        // as its content and pinned to the bottom.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
    }

}
