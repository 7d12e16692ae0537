/*
 * Declares the typed binding for the vehicle easy-move suite list item. It exposes the confirm
 * Button and holds two bindable variables, a suite config DTO and a click listener, whose setters
 * are abstract and left for a subclass to implement. Every inflate and bind overload ends in
 * ViewDataBinding with the R.layout.item_vehicle_easy_move_suite layout, so callers never
 * construct the binding directly. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.EasyMoveSuiteConfigViewDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemVehicleEasyMoveSuiteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @Bindable
  protected EasyMoveSuiteConfigViewDto mEasyMoveSuiteConfigViewDto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Called by the subclass after it has resolved the views; _localFieldCount is how many
   * observable variables the subclass registers, 1 in ItemVehicleEasyMoveSuiteBindingImpl, for the
   * DTO.
   */
  protected ItemVehicleEasyMoveSuiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  /**
   * Implementations must store the value in mEasyMoveSuiteConfigViewDto, because the getter below
   * reads that field directly.
   */
  public abstract void setEasyMoveSuiteConfigViewDto(@Nullable EasyMoveSuiteConfigViewDto easyMoveSuiteConfigViewDto);

  @Nullable
  public EasyMoveSuiteConfigViewDto getEasyMoveSuiteConfigViewDto() {
    return mEasyMoveSuiteConfigViewDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, the root ViewGroup only supplies layout params and the inflated view
   * is not added to it.
   */
  @NonNull
  public static ItemVehicleEasyMoveSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleEasyMoveSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleEasyMoveSuiteBinding>inflateInternal(inflater, R.layout.item_vehicle_easy_move_suite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ItemVehicleEasyMoveSuiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleEasyMoveSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleEasyMoveSuiteBinding>inflateInternal(inflater, R.layout.item_vehicle_easy_move_suite, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of item_vehicle_easy_move_suite for
   * the returned binding to match this class.
   */
  public static ItemVehicleEasyMoveSuiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleEasyMoveSuiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleEasyMoveSuiteBinding)bind(component, view, R.layout.item_vehicle_easy_move_suite);
  }
}
