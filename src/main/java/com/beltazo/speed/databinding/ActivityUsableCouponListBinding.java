/*
 * Declares the binding for the usable-coupon list screen. It exposes a confirm button, the
 * included title bar and a bottom container, and holds four bindable values: a click listener, a
 * business config DTO, a coupon adapter and the selected coupon. The setters are abstract, so the
 * concrete binding decides how each value reaches the views; the getters return the last stored
 * value. The static inflate and bind overloads create the binding from
 * R.layout.activity_usable_coupon_list using the default or a given binding component.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.home.coupon.UsableCouponAdapter;

public abstract class ActivityUsableCouponListBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final LinearLayout llBottom;
    /**
     * Each bindable field is written by its setter in the concrete binding and read back by the
     * matching getter.
     */
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected VehicleTransportBusinessConfigViewDto mVehicleTransportBusinessConfigViewDto;
    @Bindable
    protected UsableCouponAdapter mAdapter;
    @Bindable
    protected MarketingCouponDto mSelectedMarketingCouponDto;

    /**
     * Views arrive already looked up; _localFieldCount tells the base class how many observed
     * fields to track.
     */
    protected ActivityUsableCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm, IncludeTitleBarBinding includeTitleBar, LinearLayout llBottom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.includeTitleBar = includeTitleBar;
        this.llBottom = llBottom;
    }
    public abstract void setClick(@Nullable UserClickListener click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setVehicleTransportBusinessConfigViewDto(@Nullable VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto);
    @Nullable
    public VehicleTransportBusinessConfigViewDto getVehicleTransportBusinessConfigViewDto() {
        return mVehicleTransportBusinessConfigViewDto;
    }
    /**
     * Adapter for the coupon list; this class only stores and exposes it.
     */
    public abstract void setAdapter(@Nullable UsableCouponAdapter adapter);
    @Nullable
    public UsableCouponAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Selected coupon for the screen; it is marked nullable, so null is a valid value.
     */
    public abstract void setSelectedMarketingCouponDto(@Nullable MarketingCouponDto selectedMarketingCouponDto);
    @Nullable
    public MarketingCouponDto getSelectedMarketingCouponDto() {
        return mSelectedMarketingCouponDto;
    }
    @NonNull
    public static ActivityUsableCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so this overload needs no component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUsableCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only if attachToRoot is true; root may be null.
        return ViewDataBinding.<ActivityUsableCouponListBinding>inflateInternal(inflater, R.layout.activity_usable_coupon_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUsableCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUsableCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ActivityUsableCouponListBinding>inflateInternal(inflater, R.layout.activity_usable_coupon_list, null, false, component);
    }
    public static ActivityUsableCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUsableCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated elsewhere; the cast assumes it was inflated from this layout.
        return (ActivityUsableCouponListBinding)bind(component, view, R.layout.activity_usable_coupon_list);
    }
}
