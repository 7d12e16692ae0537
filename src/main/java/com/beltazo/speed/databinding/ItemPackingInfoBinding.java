/*
 * Binding type for a packing option row built from item_packing_info. It holds the packing config
 * DTO for the row and declares the setter the subclass implements to refresh the views. The
 * inflate overloads create the row with or without a parent, and bind attaches to an existing
 * view. Overloads without a component use the default binding component.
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
import com.beltazo.speed.model.packet.PackingConfigViewDto;

public abstract class ItemPackingInfoBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned by the getter; it is null until a DTO is set.
   */
  @Bindable
  protected PackingConfigViewDto mPackingConfigViewDto;

  protected ItemPackingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPackingConfigViewDto(@Nullable PackingConfigViewDto packingConfigViewDto);

  @Nullable
  public PackingConfigViewDto getPackingConfigViewDto() {
    return mPackingConfigViewDto;
  }

  @NonNull
  public static ItemPackingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot follow LayoutInflater rules for layout
    // parameters and attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackingInfoBinding>inflateInternal(inflater, R.layout.item_packing_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated row is not attached anywhere.
    return ViewDataBinding.<ItemPackingInfoBinding>inflateInternal(inflater, R.layout.item_packing_info, null, false, component);
  }

  public static ItemPackingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding from the view and item_packing_info, and the result is cast
    // to this type.
    return (ItemPackingInfoBinding)bind(component, view, R.layout.item_packing_info);
  }
}
