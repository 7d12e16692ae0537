/*
 * Base binding for the cost checklist row in R.layout.item_order_cost_check_list, holding two
 * OrderCostChecklistDto variables: a group-level one and a row-level one. A subclass implements
 * the setters. inflate creates the row's views and bind attaches to views already inflated from
 * that layout, both through ViewDataBinding with the default component unless one is given.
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

public abstract class ItemOrderCostCheckListBinding extends ViewDataBinding {
  /**
   * Read back by getGroupOrderCostChecklistDto and filled by the subclass's setter.
   */
  @Bindable
  protected OrderCostChecklistDto mGroupOrderCostChecklistDto;

  @Bindable
  protected OrderCostChecklistDto mOrderCostChecklistDto;

  /**
   * Declares no view fields, so the subclass keeps its own view references; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemOrderCostCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGroupOrderCostChecklistDto(@Nullable OrderCostChecklistDto groupOrderCostChecklistDto);

  @Nullable
  public OrderCostChecklistDto getGroupOrderCostChecklistDto() {
    return mGroupOrderCostChecklistDto;
  }

  public abstract void setOrderCostChecklistDto(@Nullable OrderCostChecklistDto orderCostChecklistDto);

  @Nullable
  public OrderCostChecklistDto getOrderCostChecklistDto() {
    return mOrderCostChecklistDto;
  }

  @NonNull
  public static ItemOrderCostCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCostCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemOrderCostCheckListBinding>inflateInternal(inflater, R.layout.item_order_cost_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCostCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCostCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCostCheckListBinding>inflateInternal(inflater, R.layout.item_order_cost_check_list, null, false, component);
  }

  public static ItemOrderCostCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCostCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind's result to this class; the layout id names the layout the view
    // must come from.
    return (ItemOrderCostCheckListBinding)bind(component, view, R.layout.item_order_cost_check_list);
  }
}
