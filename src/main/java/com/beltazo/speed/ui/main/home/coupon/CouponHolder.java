/*
 * Row holder for a MarketingCouponDto in the coupon list. bind places the item in the generated
 * binding and getData returns it from there; unlike the other holders, it does not register itself
 * as a click handler.
 */
package com.beltazo.speed.ui.main.home.coupon;

import android.view.View;

import com.beltazo.speed.databinding.ItemCouponBinding;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class CouponHolder extends BaseViewDataBindingHolder<MarketingCouponDto, ItemCouponBinding> {

    public CouponHolder(View itemView) {
        super( itemView );
    }

    @Override
    public void bind(MarketingCouponDto data) {
        binding.setMarketingCouponDto( data );
    }

    @Override
    public MarketingCouponDto getData() {
        return binding.getMarketingCouponDto();
    }
}
