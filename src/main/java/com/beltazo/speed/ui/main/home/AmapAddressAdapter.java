/*
 * Adapter that turns a list of AMap input tips into rows. Each holder is inflated from
 * item_amap_address and bound to the tip at its position in the base adapter's data list.
 */
package com.beltazo.speed.ui.main.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.amap.api.services.help.Tip;
import com.beltazo.speed.R;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class AmapAddressAdapter extends BaseViewDataBindingAdapter<Tip, AmapAddressHolder> {
    public AmapAddressAdapter(List<Tip> data) {
        super(data);
    }

    @Override
    public AmapAddressHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take the parent's layout params
        // without being added to it here.
        return new AmapAddressHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_amap_address, parent, false));
    }

    @Override
    public void onBindHolder(AmapAddressHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
