/*
 * Shows a menu with two rows that open the reset and modify payment password screens. onViewBound
 * binds this activity as the click handler, so taps reach onUserClick, which routes by view id.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import android.os.Bundle;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityPaymentManagerBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

public class PaymentManagerActivity extends BaseViewDataBindingActivity<ActivityPaymentManagerBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_payment_manager);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        // Ids that match neither row do nothing beyond the base handling.
        if(v.getId() == R.id.rl_reset_password) {
            openActivity(ResetPaymentPasswordActivity.class, null);
        }
        else if(v.getId() == R.id.rl_modify_password) {
            openActivity(ModifyPaymentPasswordActivity.class, null);
        }
    }

}
