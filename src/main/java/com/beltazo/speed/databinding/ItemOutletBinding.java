/*
 * Binding type for an outlet list row built from item_outlet. It stores the nearby-branch DTO for
 * the row and leaves the setter to the subclass, which refreshes the views. The static inflate and
 * bind methods create or attach the binding, with or without a parent, and fall back to the
 * default binding component when none is given.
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
import com.beltazo.speed.model.business.BranchesLocationNearDto;

public abstract class ItemOutletBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read during binding; it is null until a DTO is set.
   */
  @Bindable
  protected BranchesLocationNearDto mBranchesLocationNearDto;

  protected ItemOutletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBranchesLocationNearDto(@Nullable BranchesLocationNearDto branchesLocationNearDto);

  @Nullable
  public BranchesLocationNearDto getBranchesLocationNearDto() {
    return mBranchesLocationNearDto;
  }

  @NonNull
  public static ItemOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is added to root as
    // well as returned through the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutletBinding>inflateInternal(inflater, R.layout.item_outlet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemOutletBinding>inflateInternal(inflater, R.layout.item_outlet, null, false, component);
  }

  public static ItemOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutletBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type after matching the view against item_outlet.
    return (ItemOutletBinding)bind(component, view, R.layout.item_outlet);
  }
}
