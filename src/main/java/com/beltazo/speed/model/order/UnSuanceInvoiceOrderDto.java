/*
 * Describes an order not yet invoiced, with its id, number and amount, plus a local selected flag
 * that a list can toggle and views can bind to.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;

/**
 * An order not yet invoiced.
 */
public class UnSuanceInvoiceOrderDto extends BaseEntity {
    private long order_id;
    private String order_no;
    private double order_amount;
    private boolean is_selected;

    public long getOrder_id() {
        return order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public double getOrder_amount() {
        return order_amount;
    }

    @Bindable
    public boolean isIs_selected() {
        return is_selected;
    }

    /**
     * The notification makes a bound check box, and anything else bound to the flag, redraw as
     * soon as it flips.
     */
    public void setIs_selected(boolean is_selected) {
        this.is_selected = is_selected;
        notifyPropertyChanged(BR.is_selected);
    }
}
