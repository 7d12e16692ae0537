/*
 * Declares the binding for the order-trajectory layout, exposing the included title-bar binding
 * and the map view as public final fields. It holds the click listener and order object for
 * subclasses to set and leaves both setters abstract. The static inflate and bind methods resolve
 * the activity_order_trajectory layout and return the binding for it.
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

import com.amap.api.maps.MapView;
import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityOrderTrajectoryBinding extends ViewDataBinding {
    @NonNull
    public final com.beltazo.speed.databinding.IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final com.amap.api.maps.MapView mapView;
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected OrderDto mOrderDto;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The subclass looks
     * up the views and passes them in, because the fields are final and can only be set here.
     */
    protected ActivityOrderTrajectoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.beltazo.speed.databinding.IncludeTitleBarBinding includeTitleBar, MapView mapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.mapView = mapView;
    }
    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setOrderDto(@Nullable OrderDto OrderDto);
    @Nullable
    public OrderDto getOrderDto() {
        return mOrderDto;
    }
    @NonNull
    public static ActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderTrajectoryBinding>inflateInternal(inflater, R.layout.activity_order_trajectory, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderTrajectoryBinding>inflateInternal(inflater, R.layout.activity_order_trajectory, null, false, component);
    }
    @NonNull
    public static ActivityOrderTrajectoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderTrajectoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderTrajectoryBinding)bind(component, view, R.layout.activity_order_trajectory);
    }
}
