/*
 * Declares the typed view handles and nine bindable variables of the goods order screen, plus
 * static factories that inflate or bind its layout. The variables hold a click listener, a
 * business config, an order request, a from-side address-book entry and goods request, an address
 * adapter, a chosen coupon and two observable amounts. The setters are abstract, so a subclass
 * decides how each value reaches the views; each getter returns the stored field.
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
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.FastConsumptionGoodsOrderRequest;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAddressRequestAdapter;

public abstract class ActivityFastConsumptionGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llFromAddress;

  @NonNull
  public final LinearLayout llFromAddressBook;

  @NonNull
  public final LinearLayout llOrderCostCheckList;

  @NonNull
  public final RelativeLayout rlBookTime;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final TextView tvSourceFee;

  /**
   * Null until a subclass setter stores a listener.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleTransportBusinessConfigViewDto mVehicleTransportBusinessConfigViewDto;

  @Bindable
  protected FastConsumptionGoodsOrderRequest mRequest;

  @Bindable
  protected UserAddressBookDto mFromUserAddressBookDto;

  @Bindable
  protected OrderGoodsBaseRequest mFromOrderGoodsBaseRequest;

  @Bindable
  protected FastConsumptionGoodsAddressRequestAdapter mAdapter;

  @Bindable
  protected MarketingCouponDto mSelectedMarketingCouponDto;

  /**
   * An ObservableDouble can change its value without a new object being set, unlike the plain
   * fields above.
   */
  @Bindable
  protected ObservableDouble mDiscountAmount;

  /**
   * Same observable type as mDiscountAmount; getTotalAmount returns this object, so callers share
   * it rather than a snapshot of its value.
   */
  @Bindable
  protected ObservableDouble mTotalAmount;

  /**
   * The nine views are passed in the order declared above; _localFieldCount sizes the base class's
   * table of observed objects.
   */
  protected ActivityFastConsumptionGoodsOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, IncludeTitleBarBinding includeTitleBar,
      LinearLayout llFromAddress, LinearLayout llFromAddressBook, LinearLayout llOrderCostCheckList,
      RelativeLayout rlBookTime, RelativeLayout rlBottom, RelativeLayout rlCoupon,
      TextView tvSourceFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.includeTitleBar = includeTitleBar;
    this.llFromAddress = llFromAddress;
    this.llFromAddressBook = llFromAddressBook;
    this.llOrderCostCheckList = llOrderCostCheckList;
    this.rlBookTime = rlBookTime;
    this.rlBottom = rlBottom;
    this.rlCoupon = rlCoupon;
    this.tvSourceFee = tvSourceFee;
  }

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

  public abstract void setRequest(@Nullable FastConsumptionGoodsOrderRequest request);

  @Nullable
  public FastConsumptionGoodsOrderRequest getRequest() {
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

  public abstract void setAdapter(@Nullable FastConsumptionGoodsAddressRequestAdapter adapter);

  @Nullable
  public FastConsumptionGoodsAddressRequestAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSelectedMarketingCouponDto(
      @Nullable MarketingCouponDto selectedMarketingCouponDto);

  @Nullable
  public MarketingCouponDto getSelectedMarketingCouponDto() {
    return mSelectedMarketingCouponDto;
  }

  /**
   * Replacing the observable object is a different change from updating the value inside the
   * current one.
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
   * With attachToRoot true the inflated view is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityFastConsumptionGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_fast_consumption_goods_order and returns the binding the library builds
    // for its root.
    return ViewDataBinding.<ActivityFastConsumptionGoodsOrderBinding>inflateInternal(inflater, R.layout.activity_fast_consumption_goods_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFastConsumptionGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are used, so the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityFastConsumptionGoodsOrderBinding>inflateInternal(inflater, R.layout.activity_fast_consumption_goods_order, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, instead of inflating a new
   * one.
   */
  public static ActivityFastConsumptionGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFastConsumptionGoodsOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of this layout.
    return (ActivityFastConsumptionGoodsOrderBinding)bind(component, view, R.layout.activity_fast_consumption_goods_order);
  }
}
