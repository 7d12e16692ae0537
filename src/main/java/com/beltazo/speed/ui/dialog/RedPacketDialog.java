/*
 * Modal dialog that displays a RedPacketDto through data binding. Callers pass the data with
 * setRedPacket, and the close icon is the only way the user can dismiss it.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogRedPacketBinding;
import com.beltazo.speed.model.user.RedPacketDto;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

public class RedPacketDialog extends BaseViewDataBindingDialog<DialogRedPacketBinding> {


    public RedPacketDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_red_packet);

        setCanceledOnTouchOutside(false);
        // Both cancel paths are off, so the back key and outside taps leave the dialog open.
        setCancelable(false);
    }


    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }


    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        // After base handling, only the close icon dismisses the dialog. Other views keep it open.
        if (view.getId() == R.id.iv_dialog_close) {
            dismiss();
        }
    }

    public RedPacketDialog setRedPacket(RedPacketDto redPacketDto) {
        // Hands the DTO to the layout, which reads its fields itself, and returns this for
        // chaining.
        binding.setRedPacketDto(redPacketDto);
        return this;
    }
}
