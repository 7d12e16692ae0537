/*
 * Gives typed access to the views and bindable variables of the activity_easy_move_order layout,
 * an order form with addresses, floors, goods photos, a cost list, a coupon row and a confirm
 * button. Each view is a final field that the constructor sets once. Each bindable variable sits
 * in a protected field with an abstract setter and a getter that returns the stored value. These
 * variables are the click listener, the configuration DTOs, the order request, the photo adapter,
 * the selected coupon and two amount holders. Callers get an instance from one of the static
 * inflate or bind methods, all of which resolve R.layout.activity_easy_move_order through
 * ViewDataBinding, and then assign variables through the setters.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.EasyMoveSuiteConfigViewDto;
import com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.EasyMoveSuiteOrderRequest;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * Abstract, so a concrete subclass supplies the setter bodies. Code that holds this type sees only
 * the final view fields, the getters and the static factories.
 */
public abstract class ActivityEasyMoveOrderBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    /**
     * Typed as the binding of an included layout rather than a plain View, so callers can set the
     * title bar's own variables through it.
     */
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final LinearLayout llAddressInfo;
    @NonNull
    public final LinearLayout llCarFollowing;
    @NonNull
    public final LinearLayout llEasyMoveSuiteSelected;
    @NonNull
    public final LinearLayout llFromFloor;
    @NonNull
    public final LinearLayout llGoodsPhotoInfo;
    @NonNull
    public final LinearLayout llOrderCostCheckList;
    @NonNull
    public final LinearLayout llToFloor;
    @NonNull
    public final RelativeLayout rlBigGoodsCount;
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
    public final SwitchCompat switchButton;
    @NonNull
    public final TextView tvCarFollowing;
    @NonNull
    public final TextView tvSourceFee;
    /**
     * Each bindable field is null until its setter stores a value; the matching getter returns the
     * last stored reference as is.
     */
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected VehicleTransportBusinessConfigViewDto mVehicleTransportBusinessConfigViewDto;
    @Bindable
    protected VehicleSuiteBusinessConfigDto mVehicleSuiteBusinessConfigDto;
    @Bindable
    protected EasyMoveSuiteConfigViewDto mEasyMoveSuiteConfigViewDto;
    @Bindable
    protected EasyMoveSuiteOrderRequest mRequest;
    @Bindable
    protected TransportSpecificServiceConfigViewDto mFromTransportSpecificServiceConfigViewDto;
    @Bindable
    protected TransportSpecificServiceConfigViewDto mToTransportSpecificServiceConfigViewDto;
    @Bindable
    protected GoodsPhotoRequestAdapter mGoodsPhotoRequestAdapter;
    @Bindable
    protected MarketingCouponDto mSelectedMarketingCouponDto;
    /**
     * The discount and total are ObservableDouble holders rather than plain doubles. Once a holder
     * is set, its value can change through set and notify observers without the setter being
     * called again.
     */
    @Bindable
    protected ObservableDouble mDiscountAmount;
    @Bindable
    protected ObservableDouble mTotalAmount;

    /**
     * The int after the root is the number of local fields the base class watches for changes. The
     * remaining arguments are the views, in the same order as the field declarations.
     */
    protected ActivityEasyMoveOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnConfirm, IncludeTitleBarBinding includeTitleBar, LinearLayout llAddressInfo,
        LinearLayout llCarFollowing, LinearLayout llEasyMoveSuiteSelected, LinearLayout llFromFloor,
        LinearLayout llGoodsPhotoInfo, LinearLayout llOrderCostCheckList, LinearLayout llToFloor,
        RelativeLayout rlBigGoodsCount, RelativeLayout rlBottom, RelativeLayout rlCouponAmount,
        RelativeLayout rlFromAddress, RelativeLayout rlGoodsInsured, RelativeLayout rlMovingTime,
        RelativeLayout rlToAddress, RecyclerView rvGoodsPhoto, NestedScrollView scrollView,
        SwitchCompat switchButton, TextView tvCarFollowing, TextView tvSourceFee) {
        // The base class keeps the component, root view and local field count. The view fields are
        // then copied one by one and none of them is read here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.includeTitleBar = includeTitleBar;
        this.llAddressInfo = llAddressInfo;
        this.llCarFollowing = llCarFollowing;
        this.llEasyMoveSuiteSelected = llEasyMoveSuiteSelected;
        this.llFromFloor = llFromFloor;
        this.llGoodsPhotoInfo = llGoodsPhotoInfo;
        this.llOrderCostCheckList = llOrderCostCheckList;
        this.llToFloor = llToFloor;
        this.rlBigGoodsCount = rlBigGoodsCount;
        this.rlBottom = rlBottom;
        this.rlCouponAmount = rlCouponAmount;
        this.rlFromAddress = rlFromAddress;
        this.rlGoodsInsured = rlGoodsInsured;
        this.rlMovingTime = rlMovingTime;
        this.rlToAddress = rlToAddress;
        this.rvGoodsPhoto = rvGoodsPhoto;
        this.scrollView = scrollView;
        this.switchButton = switchButton;
        this.tvCarFollowing = tvCarFollowing;
        this.tvSourceFee = tvSourceFee;
    }

    /**
     * Abstract: storing the listener, and any rebinding that follows, is done by the concrete
     * subclass.
     */
    public abstract void setClick(@Nullable UserClickListener click);

    /**
     * Returns the field reference directly, with no copy made, or null if no listener has been
     * set.
     */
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

    public abstract void setEasyMoveSuiteConfigViewDto(
        @Nullable EasyMoveSuiteConfigViewDto easyMoveSuiteConfigViewDto);

    @Nullable
    public EasyMoveSuiteConfigViewDto getEasyMoveSuiteConfigViewDto() {
        return mEasyMoveSuiteConfigViewDto;
    }

    public abstract void setRequest(@Nullable EasyMoveSuiteOrderRequest request);

    @Nullable
    public EasyMoveSuiteOrderRequest getRequest() {
        return mRequest;
    }

    /**
     * The from and to variables share one DTO type but are held in separate fields, so each can
     * carry its own service configuration.
     */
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

    public abstract void setGoodsPhotoRequestAdapter(
        @Nullable GoodsPhotoRequestAdapter goodsPhotoRequestAdapter);

    @Nullable
    public GoodsPhotoRequestAdapter getGoodsPhotoRequestAdapter() {
        return mGoodsPhotoRequestAdapter;
    }

    public abstract void setSelectedMarketingCouponDto(
        @Nullable MarketingCouponDto selectedMarketingCouponDto);

    @Nullable
    public MarketingCouponDto getSelectedMarketingCouponDto() {
        return mSelectedMarketingCouponDto;
    }

    /**
     * Replaces the holder object itself. To change only the amount, call set on the holder already
     * bound.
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
     * Uses the default component from DataBindingUtil. If attachToRoot is false, the parent only
     * supplies layout parameters and the inflated view is not added to it.
     */
    @NonNull
    public static ActivityEasyMoveOrderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEasyMoveOrderBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed to this class through
        // the explicit type argument.
        return ViewDataBinding.<ActivityEasyMoveOrderBinding>inflateInternal(inflater, R.layout.activity_easy_move_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until it is
     * attached somewhere.
     */
    @NonNull
    public static ActivityEasyMoveOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEasyMoveOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached.
        return ViewDataBinding.<ActivityEasyMoveOrderBinding>inflateInternal(inflater, R.layout.activity_easy_move_order, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The lookup is keyed by the activity_easy_move_order
     * layout id, so the view should be that layout's root.
     */
    @NonNull
    public static ActivityEasyMoveOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEasyMoveOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding found for this view and layout id is an
        // ActivityEasyMoveOrderBinding.
        return (ActivityEasyMoveOrderBinding)bind(component, view, R.layout.activity_easy_move_order);
    }
}
