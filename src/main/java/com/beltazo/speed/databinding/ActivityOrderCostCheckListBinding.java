/*
 * Declares the typed binding for the activity_order_cost_check_list layout. It holds the included
 * title bar binding and two bindable variables, a click listener and a list adapter, and offers
 * static inflate and bind entry points. Setters are abstract, so a subclass decides how a new
 * value reaches the views. Getters only return the stored field.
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
import com.beltazo.speed.ui.adapter.OrderCostCheckListAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityOrderCostCheckListBinding extends ViewDataBinding {
  /**
   * Binding of the layout's included title bar. The subclass constructor passes it in, and since
   * it is final it is never reassigned.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * Last value stored by the subclass's setClick. getClick returns it, and the subclass reads it
   * again on each bind pass.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected OrderCostCheckListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The subclass passes
   * it in along with the already resolved include.
   */
  protected ActivityOrderCostCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable OrderCostCheckListAdapter adapter);

  @Nullable
  public OrderCostCheckListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOrderCostCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCostCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderCostCheckListBinding>inflateInternal(inflater, R.layout.activity_order_cost_check_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityOrderCostCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCostCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderCostCheckListBinding>inflateInternal(inflater, R.layout.activity_order_cost_check_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout. The cast in the two-argument overload
   * relies on that.
   */
  public static ActivityOrderCostCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCostCheckListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderCostCheckListBinding)bind(component, view, R.layout.activity_order_cost_check_list);
  }
}
