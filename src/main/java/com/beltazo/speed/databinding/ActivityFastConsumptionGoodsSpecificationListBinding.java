/*
 * Declares the binding for the fast-consumption goods specification list screen: a title bar
 * include, a TabLayout, and two bindable values (adapter and click handler), whose setters are
 * left to a subclass. The static inflate and bind methods all end in ViewDataBinding, using the
 * activity_fast_consumption_goods_specification_list layout and, unless one is passed, the default
 * binding component.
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
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsSpecificationAdapter;

public abstract class ActivityFastConsumptionGoodsSpecificationListBinding extends ViewDataBinding {
  /**
   * Child binding for the included title bar, passed in by the subclass constructor.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Set only through the abstract setter; the getter returns the value currently stored.
   */
  @Bindable
  protected FastConsumptionGoodsSpecificationAdapter mAdapter;

  @Bindable
  protected UserClickListener mClick;

  protected ActivityFastConsumptionGoodsSpecificationListBinding(Object _bindingComponent,
      View _root, int _localFieldCount, IncludeTitleBarBinding includeTitleBar,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.tabLayout = tabLayout;
  }

  /**
   * Subclasses store the handler and schedule a rebind.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable FastConsumptionGoodsSpecificationAdapter adapter);

  @Nullable
  public FastConsumptionGoodsSpecificationAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityFastConsumptionGoodsSpecificationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsSpecificationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated overloads allow a custom binding component.
    return ViewDataBinding.<ActivityFastConsumptionGoodsSpecificationListBinding>inflateInternal(inflater, R.layout.activity_fast_consumption_goods_specification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFastConsumptionGoodsSpecificationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsSpecificationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied.
    return ViewDataBinding.<ActivityFastConsumptionGoodsSpecificationListBinding>inflateInternal(inflater, R.layout.activity_fast_consumption_goods_specification_list, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout.
   */
  @NonNull
  public static ActivityFastConsumptionGoodsSpecificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsSpecificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding check that the view matches this layout before returning
    // the binding.
    return (ActivityFastConsumptionGoodsSpecificationListBinding)bind(component, view, R.layout.activity_fast_consumption_goods_specification_list);
  }
}
