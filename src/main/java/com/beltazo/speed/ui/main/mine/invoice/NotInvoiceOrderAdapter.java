/*
 * Feeds the orders not yet invoiced to a list. Each row is inflated from item_not_invoice_order
 * into a NotInvoiceOrderHolder, which binds the order at that position of the adapter's data list.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.UnSuanceInvoiceOrderDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

/**
 * Adapter of the orders not yet invoiced.
 */
public class NotInvoiceOrderAdapter extends BaseViewDataBindingAdapter<UnSuanceInvoiceOrderDto, NotInvoiceOrderHolder> {

    public NotInvoiceOrderAdapter(List<UnSuanceInvoiceOrderDto> data) {
        super(data);
    }

    @Override
    public NotInvoiceOrderHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new NotInvoiceOrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_not_invoice_order, parent, false));
    }

    @Override
    public void onBindHolder(NotInvoiceOrderHolder holder, int position) {
        // Rows are recycled, so each bind replaces the order the holder showed before.
        holder.bind(data.get(position));
    }
}
