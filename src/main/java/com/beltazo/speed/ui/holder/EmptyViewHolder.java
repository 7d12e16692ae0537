/*
 * Placeholder row with nothing to bind. bind ignores its item and getData returns null, so any
 * listener set on it receives null as its data.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemEmptyViewBinding;

public class EmptyViewHolder extends BaseViewDataBindingHolder<Object, ItemEmptyViewBinding> {
    public EmptyViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Object item) {

    }

    @Override
    public Object getData() {
        return null;
    }
}
