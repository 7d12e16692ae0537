/*
 * Declares the binding API for the item_fast_consumption_goods_specification layout. It exposes no
 * view fields and a single bindable FastConsumptionGoodsFreightConfigDto variable. The static
 * inflate methods inflate that layout through ViewDataBinding.inflateInternal, the bind methods
 * attach to an existing view, and both cast the result to this type. Callers then pass the freight
 * config through the abstract setter, whose implementation must write the protected field for the
 * getter to return it.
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
import com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto;

/**
 * With no public view references, callers reach the layout only through getRoot or the bound
 * variable.
 */
public abstract class ItemFastConsumptionGoodsSpecificationBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setter; the getter returns it unchanged, including null.
   */
  @Bindable
  protected FastConsumptionGoodsFreightConfigDto mFastConsumptionGoodsFreightConfigDto;

  protected ItemFastConsumptionGoodsSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the observed-field count straight to ViewDataBinding; this class keeps no views of
    // its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFastConsumptionGoodsFreightConfigDto(
      @Nullable FastConsumptionGoodsFreightConfigDto fastConsumptionGoodsFreightConfigDto);

  @Nullable
  public FastConsumptionGoodsFreightConfigDto getFastConsumptionGoodsFreightConfigDto() {
    return mFastConsumptionGoodsFreightConfigDto;
  }

  @NonNull
  public static ItemFastConsumptionGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastConsumptionGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with this layout resource fixed.
    return ViewDataBinding.<ItemFastConsumptionGoodsSpecificationBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods_specification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFastConsumptionGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastConsumptionGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFastConsumptionGoodsSpecificationBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods_specification, null, false, component);
  }

  public static ItemFastConsumptionGoodsSpecificationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastConsumptionGoodsSpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the view must come from this layout.
    return (ItemFastConsumptionGoodsSpecificationBinding)bind(component, view, R.layout.item_fast_consumption_goods_specification);
  }
}
