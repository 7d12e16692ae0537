/*
 * Declares the typed binding for item_order_goods_additional_service, exposing two bindable
 * values: a FastConsumptionGoodsAdditionalServiceMappingDto and an OrderGoodsPhotoAdapter.
 * Instances come from an inflate overload, which builds the view tree from the layout, or from
 * bind on a view inflated elsewhere, and each overload resolves to the same layout resource. The
 * setters are abstract; the subclass implements them and writes the protected fields that the
 * getters here return.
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
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingDto;
import com.beltazo.speed.ui.main.order.OrderGoodsPhotoAdapter;

public abstract class ItemOrderGoodsAdditionalServiceBinding extends ViewDataBinding {
  /**
   * Holds the DTO that the subclass reads when it fills the text views; null until set.
   */
  @Bindable
  protected FastConsumptionGoodsAdditionalServiceMappingDto mFastConsumptionGoodsAdditionalServiceMappingDto;

  /**
   * Adapter that the subclass hands to the layout's RecyclerView on the next binding pass.
   */
  @Bindable
  protected OrderGoodsPhotoAdapter mOrderGoodsPhotoAdapter;

  protected ItemOrderGoodsAdditionalServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFastConsumptionGoodsAdditionalServiceMappingDto(
      @Nullable FastConsumptionGoodsAdditionalServiceMappingDto fastConsumptionGoodsAdditionalServiceMappingDto);

  @Nullable
  public FastConsumptionGoodsAdditionalServiceMappingDto getFastConsumptionGoodsAdditionalServiceMappingDto(
      ) {
    return mFastConsumptionGoodsAdditionalServiceMappingDto;
  }

  public abstract void setOrderGoodsPhotoAdapter(
      @Nullable OrderGoodsPhotoAdapter orderGoodsPhotoAdapter);

  @Nullable
  public OrderGoodsPhotoAdapter getOrderGoodsPhotoAdapter() {
    return mOrderGoodsPhotoAdapter;
  }

  @NonNull
  public static ItemOrderGoodsAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsAdditionalServiceBinding>inflateInternal(inflater, R.layout.item_order_goods_additional_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemOrderGoodsAdditionalServiceBinding>inflateInternal(inflater, R.layout.item_order_goods_additional_service, null, false, component);
  }

  @NonNull
  public static ItemOrderGoodsAdditionalServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsAdditionalServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base class's result for this layout id to this binding type.
    return (ItemOrderGoodsAdditionalServiceBinding)bind(component, view, R.layout.item_order_goods_additional_service);
  }
}
