/*
 * Defines the data-binding contract for the activity_same_city layout. Its public final fields
 * reference the layout's views, and includeTitleBar is the nested binding of the included title
 * bar. The protected @Bindable fields hold the screen's data: vehicle category adapter, click
 * listener, order request, selected coupon, the two vehicle business DTOs, and observable discount
 * and total amounts. Every setter is abstract, so a concrete subclass decides how a new value is
 * stored and pushed into the views. Getters only return the stored field. The static inflate and
 * bind methods build or attach an instance for the layout.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.model.business.VehicleBusinessMappingViewDto;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.SameCityOrderRequest;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.home.city.VehicleCategoryAdapter;

public abstract class ActivitySameCityBinding extends ViewDataBinding {

    /**
     * View references are fixed when the object is built and never change afterwards, so callers
     * can keep them for the binding's lifetime.
     */
    @NonNull
    public final Button btnConfirm;

    /**
     * This is the child binding for the included title bar, not a plain view, so the title bar's
     * own variables are set through this object.
     */
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;

    @NonNull
    public final LinearLayout llBookTimeInfo;

    @NonNull
    public final LinearLayout llCarFollowing;

    @NonNull
    public final LinearLayout llOrderBidingPrice;

    @NonNull
    public final LinearLayout llOrderCostCheckList;

    @NonNull
    public final LinearLayout llPayMode;

    @NonNull
    public final RelativeLayout rlBookTime;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlCouponAmount;

    @NonNull
    public final RelativeLayout rlGoodsInsured;

    @NonNull
    public final RelativeLayout rlPacketReward;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvCarFollowing;

    @NonNull
    public final TextView tvSourceFee;

    /**
     * Only the subclass's setVariable and setters write these fields. The getters below simply
     * return them, so they stay null until a setter is called.
     */
    @Bindable
    protected VehicleCategoryAdapter mAdapter;

    /**
     * The whole ObservableDouble is held rather than a snapshot of its value, so the caller keeps
     * one instance and changes its value in place.
     */
    @Bindable
    protected ObservableDouble mDiscountAmount;

    @Bindable
    protected UserClickListener mClick;

    @Bindable
    protected SameCityOrderRequest mRequest;

    @Bindable
    protected MarketingCouponDto mSelectedMarketingCouponDto;

    @Bindable
    protected VehicleTransportBusinessConfigViewDto mVehicleTransportBusinessConfigViewDto;

    @Bindable
    protected ObservableDouble mTotalAmount;

    @Bindable
    protected VehicleBusinessMappingViewDto mVehicleBusinessMappingViewDto;

    /**
     * The base class receives the component, the root view and the number of observable slots it
     * must track. The view references arrive in the order the subclass lists them.
     */
    protected ActivitySameCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnConfirm, IncludeTitleBarBinding includeTitleBar, LinearLayout llBookTimeInfo,
        LinearLayout llCarFollowing, LinearLayout llOrderBidingPrice,
        LinearLayout llOrderCostCheckList, LinearLayout llPayMode, RelativeLayout rlBookTime,
        RelativeLayout rlBottom, RelativeLayout rlCouponAmount, RelativeLayout rlGoodsInsured,
        RelativeLayout rlPacketReward, NestedScrollView scrollView, TabLayout tabLayout,
        TextView tvCarFollowing, TextView tvSourceFee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.includeTitleBar = includeTitleBar;
        this.llBookTimeInfo = llBookTimeInfo;
        this.llCarFollowing = llCarFollowing;
        this.llOrderBidingPrice = llOrderBidingPrice;
        this.llOrderCostCheckList = llOrderCostCheckList;
        this.llPayMode = llPayMode;
        this.rlBookTime = rlBookTime;
        this.rlBottom = rlBottom;
        this.rlCouponAmount = rlCouponAmount;
        this.rlGoodsInsured = rlGoodsInsured;
        this.rlPacketReward = rlPacketReward;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.tvCarFollowing = tvCarFollowing;
        this.tvSourceFee = tvSourceFee;
    }

    /**
     * The setter is abstract: the subclass stores the adapter and schedules whatever view updates
     * depend on it.
     */
    public abstract void setAdapter(@Nullable VehicleCategoryAdapter adapter);

    @Nullable
    public VehicleCategoryAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setDiscountAmount(@Nullable ObservableDouble discountAmount);

    @Nullable
    public ObservableDouble getDiscountAmount() {
        return mDiscountAmount;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    /**
     * The request is the order object the layout reads from, and it is handed over as the live
     * instance.
     */
    public abstract void setRequest(@Nullable SameCityOrderRequest request);

    @Nullable
    public SameCityOrderRequest getRequest() {
        return mRequest;
    }

    public abstract void setSelectedMarketingCouponDto(
        @Nullable MarketingCouponDto selectedMarketingCouponDto);

    @Nullable
    public MarketingCouponDto getSelectedMarketingCouponDto() {
        return mSelectedMarketingCouponDto;
    }

    public abstract void setVehicleTransportBusinessConfigViewDto(
        @Nullable VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto);

    @Nullable
    public VehicleTransportBusinessConfigViewDto getVehicleTransportBusinessConfigViewDto() {
        return mVehicleTransportBusinessConfigViewDto;
    }

    public abstract void setTotalAmount(@Nullable ObservableDouble totalAmount);

    @Nullable
    public ObservableDouble getTotalAmount() {
        return mTotalAmount;
    }

    public abstract void setVehicleBusinessMappingViewDto(
        @Nullable VehicleBusinessMappingViewDto vehicleBusinessMappingViewDto);

    @Nullable
    public VehicleBusinessMappingViewDto getVehicleBusinessMappingViewDto() {
        return mVehicleBusinessMappingViewDto;
    }

    /**
     * This overload uses the process-wide default binding component and delegates to the
     * four-argument form.
     */
    @NonNull
    public static ActivitySameCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySameCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root. It adds the result to root only when
        // attachToRoot is true; otherwise root just supplies layout parameters.
        return ViewDataBinding.<ActivitySameCityBinding>inflateInternal(inflater, R.layout.activity_same_city, root, attachToRoot, component);
    }

    /**
     * This overload has no parent, so the layout is inflated detached, as for
     * Activity.setContentView.
     */
    @NonNull
    public static ActivitySameCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySameCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view's layout parameters from the
        // XML are not resolved against any container.
        return ViewDataBinding.<ActivitySameCityBinding>inflateInternal(inflater, R.layout.activity_same_city, null, false, component);
    }

    /**
     * bind expects a view already inflated from activity_same_city and wraps it in a binding,
     * using the default component.
     */
    public static ActivitySameCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySameCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for the layout id, which is cast here to this
        // type.
        return (ActivitySameCityBinding)bind(component, view, R.layout.activity_same_city);
    }
}
