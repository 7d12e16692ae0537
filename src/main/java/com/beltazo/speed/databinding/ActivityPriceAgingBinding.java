/*
 * Declares the typed binding for the activity_price_aging layout. Public final fields expose the
 * confirm button, the included title bar, four address rows and the packet-info row, and four
 * bindable fields hold the click listener, the order request and two address-book entries. The
 * setters are abstract and ActivityPriceAgingBindingImpl supplies them, while each getter only
 * returns its stored field. The static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.activity_price_aging, so callers get an instance without naming the concrete class.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.SmallPiecesOrderRequest;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityPriceAgingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llFromAddress;

  @NonNull
  public final LinearLayout llFromAddressBook;

  @NonNull
  public final LinearLayout llToAddress;

  @NonNull
  public final LinearLayout llToAddressBook;

  @NonNull
  public final RelativeLayout rlPacketInfo;

  /**
   * Returned by getClick and written by the concrete setClick, which also marks the listener views
   * dirty and requests a rebind.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Holds the order whose goods list drives the address and goods views; the concrete setter also
   * observes it for change notifications.
   */
  @Bindable
  protected SmallPiecesOrderRequest mRequest;

  @Bindable
  protected UserAddressBookDto mFromUserAddressBookDto;

  @Bindable
  protected UserAddressBookDto mToUserAddressBookDto;

  /**
   * Called only by the concrete subclass after it has mapped the layout's views. _localFieldCount
   * tells the base class how many observable slots to track, and each view argument is stored once
   * in its final field.
   */
  protected ActivityPriceAgingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, IncludeTitleBarBinding includeTitleBar, LinearLayout llFromAddress,
      LinearLayout llFromAddressBook, LinearLayout llToAddress, LinearLayout llToAddressBook,
      RelativeLayout rlPacketInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.includeTitleBar = includeTitleBar;
    this.llFromAddress = llFromAddress;
    this.llFromAddressBook = llFromAddressBook;
    this.llToAddress = llToAddress;
    this.llToAddressBook = llToAddressBook;
    this.rlPacketInfo = rlPacketInfo;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setRequest(@Nullable SmallPiecesOrderRequest Request);

  @Nullable
  public SmallPiecesOrderRequest getRequest() {
    return mRequest;
  }

  /**
   * Implementations store the value that getFromUserAddressBookDto returns.
   */
  public abstract void setFromUserAddressBookDto(@Nullable UserAddressBookDto FromUserAddressBookDto);

  @Nullable
  public UserAddressBookDto getFromUserAddressBookDto() {
    return mFromUserAddressBookDto;
  }

  public abstract void setToUserAddressBookDto(@Nullable UserAddressBookDto ToUserAddressBookDto);

  @Nullable
  public UserAddressBookDto getToUserAddressBookDto() {
    return mToUserAddressBookDto;
  }

  /**
   * Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated root is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPriceAgingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceAgingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceAgingBinding>inflateInternal(inflater, R.layout.activity_price_aging, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and receives no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityPriceAgingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceAgingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceAgingBinding>inflateInternal(inflater, R.layout.activity_price_aging, null, false, component);
  }

  /**
   * The view must be the root of an activity_price_aging layout, because the overload casts the
   * result of binding with that layout id.
   */
  public static ActivityPriceAgingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceAgingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPriceAgingBinding)bind(component, view, R.layout.activity_price_aging);
  }
}
