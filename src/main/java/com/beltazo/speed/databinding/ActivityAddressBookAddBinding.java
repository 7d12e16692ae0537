/*
 * Declares the typed binding for the add/edit address layout. Public final fields expose the
 * confirm button, the nested title-bar binding and the location text view. Three bindable
 * variables hold the click listener, the editable request and an optional existing address. The
 * setters are abstract so the subclass can mark dirty flags and schedule a rebind, while the
 * getters only return the stored field. Callers get an instance from an inflate or bind factory
 * and assign the variables; the views change on the next binding pass, not at once.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.model.user.UserAddressBookRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityAddressBookAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvSelectLocation;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected UserAddressBookRequest mRequest;

  @Bindable
  protected UserAddressBookDto mUserAddressBookDto;

  /**
   * Stores views the subclass already located by index; _localFieldCount tells the base class how
   * many observable slots to reserve for change listeners.
   */
  protected ActivityAddressBookAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, IncludeTitleBarBinding includeTitleBar,
      TextView tvSelectLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.includeTitleBar = includeTitleBar;
    this.tvSelectLocation = tvSelectLocation;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setRequest(@Nullable UserAddressBookRequest request);

  @Nullable
  public UserAddressBookRequest getRequest() {
    return mRequest;
  }

  public abstract void setUserAddressBookDto(@Nullable UserAddressBookDto userAddressBookDto);

  @Nullable
  public UserAddressBookDto getUserAddressBookDto() {
    return mUserAddressBookDto;
  }

  @NonNull
  public static ActivityAddressBookAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default component from DataBindingUtil is used, so adapters
    // registered there also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBookAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBookAddBinding>inflateInternal(inflater, R.layout.activity_address_book_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBookAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default-component route as the three-argument form, but with no parent, so the
    // inflated root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBookAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBookAddBinding>inflateInternal(inflater, R.layout.activity_address_book_add, null, false, component);
  }

  public static ActivityAddressBookAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBookAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for activity_address_book_add over a view that is already inflated,
    // instead of inflating a new hierarchy.
    return (ActivityAddressBookAddBinding)bind(component, view, R.layout.activity_address_book_add);
  }
}
