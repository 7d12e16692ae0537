/*
 * Declares the typed binding for the payment-password change screen. Public final fields hold its
 * confirm button, the included title bar binding, the password input and the tip text, and two
 * bindable variables hold a click listener and an observable password description. The setters are
 * abstract and the concrete binding implements them; the getters only return the stored fields.
 * The static inflate and bind methods resolve layout activity_modify_payment_password through
 * ViewDataBinding and cast the result to this type.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.view.password.PasswordEditText;

public abstract class ActivityModifyPaymentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * The included title bar's own binding, so its variables can be set through this object.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final PasswordEditText passwordEditText;

  @NonNull
  public final TextView tvPasswordTip;

  @Bindable
  protected UserClickListener mClick;

  /**
   * An ObservableField, so later set calls on it update the bound text without another
   * setPasswordDesc call.
   */
  @Bindable
  protected ObservableField<String> mPasswordDesc;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the views arrive already
   * found in the inflated layout.
   */
  protected ActivityModifyPaymentPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, IncludeTitleBarBinding includeTitleBar,
      PasswordEditText passwordEditText, TextView tvPasswordTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.includeTitleBar = includeTitleBar;
    this.passwordEditText = passwordEditText;
    this.tvPasswordTip = tvPasswordTip;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setPasswordDesc(@Nullable ObservableField<String> passwordDesc);

  @Nullable
  public ObservableField<String> getPasswordDesc() {
    return mPasswordDesc;
  }

  @NonNull
  public static ActivityModifyPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_payment_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_payment_password, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityModifyPaymentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPaymentPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_modify_payment_password.
    return (ActivityModifyPaymentPasswordBinding)bind(component, view, R.layout.activity_modify_payment_password);
  }
}
