/*
 * Shows a bottom sheet for choosing no follower, one follower or two followers riding in the
 * vehicle. The three options act as one exclusive choice, built from the selected state of three
 * views. Choosing any option enables confirm. The emergency-contact section is shown only for one
 * or two followers. setMaxNumber decides whether the two-follower option is visible.
 */
package com.beltazo.speed.ui.main.home.moving;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogCarFollowingBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

public class CarFollowingDialog extends BaseViewDataBindingDialog<DialogCarFollowingBinding> {

    public CarFollowingDialog(@NonNull Context context) {
        super(context, R.style.BottomSheetDialogStyle);
        setViewDataBinding(context, R.layout.dialog_car_following);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Starts as false, so the emergency-contact section is hidden until a follower option is
        // chosen.
        binding.setShowEmergencyContact(new ObservableBoolean());
    }

    @Override
    public void onUserClick(@NonNull View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.iv_close: {
                dismiss();
                break;
            }
            case R.id.tv_no_car_following: {
                // Each option marks itself selected and clears the other two, so exactly one is
                // selected after any click.
                binding.tvNoCarFollowing.setSelected(true);
                binding.tvCarFollowingOne.setSelected(false);
                binding.tvCarFollowingTwo.setSelected(false);
                binding.getShowEmergencyContact().set(false);
                binding.btnConfirm.setEnabled(true);
                break;
            }
            case R.id.tv_car_following_one: {
                binding.tvNoCarFollowing.setSelected(false);
                binding.tvCarFollowingOne.setSelected(true);
                binding.tvCarFollowingTwo.setSelected(false);
                // One or two followers need an emergency contact, so the section is shown.
                binding.getShowEmergencyContact().set(true);
                binding.btnConfirm.setEnabled(true);
                break;
            }
            case R.id.tv_car_following_two: {
                binding.tvNoCarFollowing.setSelected(false);
                binding.tvCarFollowingOne.setSelected(false);
                binding.tvCarFollowingTwo.setSelected(true);
                binding.getShowEmergencyContact().set(true);
                binding.btnConfirm.setEnabled(true);
                break;
            }

        }
    }

    /**
     * Only 1 and 2 are handled; any other value leaves the visibility and description text as they
     * were.
     */
    public CarFollowingDialog setMaxNumber(int max_number){
        if (max_number == 1) { // 只能显示1个跟车
            binding.tvNoCarFollowing.setVisibility(View.VISIBLE);
            binding.tvCarFollowingOne.setVisibility(View.VISIBLE);
            binding.tvCarFollowingTwo.setVisibility(View.GONE);
            binding.tvCarFollowingDesc.setText("为保证用车安全，当前套餐仅提供1个座位");
        } else if (max_number == 2) { // 可以显示2个跟车
            binding.tvNoCarFollowing.setVisibility(View.VISIBLE);
            binding.tvCarFollowingOne.setVisibility(View.VISIBLE);
            binding.tvCarFollowingTwo.setVisibility(View.VISIBLE);
            binding.tvCarFollowingDesc.setText("为保证用车安全，当前套餐仅提供2个座位");
        }
        return this;
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
    }

}
