/*
 * Declares the views and bindable variables for the reset-payment-password layout, and offers
 * static factories that inflate that layout or bind a view already built from it. A subclass
 * constructor hands in the view fields once, and they are final after that. The three variables
 * are changed through abstract setters that a subclass implements, and read through plain getters.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated overload.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public abstract class ActivityResetPaymentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etPassCode;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llSendCode;

  @NonNull
  public final com.beltazo.speed.ui.view.password.PasswordEditText passwordEditText;

  @NonNull
  public final TextView tvPasswordTip;

  @NonNull
  public final TextView tvSendCode;

  /**
   * This holder and the next are the bindable string holders whose values a subclass displays. A
   * getter returns null until the matching setter has run.
   */
  @Bindable
  protected ObservableField<String> mPassCodeDesc;

  @Bindable
  protected ObservableField<String> mPasswordDesc;

  /**
   * The click listener shared by the screen's clickable views; it is set only through setClick.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view arguments are stored unchanged.
   */
  protected ActivityResetPaymentPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etPassCode,
      IncludeTitleBarBinding includeTitleBar, LinearLayout llSendCode,
      PasswordEditText passwordEditText, TextView tvPasswordTip, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etPassCode = etPassCode;
    this.includeTitleBar = includeTitleBar;
    this.llSendCode = llSendCode;
    this.passwordEditText = passwordEditText;
    this.tvPasswordTip = tvPasswordTip;
    this.tvSendCode = tvSendCode;
  }

  public abstract void setPassCodeDesc(@Nullable ObservableField<String> passCodeDesc);

  @Nullable
  public ObservableField<String> getPassCodeDesc() {
    return mPassCodeDesc;
  }

  public abstract void setPasswordDesc(@Nullable ObservableField<String> passwordDesc);

  @Nullable
  public ObservableField<String> getPasswordDesc() {
    return mPasswordDesc;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityResetPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_payment_password, null, false, component);
  }

  @NonNull
  public static ActivityResetPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths load R.layout.activity_reset_payment_password through inflateInternal,
    // which creates the binding for that layout.
    return ViewDataBinding.<ActivityResetPaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_payment_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPaymentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPaymentPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view. The cast requires that the view was inflated from this layout.
    return (ActivityResetPaymentPasswordBinding)bind(component, view, R.layout.activity_reset_payment_password);
  }
}
