/*
 * Exposes the views of the dialog_call_phone layout as typed fields: a call button, a cancel
 * button and the tvTel text view. It also holds one bindable click listener, whose setter
 * DialogCallPhoneBindingImpl implements. The static inflate and bind factories resolve the
 * dialog_call_phone layout resource through ViewDataBinding. Callers set the listener afterwards
 * so the buttons can report clicks.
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
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class DialogCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvTel;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The implementation passes 0 for _localFieldCount, as it watches nothing observable.
   */
  protected DialogCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, Button btnCancel, TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.tvTel = tvTel;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component before forwarding to the variant that
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCallPhoneBinding>inflateInternal(inflater, R.layout.dialog_call_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.<DialogCallPhoneBinding>inflateInternal(inflater, R.layout.dialog_call_phone, null, false, component);
  }

  public static DialogCallPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_call_phone.
    return (DialogCallPhoneBinding)bind(component, view, R.layout.dialog_call_phone);
  }
}
