/*
 * Declares the typed view handles and the two bindable values, a click listener and an invoice
 * record adapter, for the invoice record list layout. Static factories inflate that layout or bind
 * an existing view from it. Subclasses implement setClick and setAdapter, while the getters just
 * return the last stored value.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.invoice.InvoiceRecordAdapter;

public abstract class ActivityInvoiceRecordListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected InvoiceRecordAdapter mAdapter;

  /**
   * Stores the view handles that the subclass resolves from the binding array. _localFieldCount
   * sizes the observer slots that the base class keeps.
   */
  protected ActivityInvoiceRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding includeTitleBar, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the listener and schedule a rebind; the views pick it up on the next
   * binding pass.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable InvoiceRecordAdapter adapter);

  @Nullable
  public InvoiceRecordAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The forms without a component use the default binding component.
   */
  @NonNull
  public static ActivityInvoiceRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root view detached, so the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.<ActivityInvoiceRecordListBinding>inflateInternal(inflater, R.layout.activity_invoice_record_list, null, false, component);
  }

  @NonNull
  public static ActivityInvoiceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceRecordListBinding>inflateInternal(inflater, R.layout.activity_invoice_record_list, root, attachToRoot, component);
  }

  /**
   * Expects a view already inflated from activity_invoice_record_list, using the default binding
   * component.
   */
  public static ActivityInvoiceRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInvoiceRecordListBinding)bind(component, view, R.layout.activity_invoice_record_list);
  }
}
