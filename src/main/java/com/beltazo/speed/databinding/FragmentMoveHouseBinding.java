/*
 * Declares the binding for the fragment_move_house layout, with three bindable variables: a
 * VehicleSuiteBusinessAdapter, a UserClickListener and an ObservableField<String> suite list.
 * Concrete subclasses supply the setters, and the getters return the protected fields directly.
 * Every inflate and bind overload without a component argument delegates to the overload that
 * takes one, passing DataBindingUtil.getDefaultComponent().
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.adapter.moving.VehicleSuiteBusinessAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class FragmentMoveHouseBinding extends ViewDataBinding {
  @Bindable
  protected VehicleSuiteBusinessAdapter mAdapter;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected ObservableField<String> mSuiteList;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers, and it is
   * passed straight to ViewDataBinding.
   */
  protected FragmentMoveHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable VehicleSuiteBusinessAdapter adapter);

  public abstract void setClick(@Nullable UserClickListener click);

  public abstract void setSuiteList(@Nullable ObservableField<String> suiteList);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @Nullable
  public VehicleSuiteBusinessAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ObservableField<String> getSuiteList() {
    return mSuiteList;
  }

  @NonNull
  public static FragmentMoveHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so the caller chooses the parent and whether the
    // inflated view is attached to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_move_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoveHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMoveHouseBinding>inflateInternal(inflater, R.layout.fragment_move_house, null, false, component);
  }

  @NonNull
  public static FragmentMoveHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view to the fragment_move_house layout and casts the result to
    // this type.
    return (FragmentMoveHouseBinding)bind(component, view, R.layout.fragment_move_house);
  }
}
