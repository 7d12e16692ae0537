/*
 * Declares the typed view fields and the click-listener variable for the privacy-policy dialog
 * layout, plus static factories that inflate or bind that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.dialog_privacy_policy.
 * setClick is abstract, so a subclass decides how the listener reaches the views.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final View centerLineView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPermissionOperationDescription;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserPrivacy;

  /**
   * The listener for the dialog's tappable text views; getClick returns it, or null if none was
   * set.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The subclass passes in the six views it has already located and cast, plus its count of
   * observed fields.
   */
  protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerLineView, TextView tvCancel, TextView tvConfirm,
      TextView tvPermissionOperationDescription, TextView tvPrivacyPolicy, TextView tvUserPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLineView = centerLineView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPermissionOperationDescription = tvPermissionOperationDescription;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserPrivacy = tvUserPrivacy;
  }

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to the parent. Otherwise the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is attached to nothing and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from dialog_privacy_policy instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPrivacyPolicyBinding)bind(component, view, R.layout.dialog_privacy_policy);
  }
}
