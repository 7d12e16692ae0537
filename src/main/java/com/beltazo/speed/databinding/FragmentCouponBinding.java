/*
 * Declares the view binding for the coupon layout, with public fields for its refresh header,
 * footer and refresh layout and a bindable list adapter that subclasses store through setAdapter.
 * The static inflate and bind overloads all end in ViewDataBinding helpers tied to
 * R.layout.fragment_coupon; the overloads without a component parameter pass DataBindingUtil's
 * default component.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.main.home.coupon.CouponAdapter;

public abstract class FragmentCouponBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smartrefresh.layout.footer.ClassicsFooter refreshFooter;
    @NonNull
    public final com.scwang.smartrefresh.layout.header.ClassicsHeader refreshHeader;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Set only through the subclass's setAdapter; getAdapter returns whatever was last stored, or
     * null before then.
     */
    @Bindable
    protected CouponAdapter mAdapter;
    protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smartrefresh.layout.footer.ClassicsFooter refreshFooter
        , com.scwang.smartrefresh.layout.header.ClassicsHeader refreshHeader
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        // _localFieldCount is the number of observable slots the subclass registers through
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshFooter = refreshFooter;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setAdapter(@Nullable CouponAdapter Adapter);
    @Nullable
    public CouponAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater's rule: when true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
    }
    public static FragmentCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses the binding already attached to the view if there is one, otherwise creates one
        // for this layout; the cast assumes the view was inflated from fragment_coupon.
        return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
    }
}
