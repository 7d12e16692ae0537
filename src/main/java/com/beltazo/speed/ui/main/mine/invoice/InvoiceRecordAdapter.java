/*
 * Shows invoice application records in a list. Each row is inflated from item_invoice_record and
 * wrapped in an InvoiceRecordHolder, which binds the record at that position. The constructor sets
 * the image shown when there are no records.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class InvoiceRecordAdapter extends BaseViewDataBindingAdapter<UserInvoiceApplicationRecordDto, InvoiceRecordHolder> {

    public InvoiceRecordAdapter(List<UserInvoiceApplicationRecordDto> data) {
        super(data);

        this.setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public InvoiceRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the list attaches the row itself while it still gets the
        // parent's layout params.
        return new InvoiceRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invoice_record, parent, false));
    }

    @Override
    public void onBindHolder(InvoiceRecordHolder holder, int position) {

        holder.bind(data.get(position));
    }
}
