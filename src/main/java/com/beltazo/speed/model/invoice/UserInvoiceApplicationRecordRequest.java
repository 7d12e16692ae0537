/*
 * Write-only request pairing one invoice title id with the ids of the orders to invoice.
 */
package com.beltazo.speed.model.invoice;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;

/**
 * Body for applying for an invoice over a set of orders.
 */
public class UserInvoiceApplicationRecordRequest extends BaseEntity {
    private long user_invoice_thin_id;
    private List<Long> order_ids;

    public void setUser_invoice_thin_id(long user_invoice_thin_id) {
        this.user_invoice_thin_id = user_invoice_thin_id;
    }

    /**
     * Stores the caller's list by reference, so later edits still show when the request is sent.
     */
    public void setOrder_ids(List<Long> order_ids) {
        this.order_ids = order_ids;
    }
}
