/*
 * Declares the binding for a usable-coupon row, with two bindable variables (a click listener and
 * a MarketingCouponDto) and the ivCouponSelect image view. Setters are abstract, and the getters
 * simply return the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with layout item_usable_coupon, and the shorter forms
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUsableCouponBinding extends ViewDataBinding {
    //variables
    @Bindable
    protected com.beltazo.speed.ui.listener.UserClickListener mClick;
    @Bindable
    protected com.beltazo.speed.model.coupon.MarketingCouponDto mMarketingCouponDto;
    /**
     * Views
     */
    public final android.widget.ImageView ivCouponSelect;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the image view is stored as given.
     */
    protected ItemUsableCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCouponSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCouponSelect = ivCouponSelect;
    }

    public abstract void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click);

    @Nullable
    public com.beltazo.speed.ui.listener.UserClickListener getClick() {
        return mClick;}
    public abstract void setMarketingCouponDto(@Nullable com.beltazo.speed.model.coupon.MarketingCouponDto MarketingCouponDto);

    @Nullable
    public com.beltazo.speed.model.coupon.MarketingCouponDto getMarketingCouponDto() {
        return mMarketingCouponDto;}

    /**
     * Supplies the default component so callers need not pass one; root and attachToRoot are
     * forwarded unchanged.
     */
    public static ItemUsableCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUsableCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUsableCouponBinding>inflateInternal(inflater, com.beltazo.speed.R.layout.item_usable_coupon, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, because root is null and attachToRoot false, so the caller must
     * add the returned root view itself.
     */
    public static ItemUsableCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUsableCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUsableCouponBinding>inflateInternal(inflater, com.beltazo.speed.R.layout.item_usable_coupon, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The cast in the two-argument form assumes the view
     * came from item_usable_coupon.
     */
    public static ItemUsableCouponBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUsableCouponBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemUsableCouponBinding)bind(component, view, com.beltazo.speed.R.layout.item_usable_coupon);
    }
}
