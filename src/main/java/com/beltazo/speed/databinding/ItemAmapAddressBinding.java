/*
 * Declares the binding for a list row that shows one Tip, with a single bindable variable and
 * static factories tied to the item_amap_address layout. The inflate methods create the views from
 * that layout, while the bind methods wrap a view that already exists and was built from it.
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

import com.amap.api.services.help.Tip;
import com.beltazo.speed.R;

public abstract class ItemAmapAddressBinding extends ViewDataBinding {
    @Bindable
    protected Tip mTip;

    protected ItemAmapAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the Tip, marks it dirty and schedules a rebind; getTip only returns the
     * stored field.
     */
    public abstract void setTip(@Nullable Tip Tip);
    @Nullable
    public Tip getTip() {
        return mTip;
    }
    @NonNull
    public static ItemAmapAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAmapAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemAmapAddressBinding>inflateInternal(inflater, R.layout.item_amap_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAmapAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAmapAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAmapAddressBinding>inflateInternal(inflater, R.layout.item_amap_address, null, false, component);
    }
    public static ItemAmapAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAmapAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_amap_address.
        return (ItemAmapAddressBinding)bind(component, view, R.layout.item_amap_address);
    }
}
