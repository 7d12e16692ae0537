/*
 * Declares the typed binding for item_order_goods_address, giving direct access to ten views and
 * three bindable values: a UserClickListener, an OrderExtentionDto and an
 * OrderGoodsCheckListAdapter. The views are four ImageView and TextView pairs with the suffixes
 * Back, Front, Left and Shipping, a consignee phone TextView and a LinearLayout container. A
 * subclass passes the views it finds into the protected constructor and implements the three
 * abstract setters, which write the protected fields that the getters return. Each inflate and
 * bind overload resolves to the same layout resource.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderExtentionDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.order.OrderGoodsCheckListAdapter;

public abstract class ItemOrderGoodsAddressBinding extends ViewDataBinding {
  /**
   * Public and final, and assigned once in the constructor, so callers can reach these views
   * directly without findViewById.
   */
  @NonNull
  public final ImageView ivLoadPhotoBack;

  @NonNull
  public final ImageView ivLoadPhotoFront;

  @NonNull
  public final ImageView ivLoadPhotoLeft;

  @NonNull
  public final ImageView ivLoadPhotoShipping;

  @NonNull
  public final LinearLayout llRightContainer;

  @NonNull
  public final TextView tvConsigneePhone;

  @NonNull
  public final TextView tvLoadPhotoBack;

  @NonNull
  public final TextView tvLoadPhotoFront;

  @NonNull
  public final TextView tvLoadPhotoLeft;

  @NonNull
  public final TextView tvLoadPhotoShipping;

  /**
   * Stays null until setClick runs; the getter returns whatever the subclass last stored.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected OrderExtentionDto mOrderExtentionDto;

  @Bindable
  protected OrderGoodsCheckListAdapter mOrderGoodsCheckListAdapter;

  /**
   * The view arguments come in the same order as the fields above; swapping two of the same type
   * would compile but wire the wrong view.
   */
  protected ItemOrderGoodsAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLoadPhotoBack, ImageView ivLoadPhotoFront,
      ImageView ivLoadPhotoLeft, ImageView ivLoadPhotoShipping, LinearLayout llRightContainer,
      TextView tvConsigneePhone, TextView tvLoadPhotoBack, TextView tvLoadPhotoFront,
      TextView tvLoadPhotoLeft, TextView tvLoadPhotoShipping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoadPhotoBack = ivLoadPhotoBack;
    this.ivLoadPhotoFront = ivLoadPhotoFront;
    this.ivLoadPhotoLeft = ivLoadPhotoLeft;
    this.ivLoadPhotoShipping = ivLoadPhotoShipping;
    this.llRightContainer = llRightContainer;
    this.tvConsigneePhone = tvConsigneePhone;
    this.tvLoadPhotoBack = tvLoadPhotoBack;
    this.tvLoadPhotoFront = tvLoadPhotoFront;
    this.tvLoadPhotoLeft = tvLoadPhotoLeft;
    this.tvLoadPhotoShipping = tvLoadPhotoShipping;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setOrderExtentionDto(@Nullable OrderExtentionDto orderExtentionDto);

  @Nullable
  public OrderExtentionDto getOrderExtentionDto() {
    return mOrderExtentionDto;
  }

  public abstract void setOrderGoodsCheckListAdapter(
      @Nullable OrderGoodsCheckListAdapter orderGoodsCheckListAdapter);

  @Nullable
  public OrderGoodsCheckListAdapter getOrderGoodsCheckListAdapter() {
    return mOrderGoodsCheckListAdapter;
  }

  @NonNull
  public static ItemOrderGoodsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsAddressBinding>inflateInternal(inflater, R.layout.item_order_goods_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemOrderGoodsAddressBinding>inflateInternal(inflater, R.layout.item_order_goods_address, null, false, component);
  }

  @NonNull
  public static ItemOrderGoodsAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the base class and casts it to this type.
    return (ItemOrderGoodsAddressBinding)bind(component, view, R.layout.item_order_goods_address);
  }
}
