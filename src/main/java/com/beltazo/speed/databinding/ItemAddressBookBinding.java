/*
 * Typed view holder for the item_address_book layout. It keeps three LinearLayouts named for
 * default, delete and update, stores the click listener and the UserAddressBookDto that the layout
 * reads, and provides static factories that inflate or bind that layout. The setters are abstract,
 * so a subclass decides how new values reach the views, and the getters return whatever was stored
 * last. Every factory passes R.layout.item_address_book to ViewDataBinding, using the default
 * binding component unless one is given.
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

/**
 * Abstract. Instances come only from inflate or bind, which cast what ViewDataBinding creates for
 * this layout to this type.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddressBookDefault;

  @NonNull
  public final LinearLayout llAddressBookDelete;

  @NonNull
  public final LinearLayout llAddressBookUpdate;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected UserAddressBookDto mUserAddressBookDto;

  /**
   * The three layouts must come from the inflated view tree. The local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddressBookDefault, LinearLayout llAddressBookDelete,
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
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBookBinding>inflateInternal(inflater, R.layout.item_address_book, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBookBinding>inflateInternal(inflater, R.layout.item_address_book, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of item_address_book, instead of
   * inflating a new one.
   */
  public static ItemAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressBookBinding)bind(component, view, R.layout.item_address_book);
  }
}
