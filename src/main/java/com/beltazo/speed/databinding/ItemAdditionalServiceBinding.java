/*
 * Typed view holder for the item_additional_service layout. It keeps the minus, photo and plus
 * image views and stores the click listener and the MoveHouseConfigDto that the layout reads. It
 * also offers static factories that inflate or bind that layout. The setters are abstract, so the
 * concrete subclass decides how a new value reaches the views, and the getters only return the
 * last stored value. Every factory ends in ViewDataBinding with the same layout resource, using
 * either the default binding component or one passed in.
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
import com.beltazo.speed.model.moving.MoveHouseConfigDto;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * Abstract base. Instances come from inflate or bind, which cast whatever ViewDataBinding creates
 * for this layout to this type.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAdditionalServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdditionalServiceMinus;

  @NonNull
  public final ImageView ivAdditionalServicePhoto;

  @NonNull
  public final ImageView ivAdditionalServicePlus;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected MoveHouseConfigDto mMoveHouseConfigDto;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sizes the slots for observed objects.
   * The three views must belong to the inflated layout.
   */
  protected ItemAdditionalServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdditionalServiceMinus, ImageView ivAdditionalServicePhoto,
      ImageView ivAdditionalServicePlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdditionalServiceMinus = ivAdditionalServiceMinus;
    this.ivAdditionalServicePhoto = ivAdditionalServicePhoto;
    this.ivAdditionalServicePlus = ivAdditionalServicePlus;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setMoveHouseConfigDto(
      @Nullable MoveHouseConfigDto moveHouseConfigDto);

  @Nullable
  public MoveHouseConfigDto getMoveHouseConfigDto() {
    return mMoveHouseConfigDto;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent, so a globally set default applies
   * here as well.
   */
  @NonNull
  public static ItemAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalServiceBinding>inflateInternal(inflater, R.layout.item_additional_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static ItemAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalServiceBinding>inflateInternal(inflater, R.layout.item_additional_service, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view must be the root of
   * item_additional_service.
   */
  public static ItemAdditionalServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdditionalServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdditionalServiceBinding)bind(component, view, R.layout.item_additional_service);
  }
}
