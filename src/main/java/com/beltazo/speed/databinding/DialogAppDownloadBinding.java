/*
 * Declares the cancel and confirm views, plus a bindable click listener and an ObservableInt
 * progress, for the dialog_app_download layout, along with its inflate and bind entry points.
 * Every inflate overload ends in inflateInternal with that layout id. The subclass implements the
 * setters, and the getters here return whatever those setters last stored.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class DialogAppDownloadBinding extends ViewDataBinding {
  /**
   * Only the two action views are exposed here; the other bound views stay private in the
   * subclass.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Because progress is an ObservableInt, the subclass can watch it, and a later call to set on it
   * reaches the views without another call to setProgress.
   */
  @Bindable
  protected ObservableInt mProgress;

  protected DialogAppDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * null is accepted; the bound views then show 0 and "0%".
   */
  public abstract void setProgress(@Nullable ObservableInt progress);

  @Nullable
  public ObservableInt getProgress() {
    return mProgress;
  }

  @NonNull
  public static DialogAppDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogAppDownloadBinding>inflateInternal(inflater, R.layout.dialog_app_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogAppDownloadBinding>inflateInternal(inflater, R.layout.dialog_app_download, null, false, component);
  }

  public static DialogAppDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_app_download.
    return (DialogAppDownloadBinding)bind(component, view, R.layout.dialog_app_download);
  }
}
