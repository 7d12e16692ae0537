/*
 * Declares the typed binding for the address list screen. Public final fields give the search box,
 * the nested title-bar binding and the add-address row. Two bindable variables hold the list
 * adapter and the click listener. The setters are abstract and implemented by the subclass that
 * schedules rebinds, while the getters return the stored fields. Instances come from the inflate
 * factories for a new hierarchy, or from bind for one that is already inflated.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.adapter.UserAddressBookAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llAddressBookAdd;

  @Bindable
  protected UserAddressBookAdapter mAdapter;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Receives views the subclass located by index; etSearch is found by its id through the
   * subclass's sViewsWithIds rather than by a binding tag.
   */
  protected ActivityAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, IncludeTitleBarBinding includeTitleBar, LinearLayout llAddressBookAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.includeTitleBar = includeTitleBar;
    this.llAddressBookAdd = llAddressBookAdd;
  }

  public abstract void setAdapter(@Nullable UserAddressBookAdapter adapter);

  @Nullable
  public UserAddressBookAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, so adapters registered there apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must place it in a hierarchy.
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, null, false, component);
  }

  public static ActivityAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for activity_address_book over an existing view instead of inflating a
    // new one.
    return (ActivityAddressBookBinding)bind(component, view, R.layout.activity_address_book);
  }
}
