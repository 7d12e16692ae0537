/*
 * Typed holder for the payment-manager screen: the nested title-bar binding, two RelativeLayout
 * rows and one bindable UserClickListener. The static inflate and bind factories resolve to
 * R.layout.activity_payment_manager, and the shorter overloads supply DataBindingUtil's default
 * component. setClick is left to a subclass, which stores the listener and updates the views.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityPaymentManagerBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final RelativeLayout rlModifyPassword;

  @NonNull
  public final RelativeLayout rlResetPassword;

  /**
   * Listener read by getClick; it is null until setClick stores one.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The views arrive already located; _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected ActivityPaymentManagerBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, IncludeTitleBarBinding includeTitleBar,
      RelativeLayout rlModifyPassword, RelativeLayout rlResetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.rlModifyPassword = rlModifyPassword;
    this.rlResetPassword = rlResetPassword;
  }

  /**
   * Implementations must store the listener in mClick and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPaymentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_payment_manager with the given parent, and attaches the result to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityPaymentManagerBinding>inflateInternal(inflater, R.layout.activity_payment_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityPaymentManagerBinding>inflateInternal(inflater, R.layout.activity_payment_manager, null, false, component);
  }

  public static ActivityPaymentManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that already exists, instead of inflating a new one.
    return (ActivityPaymentManagerBinding)bind(component, view, R.layout.activity_payment_manager);
  }
}
