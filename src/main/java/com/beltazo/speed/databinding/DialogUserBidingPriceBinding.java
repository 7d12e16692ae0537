/*
 * Abstract data-binding holder for the dialog_user_biding_price layout: it exposes five views of
 * the dialog as final fields and one bindable UserClickListener variable. Every static inflate and
 * bind factory passes the same layout id to ViewDataBinding, which builds the concrete subclass.
 * Callers then hand a listener to setClick, and getClick returns the stored field.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class DialogUserBidingPriceBinding extends ViewDataBinding {
  @NonNull
  public final View centerView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the listener that the subclass's setClick stores; protected so that subclass can write
   * it, and null until setClick runs.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is forwarded to
   * ViewDataBinding unchanged and the views are fixed once here.
   */
  protected DialogUserBidingPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerView, EditText etContent, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerView = centerView;
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component so callers need not supply one; attachToRoot keeps
   * LayoutInflater's meaning.
   */
  @NonNull
  public static DialogUserBidingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserBidingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserBidingPriceBinding>inflateInternal(inflater, R.layout.dialog_user_biding_price, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static DialogUserBidingPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserBidingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserBidingPriceBinding>inflateInternal(inflater, R.layout.dialog_user_biding_price, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogUserBidingPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserBidingPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserBidingPriceBinding)bind(component, view, R.layout.dialog_user_biding_price);
  }
}
