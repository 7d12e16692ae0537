/*
 * Binds the run-errands order screen. It holds direct references to the layout's views: address
 * rows, booking time, goods details and photos, insurance, gratuity, coupon and cost rows, the
 * confirm button and the scroll container. It also declares bindable variables for the click
 * handler, business config, order request, the two address-book entries, the photo adapter, the
 * chosen coupon and the discount and total amounts. Every static inflate and bind factory resolves
 * to the activity_run_errands layout and casts the result to this type. Callers set variables
 * through the abstract setters and read them back through the getters; a concrete subclass does
 * the storing and rebinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.RunErrandsOrderRequest;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityRunErrandsBinding extends ViewDataBinding {

    /**
     * View references are final and non-null, fixed once in the constructor for the life of the
     * binding. A view dropped from the layout must also be dropped from the constructor's
     * parameters and assignments.
     */
    @NonNull
    public final Button btnConfirm;

    /**
     * This is a nested binding for the included title bar layout rather than a plain view, so the
     * title bar's own variables are set through this object.
     */
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;

    @NonNull
    public final LinearLayout llBookTimeInfo;

    @NonNull
    public final LinearLayout llFromAddress;

    @NonNull
    public final LinearLayout llFromAddressBook;

    @NonNull
    public final LinearLayout llGoodsInfo;

    @NonNull
    public final LinearLayout llGoodsPhotoInfo;

    @NonNull
    public final LinearLayout llOrderCostCheckList;

    @NonNull
    public final LinearLayout llToAddress;

    @NonNull
    public final LinearLayout llToAddressBook;

    @NonNull
    public final RelativeLayout rlBookTime;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlCouponAmount;

    @NonNull
    public final RelativeLayout rlGoodsInfo;

    @NonNull
    public final RelativeLayout rlGoodsInsured;

    @NonNull
    public final RelativeLayout rlGratuityAmount;

    @NonNull
    public final RecyclerView rvGoodsPhoto;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvSourceFee;

    /**
     * Bindable variables stay null until their setters run. The getters below just return these
     * fields, so reading one before it is set yields null.
     */
    @Bindable
    protected UserClickListener mClick;

    @Bindable
    protected VehicleTransportBusinessConfigViewDto mVehicleTransportBusinessConfigViewDto;

    @Bindable
    protected RunErrandsOrderRequest mRequest;

    @Bindable
    protected UserAddressBookDto mFromUserAddressBookDto;

    @Bindable
    protected UserAddressBookDto mToUserAddressBookDto;

    @Bindable
    protected GoodsPhotoRequestAdapter mGoodsPhotoRequestAdapter;

    @Bindable
    protected MarketingCouponDto mSelectedMarketingCouponDto;

    /**
     * Discount and total are held as ObservableDouble holders, so a caller can change the amount
     * inside the same holder instead of passing a new object to the setter.
     */
    @Bindable
    protected ObservableDouble mDiscountAmount;

    @Bindable
    protected ObservableDouble mTotalAmount;

    /**
     * localFieldCount goes to the base class, which uses it to size the slots for observing bound
     * objects. The views arrive already looked up, in the parameter order shown, and are only
     * stored here.
     */
    protected ActivityRunErrandsBinding(
            @Nullable Object bindingComponent,
            @NonNull View root,
            int localFieldCount,
            @NonNull Button btnConfirm,
            @NonNull IncludeTitleBarBinding includeTitleBar,
            @NonNull LinearLayout llBookTimeInfo,
            @NonNull LinearLayout llFromAddress,
            @NonNull LinearLayout llFromAddressBook,
            @NonNull LinearLayout llGoodsInfo,
            @NonNull LinearLayout llGoodsPhotoInfo,
            @NonNull LinearLayout llOrderCostCheckList,
            @NonNull LinearLayout llToAddress,
            @NonNull LinearLayout llToAddressBook,
            @NonNull RelativeLayout rlBookTime,
            @NonNull RelativeLayout rlBottom,
            @NonNull RelativeLayout rlCouponAmount,
            @NonNull RelativeLayout rlGoodsInfo,
            @NonNull RelativeLayout rlGoodsInsured,
            @NonNull RelativeLayout rlGratuityAmount,
            @NonNull RecyclerView rvGoodsPhoto,
            @NonNull NestedScrollView scrollView,
            @NonNull TextView tvSourceFee
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirm = btnConfirm;
        this.includeTitleBar = includeTitleBar;
        this.llBookTimeInfo = llBookTimeInfo;
        this.llFromAddress = llFromAddress;
        this.llFromAddressBook = llFromAddressBook;
        this.llGoodsInfo = llGoodsInfo;
        this.llGoodsPhotoInfo = llGoodsPhotoInfo;
        this.llOrderCostCheckList = llOrderCostCheckList;
        this.llToAddress = llToAddress;
        this.llToAddressBook = llToAddressBook;
        this.rlBookTime = rlBookTime;
        this.rlBottom = rlBottom;
        this.rlCouponAmount = rlCouponAmount;
        this.rlGoodsInfo = rlGoodsInfo;
        this.rlGoodsInsured = rlGoodsInsured;
        this.rlGratuityAmount = rlGratuityAmount;
        this.rvGoodsPhoto = rvGoodsPhoto;
        this.scrollView = scrollView;
        this.tvSourceFee = tvSourceFee;
    }

    /**
     * The concrete binding stores the listener in mClick and schedules a rebind, as the goods-info
     * binding does for its own click variable.
     */
    public abstract void setClick(@Nullable UserClickListener click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setVehicleTransportBusinessConfigViewDto(@Nullable VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto);

    @Nullable
    public VehicleTransportBusinessConfigViewDto getVehicleTransportBusinessConfigViewDto() {
        return mVehicleTransportBusinessConfigViewDto;
    }

    /**
     * The request is kept in mRequest by the concrete setter and is returned as-is by getRequest;
     * nothing here copies it.
     */
    public abstract void setRequest(@Nullable RunErrandsOrderRequest request);

    @Nullable
    public RunErrandsOrderRequest getRequest() {
        return mRequest;
    }

    public abstract void setFromUserAddressBookDto(@Nullable UserAddressBookDto fromUserAddressBookDto);

    @Nullable
    public UserAddressBookDto getFromUserAddressBookDto() {
        return mFromUserAddressBookDto;
    }

    public abstract void setToUserAddressBookDto(@Nullable UserAddressBookDto toUserAddressBookDto);

    @Nullable
    public UserAddressBookDto getToUserAddressBookDto() {
        return mToUserAddressBookDto;
    }

    public abstract void setGoodsPhotoRequestAdapter(@Nullable GoodsPhotoRequestAdapter goodsPhotoRequestAdapter);

    @Nullable
    public GoodsPhotoRequestAdapter getGoodsPhotoRequestAdapter() {
        return mGoodsPhotoRequestAdapter;
    }

    public abstract void setSelectedMarketingCouponDto(@Nullable MarketingCouponDto selectedMarketingCouponDto);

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
     * Uses the default binding component. With attachToRoot false, the parent only supplies layout
     * parameters and the caller adds the root view itself.
     */
    @NonNull
    public static ActivityRunErrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets the caller pass a specific binding component. The cast holds
     * because the layout id fixed here is the one this class binds.
     */
    @NonNull
    @Deprecated
    public static ActivityRunErrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRunErrandsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_run_errands, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container, as
     * when passed to setContentView.
     */
    @NonNull
    public static ActivityRunErrandsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRunErrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRunErrandsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_run_errands, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated activity_run_errands layout; the default binding
     * component is used.
     */
    public static ActivityRunErrandsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRunErrandsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRunErrandsBinding) bind(bindingComponent, view, R.layout.activity_run_errands);
    }
}
