/*
 * Row holder for the withdrawal history: bind stores the WalletTransferDto in the row's data
 * binding, and getData reads it back from there, so it returns whichever item was bound last.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import android.view.View;

import com.beltazo.speed.databinding.ItemWithdrawalRecordBinding;
import com.beltazo.speed.model.payment.WalletTransferDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class WithdrawalRecordHolder extends BaseViewDataBindingHolder<WalletTransferDto, ItemWithdrawalRecordBinding> {

    public WithdrawalRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WalletTransferDto data) {
        binding.setWalletTransferDto(data);
    }

    @Override
    public WalletTransferDto getData() {
        return binding.getWalletTransferDto();
    }

}
