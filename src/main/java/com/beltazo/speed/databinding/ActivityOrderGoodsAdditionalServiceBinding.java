/*
 * Declares the typed binding for the activity_order_goods_additional_service layout. It exposes
 * the included title bar and a goods photo view, plus three bindable variables: a click listener,
 * a goods checklist DTO and an adapter. Setters are abstract and getters return the stored fields.
 * The static inflate and bind methods delegate to the base class with this layout id.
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
import com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.order.OrderGoodsAdditionalServiceAdapter;

public abstract class ActivityOrderGoodsAdditionalServiceBinding extends ViewDataBinding {
  /**
   * Included title bar binding, final once the constructor has run.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * The only view besides the include that gets its own field here.
   */
  @NonNull
  public final ImageView ivGoodsPhoto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Checklist DTO the layout reads. The getter returns it as stored, or null until it is assigned.
   */
  @Bindable
  protected OrderExtentionGoodsChecklistDto mOrderExtentionGoodsChecklistDto;

  /**
   * Adapter variable. Its type is specific to this screen, unlike the shared click listener type.
   */
  @Bindable
  protected OrderGoodsAdditionalServiceAdapter mAdapter;

  /**
   * Stores the include and the photo view. The base constructor receives the component, the root
   * and the tracked field count.
   */
  protected ActivityOrderGoodsAdditionalServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding includeTitleBar, ImageView ivGoodsPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ivGoodsPhoto = ivGoodsPhoto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setOrderExtentionGoodsChecklistDto(
      @Nullable OrderExtentionGoodsChecklistDto orderExtentionGoodsChecklistDto);

  @Nullable
  public OrderExtentionGoodsChecklistDto getOrderExtentionGoodsChecklistDto() {
    return mOrderExtentionGoodsChecklistDto;
  }

  public abstract void setAdapter(@Nullable OrderGoodsAdditionalServiceAdapter adapter);

  @Nullable
  public OrderGoodsAdditionalServiceAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Default component. attachToRoot true adds the new view to root; false uses root only for
   * layout parameters.
   */
  @NonNull
  public static ActivityOrderGoodsAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderGoodsAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderGoodsAdditionalServiceBinding>inflateInternal(inflater, R.layout.activity_order_goods_additional_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityOrderGoodsAdditionalServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderGoodsAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderGoodsAdditionalServiceBinding>inflateInternal(inflater, R.layout.activity_order_goods_additional_service, null, false, component);
  }

  public static ActivityOrderGoodsAdditionalServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderGoodsAdditionalServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_goods_additional_service.
    return (ActivityOrderGoodsAdditionalServiceBinding)bind(component, view, R.layout.activity_order_goods_additional_service);
  }
}
