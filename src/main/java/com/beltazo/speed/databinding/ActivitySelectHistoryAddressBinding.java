/*
 * Declares the typed view fields and two bindable variables, a click listener and an address-book
 * adapter, for the activity_select_history_address layout. It also provides static factories that
 * either inflate that layout or bind an existing view. Subclasses supply the setters, which must
 * store into mClick and mAdapter, because the getters here read those fields directly. Each
 * inflate and bind overload without a component argument passes the default component from
 * DataBindingUtil to its deprecated overload, which does the work.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.adapter.UserHistoryAddressBookAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivitySelectHistoryAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final LinearLayout llTitleBarBack;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Filled by the subclass setter. getClick returns it as stored, which may be null.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected UserHistoryAddressBookAdapter mAdapter;

  /**
   * The subclass resolves the views and passes them in. _localFieldCount sizes the observer slots
   * the base class keeps.
   */
  protected ActivitySelectHistoryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llSearchContainer,
      LinearLayout llTitleBarBack, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearchContainer = llSearchContainer;
    this.llTitleBarBack = llTitleBarBack;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable UserHistoryAddressBookAdapter adapter);

  @Nullable
  public UserHistoryAddressBookAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySelectHistoryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default data-binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectHistoryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectHistoryAddressBinding>inflateInternal(inflater, R.layout.activity_select_history_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectHistoryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectHistoryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ActivitySelectHistoryAddressBinding>inflateInternal(inflater, R.layout.activity_select_history_address, null, false, component);
  }

  public static ActivitySelectHistoryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectHistoryAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_select_history_address. The
    // library picks the binding class from the layout id.
    return (ActivitySelectHistoryAddressBinding)bind(component, view, R.layout.activity_select_history_address);
  }
}
