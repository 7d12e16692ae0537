/*
 * Abstract binding for the item_feedback_type row layout, carrying one FeedbackTypeDto. The static
 * factories either inflate item_feedback_type, optionally into a parent, or wrap a view that is
 * already inflated. They always return a subclass, which implements setFeedbackTypeDto and writes
 * the views. The getter returns the last value the setter stored, and null before the first call.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.feedback.FeedbackTypeDto;

public abstract class ItemFeedbackTypeBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackTypeDto mFeedbackTypeDto;

  protected ItemFeedbackTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeedbackTypeDto(@Nullable FeedbackTypeDto feedbackTypeDto);

  @Nullable
  public FeedbackTypeDto getFeedbackTypeDto() {
    return mFeedbackTypeDto;
  }

  @NonNull
  public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is false, root only
    // supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackTypeBinding>inflateInternal(inflater, R.layout.item_feedback_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout parameters
    // until the caller adds it.
    return ViewDataBinding.<ItemFeedbackTypeBinding>inflateInternal(inflater, R.layout.item_feedback_type, null, false, component);
  }

  public static ItemFeedbackTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_feedback_type.
    return (ItemFeedbackTypeBinding)bind(component, view, R.layout.item_feedback_type);
  }
}
