/*
 * Declares the feedback list screen binding. It exposes the title bar, a SmartRefreshLayout with
 * its classic header and footer, and a tab layout as final fields. It holds a click listener and a
 * FeedBackAdapter as bindable variables, with abstract setters and plain getters. Its static
 * inflate and bind factories all resolve to the binding for the activity_feed_back_list layout.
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

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.feedback.FeedBackAdapter;

public abstract class ActivityFeedBackListBinding extends ViewDataBinding {
  // variables
  @Bindable protected UserClickListener mClick;
  /**
   * These variables change only through the abstract setters, which are expected to mark the views
   * for rebinding; the getters just return the stored values.
   */
  @Bindable protected FeedBackAdapter mAdapter;
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;
  @NonNull
  public final ClassicsFooter refreshFooter;
  @NonNull
  public final ClassicsHeader refreshHeader;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The views arrive already resolved and cast; _localFieldCount is passed to the base class,
   * which uses it to track observed fields.
   */
  protected ActivityFeedBackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {return mClick;}

  /**
   * Subclasses decide which view receives the adapter; the getter below only returns the last
   * stored value.
   */
  public abstract void setAdapter(@Nullable FeedBackAdapter Adapter);

  @Nullable
  public FeedBackAdapter getAdapter() {return mAdapter;}

  @NonNull
  public static ActivityFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates activity_feed_back_list with the given parent and attach choice,
    // and the cast expects that layout to map to this type.
    return (ActivityFeedBackListBinding)ViewDataBinding.<ActivityFeedBackListBinding>inflateInternal(inflater, R.layout.activity_feed_back_list, root, attachToRoot, _bindingComponent);
  }
  @NonNull
  public static ActivityFeedBackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The view is inflated with no parent and is not attached, so the caller must place the root
    // view itself.
    return (ActivityFeedBackListBinding)ViewDataBinding.<ActivityFeedBackListBinding>inflateInternal(inflater, R.layout.activity_feed_back_list, null, false, _bindingComponent);
  }
  @NonNull
  public static ActivityFeedBackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedBackListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // This wraps an already inflated view, which is expected to be the root of
    // activity_feed_back_list, instead of inflating a new one.
    return (ActivityFeedBackListBinding)bind(_bindingComponent, view, R.layout.activity_feed_back_list);
  }
}
