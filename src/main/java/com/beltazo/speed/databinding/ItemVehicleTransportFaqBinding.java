/*
 * Declares the typed binding for a vehicle transport FAQ item. It exposes the tvNumber TextView
 * and one bindable VehicleTransportFaqDto, whose abstract setter
 * ItemVehicleTransportFaqBindingImpl implements. Every inflate and bind overload resolves to
 * R.layout.item_vehicle_transport_faq, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.faq.VehicleTransportFaqDto;

public abstract class ItemVehicleTransportFaqBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected VehicleTransportFaqDto mVehicleTransportFaqDto;

  /**
   * tvNumber is supplied by the subclass, which finds it by id. ItemVehicleTransportFaqBindingImpl
   * never writes to it, so its text does not come from the DTO.
   */
  protected ItemVehicleTransportFaqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
  }

  /**
   * Implementations must store the DTO in mVehicleTransportFaqDto, because
   * getVehicleTransportFaqDto reads that field.
   */
  public abstract void setVehicleTransportFaqDto(
      @Nullable VehicleTransportFaqDto vehicleTransportFaqDto);

  @Nullable
  public VehicleTransportFaqDto getVehicleTransportFaqDto() {
    return mVehicleTransportFaqDto;
  }

  /**
   * With attachToRoot false, the root ViewGroup only lends layout params to the inflated view.
   */
  @NonNull
  public static ItemVehicleTransportFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleTransportFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleTransportFaqBinding>inflateInternal(inflater, R.layout.item_vehicle_transport_faq, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root view gets no layout params until it is added to a container.
   */
  @NonNull
  public static ItemVehicleTransportFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleTransportFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleTransportFaqBinding>inflateInternal(inflater, R.layout.item_vehicle_transport_faq, null, false, component);
  }

  /**
   * The view passed in must be the root of item_vehicle_transport_faq for the returned binding to
   * be of this type.
   */
  public static ItemVehicleTransportFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleTransportFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleTransportFaqBinding)bind(component, view, R.layout.item_vehicle_transport_faq);
  }
}
