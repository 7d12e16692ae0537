/*
 * Shows the user's invoice titles in a list. Each row is inflated from item_invoice_info and
 * wrapped in an InvoiceInfoHolder, which binds the entry at that position. The constructor sets
 * the image shown when the list is empty.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.invoice.UserInvoiceThinDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class InvoiceInfoAdapter extends BaseViewDataBindingAdapter<UserInvoiceThinDto, InvoiceInfoHolder> {

    public InvoiceInfoAdapter(List<UserInvoiceThinDto> data) {
        super(data);

        this.setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public InvoiceInfoHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching the row to the list itself.
        return new InvoiceInfoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invoice_info, parent, false));
    }

    @Override
    public void onBindHolder(InvoiceInfoHolder holder, int position) {

        holder.bind(data.get(position));
    }
}
