/*
 * Declares the binding API for the item_fast_consumption_goods_selected layout. It exposes the
 * minus and plus ImageViews and the count TextView, along with two bindable variables: a
 * UserClickListener and a FastConsumptionGoodsDto. Static inflate and bind methods create or
 * attach the concrete binding for that layout. Callers then supply both variables through the
 * abstract setters, and each getter returns the protected field that its setter writes.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemFastConsumptionGoodsSelectedBinding extends ViewDataBinding {
  /**
   * Each of these three views is assigned once in the constructor, and the concrete binding puts
   * the shared click listener on all of them.
   */
  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final TextView tvCount;

  /**
   * Written only by setClick; null means the three views get no click listener.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected FastConsumptionGoodsDto mFastConsumptionGoodsDto;

  protected ItemFastConsumptionGoodsSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMinus, ImageView ivPlus, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.tvCount = tvCount;
  }

  /**
   * Implementations store the listener in mClick, which getClick returns.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Implementations must write mFastConsumptionGoodsDto, because the getter reads only that field.
   */
  public abstract void setFastConsumptionGoodsDto(@Nullable FastConsumptionGoodsDto fastConsumptionGoodsDto);

  @Nullable
  public FastConsumptionGoodsDto getFastConsumptionGoodsDto() {
    return mFastConsumptionGoodsDto;
  }

  @NonNull
  public static ItemFastConsumptionGoodsSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. With attachToRoot false, the root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastConsumptionGoodsSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with this layout resource fixed.
    return ViewDataBinding.<ItemFastConsumptionGoodsSelectedBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFastConsumptionGoodsSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastConsumptionGoodsSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFastConsumptionGoodsSelectedBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods_selected, null, false, component);
  }

  public static ItemFastConsumptionGoodsSelectedBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastConsumptionGoodsSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the view must come from this layout.
    return (ItemFastConsumptionGoodsSelectedBinding)bind(component, view, R.layout.item_fast_consumption_goods_selected);
  }
}
