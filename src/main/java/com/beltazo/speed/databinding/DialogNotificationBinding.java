/*
 * Declares the typed holder for the dialog_notification layout: one close image view and one
 * bindable click listener, whose setter DialogNotificationBindingImpl implements. The inflate
 * overloads create the view tree from R.layout.dialog_notification and can attach it to a parent.
 * bind wraps a tree that is already inflated. The shorter overloads supply DataBindingUtil's
 * default component and delegate to the explicit ones.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class DialogNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogClose;

  /**
   * Holds the listener last passed to the subclass setter, and getClick returns it unchanged,
   * including null.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The close image arrives already located by the subclass, which passes 0 as the observed-field
   * count.
   */
  protected DialogNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogClose = ivDialogClose;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotificationBinding>inflateInternal(inflater, R.layout.dialog_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a window or parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotificationBinding>inflateInternal(inflater, R.layout.dialog_notification, null, false, component);
  }

  /**
   * Wraps an already inflated view tree, cast to this type.
   */
  public static DialogNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNotificationBinding)bind(component, view, R.layout.dialog_notification);
  }
}
