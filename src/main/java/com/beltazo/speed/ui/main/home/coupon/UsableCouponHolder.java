/*
 * Row holder for a MarketingCouponDto in the usable-coupon list. It only stores and returns the
 * item through its binding, while UsableCouponAdapter sets the selection icon on the binding
 * directly.
 */
package com.beltazo.speed.ui.main.home.coupon;

import android.view.View;

import com.beltazo.speed.databinding.ItemUsableCouponBinding;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class UsableCouponHolder extends BaseViewDataBindingHolder<MarketingCouponDto, ItemUsableCouponBinding> {

    public UsableCouponHolder(View itemView) {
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
