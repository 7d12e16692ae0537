/*
 * Typed accessor for the goods category row layout, carrying one bindable
 * FastConsumptionGoodsCategoryDto and no exposed views. Data goes in only through the abstract
 * setter, which lets the implementing class flag the change and schedule a rebind. The getter
 * returns the last stored dto, which is null before any set. The inflate and bind factories all
 * reach ViewDataBinding with this layout id, using the default component unless one is given.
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
import com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto;

public abstract class ItemFastConsumptionGoodsCategoryBinding extends ViewDataBinding {
  @Bindable
  protected FastConsumptionGoodsCategoryDto mFastConsumptionGoodsCategoryDto;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemFastConsumptionGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the class that provides this layout's bindings decides how the category reaches
   * the view.
   */
  public abstract void setFastConsumptionGoodsCategoryDto(@Nullable FastConsumptionGoodsCategoryDto fastConsumptionGoodsCategoryDto);

  @Nullable
  public FastConsumptionGoodsCategoryDto getFastConsumptionGoodsCategoryDto() {
    // Null until a dto is set, and null again after null is set.
    return mFastConsumptionGoodsCategoryDto;
  }

  @NonNull
  public static ItemFastConsumptionGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastConsumptionGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view stays detached.
    return ViewDataBinding.<ItemFastConsumptionGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFastConsumptionGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastConsumptionGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemFastConsumptionGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods_category, null, false, component);
  }

  public static ItemFastConsumptionGoodsCategoryBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastConsumptionGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_fast_consumption_goods_category.
    return (ItemFastConsumptionGoodsCategoryBinding)bind(component, view, R.layout.item_fast_consumption_goods_category);
  }
}
