/*
 * Adapter for a county list. It inflates the county item layout for each new holder without
 * attaching it to the parent, and binds each holder to the DTO at the same position in the list
 * passed to the constructor.
 */
package com.beltazo.speed.ui.login;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class CountyAdapter extends BaseViewDataBindingAdapter<CountyDto, CountyHolder> {

    public CountyAdapter(List<CountyDto> data) {
        super(data);
    }

    @Override
    public CountyHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new CountyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_county, parent, false));
    }

    @Override
    public void onBindHolder(CountyHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
