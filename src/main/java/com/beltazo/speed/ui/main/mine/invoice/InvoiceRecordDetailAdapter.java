/*
 * Feeds the orders of one invoice application to a list. Each row is inflated from
 * item_invoice_record_detail and handed to an InvoiceRecordDetailHolder, which binds the order at
 * that row's position.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.invoice.UserInvoiceApplicationExtendDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

/**
 * Adapter of the orders of an invoice application.
 */
public class InvoiceRecordDetailAdapter extends BaseViewDataBindingAdapter<UserInvoiceApplicationExtendDto, InvoiceRecordDetailHolder> {

    public InvoiceRecordDetailAdapter(List<UserInvoiceApplicationExtendDto> data) {
        super(data);
    }

    @Override
    public InvoiceRecordDetailHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent so it gets its layout params, but it is not attached,
        // because the list adds the row itself.
        return new InvoiceRecordDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invoice_record_detail, parent, false));
    }

    @Override
    public void onBindHolder(InvoiceRecordDetailHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
