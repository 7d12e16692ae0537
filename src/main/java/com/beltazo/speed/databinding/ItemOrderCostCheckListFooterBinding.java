/*
 * Base binding for the cost checklist footer in R.layout.item_order_cost_check_list_footer,
 * carrying a single OrderCostChecklistDto variable that a subclass sets. inflate builds the
 * footer's views and bind wraps views already inflated from that layout, each defaulting to
 * DataBindingUtil's component.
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

public abstract class ItemOrderCostCheckListFooterBinding extends ViewDataBinding {
  @Bindable
  protected OrderCostChecklistDto mOrderCostChecklistDto;

  /**
   * Passes _localFieldCount through unchanged; the class keeps no view fields of its own.
   */
  protected ItemOrderCostCheckListFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderCostChecklistDto(@Nullable OrderCostChecklistDto orderCostChecklistDto);

  @Nullable
  public OrderCostChecklistDto getOrderCostChecklistDto() {
    return mOrderCostChecklistDto;
  }

  @NonNull
  public static ItemOrderCostCheckListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the footer to root at once; false lets the caller add it later while
    // root still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCostCheckListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCostCheckListFooterBinding>inflateInternal(inflater, R.layout.item_order_cost_check_list_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCostCheckListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCostCheckListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the footer is inflated without parent layout parameters.
    return ViewDataBinding.<ItemOrderCostCheckListFooterBinding>inflateInternal(inflater, R.layout.item_order_cost_check_list_footer, null, false, component);
  }

  public static ItemOrderCostCheckListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCostCheckListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the inherited bind to this footer type.
    return (ItemOrderCostCheckListFooterBinding)bind(component, view, R.layout.item_order_cost_check_list_footer);
  }
}
