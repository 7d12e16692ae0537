/*
 * Row holder that keeps its AMap tip on the data binding rather than in a field, so bind stores it
 * there and getData reads the same tip back.
 */
package com.beltazo.speed.ui.main.home;

import android.view.View;

import com.amap.api.services.help.Tip;
import com.beltazo.speed.databinding.ItemAmapAddressBinding;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class AmapAddressHolder extends BaseViewDataBindingHolder<Tip, ItemAmapAddressBinding> {
    public AmapAddressHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Tip data) {
        binding.setTip(data);
    }

    @Override
    public Tip getData() {
        return binding.getTip();
    }
}
