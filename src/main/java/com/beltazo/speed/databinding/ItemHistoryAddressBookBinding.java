/*
 * Declares the typed binding for the address-book history row. It exposes three clickable
 * LinearLayouts and holds two bindable variables: a click listener and an address-book entry. The
 * setters are abstract so that the concrete binding can mark dirty state and schedule a rebind,
 * while the getters return the stored fields as they are. Every static inflate and bind helper
 * resolves to the item_history_address_book layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemHistoryAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddressBookDefault;

  @NonNull
  public final LinearLayout llAddressBookDelete;

  @NonNull
  public final LinearLayout llAddressBookUpdate;

  /**
   * ItemHistoryAddressBookBindingImpl attaches one adapter for this listener to all three layouts,
   * and a null value leaves them with no click listener.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected UserAddressBookDto mUserAddressBookDto;

  /**
   * _localFieldCount is the number of observable slots the base class tracks, and the three
   * layouts arrive already resolved from the inflated view tree.
   */
  protected ItemHistoryAddressBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddressBookDefault, LinearLayout llAddressBookDelete,
      LinearLayout llAddressBookUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddressBookDefault = llAddressBookDefault;
    this.llAddressBookDelete = llAddressBookDelete;
    this.llAddressBookUpdate = llAddressBookUpdate;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setUserAddressBookDto(@Nullable UserAddressBookDto userAddressBookDto);

  @Nullable
  public UserAddressBookDto getUserAddressBookDto() {
    return mUserAddressBookDto;
  }

  /**
   * With attachToRoot false, the new view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemHistoryAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryAddressBookBinding>inflateInternal(inflater, R.layout.item_history_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryAddressBookBinding>inflateInternal(inflater, R.layout.item_history_address_book, null, false, component);
  }

  /**
   * The view must have been inflated from item_history_address_book, because the cast in the
   * overload below relies on it.
   */
  public static ItemHistoryAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryAddressBookBinding)bind(component, view, R.layout.item_history_address_book);
  }
}
