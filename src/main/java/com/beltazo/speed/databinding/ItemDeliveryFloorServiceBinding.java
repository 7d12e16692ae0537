/*
 * Abstract binding for item_delivery_floor_service with two bindable values, a click listener and
 * a TransportSpecificServiceConfigViewDto. Both setters are abstract, so the generated subclass
 * controls how a new value marks flags and schedules a rebind. The getters simply return the
 * protected fields, which are null until set. The factory overloads without a component add
 * DataBindingUtil's default one and delegate to the deprecated forms naming
 * R.layout.item_delivery_floor_service.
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
import com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemDeliveryFloorServiceBinding extends ViewDataBinding {
  @Bindable
  protected UserClickListener mClick;

  /**
   * Holds the service configuration the subclass reads when filling the row's views.
   */
  @Bindable
  protected TransportSpecificServiceConfigViewDto mTransportSpecificServiceConfigViewDto;

  /**
   * The local field count goes straight to the base class; this class declares no observed fields.
   */
  protected ItemDeliveryFloorServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setTransportSpecificServiceConfigViewDto(@Nullable TransportSpecificServiceConfigViewDto transportSpecificServiceConfigViewDto);

  @Nullable
  public TransportSpecificServiceConfigViewDto getTransportSpecificServiceConfigViewDto() {
    // Returns the DTO as last stored, or null if none has been set.
    return mTransportSpecificServiceConfigViewDto;
  }

  @NonNull
  public static ItemDeliveryFloorServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryFloorServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryFloorServiceBinding>inflateInternal(inflater, R.layout.item_delivery_floor_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryFloorServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryFloorServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, no attach.
    return ViewDataBinding.<ItemDeliveryFloorServiceBinding>inflateInternal(inflater, R.layout.item_delivery_floor_service, null, false, component);
  }

  public static ItemDeliveryFloorServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryFloorServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout on an existing view.
    return (ItemDeliveryFloorServiceBinding)bind(component, view, R.layout.item_delivery_floor_service);
  }
}
