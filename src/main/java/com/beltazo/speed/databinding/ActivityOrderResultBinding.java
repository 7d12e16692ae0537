/*
 * Declares the typed binding for the order result layout: a details button, an included title bar
 * and two bindable values, a click listener and an order DTO. The subclass supplies the setters.
 * Static inflate and bind methods build an instance for R.layout.activity_order_result, using the
 * default binding component unless one is passed.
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
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityOrderResultBinding extends ViewDataBinding {

  @NonNull
  public final Button btnOrderDetail;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * Read through getClick; it is written by the subclass setter.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected OrderDto mOrderDto;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks.
   */
  protected ActivityOrderResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOrderDetail, IncludeTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDetail = btnOrderDetail;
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

  @NonNull
  public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderResultBinding>inflateInternal(inflater, R.layout.activity_order_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityOrderResultBinding>inflateInternal(inflater, R.layout.activity_order_result, null, false, component);
  }

  @NonNull
  public static ActivityOrderResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout; the cast assumes the view came from that
    // layout.
    return (ActivityOrderResultBinding)bind(component, view, R.layout.activity_order_result);
  }
}
