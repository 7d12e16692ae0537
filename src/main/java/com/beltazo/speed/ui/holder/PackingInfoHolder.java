/*
 * Row holder that binds a PackingConfigViewDto into its layout. getData returns the item stored by
 * the last bind.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemPackingInfoBinding;
import com.beltazo.speed.model.packet.PackingConfigViewDto;

public class PackingInfoHolder extends BaseViewDataBindingHolder<PackingConfigViewDto, ItemPackingInfoBinding> {
    public PackingInfoHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(PackingConfigViewDto item) {
        binding.setPackingConfigViewDto(item);
    }

    @Override
    public PackingConfigViewDto getData() {
        return binding.getPackingConfigViewDto();
    }
}
