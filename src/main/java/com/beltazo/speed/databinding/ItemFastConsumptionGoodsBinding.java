/*
 * Typed accessor for the goods list row layout, with two bindable inputs: a
 * FastConsumptionGoodsDto and an ObservableField holding a photo URL. It declares no view fields,
 * so callers only push data into it. The abstract setters let the implementing class mark what
 * changed and schedule a rebind. The getters return whatever was last stored, possibly null. The
 * static inflate and bind overloads all resolve to ViewDataBinding with this layout id, and use
 * the default component unless one is passed.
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
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;

public abstract class ItemFastConsumptionGoodsBinding extends ViewDataBinding {
  @Bindable
  protected FastConsumptionGoodsDto mFastConsumptionGoodsDto;

  @Bindable
  protected ObservableField<String> mGoodPhoto;

  /**
   * _localFieldCount counts the observable slots the subclass watches.
   */
  protected ItemFastConsumptionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFastConsumptionGoodsDto(@Nullable FastConsumptionGoodsDto fastConsumptionGoodsDto);

  @Nullable
  public FastConsumptionGoodsDto getFastConsumptionGoodsDto() {
    return mFastConsumptionGoodsDto;
  }

  /**
   * Takes the field object itself, so code that keeps a reference can update the photo later by
   * setting the field.
   */
  public abstract void setGoodPhoto(@Nullable ObservableField<String> goodPhoto);

  @Nullable
  public ObservableField<String> getGoodPhoto() {
    return mGoodPhoto;
  }

  @NonNull
  public static ItemFastConsumptionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastConsumptionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes layout parameters only.
    return ViewDataBinding.<ItemFastConsumptionGoodsBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFastConsumptionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastConsumptionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ItemFastConsumptionGoodsBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods, null, false, component);
  }

  public static ItemFastConsumptionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastConsumptionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_fast_consumption_goods.
    return (ItemFastConsumptionGoodsBinding)bind(component, view, R.layout.item_fast_consumption_goods);
  }
}
