/*
 * Turns a list of OrderDto into rows inflated from item_order, with one OrderHolder per row; the
 * base adapter owns the data list, and each bind hands the item at that position to its holder.
 */
package com.beltazo.speed.ui.main.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

/**
 * Adapter of the order list.
 */
public class OrderAdapter extends BaseViewDataBindingAdapter<OrderDto, OrderHolder> {

    public OrderAdapter(List<OrderDto> data) {
        super(data);
    }

    @Override
    public OrderHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row its layout params from the parent but does
        // not add the row to it here.
        return new OrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false));
    }

    @Override
    public void onBindHolder(OrderHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
