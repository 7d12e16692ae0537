/*
 * Base binding for one goods checklist row in R.layout.item_order_goods_check_list, carrying a
 * single OrderExtentionGoodsChecklistDto. A subclass assigns it through the abstract setter and
 * the getter reads it back. The static inflate methods create the row's views and bind wraps views
 * already inflated from that layout; the overloads without a component use DataBindingUtil's
 * default.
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
import com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto;

public abstract class ItemOrderGoodsCheckListBinding extends ViewDataBinding {
  @Bindable
  protected OrderExtentionGoodsChecklistDto mOrderExtentionGoodsChecklistDto;

  /**
   * Holds no view fields; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemOrderGoodsCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderExtentionGoodsChecklistDto(@Nullable OrderExtentionGoodsChecklistDto orderExtentionGoodsChecklistDto);

  @Nullable
  public OrderExtentionGoodsChecklistDto getOrderExtentionGoodsChecklistDto() {
    return mOrderExtentionGoodsChecklistDto;
  }

  @NonNull
  public static ItemOrderGoodsCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends only layout parameters and the caller adds the row, for
    // example when a list adapter creates it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsCheckListBinding>inflateInternal(inflater, R.layout.item_order_goods_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the row is built without parent layout parameters.
    return ViewDataBinding.<ItemOrderGoodsCheckListBinding>inflateInternal(inflater, R.layout.item_order_goods_check_list, null, false, component);
  }

  public static ItemOrderGoodsCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind to this row type.
    return (ItemOrderGoodsCheckListBinding)bind(component, view, R.layout.item_order_goods_check_list);
  }
}
