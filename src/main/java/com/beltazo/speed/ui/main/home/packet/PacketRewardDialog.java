/*
 * Bottom-sheet dialog for entering a reward amount, either typed into a text field or picked from
 * four preset buttons for 5, 10, 15 and 20. Every change to the field goes through the text
 * watcher, whether it comes from typing, a preset click or setGratuityAmount. The watcher keeps at
 * most one preset highlighted: the one whose value equals the parsed text. show() then stretches
 * the window across the bottom of the screen.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogPacketRewardBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

/**
 * 打赏金额对话框
 */
public class PacketRewardDialog extends BaseViewDataBindingDialog<DialogPacketRewardBinding> {

    /**
     * Touching outside the dialog or pressing back both dismiss it.
     */
    public PacketRewardDialog(Context context) {
        super(context, R.style.BottomSheetDialogStyle);
        setViewDataBinding(context, R.layout.dialog_packet_reward);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.etGratuityAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // All four presets are cleared first, so editing away from a preset value or
                // emptying the field leaves none highlighted.
                binding.tvGratuityAmountFive.setSelected(false);
                binding.tvGratuityAmountTen.setSelected(false);
                binding.tvGratuityAmountFifteen.setSelected(false);
                binding.tvGratuityAmountTwenty.setSelected(false);
                String input_amount = binding.etGratuityAmount.getText().toString();
                // A lone "." is skipped because Double.parseDouble would throw on it; text such as
                // "5." or "05" still parses to 5 and highlights the five preset.
                if (!TextUtils.isEmpty(input_amount) && !input_amount.equals(".")) {
                    if (Double.parseDouble(input_amount) == 5) {
                        binding.tvGratuityAmountFive.setSelected(true);
                    } else if (Double.parseDouble(input_amount) == 10) {
                        binding.tvGratuityAmountTen.setSelected(true);
                    } else if (Double.parseDouble(input_amount) == 15) {
                        binding.tvGratuityAmountFifteen.setSelected(true);
                    } else if (Double.parseDouble(input_amount) == 20) {
                        binding.tvGratuityAmountTwenty.setSelected(true);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    /**
     * Prefills the field with a positive amount written without trailing zeros: 5.0 becomes "5.0",
     * then "5.", then "5", while 12.5 stays "12.5". Zero or negative amounts leave the field as it
     * is. Returns the dialog so the call can be chained.
     */
    public PacketRewardDialog setGratuityAmount(double gratuity_amount) {
        if (gratuity_amount > 0) {
            String amount = String.valueOf(gratuity_amount);
            if (amount.indexOf(".") > 0) {
                //正则表达
                //去掉多餘的0
                amount = amount.replaceAll("0+?$", "");
                //如最後一位是.則去掉
                amount = amount.replaceAll("[.]$", "");
            }
            binding.etGratuityAmount.setText(amount);
        }
        return this;
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_gratuity_amount_five:
                // Setting the text fires the watcher, which highlights this preset; the selection
                // index equals the text length so the cursor sits after the digits.
                binding.etGratuityAmount.setText("5");
                binding.etGratuityAmount.setSelection(1);
                break;
            case R.id.tv_gratuity_amount_ten:
                binding.etGratuityAmount.setText("10");
                binding.etGratuityAmount.setSelection(2);
                break;
            case R.id.tv_gratuity_amount_fifteen:
                binding.etGratuityAmount.setText("15");
                binding.etGratuityAmount.setSelection(2);
                break;
            case R.id.tv_gratuity_amount_twenty:
                binding.etGratuityAmount.setText("20");
                binding.etGratuityAmount.setSelection(2);
                break;
        }
    }

    @Override
    public void show() {
        // The window is laid out after super.show(): full screen width, height fitted to the
        // content, pinned to the bottom edge.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }
}
