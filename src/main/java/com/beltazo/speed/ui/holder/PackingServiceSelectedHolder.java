/*
 * Row holder for a selected packing service that binds a PackingConfigViewDto. It registers itself
 * as the layout's click handler.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemPackingServiceSelectedBinding;
import com.beltazo.speed.model.packet.PackingConfigViewDto;

public class PackingServiceSelectedHolder extends BaseViewDataBindingHolder<PackingConfigViewDto, ItemPackingServiceSelectedBinding> {
    public PackingServiceSelectedHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(PackingConfigViewDto item) {
        binding.setPackingConfigViewDto(item);
    }

    @Override
    public PackingConfigViewDto getData() {
        // Reads the item back from the binding for click callbacks.
        return binding.getPackingConfigViewDto();
    }
}
