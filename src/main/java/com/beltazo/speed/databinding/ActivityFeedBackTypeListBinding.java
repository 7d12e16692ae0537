/*
 * Declares the typed holder for the feedback type list layout, exposing only the included title
 * bar plus two bindable variables: a FeedBackTypeAdapter and a UserClickListener. The setters are
 * abstract, so the subclass decides how to mark dirty state and rebind, while the getters return
 * the last stored value or null. Every static inflate and bind overload routes into
 * ViewDataBinding with R.layout.activity_feed_back_type_list. They use the default component
 * unless one is passed through the deprecated variants.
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
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.feedback.FeedBackTypeAdapter;

public abstract class ActivityFeedBackTypeListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @Bindable
  protected FeedBackTypeAdapter mAdapter;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The subclass supplies the title bar binding it found and the number of observable slots to
   * track.
   */
  protected ActivityFeedBackTypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
  }

  public abstract void setAdapter(@Nullable FeedBackTypeAdapter adapter);

  @Nullable
  public FeedBackTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFeedBackTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackTypeListBinding>inflateInternal(inflater, R.layout.activity_feed_back_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout params yet.
    return ViewDataBinding.<ActivityFeedBackTypeListBinding>inflateInternal(inflater, R.layout.activity_feed_back_type_list, null, false, component);
  }

  public static ActivityFeedBackTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view tree of this layout; the cast assumes the base call returns this
    // layout's binding.
    return (ActivityFeedBackTypeListBinding)bind(component, view, R.layout.activity_feed_back_type_list);
  }
}
