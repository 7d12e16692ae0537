/*
 * Declares the typed binding for the order tracking layout: an included title bar and three
 * bindable values, a click listener, an order DTO and a tracking list adapter. Getters read the
 * protected fields, which the abstract setters implemented in the subclass fill. Static inflate
 * and bind methods create or attach an instance for R.layout.activity_order_tracking, defaulting
 * to DataBindingUtil's default component.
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
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.order.OrderTrackingAdapter;

public abstract class ActivityOrderTrackingBinding extends ViewDataBinding {

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected OrderDto mOrderDto;

  /**
   * Holds the adapter passed to setAdapter; getAdapter returns it as is.
   */
  @Bindable
  protected OrderTrackingAdapter mAdapter;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks.
   */
  protected ActivityOrderTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setOrderDto(@Nullable OrderDto orderDto);

  @Nullable
  public OrderDto getOrderDto() {
    return mOrderDto;
  }

  public abstract void setAdapter(@Nullable OrderTrackingAdapter adapter);

  @Nullable
  public OrderTrackingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return ViewDataBinding.<ActivityOrderTrackingBinding>inflateInternal(inflater, R.layout.activity_order_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityOrderTrackingBinding>inflateInternal(inflater, R.layout.activity_order_tracking, null, false, component);
  }

  @NonNull
  public static ActivityOrderTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view came from
    // activity_order_tracking.
    return (ActivityOrderTrackingBinding)bind(component, view, R.layout.activity_order_tracking);
  }
}
