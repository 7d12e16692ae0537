/*
 * Adapter for the withdrawal history rows: it inflates one item_withdrawal_record view per holder,
 * without attaching it to the parent because the list attaches it, and passes the
 * WalletTransferDto at each position to the holder's bind method.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.payment.WalletTransferDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class WithdrawalRecordAdapter extends BaseViewDataBindingAdapter<WalletTransferDto, WithdrawalRecordHolder> {

    public WithdrawalRecordAdapter(List<WalletTransferDto> data) {
        super(data);
    }

    @Override
    public WithdrawalRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new WithdrawalRecordHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_withdrawal_record, parent, false));
    }

    @Override
    public void onBindHolder(WithdrawalRecordHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
