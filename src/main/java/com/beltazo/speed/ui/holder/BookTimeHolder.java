/*
 * Row holder that binds a BookTimeChildDto into its layout. It sets no click variable on the
 * binding.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemBookTimeBinding;
import com.beltazo.speed.model.order.BookTimeChildDto;

public class BookTimeHolder extends BaseViewDataBindingHolder<BookTimeChildDto, ItemBookTimeBinding> {
    public BookTimeHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(BookTimeChildDto item) {
        binding.setBookTimeChildDto(item);
    }

    @Override
    public BookTimeChildDto getData() {
        // Returns the item from the last bind call.
        return binding.getBookTimeChildDto();
    }
}
