/*
 * Binding type for one tracking row built from item_order_tracking. It exposes five views as final
 * fields: two line views, a timeline view and two text views. It also holds the transition record
 * DTO the row shows. The subclass passes the views into the constructor and implements the setter.
 * Callers get instances through the inflate and bind factories, which differ only in parent,
 * attaching and the binding component used.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderTranstionRecordDto;

public abstract class ItemOrderTrackingBinding extends ViewDataBinding {
  /**
   * These fields are public and final, so callers can reach the views directly. No binding
   * expression writes to the three plain views; only the two text views receive data.
   */
  @NonNull
  public final View bottomLineView;

  @NonNull
  public final View timelineView;

  @NonNull
  public final View topLineView;

  @NonNull
  public final TextView tvTranstionStatus;

  @NonNull
  public final TextView tvTranstionTitle;

  @Bindable
  protected OrderTranstionRecordDto mOrderTranstionRecordDto;

  /**
   * Each field is assigned once here. The order of the view parameters must match the order the
   * subclass passes them in.
   */
  protected ItemOrderTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLineView, View timelineView, View topLineView, TextView tvTranstionStatus,
      TextView tvTranstionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLineView = bottomLineView;
    this.timelineView = timelineView;
    this.topLineView = topLineView;
    this.tvTranstionStatus = tvTranstionStatus;
    this.tvTranstionTitle = tvTranstionTitle;
  }

  public abstract void setOrderTranstionRecordDto(@Nullable OrderTranstionRecordDto orderTranstionRecordDto);

  @Nullable
  public OrderTranstionRecordDto getOrderTranstionRecordDto() {
    return mOrderTranstionRecordDto;
  }

  @NonNull
  public static ItemOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID ties this binding to item_order_tracking, and attachToRoot true adds the
    // inflated view to root.
    return ViewDataBinding.<ItemOrderTrackingBinding>inflateInternal(inflater, R.layout.item_order_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the XML root's layout parameters, and the
    // view is returned unattached.
    return ViewDataBinding.<ItemOrderTrackingBinding>inflateInternal(inflater, R.layout.item_order_tracking, null, false, component);
  }

  public static ItemOrderTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding from the view and the layout ID, and the result is cast to
    // this type.
    return (ItemOrderTrackingBinding)bind(component, view, R.layout.item_order_tracking);
  }
}
