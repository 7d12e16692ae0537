/*
 * Exposes the category list screen's included title bar binding, plus a click listener and a
 * category adapter as bindable variables, and creates the binding from its layout through inflate
 * or bind. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the fixed layout resource to ViewDataBinding. The title bar is
 * the only view kept as a field.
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
import com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsCategoryAdapter;

public abstract class ActivityFastConsumptionGoodsCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * Neither variable is written in this class, so both getters return null until a subclass's
   * setter stores a value.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected FastConsumptionGoodsCategoryAdapter mAdapter;

  /**
   * The title bar binding is stored as given; _localFieldCount is passed to ViewDataBinding to
   * size its table of observed children.
   */
  protected ActivityFastConsumptionGoodsCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * The setter has no body here; the getter below reads back the field the subclass is expected to
   * fill.
   */
  public abstract void setAdapter(@Nullable FastConsumptionGoodsCategoryAdapter Adapter);

  @Nullable
  public FastConsumptionGoodsCategoryAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFastConsumptionGoodsCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the category list layout resource; the type argument only fixes the return type.
    return ViewDataBinding.<ActivityFastConsumptionGoodsCategoryListBinding>inflateInternal(inflater, R.layout.activity_fast_consumption_goods_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFastConsumptionGoodsCategoryListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFastConsumptionGoodsCategoryListBinding>inflateInternal(inflater, R.layout.activity_fast_consumption_goods_category_list, null, false, component);
  }

  /**
   * Binds an existing root view of this layout with the default component, without inflating
   * anything new.
   */
  public static ActivityFastConsumptionGoodsCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFastConsumptionGoodsCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFastConsumptionGoodsCategoryListBinding)bind(component, view, R.layout.activity_fast_consumption_goods_category_list);
  }
}
