/*
 * Declares the typed binding for the activity_order_detail layout. Final fields expose the
 * layout's views that carry ids, and bindable fields hold the data the layout reads: an order DTO,
 * a click listener, four list adapters and two observable values. Setters are abstract, so a
 * subclass decides how each new value reaches the views. Getters only return the stored field, and
 * static inflate and bind methods create or attach an instance.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.order.OrderGoodsAddressAdapter;
import com.beltazo.speed.ui.main.order.OrderGoodsPhotoAdapter;
import com.beltazo.speed.ui.main.order.PackingServiceAdapter;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar. Its own variables are set through it, not through this
   * class.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * First of three goods photo views. The suffixes One, Two and Three are the only order the code
   * gives them.
   */
  @NonNull
  public final ImageView ivGoodsPhotoOne;

  @NonNull
  public final ImageView ivGoodsPhotoThree;

  @NonNull
  public final ImageView ivGoodsPhotoTwo;

  @NonNull
  public final ImageView ivReceiptAcceptancePhoto;

  @NonNull
  public final ImageView ivReceiptPhoto;

  /**
   * Three sign photo views, kept separate from the goods photos and the two receipt photo views
   * above.
   */
  @NonNull
  public final ImageView ivSignPhotoOne;

  @NonNull
  public final ImageView ivSignPhotoThree;

  @NonNull
  public final ImageView ivSignPhotoTwo;

  /**
   * Container views exposed as fields. This class only stores them and never changes them.
   */
  @NonNull
  public final LinearLayout llOrderTracking;

  @NonNull
  public final LinearLayout llPackingService;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlOrderAmount;

  @NonNull
  public final RelativeLayout rlOrderNoQrcode;

  /**
   * Two photo lists. Their adapters share the OrderGoodsPhotoAdapter type, so the adapters are
   * told apart only by which variable holds them.
   */
  @NonNull
  public final RecyclerView rvAcceptanceReceiptPhotos;

  @NonNull
  public final RecyclerView rvSourceReceiptPhotos;

  /**
   * Text views exposed to the screen code. They are final and assigned once, in the constructor.
   */
  @NonNull
  public final TextView tvCancelCod;

  @NonNull
  public final TextView tvModifyPrice;

  @NonNull
  public final TextView tvOrderCancel;

  @NonNull
  public final TextView tvOrderEvaluate;

  @NonNull
  public final TextView tvOrderPay;

  @NonNull
  public final TextView tvOrderTrajectory;

  /**
   * Getters in this class return these fields as they stand, so each is null until the subclass
   * assigns it.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected OrderDto mOrderDto;

  /**
   * Adapter for goods addresses. Its type differs from the packing service and photo adapters, so
   * the two cannot be swapped.
   */
  @Bindable
  protected OrderGoodsAddressAdapter mOrderGoodsAddressAdapter;

  @Bindable
  protected PackingServiceAdapter mPackingServiceAdapter;

  /**
   * Both receipt photo adapters use the same type. Passing one to the wrong setter compiles
   * without complaint.
   */
  @Bindable
  protected OrderGoodsPhotoAdapter mSourceReceiptPhotoAdapter;

  @Bindable
  protected OrderGoodsPhotoAdapter mAcceptanceReceiptPhotoAdapter;

  /**
   * ObservableField and ObservableBoolean report changes to registered listeners. The held
   * instance can therefore change its value without its setter being called again.
   */
  @Bindable
  protected ObservableField<String> mFreightRecordDetailedDesc;

  /**
   * Observable boolean held by reference. getCodCashed returns the instance itself, not a snapshot
   * of its value.
   */
  @Bindable
  protected ObservableBoolean mCodCashed;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, ImageView ivGoodsPhotoOne, ImageView ivGoodsPhotoThree,
      ImageView ivGoodsPhotoTwo, ImageView ivReceiptAcceptancePhoto, ImageView ivReceiptPhoto,
      ImageView ivSignPhotoOne, ImageView ivSignPhotoThree, ImageView ivSignPhotoTwo,
      LinearLayout llOrderTracking, LinearLayout llPackingService, RelativeLayout rlBottom,
      RelativeLayout rlOrderAmount, RelativeLayout rlOrderNoQrcode,
      RecyclerView rvAcceptanceReceiptPhotos, RecyclerView rvSourceReceiptPhotos,
      TextView tvCancelCod, TextView tvModifyPrice, TextView tvOrderCancel, TextView tvOrderEvaluate,
      TextView tvOrderPay, TextView tvOrderTrajectory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ivGoodsPhotoOne = ivGoodsPhotoOne;
    this.ivGoodsPhotoThree = ivGoodsPhotoThree;
    this.ivGoodsPhotoTwo = ivGoodsPhotoTwo;
    this.ivReceiptAcceptancePhoto = ivReceiptAcceptancePhoto;
    this.ivReceiptPhoto = ivReceiptPhoto;
    this.ivSignPhotoOne = ivSignPhotoOne;
    this.ivSignPhotoThree = ivSignPhotoThree;
    this.ivSignPhotoTwo = ivSignPhotoTwo;
    this.llOrderTracking = llOrderTracking;
    this.llPackingService = llPackingService;
    this.rlBottom = rlBottom;
    this.rlOrderAmount = rlOrderAmount;
    this.rlOrderNoQrcode = rlOrderNoQrcode;
    this.rvAcceptanceReceiptPhotos = rvAcceptanceReceiptPhotos;
    this.rvSourceReceiptPhotos = rvSourceReceiptPhotos;
    this.tvCancelCod = tvCancelCod;
    this.tvModifyPrice = tvModifyPrice;
    this.tvOrderCancel = tvOrderCancel;
    this.tvOrderEvaluate = tvOrderEvaluate;
    this.tvOrderPay = tvOrderPay;
    this.tvOrderTrajectory = tvOrderTrajectory;
  }

  /**
   * Abstract: how the value is stored and applied to the views is left to the subclass.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setOrderDto(@Nullable OrderDto orderDto);

  @Nullable
  public OrderDto getOrderDto() {
    return mOrderDto;
  }

  public abstract void setOrderGoodsAddressAdapter(
      @Nullable OrderGoodsAddressAdapter orderGoodsAddressAdapter);

  @Nullable
  public OrderGoodsAddressAdapter getOrderGoodsAddressAdapter() {
    return mOrderGoodsAddressAdapter;
  }

  public abstract void setPackingServiceAdapter(
      @Nullable PackingServiceAdapter packingServiceAdapter);

  @Nullable
  public PackingServiceAdapter getPackingServiceAdapter() {
    return mPackingServiceAdapter;
  }

  public abstract void setSourceReceiptPhotoAdapter(
      @Nullable OrderGoodsPhotoAdapter sourceReceiptPhotoAdapter);

  @Nullable
  public OrderGoodsPhotoAdapter getSourceReceiptPhotoAdapter() {
    return mSourceReceiptPhotoAdapter;
  }

  public abstract void setAcceptanceReceiptPhotoAdapter(
      @Nullable OrderGoodsPhotoAdapter acceptanceReceiptPhotoAdapter);

  @Nullable
  public OrderGoodsPhotoAdapter getAcceptanceReceiptPhotoAdapter() {
    return mAcceptanceReceiptPhotoAdapter;
  }

  /**
   * Takes the observable container rather than a String, so later text changes go through the
   * container, not this setter.
   */
  public abstract void setFreightRecordDetailedDesc(
      @Nullable ObservableField<String> freightRecordDetailedDesc);

  @Nullable
  public ObservableField<String> getFreightRecordDetailedDesc() {
    return mFreightRecordDetailedDesc;
  }

  public abstract void setCodCashed(@Nullable ObservableBoolean codCashed);

  @Nullable
  public ObservableBoolean getCodCashed() {
    return mCodCashed;
  }

  /**
   * Inflates activity_order_detail with the default component. root and attachToRoot behave as in
   * LayoutInflater.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_order_detail. The cast in the two-argument
   * overload relies on that.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
