/*
 * Shows one invoice application record by setting it as the row's data-binding variable; getData
 * reads that variable back, so the record lives only in the binding.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.view.View;

import com.beltazo.speed.databinding.ItemInvoiceRecordBinding;
import com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

/**
 * Binds one invoice application record.
 */
public class InvoiceRecordHolder extends BaseViewDataBindingHolder<UserInvoiceApplicationRecordDto, ItemInvoiceRecordBinding> {

    public InvoiceRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(UserInvoiceApplicationRecordDto data) {
        binding.setUserInvoiceApplicationRecordDto(data);
    }

    @Override
    public UserInvoiceApplicationRecordDto getData() {
        // Returns the record from the latest bind, since rows are reused.
        return binding.getUserInvoiceApplicationRecordDto();
    }
}
