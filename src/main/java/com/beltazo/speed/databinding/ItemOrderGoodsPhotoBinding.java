/*
 * Declares the binding type for the goods photo row. It holds the OrderGoodsPhoto being shown and
 * offers factory methods that inflate item_order_goods_photo or attach to an existing view of it.
 * The setter is abstract, so the concrete subclass decides how a new photo triggers a view
 * refresh. The getter only returns the stored field, which is null until a photo is set.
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
import com.beltazo.speed.model.order.OrderGoodsPhoto;

public abstract class ItemOrderGoodsPhotoBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it and its binding pass can read it.
   */
  @Bindable
  protected OrderGoodsPhoto mOrderGoodsPhoto;

  protected ItemOrderGoodsPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderGoodsPhoto(@Nullable OrderGoodsPhoto orderGoodsPhoto);

  @Nullable
  public OrderGoodsPhoto getOrderGoodsPhoto() {
    return mOrderGoodsPhoto;
  }

  @NonNull
  public static ItemOrderGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component. root and attachToRoot behave as in
    // LayoutInflater, so with attachToRoot false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsPhotoBinding>inflateInternal(inflater, R.layout.item_order_goods_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is not added to any container.
    return ViewDataBinding.<ItemOrderGoodsPhotoBinding>inflateInternal(inflater, R.layout.item_order_goods_photo, null, false, component);
  }

  public static ItemOrderGoodsPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ItemOrderGoodsPhotoBinding)bind(component, view, R.layout.item_order_goods_photo);
  }
}
