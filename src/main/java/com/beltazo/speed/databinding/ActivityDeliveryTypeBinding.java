/*
 * Declares the views and bindable variables of the delivery type screen and the static factories
 * that create its binding. Every inflate and bind overload goes through ViewDataBinding with the
 * activity_delivery_type layout, using the default binding component unless one is passed in. The
 * setters are abstract, so storing a value and marking views for rebinding is left to a subclass;
 * each getter returns whatever that subclass stored.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.beltazo.speed.R;
import com.beltazo.speed.model.business.BranchesLocationNearDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityDeliveryTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llOutlet;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvKilometres;

  /**
   * The m-prefixed variables are written by the subclass setters and read back by the getters
   * below.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected ObservableBoolean mShowMap;

  @Bindable
  protected ObservableField<String> mDeliveryTypeDesc;

  @Bindable
  protected OrderGoodsBaseRequest mOrderGoodsBaseRequest;

  @Bindable
  protected BranchesLocationNearDto mCurrentBranchesLocationNearDto;

  /**
   * The views arrive already found by index; _localFieldCount is the number of observed slots the
   * superclass reserves.
   */
  protected ActivityDeliveryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, IncludeTitleBarBinding includeTitleBar, ImageView ivLeft,
      ImageView ivRight, LinearLayout llBottom, LinearLayout llOutlet, MapView mapView,
      TextView tvKilometres) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.includeTitleBar = includeTitleBar;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llBottom = llBottom;
    this.llOutlet = llOutlet;
    this.mapView = mapView;
    this.tvKilometres = tvKilometres;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    // Null until setClick has stored a listener.
    return mClick;
  }

  public abstract void setShowMap(@Nullable ObservableBoolean ShowMap);

  @Nullable
  public ObservableBoolean getShowMap() {
    return mShowMap;
  }

  public abstract void setDeliveryTypeDesc(@Nullable ObservableField<String> DeliveryTypeDesc);

  @Nullable
  public ObservableField<String> getDeliveryTypeDesc() {
    return mDeliveryTypeDesc;
  }

  public abstract void setOrderGoodsBaseRequest(@Nullable OrderGoodsBaseRequest OrderGoodsBaseRequest);

  @Nullable
  public OrderGoodsBaseRequest getOrderGoodsBaseRequest() {
    return mOrderGoodsBaseRequest;
  }

  public abstract void setCurrentBranchesLocationNearDto(@Nullable BranchesLocationNearDto CurrentBranchesLocationNearDto);

  @Nullable
  public BranchesLocationNearDto getCurrentBranchesLocationNearDto() {
    return mCurrentBranchesLocationNearDto;
  }

  @NonNull
  public static ActivityDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_delivery_type layout and returns the binding built for
    // it.
    return ViewDataBinding.<ActivityDeliveryTypeBinding>inflateInternal(inflater, R.layout.activity_delivery_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated on its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false the view is returned unattached.
    return ViewDataBinding.<ActivityDeliveryTypeBinding>inflateInternal(inflater, R.layout.activity_delivery_type, null, false, component);
  }

  public static ActivityDeliveryTypeBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for view, and the result is cast to this
    // type.
    return (ActivityDeliveryTypeBinding)bind(component, view, R.layout.activity_delivery_type);
  }
}
