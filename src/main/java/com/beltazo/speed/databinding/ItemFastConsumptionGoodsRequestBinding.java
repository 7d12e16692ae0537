/*
 * Declares the binding API for the item_fast_consumption_goods_request layout. It exposes one
 * LinearLayout and one bindable FastConsumptionGoodsDto variable. Callers get an instance from a
 * static inflate or bind method, each of which resolves that layout resource and returns the
 * concrete subclass. They then call setFastConsumptionGoodsDto to supply the item, and the getter
 * reads back the protected field that the concrete setter writes.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;

public abstract class ItemFastConsumptionGoodsRequestBinding extends ViewDataBinding {
  /**
   * Non-null view reference, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout llCheckBox;

  /**
   * Written only by the concrete setter; the getter below returns it unchanged, including null.
   */
  @Bindable
  protected FastConsumptionGoodsDto mFastConsumptionGoodsDto;

  protected ItemFastConsumptionGoodsRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCheckBox = llCheckBox;
  }

  /**
   * Implementations must store the value in mFastConsumptionGoodsDto, because
   * getFastConsumptionGoodsDto reads only that field.
   */
  public abstract void setFastConsumptionGoodsDto(@Nullable FastConsumptionGoodsDto fastConsumptionGoodsDto);

  @Nullable
  public FastConsumptionGoodsDto getFastConsumptionGoodsDto() {
    return mFastConsumptionGoodsDto;
  }

  @NonNull
  public static ItemFastConsumptionGoodsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. With attachToRoot false, the root
    // only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastConsumptionGoodsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with this layout resource fixed.
    return ViewDataBinding.<ItemFastConsumptionGoodsRequestBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFastConsumptionGoodsRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastConsumptionGoodsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFastConsumptionGoodsRequestBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods_request, null, false, component);
  }

  public static ItemFastConsumptionGoodsRequestBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastConsumptionGoodsRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the view must come from this layout.
    return (ItemFastConsumptionGoodsRequestBinding)bind(component, view, R.layout.item_fast_consumption_goods_request);
  }
}
