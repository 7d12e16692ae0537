/*
 * Row holder for one invoice title. bind stores the dto on the row's data binding, and getData
 * reads it back from the binding; this class keeps no field of its own for it.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.view.View;

import com.beltazo.speed.databinding.ItemInvoiceInfoBinding;
import com.beltazo.speed.model.invoice.UserInvoiceThinDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class InvoiceInfoHolder extends BaseViewDataBindingHolder<UserInvoiceThinDto, ItemInvoiceInfoBinding> {

    public InvoiceInfoHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(UserInvoiceThinDto data) {

        binding.setUserInvoiceThinDto(data);
    }

    @Override
    public UserInvoiceThinDto getData() {
        return binding.getUserInvoiceThinDto();
    }
}
