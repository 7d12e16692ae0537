/*
 * Declares the typed binding for the item_packing_service layout. It holds two bindable variables,
 * a click listener and a packing record, with read accessors, and leaves both setters abstract for
 * a subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * resource, and bind wraps a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.beltazo.speed.model.order.OrderPackingRecordDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemPackingServiceBinding extends ViewDataBinding {

    /**
     * Held for subclasses; getClick returns it as stored, null until setClick is called.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * The record whose fields feed the row's texts; it is null until setOrderPackingRecordDto is
     * called.
     */
    @Bindable
    protected OrderPackingRecordDto mOrderPackingRecordDto;

    protected ItemPackingServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOrderPackingRecordDto(@Nullable OrderPackingRecordDto orderPackingRecordDto);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @Nullable
    public OrderPackingRecordDto getOrderPackingRecordDto() {
        return mOrderPackingRecordDto;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    /**
     * Inflates the row and attaches it to root only when attachToRoot is true; root may be null.
     */
    public static ItemPackingServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackingServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPackingServiceBinding>inflateInternal(inflater, R.layout.item_packing_service, root, attachToRoot, component);
    }

    public static ItemPackingServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackingServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false returns the row view unattached, with no parent layout
        // params applied.
        return ViewDataBinding.<ItemPackingServiceBinding>inflateInternal(inflater, R.layout.item_packing_service, null, false, component);
    }

    public static ItemPackingServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPackingServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view inflated from item_packing_service and casts the binding found for it to
        // this type.
        return (ItemPackingServiceBinding)bind(component, view, R.layout.item_packing_service);
    }
}
