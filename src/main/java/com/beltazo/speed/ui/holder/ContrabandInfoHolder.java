/*
 * Row holder that puts a ContrabandConfigDto into its layout, and getData reads that same item
 * back from the binding.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemContrabandInfoBinding;
import com.beltazo.speed.model.packet.ContrabandConfigDto;

public class ContrabandInfoHolder extends BaseViewDataBindingHolder<ContrabandConfigDto, ItemContrabandInfoBinding> {
    public ContrabandInfoHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(ContrabandConfigDto item) {
        binding.setContrabandConfigDto(item);
    }

    @Override
    public ContrabandConfigDto getData() {
        return binding.getContrabandConfigDto();
    }
}
