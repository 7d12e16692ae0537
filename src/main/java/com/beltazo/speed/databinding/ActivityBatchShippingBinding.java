/*
 * Gives typed access to the views of the activity_batch_shipping layout and holds the variables
 * that its binding expressions read. The screen builds one SmallPiecesOrderRequest from a single
 * sender address, an OrderGoodsAddressRequestAdapter for the destinations and a goods-photo
 * adapter. Callers get an instance from one of the static inflate or bind methods, all of which
 * resolve through ViewDataBinding with R.layout.activity_batch_shipping. They then push data in
 * through the abstract setters, which a concrete subclass implements. The view fields are fixed at
 * construction, while each bindable field starts null and changes only through its setter.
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

@SuppressWarnings("unused")
public abstract class ActivityBatchShippingBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same view
   * object for the whole life of the binding.
   */
  @NonNull
  public final Button btnConfirm;

  /**
   * This is the binding of an included title-bar layout, not a plain view, so the title bar's own
   * views are reached through this object.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llFromAddress;

  @NonNull
  public final LinearLayout llFromAddressBook;

  @NonNull
  public final LinearLayout llOrderCostCheckList;

  @NonNull
  public final LinearLayout llPackingService;

  @NonNull
  public final LinearLayout llPayMode;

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

  /**
   * This field holds only the RecyclerView; nothing in this class attaches
   * mGoodsPhotoRequestAdapter to it.
   */
  @NonNull
  public final RecyclerView rvGoodsPhoto;

  @NonNull
  public final TextView tvPackingInfo;

  @NonNull
  public final TextView tvSourceFee;

  /**
   * The bindable variables are protected so that the subclass setters can store them, and each
   * stays null until its setter is first called.
   */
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

  /**
   * This field holds the sender-side goods request alongside mFromUserAddressBookDto; this class
   * has no matching to-address field.
   */
  @Bindable
  protected OrderGoodsBaseRequest mFromOrderGoodsBaseRequest;

  /**
   * The adapter for the destination address list takes the place of the separate to-address views
   * and variables that ActivityBookingShippingBinding declares.
   */
  @Bindable
  protected OrderGoodsAddressRequestAdapter mOrderGoodsAddressRequestAdapter;

  @Bindable
  protected GoodsPhotoRequestAdapter mGoodsPhotoRequestAdapter;

  /**
   * This is an observable holder, so when the layout reads it, calling set on the held value can
   * refresh the views without calling the setter again; swapping in a different holder still needs
   * the setter.
   */
  @Bindable
  protected ObservableField<String> mPackingServiceDetailedDesc;

  @Bindable
  protected MarketingCouponDto mSelectedMarketingCouponDto;

  /**
   * The amounts are passed as ObservableDouble holders rather than raw numbers, so a caller can
   * change a price after binding by updating the holder in place.
   */
  @Bindable
  protected ObservableDouble mDiscountAmount;

  @Bindable
  protected ObservableDouble mTotalAmount;

  /**
   * The view arguments must arrive in exactly this order, because each one is copied into the
   * field of the same name.
   */
  protected ActivityBatchShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, IncludeTitleBarBinding includeTitleBar, LinearLayout llFromAddress,
      LinearLayout llFromAddressBook, LinearLayout llOrderCostCheckList,
      LinearLayout llPackingService, LinearLayout llPayMode, RelativeLayout rlBookArrivalTime,
      RelativeLayout rlBookTime, RelativeLayout rlBottom, RelativeLayout rlCoupon,
      RelativeLayout rlDeliveryType, RelativeLayout rlGoodsInsured, RelativeLayout rlPacketInfo,
      RelativeLayout rlPacketReward, RelativeLayout rlPaymentCollection,
      RecyclerView rvGoodsPhoto, TextView tvPackingInfo, TextView tvSourceFee) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
    // listeners for observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.includeTitleBar = includeTitleBar;
    this.llFromAddress = llFromAddress;
    this.llFromAddressBook = llFromAddressBook;
    this.llOrderCostCheckList = llOrderCostCheckList;
    this.llPackingService = llPackingService;
    this.llPayMode = llPayMode;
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
    this.tvPackingInfo = tvPackingInfo;
    this.tvSourceFee = tvSourceFee;
  }

  /**
   * The abstract setters leave storage and view refresh to the concrete subclass; each getter
   * below only reads the protected field.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    // This returns null until setClick has run.
    return mClick;
  }

  public abstract void setVehicleTransportBusinessConfigViewDto(
      @Nullable VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto);

  @Nullable
  public VehicleTransportBusinessConfigViewDto getVehicleTransportBusinessConfigViewDto() {
    return mVehicleTransportBusinessConfigViewDto;
  }

  public abstract void setBranchesLocationNearDto(
      @Nullable BranchesLocationNearDto branchesLocationNearDto);

  @Nullable
  public BranchesLocationNearDto getBranchesLocationNearDto() {
    return mBranchesLocationNearDto;
  }

  /**
   * The order request that the screen edits and reads.
   */
  public abstract void setRequest(@Nullable SmallPiecesOrderRequest request);

  @Nullable
  public SmallPiecesOrderRequest getRequest() {
    // This returns the stored reference itself, not a copy, so changing it changes what the
    // binding holds.
    return mRequest;
  }

  public abstract void setFromUserAddressBookDto(
      @Nullable UserAddressBookDto fromUserAddressBookDto);

  @Nullable
  public UserAddressBookDto getFromUserAddressBookDto() {
    return mFromUserAddressBookDto;
  }

  public abstract void setFromOrderGoodsBaseRequest(
      @Nullable OrderGoodsBaseRequest fromOrderGoodsBaseRequest);

  @Nullable
  public OrderGoodsBaseRequest getFromOrderGoodsBaseRequest() {
    return mFromOrderGoodsBaseRequest;
  }

  public abstract void setOrderGoodsAddressRequestAdapter(
      @Nullable OrderGoodsAddressRequestAdapter orderGoodsAddressRequestAdapter);

  @Nullable
  public OrderGoodsAddressRequestAdapter getOrderGoodsAddressRequestAdapter() {
    return mOrderGoodsAddressRequestAdapter;
  }

  public abstract void setGoodsPhotoRequestAdapter(
      @Nullable GoodsPhotoRequestAdapter goodsPhotoRequestAdapter);

  @Nullable
  public GoodsPhotoRequestAdapter getGoodsPhotoRequestAdapter() {
    return mGoodsPhotoRequestAdapter;
  }

  public abstract void setPackingServiceDetailedDesc(
      @Nullable ObservableField<String> packingServiceDetailedDesc);

  @Nullable
  public ObservableField<String> getPackingServiceDetailedDesc() {
    return mPackingServiceDetailedDesc;
  }

  public abstract void setSelectedMarketingCouponDto(
      @Nullable MarketingCouponDto selectedMarketingCouponDto);

  @Nullable
  public MarketingCouponDto getSelectedMarketingCouponDto() {
    return mSelectedMarketingCouponDto;
  }

  /**
   * Passing a new holder replaces the tracked one; to update the amount alone, call set on the
   * existing holder.
   */
  public abstract void setDiscountAmount(@Nullable ObservableDouble discountAmount);

  @Nullable
  public ObservableDouble getDiscountAmount() {
    return mDiscountAmount;
  }

  public abstract void setTotalAmount(@Nullable ObservableDouble totalAmount);

  @Nullable
  public ObservableDouble getTotalAmount() {
    return mTotalAmount;
  }

  /**
   * This overload fills in the default component from DataBindingUtil and delegates to the
   * four-argument form.
   */
  @NonNull
  public static ActivityBatchShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates R.layout.activity_batch_shipping
    // under root, adds it to root when attachToRoot is true, and returns the typed binding.
    return ViewDataBinding.<ActivityBatchShippingBinding>inflateInternal(inflater, R.layout.activity_batch_shipping, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the caller must attach getRoot() itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityBatchShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means layout params from a parent are not applied to the
    // inflated root.
    return ViewDataBinding.<ActivityBatchShippingBinding>inflateInternal(inflater, R.layout.activity_batch_shipping, null, false, component);
  }

  /**
   * This wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityBatchShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchShippingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build, and the cast relies on the view being
    // the root of activity_batch_shipping.
    return (ActivityBatchShippingBinding)bind(component, view, R.layout.activity_batch_shipping);
  }
}
