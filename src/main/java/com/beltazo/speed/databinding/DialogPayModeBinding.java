/*
 * Declares the typed view fields and the three bindable variables for the pay-mode dialog layout,
 * plus static factories that inflate or bind that layout. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with R.layout.dialog_pay_mode. The abstract setters
 * belong to a subclass, which stores the values the getters return and pushes them into the views.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class DialogPayModeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCurrentlyPay;

  @NonNull
  public final TextView tvMonthPay;

  @NonNull
  public final TextView tvPaidReceipt;

  /**
   * Holder for the current pay-mode text; it stays null until the subclass setter stores one.
   */
  @Bindable
  protected ObservableField<String> mCurrentPayMode;

  /**
   * Observable flag that the subclass reads when it rebinds; the getter returns whatever was last
   * set, which may be null.
   */
  @Bindable
  protected ObservableBoolean mMonthSettleAvailable;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The subclass passes in the views it has already located and cast, together with the number of
   * observable slots it tracks.
   */
  protected DialogPayModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView ivClose, TextView tvCollect, TextView tvCurrentlyPay,
      TextView tvMonthPay, TextView tvPaidReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.tvCollect = tvCollect;
    this.tvCurrentlyPay = tvCurrentlyPay;
    this.tvMonthPay = tvMonthPay;
    this.tvPaidReceipt = tvPaidReceipt;
  }

  @Nullable
  public ObservableField<String> getCurrentPayMode() {
    return mCurrentPayMode;
  }

  @Nullable
  public ObservableBoolean getMonthSettleAvailable() {
    return mMonthSettleAvailable;
  }

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setCurrentPayMode(@Nullable ObservableField<String> CurrentPayMode);

  public abstract void setMonthSettleAvailable(@Nullable ObservableBoolean MonthSettleAvailable);

  public abstract void setClick(@Nullable UserClickListener Click);

  @NonNull
  public static DialogPayModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters. With attachToRoot true,
    // the inflated view is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayModeBinding>inflateInternal(inflater, R.layout.dialog_pay_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is attached to nothing and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<DialogPayModeBinding>inflateInternal(inflater, R.layout.dialog_pay_mode, null, false, component);
  }

  @NonNull
  public static DialogPayModeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from dialog_pay_mode instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayModeBinding)bind(component, view, R.layout.dialog_pay_mode);
  }
}
