/*
 * Declares the typed binding for the activity_packing_info layout. It exposes the included title
 * bar binding and the tab layout as fields, and holds a click listener and a list adapter as
 * bindable variables. Static factories either inflate the layout or attach to an already inflated
 * view. Setters are abstract, so assigning a variable goes through the concrete subclass, which
 * records the change and schedules a rebind, while the getters only return the last value stored.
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
import com.beltazo.speed.ui.adapter.PackingInfoAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityPackingInfoBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written only by the concrete setClick and read back through getClick.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected PackingInfoAdapter mAdapter;

  protected ActivityPackingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.tabLayout = tabLayout;
  }

  /**
   * The implementation stores the listener and requests a rebind instead of touching views at
   * once, so the change appears on the next binding pass.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PackingInfoAdapter adapter);

  @Nullable
  public PackingInfoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityPackingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument paths end here with the fixed layout id. With attachToRoot true, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityPackingInfoBinding>inflateInternal(inflater, R.layout.activity_packing_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityPackingInfoBinding>inflateInternal(inflater, R.layout.activity_packing_info, null, false, component);
  }

  public static ActivityPackingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_packing_info layout.
    return (ActivityPackingInfoBinding)bind(component, view, R.layout.activity_packing_info);
  }
}
