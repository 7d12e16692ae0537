/*
 * Declares the feedback screen binding. It exposes the screen's views as final fields, holds a
 * click listener and a FeedbackRequest as bindable variables, and offers static inflate and bind
 * factories for the activity_feed_back layout. The setters are abstract: a subclass decides how
 * setting a value marks the views for rebinding.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.feedback.FeedbackRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  // variables
  @Bindable protected UserClickListener mClick;
  /**
   * Both variables are readable through the getters and are changed only through the abstract
   * setters.
   */
  @Bindable protected FeedbackRequest mRequest;
  @NonNull
  public final Button btnConfirm;
  @NonNull
  public final EditText etFeedback;
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;
  @NonNull
  public final RelativeLayout rlFeedbackType;
  @NonNull
  public final TextView tvNum;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view references
   * are resolved by the caller and passed in already cast.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText etFeedback, IncludeTitleBarBinding includeTitleBar,
      RelativeLayout rlFeedbackType, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etFeedback = etFeedback;
    this.includeTitleBar = includeTitleBar;
    this.rlFeedbackType = rlFeedbackType;
    this.tvNum = tvNum;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {return mClick;}

  public abstract void setRequest(@Nullable FeedbackRequest Request);

  @Nullable
  public FeedbackRequest getRequest() {return mRequest;}

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates activity_feed_back and returns the binding created for it; the cast
    // relies on that layout mapping to this type.
    return (ActivityFeedBackBinding)ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, _bindingComponent);
  }
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The view is inflated with no parent and is not attached, so the caller must add the
    // binding's root view itself.
    return (ActivityFeedBackBinding)ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, _bindingComponent);
  }
  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // This wraps a view that is already inflated instead of inflating a new one; the view is
    // expected to be the root of activity_feed_back.
    return (ActivityFeedBackBinding)bind(_bindingComponent, view, R.layout.activity_feed_back);
  }
}
