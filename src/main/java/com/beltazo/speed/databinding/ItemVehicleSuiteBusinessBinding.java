/*
 * Declares the typed binding for the vehicle suite business list item. It exposes centerView and
 * holds a VehicleSuiteBusinessConfigDto and a UserClickListener as bindable variables, whose
 * abstract setters a subclass implements. All inflate and bind overloads resolve to the
 * R.layout.item_vehicle_suite_business layout through ViewDataBinding. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemVehicleSuiteBusinessBinding extends ViewDataBinding {
  @NonNull
  public final View centerView;

  @Bindable
  protected VehicleSuiteBusinessConfigDto mVehicleSuiteBusinessConfigDto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * centerView is typed as a plain View, so only View methods are available on it without a cast.
   */
  protected ItemVehicleSuiteBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View centerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerView = centerView;
  }

  /**
   * A subclass must store the value in mVehicleSuiteBusinessConfigDto for
   * getVehicleSuiteBusinessConfigDto to return it.
   */
  public abstract void setVehicleSuiteBusinessConfigDto(
      @Nullable VehicleSuiteBusinessConfigDto vehicleSuiteBusinessConfigDto);

  @Nullable
  public VehicleSuiteBusinessConfigDto getVehicleSuiteBusinessConfigDto() {
    return mVehicleSuiteBusinessConfigDto;
  }

  /**
   * A subclass must store the listener in mClick, which getClick returns as is.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, the parent only provides layout params and does not receive the
   * inflated view.
   */
  @NonNull
  public static ItemVehicleSuiteBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and hands it straight to inflateInternal together with
   * this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleSuiteBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleSuiteBusinessBinding>inflateInternal(inflater, R.layout.item_vehicle_suite_business, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ItemVehicleSuiteBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSuiteBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleSuiteBusinessBinding>inflateInternal(inflater, R.layout.item_vehicle_suite_business, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of item_vehicle_suite_business for the returned
   * binding to be of this type.
   */
  public static ItemVehicleSuiteBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleSuiteBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleSuiteBusinessBinding)bind(component, view, R.layout.item_vehicle_suite_business);
  }
}
