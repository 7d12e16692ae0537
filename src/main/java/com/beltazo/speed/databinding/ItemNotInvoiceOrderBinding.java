/*
 * Wraps the item_not_invoice_order layout with one UnSuanceInvoiceOrderDto variable, which a
 * subclass stores and binds into the views. The inflate overloads build the view tree from the
 * layout, and bind attaches to an existing tree. Overloads without a component argument forward
 * with DataBindingUtil.getDefaultComponent().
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
import com.beltazo.speed.model.order.UnSuanceInvoiceOrderDto;

/**
 * Binding for one order that can still be invoiced.
 */
public abstract class ItemNotInvoiceOrderBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter. The getter returns it unchanged, so it is null until
   * a value is set.
   */
  @Bindable
  protected UnSuanceInvoiceOrderDto mUnSuanceInvoiceOrderDto;

  protected ItemNotInvoiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations have to store the value in mUnSuanceInvoiceOrderDto, or
   * getUnSuanceInvoiceOrderDto keeps returning the old one.
   */
  public abstract void setUnSuanceInvoiceOrderDto(@Nullable UnSuanceInvoiceOrderDto unSuanceInvoiceOrderDto);

  @Nullable
  public UnSuanceInvoiceOrderDto getUnSuanceInvoiceOrderDto() {
    return mUnSuanceInvoiceOrderDto;
  }

  @NonNull
  public static ItemNotInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is left
    // unattached.
    return ViewDataBinding.<ItemNotInvoiceOrderBinding>inflateInternal(inflater, R.layout.item_not_invoice_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is neither attached nor given layout parameters by a parent.
    return ViewDataBinding.<ItemNotInvoiceOrderBinding>inflateInternal(inflater, R.layout.item_not_invoice_order, null, false, component);
  }

  public static ItemNotInvoiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotInvoiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_not_invoice_order.
    return (ItemNotInvoiceOrderBinding)bind(component, view, R.layout.item_not_invoice_order);
  }
}
