/*
 * Ties the fragment_packet layout to the views and model objects of an order screen, using the
 * Android data binding library. The static inflate and bind factories create an instance either by
 * inflating the layout or by attaching to a view that already exists. The constructor stores each
 * view from the layout in a final field. Listener, model and adapter values live in @Bindable
 * fields that callers write through abstract setters and read back through plain getters. Because
 * the setters are abstract, only a concrete subclass decides how a new value reaches the views.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.BranchesLocationNearDto;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.SmallPiecesOrderRequest;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.home.city.OrderGoodsAddressRequestAdapter;
import com.youth.banner.Banner;

/**
 * The class is abstract, so callers obtain an instance only through the static inflate or bind
 * methods. Those return the FragmentPacketBinding type, so calling code never depends on a
 * concrete class.
 */
public abstract class FragmentPacketBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout llAddressInfo;

  @NonNull
  public final LinearLayout llBatchShipping;

  @NonNull
  public final LinearLayout llBookingShipping;

  @NonNull
  public final LinearLayout llDeliveryScope;

  @NonNull
  public final LinearLayout llFrequentlyAskedQuestions;

  @NonNull
  public final LinearLayout llFromAddress;

  @NonNull
  public final LinearLayout llFromAddressBook;

  @NonNull
  public final LinearLayout llGoodsPhotoInfo;

  @NonNull
  public final LinearLayout llOrderCostCheckList;

  @NonNull
  public final LinearLayout llOutletQuery;

  @NonNull
  public final LinearLayout llPacketInfo;

  @NonNull
  public final LinearLayout llPackingService;

  @NonNull
  public final LinearLayout llPayMode;

  @NonNull
  public final LinearLayout llPriceAging;

  @NonNull
  public final LinearLayout llQrcodeShipping;

  @NonNull
  public final RelativeLayout rlBookArrivalTime;

  @NonNull
  public final RelativeLayout rlBookTime;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlDeliveryType;

  @NonNull
  public final RelativeLayout rlGoodsInsured;

  @NonNull
  public final RelativeLayout rlPacketInfo;

  @NonNull
  public final RelativeLayout rlPacketReward;

  @NonNull
  public final RelativeLayout rlPaymentCollection;

  @NonNull
  public final RecyclerView rvGoodsPhoto;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvPackingInfo;

  @NonNull
  public final TextView tvSourceFee;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleTransportBusinessConfigViewDto mVehicleTransportBusinessConfigViewDto;

  @Bindable
  protected BranchesLocationNearDto mBranchesLocationNearDto;

  @Bindable
  protected SmallPiecesOrderRequest mRequest;

  @Bindable
  protected UserAddressBookDto mFromUserAddressBookDto;

  @Bindable
  protected OrderGoodsBaseRequest mFromOrderGoodsBaseRequest;

  @Bindable
  protected OrderGoodsAddressRequestAdapter mOrderGoodsAddressRequestAdapter;

  @Bindable
  protected GoodsPhotoRequestAdapter mGoodsPhotoRequestAdapter;

  /**
   * The description is held in an ObservableField rather than a plain String. Code that keeps this
   * field can therefore change its contents with set(), and that notifies observers without
   * calling setPackingServiceDetailedDesc again.
   */
  @Bindable
  protected ObservableField<String> mPackingServiceDetailedDesc;

  @Bindable
  protected MarketingCouponDto mSelectedMarketingCouponDto;

  /**
   * The discount and total are held in ObservableDouble objects so their values can be updated in
   * place. Passing a new ObservableDouble through the setter replaces the object itself, whereas
   * calling set() on the existing one only changes its value.
   */
  @Bindable
  protected ObservableDouble mDiscountAmount;

  @Bindable
  protected ObservableDouble mTotalAmount;

  /**
   * The view parameters are stored by position, and many of them share a type. For example,
   * sixteen LinearLayout arguments sit next to each other, so swapping two of them at the call
   * site would compile and silently give the wrong view to a field.
   */
  protected FragmentPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Button btnConfirm, LinearLayout llAddressInfo, LinearLayout llBatchShipping,
      LinearLayout llBookingShipping, LinearLayout llDeliveryScope,
      LinearLayout llFrequentlyAskedQuestions, LinearLayout llFromAddress,
      LinearLayout llFromAddressBook, LinearLayout llGoodsPhotoInfo,
      LinearLayout llOrderCostCheckList, LinearLayout llOutletQuery, LinearLayout llPacketInfo,
      LinearLayout llPackingService, LinearLayout llPayMode, LinearLayout llPriceAging,
      LinearLayout llQrcodeShipping, RelativeLayout rlBookArrivalTime, RelativeLayout rlBookTime,
      RelativeLayout rlBottom, RelativeLayout rlCoupon, RelativeLayout rlDeliveryType,
      RelativeLayout rlGoodsInsured, RelativeLayout rlPacketInfo, RelativeLayout rlPacketReward,
      RelativeLayout rlPaymentCollection, RecyclerView rvGoodsPhoto, NestedScrollView scrollView,
      TextView tvPackingInfo, TextView tvSourceFee) {
    // The base ViewDataBinding receives the binding component, the root view and the number of
    // observable local fields it must track. Java requires this call to come before the field
    // assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnConfirm = btnConfirm;
    this.llAddressInfo = llAddressInfo;
    this.llBatchShipping = llBatchShipping;
    this.llBookingShipping = llBookingShipping;
    this.llDeliveryScope = llDeliveryScope;
    this.llFrequentlyAskedQuestions = llFrequentlyAskedQuestions;
    this.llFromAddress = llFromAddress;
    this.llFromAddressBook = llFromAddressBook;
    this.llGoodsPhotoInfo = llGoodsPhotoInfo;
    this.llOrderCostCheckList = llOrderCostCheckList;
    this.llOutletQuery = llOutletQuery;
    this.llPacketInfo = llPacketInfo;
    this.llPackingService = llPackingService;
    this.llPayMode = llPayMode;
    this.llPriceAging = llPriceAging;
    this.llQrcodeShipping = llQrcodeShipping;
    this.rlBookArrivalTime = rlBookArrivalTime;
    this.rlBookTime = rlBookTime;
    this.rlBottom = rlBottom;
    this.rlCoupon = rlCoupon;
    this.rlDeliveryType = rlDeliveryType;
    this.rlGoodsInsured = rlGoodsInsured;
    this.rlPacketInfo = rlPacketInfo;
    this.rlPacketReward = rlPacketReward;
    this.rlPaymentCollection = rlPaymentCollection;
    this.rvGoodsPhoto = rvGoodsPhoto;
    this.scrollView = scrollView;
    this.tvPackingInfo = tvPackingInfo;
    this.tvSourceFee = tvSourceFee;
  }

  /**
   * The abstract setter leaves to the subclass both storing the value in mClick and refreshing any
   * views that depend on it.
   */
  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setVehicleTransportBusinessConfigViewDto(
      @Nullable VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto);

  @Nullable
  public VehicleTransportBusinessConfigViewDto getVehicleTransportBusinessConfigViewDto() {
    return mVehicleTransportBusinessConfigViewDto;
  }

  public abstract void setBranchesLocationNearDto(
      @Nullable BranchesLocationNearDto BranchesLocationNearDto);

  @Nullable
  public BranchesLocationNearDto getBranchesLocationNearDto() {
    return mBranchesLocationNearDto;
  }

  public abstract void setRequest(@Nullable SmallPiecesOrderRequest Request);

  @Nullable
  public SmallPiecesOrderRequest getRequest() {
    return mRequest;
  }

  public abstract void setFromUserAddressBookDto(
      @Nullable UserAddressBookDto FromUserAddressBookDto);

  @Nullable
  public UserAddressBookDto getFromUserAddressBookDto() {
    return mFromUserAddressBookDto;
  }

  public abstract void setFromOrderGoodsBaseRequest(
      @Nullable OrderGoodsBaseRequest FromOrderGoodsBaseRequest);

  @Nullable
  public OrderGoodsBaseRequest getFromOrderGoodsBaseRequest() {
    return mFromOrderGoodsBaseRequest;
  }

  public abstract void setOrderGoodsAddressRequestAdapter(
      @Nullable OrderGoodsAddressRequestAdapter OrderGoodsAddressRequestAdapter);

  @Nullable
  public OrderGoodsAddressRequestAdapter getOrderGoodsAddressRequestAdapter() {
    return mOrderGoodsAddressRequestAdapter;
  }

  public abstract void setGoodsPhotoRequestAdapter(
      @Nullable GoodsPhotoRequestAdapter GoodsPhotoRequestAdapter);

  @Nullable
  public GoodsPhotoRequestAdapter getGoodsPhotoRequestAdapter() {
    return mGoodsPhotoRequestAdapter;
  }

  public abstract void setPackingServiceDetailedDesc(
      @Nullable ObservableField<String> PackingServiceDetailedDesc);

  @Nullable
  public ObservableField<String> getPackingServiceDetailedDesc() {
    return mPackingServiceDetailedDesc;
  }

  public abstract void setSelectedMarketingCouponDto(
      @Nullable MarketingCouponDto SelectedMarketingCouponDto);

  @Nullable
  public MarketingCouponDto getSelectedMarketingCouponDto() {
    return mSelectedMarketingCouponDto;
  }

  public abstract void setDiscountAmount(@Nullable ObservableDouble DiscountAmount);

  @Nullable
  public ObservableDouble getDiscountAmount() {
    return mDiscountAmount;
  }

  public abstract void setTotalAmount(@Nullable ObservableDouble TotalAmount);

  @Nullable
  public ObservableDouble getTotalAmount() {
    return mTotalAmount;
  }

  /**
   * This is a convenience overload that fills in the library's default binding component.
   */
  @NonNull
  public static FragmentPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated as R.layout.fragment_packet. When root is given it supplies the
    // layout parameters, and the inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPacketBinding>inflateInternal(inflater, R.layout.fragment_packet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the returned binding's root view has no
    // parent. The caller must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentPacketBinding>inflateInternal(inflater, R.layout.fragment_packet, null, false, component);
  }

  /**
   * This binds a view that has already been inflated, instead of inflating the layout again.
   */
  public static FragmentPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to FragmentPacketBinding assumes that the view was inflated from fragment_packet,
    // since that layout id is the one passed to the base bind call.
    return (FragmentPacketBinding)bind(component, view, R.layout.fragment_packet);
  }
}
