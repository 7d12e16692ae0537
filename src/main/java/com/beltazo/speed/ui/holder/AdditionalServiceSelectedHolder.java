/*
 * Row holder that binds a MoveHouseSpecificationServicePriceConfigDto into its layout. It hands
 * itself to the layout's click variable in the constructor, so the binding is ready before any
 * bind call.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemAdditionalServiceSelectedBinding;
import com.beltazo.speed.model.moving.MoveHouseSpecificationServicePriceConfigDto;

public class AdditionalServiceSelectedHolder extends BaseViewDataBindingHolder<MoveHouseSpecificationServicePriceConfigDto, ItemAdditionalServiceSelectedBinding> {
    public AdditionalServiceSelectedHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(MoveHouseSpecificationServicePriceConfigDto item) {
        binding.setMoveHouseSpecificationServicePriceConfigDto(item);
    }

    @Override
    public MoveHouseSpecificationServicePriceConfigDto getData() {
        // Reads the item back from the binding rather than keeping a field of its own.
        return binding.getMoveHouseSpecificationServicePriceConfigDto();
    }
}
