/*
 * Adapter that shows each MarketingCouponTypeDto from its constructor list as an
 * item_available_coupon row, creating an AvailableCouponHolder per row and giving it the item at
 * its position on bind. It keeps no selection or other state of its own.
 */
package com.beltazo.speed.ui.main.home.coupon;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.coupon.MarketingCouponTypeDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class AvailableCouponAdapter extends BaseViewDataBindingAdapter<MarketingCouponTypeDto, AvailableCouponHolder> {

    public AvailableCouponAdapter(List<MarketingCouponTypeDto> data) {
        super( data );
    }

    @Override
    public AvailableCouponHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new AvailableCouponHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_available_coupon, parent, false));
    }

    @Override
    public void onBindHolder(AvailableCouponHolder holder, int position) {
        holder.bind( this.data.get( position ) );
    }
}
