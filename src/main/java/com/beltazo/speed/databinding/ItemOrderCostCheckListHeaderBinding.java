/*
 * Declares the typed binding for the item_order_cost_check_list_header layout, which holds one
 * bindable OrderCostChecklistDto. Callers get an instance from an inflate overload, which builds
 * the layout and returns its binding, or from bind on a view inflated elsewhere, and every
 * overload ends at the same layout resource. The subclass implements setOrderCostChecklistDto and
 * writes the protected field that the getter here returns.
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
import com.beltazo.speed.model.order.OrderCostChecklistDto;

public abstract class ItemOrderCostCheckListHeaderBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back by getOrderCostChecklistDto; null until a value
   * is stored.
   */
  @Bindable
  protected OrderCostChecklistDto mOrderCostChecklistDto;

  protected ItemOrderCostCheckListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderCostChecklistDto(@Nullable OrderCostChecklistDto orderCostChecklistDto);

  @Nullable
  public OrderCostChecklistDto getOrderCostChecklistDto() {
    return mOrderCostChecklistDto;
  }

  @NonNull
  public static ItemOrderCostCheckListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCostCheckListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCostCheckListHeaderBinding>inflateInternal(inflater, R.layout.item_order_cost_check_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCostCheckListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCostCheckListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ItemOrderCostCheckListHeaderBinding>inflateInternal(inflater, R.layout.item_order_cost_check_list_header, null, false, component);
  }

  @NonNull
  public static ItemOrderCostCheckListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCostCheckListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the ViewDataBinding bind overload for this layout id and narrows the result to
    // this type.
    return (ItemOrderCostCheckListHeaderBinding)bind(component, view, R.layout.item_order_cost_check_list_header);
  }
}
