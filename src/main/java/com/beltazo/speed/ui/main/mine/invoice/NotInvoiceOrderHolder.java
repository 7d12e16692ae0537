/*
 * Shows one order not yet invoiced by setting it as the row's data-binding variable; getData reads
 * the same variable back, so the holder keeps no copy of its own.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.view.View;

import com.beltazo.speed.databinding.ItemNotInvoiceOrderBinding;
import com.beltazo.speed.model.order.UnSuanceInvoiceOrderDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

/**
 * Binds one order not yet invoiced; its selection shows through the bound flag.
 */
public class NotInvoiceOrderHolder extends BaseViewDataBindingHolder<UnSuanceInvoiceOrderDto, ItemNotInvoiceOrderBinding> {

    public NotInvoiceOrderHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(UnSuanceInvoiceOrderDto data) {
        binding.setUnSuanceInvoiceOrderDto(data);
    }

    @Override
    public UnSuanceInvoiceOrderDto getData() {
        // Returns the order from the latest bind.
        return binding.getUnSuanceInvoiceOrderDto();
    }
}
