/*
 * Row holder for a MarketingCouponTypeDto. bind stores the item in the generated binding, getData
 * reads it back from there, and the constructor registers the holder as the layout's click
 * handler.
 */
package com.beltazo.speed.ui.main.home.coupon;

import android.view.View;

import com.beltazo.speed.databinding.ItemAvailableCouponBinding;
import com.beltazo.speed.model.coupon.MarketingCouponTypeDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class AvailableCouponHolder extends BaseViewDataBindingHolder<MarketingCouponTypeDto, ItemAvailableCouponBinding> {

    public AvailableCouponHolder(View itemView) {
        super( itemView );
        binding.setClick( this );
    }

    @Override
    public void bind(MarketingCouponTypeDto data) {
        binding.setMarketingCouponTypeDto( data );
    }

    @Override
    public MarketingCouponTypeDto getData() {
        return binding.getMarketingCouponTypeDto();
    }
}
