/*
 * Declares the typed binding for the invoice-info row, which has a single bindable variable: the
 * invoice DTO. Its setter is abstract so the concrete binding can schedule a rebind, and its
 * getter returns the stored field. Every static inflate and bind helper targets item_invoice_info,
 * and the overloads without a component pass DataBindingUtil's default component.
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
import com.beltazo.speed.model.invoice.UserInvoiceThinDto;

public abstract class ItemInvoiceInfoBinding extends ViewDataBinding {
  @Bindable
  protected UserInvoiceThinDto mUserInvoiceThinDto;

  /**
   * No view fields are exposed at this level, so the constructor only forwards the root and the
   * observable-slot count.
   */
  protected ItemInvoiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserInvoiceThinDto(@Nullable UserInvoiceThinDto userInvoiceThinDto);

  @Nullable
  public UserInvoiceThinDto getUserInvoiceThinDto() {
    return mUserInvoiceThinDto;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and does not receive the view.
   */
  @NonNull
  public static ItemInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceInfoBinding>inflateInternal(inflater, R.layout.item_invoice_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceInfoBinding>inflateInternal(inflater, R.layout.item_invoice_info, null, false, component);
  }

  public static ItemInvoiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the base bind result cast to this type, so the view must come from item_invoice_info.
   */
  @Deprecated
  public static ItemInvoiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceInfoBinding)bind(component, view, R.layout.item_invoice_info);
  }
}
