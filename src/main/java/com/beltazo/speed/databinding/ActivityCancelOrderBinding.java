/*
 * Gives typed access to the activity_cancel_order layout's confirm button and included title bar,
 * and holds the user, the order and an OrderCancelRequest for the layout to read. Callers create
 * it through the static inflate or bind methods for R.layout.activity_cancel_order, then fill in
 * the variables through abstract setters that a concrete subclass implements.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderCancelRequest;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.ui.listener.UserClickListener;

@SuppressWarnings("unused")
public abstract class ActivityCancelOrderBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor.
   */
  @NonNull
  public final Button btnConfirm;

  /**
   * This is the nested binding for the included title bar rather than a single view.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * Each bindable field is protected for the subclass setters and is null until its setter is
   * first called.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected UserDto mUserDto;

  @Bindable
  protected OrderDto mOrderDto;

  @Bindable
  protected OrderCancelRequest mRequest;

  /**
   * ViewDataBinding uses _localFieldCount to size its table of observed local fields.
   */
  protected ActivityCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, IncludeTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.includeTitleBar = includeTitleBar;
  }

  /**
   * The concrete subclass stores the value; each getter only returns the protected field.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setUserDto(@Nullable UserDto userDto);

  @Nullable
  public UserDto getUserDto() {
    return mUserDto;
  }

  public abstract void setOrderDto(@Nullable OrderDto orderDto);

  @Nullable
  public OrderDto getOrderDto() {
    return mOrderDto;
  }

  public abstract void setRequest(@Nullable OrderCancelRequest request);

  @Nullable
  public OrderCancelRequest getRequest() {
    // This returns the held request itself, not a copy.
    return mRequest;
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.activity_cancel_order under root, adding it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityCancelOrderBinding>inflateInternal(inflater, R.layout.activity_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelOrderBinding>inflateInternal(inflater, R.layout.activity_cancel_order, null, false, component);
  }

  public static ActivityCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_cancel_order.
    return (ActivityCancelOrderBinding)bind(component, view, R.layout.activity_cancel_order);
  }
}
