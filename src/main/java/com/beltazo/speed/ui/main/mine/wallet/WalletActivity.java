/*
 * Shows the wallet and its amount statistics, and routes to the recharge, withdrawal, flow-record
 * and payment-password screens. Both are requested once the WalletVM is created, and the observers
 * bind only results that are error-free and non-null. After a RESULT_OK from recharge or
 * withdrawal, the wallet is reloaded and RESULT_OK is passed on to this screen's caller. After a
 * password is set, the wallet is only reloaded.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityWalletBinding;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.wallet.WalletVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

public class WalletActivity extends BaseViewDataBindingActivity<ActivityWalletBinding> {
    /**
     * Request code for callers that open this screen and want to know if the balance changed.
     */
    public static final int Request_Code_Wallet = 1053;

    private WalletVM walletVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_wallet);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        walletVM = getViewModel(WalletVM.class);

        // A result with an error or with null data is skipped, so the binding keeps its previous
        // wallet.
        walletVM.getWalletResult.observe(this, walletDtoResponseResult -> {
            if (walletDtoResponseResult.getError() == null && walletDtoResponseResult.getData() != null) {
                binding.setWalletDto(walletDtoResponseResult.getData());
            }
        });

        walletVM.getAmountStatisticsResult.observe(this, overviewDtoResponseResult -> {
            if (overviewDtoResponseResult.getError() == null && overviewDtoResponseResult.getData() != null) {
                binding.setAmountStatisticsDto(overviewDtoResponseResult.getData());
            }
        });
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.rl_recharge:
                openActivityForResult(RechargeActivity.class, null, RechargeActivity.Request_Code_Recharge);
                break;
            case R.id.rl_withdrawal:
                openActivityForResult(WithdrawActivity.class, null, WithdrawActivity.Request_Code_Withdraw);
                break;
            case R.id.tv_title_right:
                openActivity(FlowRecordListActivity.class, null);
                break;
            case R.id.rl_payment_management:
                // Does nothing until a wallet is bound. A wallet without a payment password opens
                // the set-password screen for a result; otherwise the manager screen opens.
                if (binding.getWalletDto() != null) {
                    if (!binding.getWalletDto().isHas_pay_pwd()) {
                        openActivityForResult(SetPaymentPasswordActivity.class, null, SetPaymentPasswordActivity.Request_Code_PaymentPasswordSet);
                    } else {
                        openActivity(PaymentManagerActivity.class, null);
                    }
                }
                break;
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel baseViewModel) {
        super.onViewModelCreate(baseViewModel);
        // Loading is triggered only for the WalletVM instance, not for other view models.
        if (baseViewModel instanceof WalletVM) {
            walletVM.getWallet(true);
            walletVM.getAmountStatistics();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case RechargeActivity.Request_Code_Recharge:
                case WithdrawActivity.Request_Code_Withdraw:
                    walletVM.getWallet(true);
                    // Tells this screen's own caller that the balance may have changed.
                    setResult(RESULT_OK);
                    break;
                case SetPaymentPasswordActivity.Request_Code_PaymentPasswordSet:
                    // The reload updates has_pay_pwd, so the next payment-management tap opens the
                    // manager screen.
                    walletVM.getWallet(true);
                    break;
            }
        }
    }
}
