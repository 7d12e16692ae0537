/*
 * Abstract binding for the item_invoice_record row layout, built around one
 * UserInvoiceApplicationRecordDto. The static factories inflate item_invoice_record or attach to
 * an existing view, and use the default component unless one is passed. The subclass implements
 * the setter, which stores the record and requests a rebind. The getter returns the stored record,
 * or null before the setter is first called.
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
import com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto;

/**
 * Binding for one invoice application record row.
 */
public abstract class ItemInvoiceRecordBinding extends ViewDataBinding {
  /**
   * This field is assigned only through the subclass setter. That setter also registers it for
   * change notifications, so updates inside the record can refresh the row.
   */
  @Bindable
  protected UserInvoiceApplicationRecordDto mUserInvoiceApplicationRecordDto;

  /**
   * The local field count comes from the subclass. The invoice subclass passes 1 so the record
   * itself can be observed.
   */
  protected ItemInvoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here. The implementation stores the record, watches it for changes, and marks the row
   * dirty.
   */
  public abstract void setUserInvoiceApplicationRecordDto(@Nullable UserInvoiceApplicationRecordDto userInvoiceApplicationRecordDto);

  @Nullable
  public UserInvoiceApplicationRecordDto getUserInvoiceApplicationRecordDto() {
    return mUserInvoiceApplicationRecordDto;
  }

  @NonNull
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(). If attachToRoot is true, the root view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceRecordBinding>inflateInternal(inflater, R.layout.item_invoice_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemInvoiceRecordBinding>inflateInternal(inflater, R.layout.item_invoice_record, null, false, component);
  }

  public static ItemInvoiceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from item_invoice_record.
    return (ItemInvoiceRecordBinding)bind(component, view, R.layout.item_invoice_record);
  }
}
