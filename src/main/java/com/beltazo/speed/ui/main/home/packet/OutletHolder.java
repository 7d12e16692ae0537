/*
 * Holds one outlet row's binding. bind stores the DTO in the binding variable and getData reads it
 * back, so the binding is the only place the row keeps its item.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.view.View;

import com.beltazo.speed.databinding.ItemOutletBinding;
import com.beltazo.speed.model.business.BranchesLocationNearDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class OutletHolder extends BaseViewDataBindingHolder<BranchesLocationNearDto, ItemOutletBinding> {

    public OutletHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(BranchesLocationNearDto data) {
        binding.setBranchesLocationNearDto(data);
    }

    @Override
    public BranchesLocationNearDto getData() {
        return binding.getBranchesLocationNearDto();
    }

}
