/*
 * Row holder that binds a MoveHouseConfigDto into its layout. It passes itself to the layout's
 * click variable so bound views can reach its listener methods.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemAdditionalServiceBinding;
import com.beltazo.speed.model.moving.MoveHouseConfigDto;

public class AdditionalServiceHolder extends BaseViewDataBindingHolder<MoveHouseConfigDto, ItemAdditionalServiceBinding> {
    public AdditionalServiceHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(MoveHouseConfigDto item) {
        binding.setMoveHouseConfigDto(item);
    }

    @Override
    public MoveHouseConfigDto getData() {
        // Returns whatever item bind last stored in the binding.
        return binding.getMoveHouseConfigDto();
    }
}
