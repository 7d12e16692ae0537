/*
 * Holds the two variables of R.layout.item_coupon, a click listener and a MarketingCouponDto. It
 * exposes no view fields, so callers reach the layout's views only through getRoot(). Static
 * inflate and bind methods resolve this layout through ViewDataBinding into the concrete subclass,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * implements the setters that push values to the views.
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
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemCouponBinding extends ViewDataBinding {
  /**
   * Starts null and is returned unchanged by getClick.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected MarketingCouponDto mMarketingCouponDto;

  /**
   * Only forwards to ViewDataBinding; _localFieldCount sets how many observable objects can be
   * registered.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass stores the listener and decides how it reaches the views.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  public abstract void setMarketingCouponDto(
      @Nullable MarketingCouponDto marketingCouponDto);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @Nullable
  public MarketingCouponDto getMarketingCouponDto() {
    return mMarketingCouponDto;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the view is attached follows attachToRoot; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_coupon id picks the binding class, and the result is cast to this type.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
