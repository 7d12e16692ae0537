/*
 * Shows one order of an invoice application by setting it as the row's data-binding variable;
 * getData reads the same variable back, so the holder keeps no field of its own.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.view.View;

import com.beltazo.speed.databinding.ItemInvoiceRecordDetailBinding;
import com.beltazo.speed.model.invoice.UserInvoiceApplicationExtendDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

/**
 * Binds one order of an invoice application.
 */
public class InvoiceRecordDetailHolder extends BaseViewDataBindingHolder<UserInvoiceApplicationExtendDto, ItemInvoiceRecordDetailBinding> {

    public InvoiceRecordDetailHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(UserInvoiceApplicationExtendDto data) {
        binding.setUserInvoiceApplicationExtendDto(data);
    }

    @Override
    public UserInvoiceApplicationExtendDto getData() {
        // Returns what the latest bind set on this reused row.
        return binding.getUserInvoiceApplicationExtendDto();
    }
}
