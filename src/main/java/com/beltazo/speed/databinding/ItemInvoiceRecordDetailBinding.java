/*
 * Wraps the item_invoice_record_detail layout and holds one UserInvoiceApplicationExtendDto
 * variable, which a subclass stores and copies into the views. The inflate overloads build a new
 * view tree from that layout, and bind attaches to a view tree that already exists. Every overload
 * without a component argument forwards to one that passes DataBindingUtil.getDefaultComponent().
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
import com.beltazo.speed.model.invoice.UserInvoiceApplicationExtendDto;

/**
 * Binding for one order row of an invoice application record.
 */
public abstract class ItemInvoiceRecordDetailBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field. The getter returns it unchanged, so it is null
   * until a value is set.
   */
  @Bindable
  protected UserInvoiceApplicationExtendDto mUserInvoiceApplicationExtendDto;

  protected ItemInvoiceRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation has to store the value in the field above, or
   * getUserInvoiceApplicationExtendDto keeps returning the previous one.
   */
  public abstract void setUserInvoiceApplicationExtendDto(@Nullable UserInvoiceApplicationExtendDto userInvoiceApplicationExtendDto);

  @Nullable
  public UserInvoiceApplicationExtendDto getUserInvoiceApplicationExtendDto() {
    return mUserInvoiceApplicationExtendDto;
  }

  @NonNull
  public static ItemInvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceRecordDetailBinding>inflateInternal(inflater, R.layout.item_invoice_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<ItemInvoiceRecordDetailBinding>inflateInternal(inflater, R.layout.item_invoice_record_detail, null, false, component);
  }

  public static ItemInvoiceRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_invoice_record_detail, because bind looks
    // the binding up by that layout id.
    return (ItemInvoiceRecordDetailBinding)bind(component, view, R.layout.item_invoice_record_detail);
  }
}
