/*
 * Declares the binding for a coupon row. It exposes three views by id (the receive icon, a
 * background image and a layout), holds a click listener and a coupon DTO as bindable variables,
 * and provides static factories that inflate or attach to item_available_coupon. The subclass
 * supplies the setters; the getters here just return the last stored value.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.coupon.MarketingCouponTypeDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemAvailableCouponBinding extends ViewDataBinding {
    /**
     * These public final view fields are assigned once, by the constructor, from the views the
     * subclass found in the layout.
     */
    @NonNull
    public final ImageView ivAvailableCouponReceive;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final RelativeLayout rlAvailableCoupon;
    @Bindable
    protected UserClickListener mClick;
    /**
     * Same as above for the coupon DTO, which the subclass also observes for property changes.
     */
    @Bindable
    protected MarketingCouponTypeDto mMarketingCouponTypeDto;

    /**
     * _localFieldCount is how many observable objects the subclass tracks; the three views must
     * come from the same root.
     */
    protected ItemAvailableCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvailableCouponReceive, ImageView ivBackground, RelativeLayout rlAvailableCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvailableCouponReceive = ivAvailableCouponReceive;
        this.ivBackground = ivBackground;
        this.rlAvailableCoupon = rlAvailableCoupon;
    }
    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setMarketingCouponTypeDto(@Nullable MarketingCouponTypeDto MarketingCouponTypeDto);
    @Nullable
    public MarketingCouponTypeDto getMarketingCouponTypeDto() {
        return mMarketingCouponTypeDto;
    }
    @NonNull
    public static ItemAvailableCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAvailableCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot through unchanged controls whether the new row is added to root or
        // only takes its layout parameters.
        return ViewDataBinding.<ItemAvailableCouponBinding>inflateInternal(inflater, R.layout.item_available_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAvailableCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAvailableCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<ItemAvailableCouponBinding>inflateInternal(inflater, R.layout.item_available_coupon, null, false, component);
    }
    public static ItemAvailableCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAvailableCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_available_coupon.
        return (ItemAvailableCouponBinding)bind(component, view, R.layout.item_available_coupon);
    }
}
