/*
 * Shows BookTimeChildDto items as item_book_time rows, with BookTimeHolder filling each row from
 * its item.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.BookTimeChildDto;
import com.beltazo.speed.ui.holder.BookTimeHolder;

import java.util.List;

/**
 * 预约时间适配器
 */
public class BookTimeAdapter extends BaseViewDataBindingAdapter<BookTimeChildDto, BookTimeHolder> {

    public BookTimeAdapter(List<BookTimeChildDto> data) {
        super(data);
    }

    @Override
    public BookTimeHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BookTimeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_book_time, parent, false));
    }

    @Override
    public void onBindHolder(BookTimeHolder holder, int position) {
        // Only data rows reach this method, so position indexes the list directly; the empty
        // placeholder is bound by the base adapter.
        holder.bind(data.get(position));
    }

}
