/*
 * Exposes the audit list screen's title bar binding, tab strip and pull-to-refresh views, together
 * with a click listener and an adapter variable, and builds the binding from its layout resource.
 * Views are fixed in the constructor. The variables are read through getters and written only
 * through abstract setters, which ActivityFastConsumptionGoodsAuditListBindingImpl implements by
 * storing the value, setting a dirty bit and requesting a rebind.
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
import com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAuditAdapter;

public abstract class ActivityFastConsumptionGoodsAuditListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * The header and footer are held next to the SmartRefreshLayout so the refresh indicators can be
   * reached directly.
   */
  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Adapter for the audit list. The list view has no public field; the subclass hands it this
   * adapter during binding.
   */
  @Bindable
  protected FastConsumptionGoodsAuditAdapter mAdapter;

  /**
   * The argument order must match the order in which the subclass reads its mapped bindings array.
   */
  protected ActivityFastConsumptionGoodsAuditListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding includeTitleBar, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  /**
   * In the concrete subclass, setting the listener also passes it on to the included title bar at
   * the next binding pass.
   */
  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Setting the adapter only schedules a rebind; the list receives it when the pending bindings
   * run.
   */
  public abstract void setAdapter(@Nullable FastConsumptionGoodsAuditAdapter Adapter);

  @Nullable
  public FastConsumptionGoodsAuditAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFastConsumptionGoodsAuditListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsAuditListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the audit list layout resource and returns its binding with the requested parent
    // and attach flag.
    return ViewDataBinding.<ActivityFastConsumptionGoodsAuditListBinding>inflateInternal(inflater, R.layout.activity_fast_consumption_goods_audit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFastConsumptionGoodsAuditListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsAuditListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFastConsumptionGoodsAuditListBinding>inflateInternal(inflater, R.layout.activity_fast_consumption_goods_audit_list, null, false, component);
  }

  /**
   * Binds an existing root view of this layout using the default component.
   */
  public static ActivityFastConsumptionGoodsAuditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFastConsumptionGoodsAuditListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base type.
    return (ActivityFastConsumptionGoodsAuditListBinding)bind(component, view, R.layout.activity_fast_consumption_goods_audit_list);
  }
}
