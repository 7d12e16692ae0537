/*
 * Declares the views and bindable variables of the activity_contraband_info layout, which are an
 * included title bar and a TabLayout, along with the factories that inflate or bind it. The click
 * and adapter setters are left to the subclass, which also schedules the rebind; the getters
 * return the last value stored.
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
import com.beltazo.speed.R;
import com.beltazo.speed.ui.adapter.ContrabandInfoAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityContrabandInfoBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Held here for the getter; the subclass setter writes it and marks it dirty.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected ContrabandInfoAdapter mAdapter;

  protected ActivityContrabandInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding includeTitleBar, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.tabLayout = tabLayout;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ContrabandInfoAdapter adapter);

  @Nullable
  public ContrabandInfoAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true the layout is added to
   * root.
   */
  @NonNull
  public static ActivityContrabandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContrabandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_contraband_info and returns the binding created
    // for it.
    return ViewDataBinding.<ActivityContrabandInfoBinding>inflateInternal(inflater, R.layout.activity_contraband_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContrabandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContrabandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityContrabandInfoBinding>inflateInternal(inflater, R.layout.activity_contraband_info, null, false, component);
  }

  public static ActivityContrabandInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContrabandInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view comes from
    // activity_contraband_info.
    return (ActivityContrabandInfoBinding)bind(component, view, R.layout.activity_contraband_info);
  }
}
