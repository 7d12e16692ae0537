/*
 * Row holder for one county: bind stores the DTO on the data binding, and getData reads the same
 * DTO back from it.
 */
package com.beltazo.speed.ui.login;

import android.view.View;

import com.beltazo.speed.databinding.ItemCountyBinding;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class CountyHolder extends BaseViewDataBindingHolder<CountyDto, ItemCountyBinding> {

    public CountyHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(CountyDto data) {
        binding.setCountyDto(data);
    }

    @Override
    public CountyDto getData() {
        return binding.getCountyDto();
    }
}
