/*
 * Adapter that shows each MarketingCouponDto from the list it is built with as an item_coupon row
 * through CouponHolder. CouponFragment replaces or extends that list with the base class
 * setNewData and addData.
 */
package com.beltazo.speed.ui.main.home.coupon;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class CouponAdapter extends BaseViewDataBindingAdapter<MarketingCouponDto, CouponHolder> {

    public CouponAdapter(List<MarketingCouponDto> data) {
        super( data );
    }

    @Override
    public CouponHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new CouponHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void onBindHolder(CouponHolder holder, int position) {
        holder.bind( this.data.get( position ) );
    }
}
