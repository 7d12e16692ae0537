/*
 * Typed view holder for the item_additional_service_selected layout. It keeps the minus and plus
 * image views and stores the click listener and the MoveHouseSpecificationServicePriceConfigDto
 * that the layout reads. It also provides static factories that inflate or bind that layout. The
 * setters are abstract and left to the concrete subclass, while the getters return the last stored
 * value. Each factory ends in ViewDataBinding with this layout's resource, using either the
 * default binding component or one passed in.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.moving.MoveHouseSpecificationServicePriceConfigDto;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * Abstract. Obtain an instance from inflate or bind, which cast what ViewDataBinding creates for
 * this layout to this type.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAdditionalServiceSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdditionalServiceMinus;

  @NonNull
  public final ImageView ivAdditionalServicePlus;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected MoveHouseSpecificationServicePriceConfigDto mMoveHouseSpecificationServicePriceConfigDto;

  /**
   * Both image views must come from the inflated layout. The local field count passes to
   * ViewDataBinding unchanged.
   */
  protected ItemAdditionalServiceSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdditionalServiceMinus, ImageView ivAdditionalServicePlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdditionalServiceMinus = ivAdditionalServiceMinus;
    this.ivAdditionalServicePlus = ivAdditionalServicePlus;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setMoveHouseSpecificationServicePriceConfigDto(
      @Nullable MoveHouseSpecificationServicePriceConfigDto moveHouseSpecificationServicePriceConfigDto);

  @Nullable
  public MoveHouseSpecificationServicePriceConfigDto getMoveHouseSpecificationServicePriceConfigDto(
      ) {
    return mMoveHouseSpecificationServicePriceConfigDto;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemAdditionalServiceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalServiceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalServiceSelectedBinding>inflateInternal(inflater, R.layout.item_additional_service_selected, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static ItemAdditionalServiceSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalServiceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalServiceSelectedBinding>inflateInternal(inflater, R.layout.item_additional_service_selected, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of item_additional_service_selected,
   * instead of inflating a new one.
   */
  public static ItemAdditionalServiceSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdditionalServiceSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ItemAdditionalServiceSelectedBinding)bind(component, view, R.layout.item_additional_service_selected);
  }
}
