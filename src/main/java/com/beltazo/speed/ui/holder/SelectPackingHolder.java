/*
 * Row holder for choosing packing that binds a PackingConfigViewDto. It passes itself as the
 * layout's click handler, so child clicks carry the bound item.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemSelectPackingBinding;
import com.beltazo.speed.model.packet.PackingConfigViewDto;

public class SelectPackingHolder extends BaseViewDataBindingHolder<PackingConfigViewDto, ItemSelectPackingBinding> {
    public SelectPackingHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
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
