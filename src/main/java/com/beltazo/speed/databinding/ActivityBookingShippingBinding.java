/*
 * Gives typed access to the views of the activity_booking_shipping layout and carries the data
 * that its expressions read. The screen describes one SmallPiecesOrderRequest with a single sender
 * and a single receiver address, plus goods photos, packing, coupon and amount values. It differs
 * from ActivityBatchShippingBinding in holding llToAddress, llToAddressBook and
 * mToUserAddressBookDto instead of a destination-list adapter. An instance comes from a static
 * inflate or bind method tied to R.layout.activity_booking_shipping. Data is then supplied through
 * abstract setters that a concrete subclass implements.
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
import com.beltazo.speed.model.order.SmallPiecesOrderRequest;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

@SuppressWarnings("unused")
public abstract class ActivityBookingShippingBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each keeps pointing at the same
   * view for as long as the binding lives.
   */
  @NonNull
  public final Button btnConfirm;

  /**
   * This is the nested binding of the included title bar, and that layout's views are accessed
   * through it.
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

  /**
   * These receiver-address containers are what this layout has in place of the batch screen's
   * address adapter.
   */
  @NonNull
  public final LinearLayout llToAddress;

  @NonNull
  public final LinearLayout llToAddressBook;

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
   * This holds the photo RecyclerView; attaching mGoodsPhotoRequestAdapter to it is not done
   * anywhere in this class.
   */
  @NonNull
  public final RecyclerView rvGoodsPhoto;

  @NonNull
  public final TextView tvPackingInfo;

  @NonNull
  public final TextView tvSourceFee;

  /**
   * Every bindable field is protected for the subclass setters to write, and each is null until
   * its setter is first called.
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
   * The receiver's address-book entry is kept separately from mFromUserAddressBookDto; both use
   * the same type, so swapping the two arguments is not caught by the compiler.
   */
  @Bindable
  protected UserAddressBookDto mToUserAddressBookDto;

  @Bindable
  protected GoodsPhotoRequestAdapter mGoodsPhotoRequestAdapter;

  /**
   * When the layout reads this holder, updating its value can refresh the views without calling
   * the setter again.
   */
  @Bindable
  protected ObservableField<String> mPackingServiceDetailedDesc;

  @Bindable
  protected MarketingCouponDto mSelectedMarketingCouponDto;

  /**
   * The discount and total are observable holders, so prices can change after binding by calling
   * set on them instead of replacing the holder.
   */
  @Bindable
  protected ObservableDouble mDiscountAmount;

  @Bindable
  protected ObservableDouble mTotalAmount;

  /**
   * Each view argument is copied into the field of the same name, so subclass calls must pass them
   * in this exact order.
   */
  protected ActivityBookingShippingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, IncludeTitleBarBinding includeTitleBar,
      LinearLayout llFromAddress, LinearLayout llFromAddressBook, LinearLayout llOrderCostCheckList,
      LinearLayout llPackingService, LinearLayout llPayMode, LinearLayout llToAddress,
      LinearLayout llToAddressBook, RelativeLayout rlBookArrivalTime, RelativeLayout rlBookTime,
      RelativeLayout rlBottom, RelativeLayout rlCoupon, RelativeLayout rlDeliveryType,
      RelativeLayout rlGoodsInsured, RelativeLayout rlPacketInfo, RelativeLayout rlPacketReward,
      RelativeLayout rlPaymentCollection, RecyclerView rvGoodsPhoto, TextView tvPackingInfo,
      TextView tvSourceFee) {
    // ViewDataBinding uses _localFieldCount to size the listener table it keeps for observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.includeTitleBar = includeTitleBar;
    this.llFromAddress = llFromAddress;
    this.llFromAddressBook = llFromAddressBook;
    this.llOrderCostCheckList = llOrderCostCheckList;
    this.llPackingService = llPackingService;
    this.llPayMode = llPayMode;
    this.llToAddress = llToAddress;
    this.llToAddressBook = llToAddressBook;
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
   * Each abstract setter leaves storage and view updates to the concrete subclass, and each getter
   * simply returns the protected field.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    // This yields null until setClick has been called.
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

  public abstract void setRequest(@Nullable SmallPiecesOrderRequest request);

  @Nullable
  public SmallPiecesOrderRequest getRequest() {
    // This returns the held reference, not a copy, so edits made through it change the request the
    // binding holds.
    return mRequest;
  }

  public abstract void setFromUserAddressBookDto(
      @Nullable UserAddressBookDto fromUserAddressBookDto);

  @Nullable
  public UserAddressBookDto getFromUserAddressBookDto() {
    return mFromUserAddressBookDto;
  }

  public abstract void setToUserAddressBookDto(@Nullable UserAddressBookDto toUserAddressBookDto);

  @Nullable
  public UserAddressBookDto getToUserAddressBookDto() {
    // This is null until setToUserAddressBookDto runs; it is independent of the sender value.
    return mToUserAddressBookDto;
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
   * This overload supplies DataBindingUtil's default component and forwards to the four-argument
   * version.
   */
  @NonNull
  public static ActivityBookingShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_booking_shipping under root, adds it to root only
    // when attachToRoot is true, and returns the typed binding.
    return ViewDataBinding.<ActivityBookingShippingBinding>inflateInternal(inflater, R.layout.activity_booking_shipping, root, attachToRoot, component);
  }

  /**
   * With no parent given, the caller has to attach getRoot() itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityBookingShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and no attachment leaves out any parent layout params.
    return ViewDataBinding.<ActivityBookingShippingBinding>inflateInternal(inflater, R.layout.activity_booking_shipping, null, false, component);
  }

  /**
   * This wraps an already-inflated root of this layout using the default component.
   */
  public static ActivityBookingShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingShippingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, and the cast relies on the view being the root of
    // activity_booking_shipping.
    return (ActivityBookingShippingBinding)bind(component, view, R.layout.activity_booking_shipping);
  }
}
