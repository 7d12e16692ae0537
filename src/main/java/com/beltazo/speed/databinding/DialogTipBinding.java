/*
 * Holds the confirm text view and two bindable values, the click listener and the tip string, with
 * getters here and setters left to the implementing class. The static inflate overloads all
 * resolve to inflateInternal with R.layout.dialog_tip. bind wraps a view already inflated from
 * that layout. The deprecated forms only add an explicit component.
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

/**
 * Base type for the tip dialog binding: a tip text and one confirm button.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDialogConfirm;

  /**
   * Both bindable fields are written only through the subclass setters, which also mark them dirty
   * and notify property listeners.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected String mTip;

  /**
   * The subclass passes in the confirm view already taken from its mapped view array.
   */
  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDialogConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogConfirm = tvDialogConfirm;
  }

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public String getTip() {
    return mTip;
  }

  public abstract void setTip(@Nullable String Tip);

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the deprecated overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container and nothing is
    // attached.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
