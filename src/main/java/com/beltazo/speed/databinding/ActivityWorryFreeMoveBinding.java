/*
 * Declares the typed handle for the worry-free-move order layout. Final fields expose the confirm
 * button, the title-bar include, the address, floor, goods-photo, insurance, coupon, moving-time
 * and cost rows, the scroll view and the tab layout, so screen code reaches them without lookups.
 * Twelve bindable variables carry the data the layout shows: a click listener, three business
 * config DTOs, the order request, two service configs (one "from", one "to"), a photo adapter, the
 * chosen coupon, an observable text and two observable amounts. Subclasses implement every setter
 * to store the value and schedule a rebind, and the getters only return the stored field. Every
 * static inflate and bind overload targets R.layout.activity_worry_free_move.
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

import com.google.android.material.tabs.TabLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.business.WorryFreeMoveSuiteConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.WorryFreeMoveSuiteOrderRequest;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityWorryFreeMoveBinding extends ViewDataBinding {
  /**
   * Each view field is filled once by the constructor and never reassigned.
   */
  @NonNull
  public final Button btnConfirm;

  /**
   * The title bar is exposed as its own binding, so its variables are set through that object and
   * not through this class.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llAdditionalService;

  @NonNull
  public final LinearLayout llAddressInfo;

  @NonNull
  public final LinearLayout llCarFollowing;

  @NonNull
  public final LinearLayout llFromFloor;

  @NonNull
  public final LinearLayout llGoodsPhotoInfo;

  @NonNull
  public final LinearLayout llOrderCostCheckList;

  /**
   * The "from" and "to" floor rows are separate fields, so each side can be shown or changed
   * independently.
   */
  @NonNull
  public final LinearLayout llToFloor;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlCouponAmount;

  @NonNull
  public final RelativeLayout rlFromAddress;

  @NonNull
  public final RelativeLayout rlGoodsInsured;

  @NonNull
  public final RelativeLayout rlMovingTime;

  @NonNull
  public final RelativeLayout rlToAddress;

  @NonNull
  public final RecyclerView rvGoodsPhoto;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCarFollowing;

  @NonNull
  public final TextView tvSourceFee;

  /**
   * Bindable variables are protected so the implementing subclass can assign them in its setters;
   * each one is null until its setter is called.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleTransportBusinessConfigViewDto mVehicleTransportBusinessConfigViewDto;

  @Bindable
  protected VehicleSuiteBusinessConfigDto mVehicleSuiteBusinessConfigDto;

  @Bindable
  protected WorryFreeMoveSuiteConfigViewDto mWorryFreeMoveSuiteConfigViewDto;

  @Bindable
  protected WorryFreeMoveSuiteOrderRequest mRequest;

  /**
   * This field and the next share one DTO type but are stored separately, one for each side of the
   * move.
   */
  @Bindable
  protected TransportSpecificServiceConfigViewDto mFromTransportSpecificServiceConfigViewDto;

  @Bindable
  protected TransportSpecificServiceConfigViewDto mToTransportSpecificServiceConfigViewDto;

  /**
   * An observable holder, so a binding implementation can listen for changes to the value it holds
   * as well as for replacement of the holder.
   */
  @Bindable
  protected ObservableField<String> mAdditionalServiceDetailedDesc;

  @Bindable
  protected GoodsPhotoRequestAdapter mGoodsPhotoRequestAdapter;

  @Bindable
  protected MarketingCouponDto mSelectedMarketingCouponDto;

  /**
   * The getters for this field and the next return the holder, not the number; read the amount
   * with get().
   */
  @Bindable
  protected ObservableDouble mDiscountAmount;

  @Bindable
  protected ObservableDouble mTotalAmount;

  /**
   * The subclass resolves every view from the inflated tree and passes it in this parameter order,
   * and that order fixes which view lands in which field.
   */
  protected ActivityWorryFreeMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, IncludeTitleBarBinding includeTitleBar,
      LinearLayout llAdditionalService, LinearLayout llAddressInfo, LinearLayout llCarFollowing,
      LinearLayout llFromFloor, LinearLayout llGoodsPhotoInfo, LinearLayout llOrderCostCheckList,
      LinearLayout llToFloor, RelativeLayout rlBottom, RelativeLayout rlCouponAmount,
      RelativeLayout rlFromAddress, RelativeLayout rlGoodsInsured, RelativeLayout rlMovingTime,
      RelativeLayout rlToAddress, RecyclerView rvGoodsPhoto, NestedScrollView scrollView,
      TabLayout tabLayout, TextView tvCarFollowing, TextView tvSourceFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.includeTitleBar = includeTitleBar;
    this.llAdditionalService = llAdditionalService;
    this.llAddressInfo = llAddressInfo;
    this.llCarFollowing = llCarFollowing;
    this.llFromFloor = llFromFloor;
    this.llGoodsPhotoInfo = llGoodsPhotoInfo;
    this.llOrderCostCheckList = llOrderCostCheckList;
    this.llToFloor = llToFloor;
    this.rlBottom = rlBottom;
    this.rlCouponAmount = rlCouponAmount;
    this.rlFromAddress = rlFromAddress;
    this.rlGoodsInsured = rlGoodsInsured;
    this.rlMovingTime = rlMovingTime;
    this.rlToAddress = rlToAddress;
    this.rvGoodsPhoto = rvGoodsPhoto;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tvCarFollowing = tvCarFollowing;
    this.tvSourceFee = tvSourceFee;
  }

  /**
   * The subclass keeps the value in mClick, which getClick reads back unchanged.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setVehicleTransportBusinessConfigViewDto(
      @Nullable VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto);

  @Nullable
  public VehicleTransportBusinessConfigViewDto getVehicleTransportBusinessConfigViewDto() {
    return mVehicleTransportBusinessConfigViewDto;
  }

  public abstract void setVehicleSuiteBusinessConfigDto(
      @Nullable VehicleSuiteBusinessConfigDto vehicleSuiteBusinessConfigDto);

  @Nullable
  public VehicleSuiteBusinessConfigDto getVehicleSuiteBusinessConfigDto() {
    return mVehicleSuiteBusinessConfigDto;
  }

  public abstract void setWorryFreeMoveSuiteConfigViewDto(
      @Nullable WorryFreeMoveSuiteConfigViewDto worryFreeMoveSuiteConfigViewDto);

  @Nullable
  public WorryFreeMoveSuiteConfigViewDto getWorryFreeMoveSuiteConfigViewDto() {
    return mWorryFreeMoveSuiteConfigViewDto;
  }

  /**
   * Only replacing the request reference goes through this setter; edits made inside the same
   * request object do not call it.
   */
  public abstract void setRequest(@Nullable WorryFreeMoveSuiteOrderRequest request);

  @Nullable
  public WorryFreeMoveSuiteOrderRequest getRequest() {
    return mRequest;
  }

  public abstract void setFromTransportSpecificServiceConfigViewDto(
      @Nullable TransportSpecificServiceConfigViewDto fromTransportSpecificServiceConfigViewDto);

  @Nullable
  public TransportSpecificServiceConfigViewDto getFromTransportSpecificServiceConfigViewDto() {
    return mFromTransportSpecificServiceConfigViewDto;
  }

  public abstract void setToTransportSpecificServiceConfigViewDto(
      @Nullable TransportSpecificServiceConfigViewDto toTransportSpecificServiceConfigViewDto);

  @Nullable
  public TransportSpecificServiceConfigViewDto getToTransportSpecificServiceConfigViewDto() {
    return mToTransportSpecificServiceConfigViewDto;
  }

  /**
   * Swapping in a different holder goes through this setter, while calling set() on the current
   * holder does not.
   */
  public abstract void setAdditionalServiceDetailedDesc(
      @Nullable ObservableField<String> additionalServiceDetailedDesc);

  @Nullable
  public ObservableField<String> getAdditionalServiceDetailedDesc() {
    return mAdditionalServiceDetailedDesc;
  }

  public abstract void setGoodsPhotoRequestAdapter(
      @Nullable GoodsPhotoRequestAdapter goodsPhotoRequestAdapter);

  @Nullable
  public GoodsPhotoRequestAdapter getGoodsPhotoRequestAdapter() {
    return mGoodsPhotoRequestAdapter;
  }

  /**
   * A null coupon is accepted by the annotation, and getSelectedMarketingCouponDto then returns
   * null.
   */
  public abstract void setSelectedMarketingCouponDto(
      @Nullable MarketingCouponDto selectedMarketingCouponDto);

  @Nullable
  public MarketingCouponDto getSelectedMarketingCouponDto() {
    return mSelectedMarketingCouponDto;
  }

  /**
   * Null is accepted here too, so a caller of getDiscountAmount must handle a null holder.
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

  @NonNull
  public static ActivityWorryFreeMoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, and the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorryFreeMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a detached view tree that the caller must attach, for
    // example through setContentView.
    return ViewDataBinding.<ActivityWorryFreeMoveBinding>inflateInternal(inflater, R.layout.activity_worry_free_move, null, false, component);
  }

  @NonNull
  public static ActivityWorryFreeMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorryFreeMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityWorryFreeMoveBinding>inflateInternal(inflater, R.layout.activity_worry_free_move, root, attachToRoot, component);
  }

  public static ActivityWorryFreeMoveBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorryFreeMoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view came from this
    // layout id.
    return (ActivityWorryFreeMoveBinding)bind(component, view, R.layout.activity_worry_free_move);
  }
}
