/*
 * Recycler row holder that shows one floor label: bind writes the given string straight into the
 * row's text view, and no model object is stored on the binding.
 */
package com.beltazo.speed.ui.holder.moving;

import android.view.View;

import com.beltazo.speed.databinding.ItemFloorSelectionBinding;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class FloorSelectionHolder extends BaseViewDataBindingHolder<String, ItemFloorSelectionBinding> {

    public FloorSelectionHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(String data) {
        binding.tvFloor.setText(data);
    }

    @Override
    public String getData() {
        return "";
    }
}
