/*
 * Binds the same-city order confirmation screen to its order request, price amounts, selected
 * coupon, vehicle details, click listener and vehicle-category adapter. Each setter stores its
 * value, sets a bit in mDirtyFlags and asks for a rebind. Observable inputs are also registered,
 * so later changes reach onFieldChange, which sets narrower bits. executeBindings takes and clears
 * those bits under a lock, computes only the strings, visibilities and pay-mode label those bits
 * need, and pushes them into the views and the included title bar. Two switches write their
 * checked state back into the request through inverse listeners.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.VehicleBusinessMappingViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.model.order.SameCityOrderRequest;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.home.city.VehicleCategoryAdapter;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.ImageBindingAdapter;

/**
 * Holds the bound view references and every per-variable dirty bit. Bits 0x1–0x8000 are kept in
 * mDirtyFlags between passes, and higher bits exist only inside a single executeBindings call.
 */
public class ActivitySameCityBindingImpl extends ActivitySameCityBinding {

    /**
     * Describes one included layout: slot 27 holds the title bar, which is nested under the root
     * in slot 0, out of 33 binding slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 28–32. These views are located by id for the base class but carry no
     * bound expressions here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    @NonNull
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles mboundView13, copying the switch's new checked state into the
        // request's insured-contact flag.
        @Override
        public void onChange() {
            // Inverse of request.isIs_insured_contact()
            //         is request.setIs_insured_contact((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            SameCityOrderRequest request = mRequest;



            // With no request bound there is nothing to write into, so the toggle is dropped and
            // only the switch itself changes.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setIs_insured_contact(((boolean) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles mboundView8, copying its checked state into the request's
        // carry-service flag. A null request drops the change in the same way.
        @Override
        public void onChange() {
            // Inverse of request.isHas_carry_service()
            //         is request.setHas_carry_service((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            SameCityOrderRequest request = mRequest;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setHas_carry_service(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits 0x1 request, 0x2 total amount, 0x4 title bar, 0x8 coupon, 0x10 discount, 0x20 vehicle
     * mapping, 0x40 transport config, 0x80 click, 0x100 adapter, 0x200–0x8000 single request
     * properties, 0x10000 everything. Starts as all ones until the constructor's invalidateAll
     * replaces it with 0x10000.
     */
    private long mDirtyFlags = -1L;

    static {
        // Reserves 33 slots; mapBindings fills each slot with the view or included binding at that
        // index.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0
                , new String[]{"include_title_bar"}
                , new int[]{27}
                , new int[]{R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.tab_layout, 29);
        sViewsWithIds.put(R.id.ll_book_time_info, 30);
        sViewsWithIds.put(R.id.tv_car_following, 31);
        sViewsWithIds.put(R.id.rl_bottom, 32);
    }

    /**
     * Casts the slots filled by mapBindings into the typed fields. The 7 passed to super is the
     * number of local observable ids, 0–6, that onFieldChange dispatches on.
     */
    private ActivitySameCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 7
                , (android.widget.Button) bindings[26]
                , (IncludeTitleBarBinding) bindings[27]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[16]
                , (androidx.core.widget.NestedScrollView) bindings[28]
                , (com.google.android.material.tabs.TabLayout) bindings[29]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[22]
        );
        // Clears the layout tags that mapBindings used to find these views, so only the binding
        // keeps track of them.
        this.btnConfirm.setTag(null);
        // Registers the title bar as a child binding; it is later flushed by executeBindingsOn at
        // the end of each pass.
        setContainedBinding(this.includeTitleBar);
        this.llCarFollowing.setTag(null);
        this.llOrderBidingPrice.setTag(null);
        this.llOrderCostCheckList.setTag(null);
        this.llPayMode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.SwitchCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBookTime.setTag(null);
        this.rlCouponAmount.setTag(null);
        this.rlGoodsInsured.setTag(null);
        this.rlPacketReward.setTag(null);
        this.tvSourceFee.setTag(null);
        setRootTag(root);
        // Forces one full first pass, so every view is filled from the initial null values before
        // any variable is set.
        invalidateAll();
    }

    public ActivitySameCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 33-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * Assigns, rather than ORs, the single 0x10000 bit. Every mask tested in executeBindings
     * includes 0x10000, so this one bit makes the next pass recompute every view; the title bar is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending while any own dirty bit is still set, or while the included title bar
     * has unflushed changes of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; returns false for any unknown id so the caller
     * can tell the variable was not applied. The cast throws if an id is paired with an object of
     * the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.SameCityOrderRequest) variable);
        } else if (265 == variableId) {
            setTotalAmount((androidx.databinding.ObservableDouble) variable);
        } else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        } else if (235 == variableId) {
            setSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) variable);
        } else if (71 == variableId) {
            setDiscountAmount((androidx.databinding.ObservableDouble) variable);
        } else if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.home.city.VehicleCategoryAdapter) variable);
        } else if (286 == variableId) {
            setVehicleBusinessMappingViewDto((com.beltazo.speed.model.business.VehicleBusinessMappingViewDto) variable);
        } else if (288 == variableId) {
            setVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration(0, …) replaces the observer on the previous request, so property changes
     * on the new object arrive as local id 0. Bit 0x1 then refreshes every request-derived view.
     */
    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.order.SameCityOrderRequest Request) {
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that the variable with id 229 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    public void setTotalAmount(@Nullable androidx.databinding.ObservableDouble TotalAmount) {
        updateRegistration(1, TotalAmount);
        this.mTotalAmount = TotalAmount;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    /**
     * The listener is not observable, so no registration is made; bit 0x80 makes the next pass
     * rebuild or reuse the click wrapper and reattach it to every clickable view.
     */
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setSelectedMarketingCouponDto(@Nullable com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto) {
        updateRegistration(3, SelectedMarketingCouponDto);
        this.mSelectedMarketingCouponDto = SelectedMarketingCouponDto;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    public void setDiscountAmount(@Nullable androidx.databinding.ObservableDouble DiscountAmount) {
        updateRegistration(4, DiscountAmount);
        this.mDiscountAmount = DiscountAmount;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.beltazo.speed.ui.main.home.city.VehicleCategoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setVehicleBusinessMappingViewDto(@Nullable com.beltazo.speed.model.business.VehicleBusinessMappingViewDto VehicleBusinessMappingViewDto) {
        updateRegistration(5, VehicleBusinessMappingViewDto);
        this.mVehicleBusinessMappingViewDto = VehicleBusinessMappingViewDto;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    public void setVehicleTransportBusinessConfigViewDto(@Nullable com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto) {
        this.mVehicleTransportBusinessConfigViewDto = VehicleTransportBusinessConfigViewDto;
    }

    /**
     * Passes the owner on to the title bar as well, so the included layout follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on an observed object to the handler for the local id it was registered
     * under in the setters; ids outside 0–6 report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRequest((com.beltazo.speed.model.order.SameCityOrderRequest) object, fieldId);
            case 1:
                return onChangeTotalAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 2:
                return onChangeIncludeTitleBar((IncludeTitleBarBinding) object, fieldId);
            case 3:
                return onChangeSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) object, fieldId);
            case 4:
                return onChangeDiscountAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 5:
                return onChangeVehicleBusinessMappingViewDto((com.beltazo.speed.model.business.VehicleBusinessMappingViewDto) object, fieldId);
            case 6:
                return onChangeVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 marks the whole request as changed (0x1). Every other id sets one narrower bit
     * that executeBindings tests together with 0x1. For example, id 26 sets 0x200, which the mask
     * 0x10201 turns into a fresh getBook_time() read into mboundView7.
     */
    private boolean onChangeRequest(com.beltazo.speed.model.order.SameCityOrderRequest Request, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 26) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 132) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 141) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 153) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 152) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 207) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 281) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * An ObservableDouble reports only field id 0, so any other id is ignored.
     */
    private boolean onChangeTotalAmount(androidx.databinding.ObservableDouble TotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTitleBar(IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectedMarketingCouponDto(com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountAmount(androidx.databinding.ObservableDouble DiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVehicleBusinessMappingViewDto(com.beltazo.speed.model.business.VehicleBusinessMappingViewDto VehicleBusinessMappingViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVehicleTransportBusinessConfigViewDto(com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change that lands during this pass sets a
     * fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // request
        SameCityOrderRequest request = mRequest;
        // totalAmount
        ObservableDouble totalAmount = mTotalAmount;
        // click
        UserClickListener click = mClick;
        // selectedMarketingCouponDto
        MarketingCouponDto selectedMarketingCouponDto = mSelectedMarketingCouponDto;
        // discountAmount
        ObservableDouble discountAmount = mDiscountAmount;
        // adapter
        VehicleCategoryAdapter adapter = mAdapter;
        // vehicleBusinessMappingViewDto
        VehicleBusinessMappingViewDto vehicleBusinessMappingViewDto = mVehicleBusinessMappingViewDto;
        // request.getBook_time()
        String requestGetBookTime = null;
        // insured price label text
        String insuredPriceText = null;
        // request.getPay_mode()
        PayMode requestPayMode = null;
        // request.getPay_mode() == PayMode.CurrentlyPay
        boolean requestPayModeCurrentlyPay = false;
        // request.getPay_mode() == PayMode.Collect
        boolean requestPayModeCollect = false;
        // request.getPay_mode() == PayMode.PaidReceipt
        boolean requestPayModePaidReceipt = false;
        // request.getPay_mode() == PayMode.MonthPay
        boolean requestPayModeMonthPay = false;
        // label of the selected pay mode
        String payModeText = null;
        // "¥" + request.getUser_biding_price()
        String userBidingPriceText = null;
        // Defaults to 0, which equals View.VISIBLE, and is only applied when its own mask matches.
        int userBidingPriceVisibility = 0;
        // request.isIs_insured_contact()
        boolean requestIsInsuredContact = false;
        int insuredPriceVisibility = 0;
        // request.isHas_carry_service()
        boolean requestIsHasCarryService = false;
        // GeneralUtils.formatNumber(totalAmount.get())
        String totalAmountText = null;
        // GeneralUtils.formatMoneyNumber(totalAmount.get() + discountAmount.get())
        String sourceFeeText = null;
        // GeneralUtils.formatMoneyNumber(discountAmount.get())
        String discountAmountText = null;
        int discountVisibility = 0;
        OnClickListenerImpl clickListener = null;
        // selectedMarketingCouponDto != null
        boolean selectedMarketingCouponDtoNotNull = false;
        String couponAmountText = null;
        String vehicleWeightText = null;
        String vehicleSizeText = null;
        String vehicleStereText = null;
        String vehiclePicPath = null;

        // 0x1fe01 is the request bit, all seven request-property bits 0x200–0x8000 and the
        // full-refresh bit, so request getters are skipped when none of them is set.
        if ((dirtyFlags & 0x1fe01L) != 0) {
            if ((dirtyFlags & 0x10201L) != 0) {
                if (request != null) {
                    // read request.getBook_time()
                    requestGetBookTime = request.getBook_time();
                }
            }
            if ((dirtyFlags & 0x10801L) != 0) {
                // "保价金额：" + request.getInsured_price() + "元"
                insuredPriceText = "\u4fdd\u4ef7\u91d1\u989d\uff1a" + (request != null ? request.getInsured_price() : 0.0) + "\u5143";
            }
            if ((dirtyFlags & 0x14001L) != 0) {
                if (request != null) {
                    // read request.getPay_mode()
                    requestPayMode = request.getPay_mode();
                }
                // Pay mode is resolved as a chain of local bits: 0x10000000 for CurrentlyPay,
                // otherwise 0x8000000 starts the Collect test further down, which in turn can lead
                // on to PaidReceipt and MonthPay.
                requestPayModeCurrentlyPay = (requestPayMode) == (PayMode.CurrentlyPay);
                if ((dirtyFlags & 0x14001L) != 0) {
                    if (requestPayModeCurrentlyPay) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                // request.getUser_biding_price()
                Double requestGetUserBidingPrice = null;
                if (request != null) {
                    // read request.getUser_biding_price()
                    requestGetUserBidingPrice = request.getUser_biding_price();
                }
                boolean userBidingPriceNull = (requestGetUserBidingPrice) == (null);
                // The currency sign is prefixed to whatever the Double prints as, for example
                // 120.5 becomes the sign followed by 120.5.
                userBidingPriceText = "\u00a5" + requestGetUserBidingPrice;
                if ((dirtyFlags & 0x18001L) != 0) {
                    if (userBidingPriceNull) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // INVISIBLE rather than GONE, so mboundView20 keeps its space in the layout when
                // no bidding price is set.
                userBidingPriceVisibility = userBidingPriceNull ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x12001L) != 0) {
                if (request != null) {
                    // read request.isIs_insured_contact()
                    requestIsInsuredContact = request.isIs_insured_contact();
                }
            }
            if ((dirtyFlags & 0x11001L) != 0) {
                boolean isInsuredPrice = false;
                if (request != null) {
                    // read request.isIs_insured_price()
                    isInsuredPrice = request.isIs_insured_price();
                }
                if ((dirtyFlags & 0x11001L) != 0) {
                    if (isInsuredPrice) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // GONE removes the insured-price label entirely when the request is not insured or
                // is null.
                insuredPriceVisibility = !isInsuredPrice ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x10401L) != 0) {
                if (request != null) {
                    // read request.isHas_carry_service()
                    requestIsHasCarryService = request.isHas_carry_service();
                }
            }
        }
        // 0x10012 covers total amount, discount amount and full refresh; both values are read here
        // because the source fee needs their sum whichever one changed.
        if ((dirtyFlags & 0x10012L) != 0) {
            // totalAmount.get()
            double totalAmountGet = 0;
            if (totalAmount != null) {
                totalAmountGet = totalAmount.get();
            }
            // discountAmount.get()
            double discountAmountGet = 0;
            if (discountAmount != null) {
                discountAmountGet = discountAmount.get();
            }
            if ((dirtyFlags & 0x10002L) != 0) {
                totalAmountText = GeneralUtils.formatNumber(totalAmountGet);
            }
            // Source fee is total plus discount; for example a total of 80.0 and a discount of
            // 20.0 format 100.0. A null observable counts as 0.
            sourceFeeText = GeneralUtils.formatMoneyNumber(totalAmountGet + discountAmountGet);
            if ((dirtyFlags & 0x10010L) != 0) {
                discountAmountText = GeneralUtils.formatMoneyNumber(discountAmountGet);
                // discountAmount.get() > 0
                boolean hasDiscount = (discountAmountGet) > (0.0);
                if ((dirtyFlags & 0x10010L) != 0) {
                    if (hasDiscount) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                discountVisibility = hasDiscount ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            if (click != null) {
                // read click::onUserClick
                clickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // Sets local bit 0x1000000 only for a present coupon, which gates the coupon amount
            // formatting below.
            selectedMarketingCouponDtoNotNull = (selectedMarketingCouponDto) != (null);
            if ((dirtyFlags & 0x10008L) != 0) {
                if (selectedMarketingCouponDtoNotNull) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            double vehicleLength = 0;
            double vehicleHeight = 0;
            int maxWeight = 0;
            double vehicleWidth = 0;
            double maxStere = 0;
            // With no vehicle bound, every number stays 0, so the texts still render built from
            // zeros and the picture gets a null path.
            if (vehicleBusinessMappingViewDto != null) {
                vehiclePicPath = vehicleBusinessMappingViewDto.getVehicle_pic_path();
                vehicleLength = vehicleBusinessMappingViewDto.getVehicle_length();
                vehicleHeight = vehicleBusinessMappingViewDto.getVehicle_height();
                maxWeight = vehicleBusinessMappingViewDto.getMax_weight();
                vehicleWidth = vehicleBusinessMappingViewDto.getVehicle_width();
                maxStere = vehicleBusinessMappingViewDto.getMax_stere();
            }
            // max_stere + "方"
            vehicleStereText = String.valueOf(maxStere) + "\u65b9";
            // GeneralUtils.formatNumber(max_weight / 1000) + "吨"
            vehicleWeightText = GeneralUtils.formatNumber(Double.parseDouble(String.valueOf(maxWeight)) / 1000.0) + "\u5428";
            // length*width*height + "米"
            vehicleSizeText = String.valueOf(vehicleLength) + "*" + String.valueOf(vehicleWidth) + "*" + String.valueOf(vehicleHeight) + "\u7c73";
        }
        // Reached only when the pay mode is not CurrentlyPay; the mode is read again here because
        // this branch runs independently of the first read.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (request != null) {
                requestPayMode = request.getPay_mode();
            }
            requestPayModeCollect = (requestPayMode) == (PayMode.Collect);
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (requestPayModeCollect) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // "-" + GeneralUtils.formatMoneyNumber(selectedMarketingCouponDto.getCoupon_amount())
            couponAmountText = "-" + GeneralUtils.formatMoneyNumber((selectedMarketingCouponDto != null ? selectedMarketingCouponDto.getCoupon_amount() : 0.0));
        }
        // selectedMarketingCouponDto != null ? couponAmountText : ""
        String selectedMarketingCouponDtoText = null;
        if ((dirtyFlags & 0x10008L) != 0) {
            // Without a coupon the text is an empty string, which clears mboundView15 instead of
            // showing a stale amount.
            selectedMarketingCouponDtoText = selectedMarketingCouponDtoNotNull ? couponAmountText : "";
        }
        // Reached only when the mode is neither CurrentlyPay nor Collect.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (request != null) {
                requestPayMode = request.getPay_mode();
            }
            requestPayModePaidReceipt = (requestPayMode) == (PayMode.PaidReceipt);
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (requestPayModePaidReceipt) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Reached only after the PaidReceipt test fails; any mode other than MonthPay leaves the
        // label null.
        if ((dirtyFlags & 0x20000000L) != 0) {
            requestPayModeMonthPay = (requestPayMode) == (PayMode.MonthPay);
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (requestPayModeMonthPay) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            // "月结"
            payModeText = requestPayModeMonthPay ? "\u6708\u7ed3" : null;
        }
        // The blocks from here fill payModeText from the deepest test back to the first, each
        // overwriting it only when its own mode matches. Trace for MonthPay: 0x8000000, 0x2000000
        // and 0x20000000 are all set, so the MonthPay label survives each later block because none
        // of the earlier modes match.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (requestPayModePaidReceipt) {
                // "回单付"
                payModeText = "\u56de\u5355\u4ed8";
            }
        } else {
            payModeText = null;
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (requestPayModeCollect) {
                // "到付"
                payModeText = "\u5230\u4ed8";
            }
        } else {
            // For CurrentlyPay, bit 0x8000000 was never set, so the text is cleared here and then
            // set to the CurrentlyPay label in the next block.
            payModeText = null;
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            if (requestPayModeCurrentlyPay) {
                // "现付"
                payModeText = "\u73b0\u4ed8";
            }
        } else {
            // When no pay-mode bit is dirty the label is null, but mboundView18 is not written in
            // that case because its update needs the same mask.
            payModeText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x10080L) != 0) {
            // The same wrapper goes on all ten clickable views, so the UserClickListener tells
            // them apart by the View passed to onUserClick.
            this.btnConfirm.setOnClickListener(clickListener);
            // The title bar receives the raw listener rather than the wrapper; its own binding
            // decides how to use it.
            this.includeTitleBar.setClick(click);
            this.llCarFollowing.setOnClickListener(clickListener);
            this.llOrderBidingPrice.setOnClickListener(clickListener);
            this.llOrderCostCheckList.setOnClickListener(clickListener);
            this.llPayMode.setOnClickListener(clickListener);
            this.mboundView12.setOnClickListener(clickListener);
            this.rlBookTime.setOnClickListener(clickListener);
            this.rlCouponAmount.setOnClickListener(clickListener);
            this.rlGoodsInsured.setOnClickListener(clickListener);
            this.rlPacketReward.setOnClickListener(clickListener);
        }
        // Runs only on a full refresh: sets the fixed title and attaches the two inverse listeners
        // once, rather than on every change.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.includeTitleBar.setTitle("确认订单");
            CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vehicleWeightText);
            TextViewBindingAdapter.setText(this.mboundView2, vehicleSizeText);
            TextViewBindingAdapter.setText(this.mboundView3, vehicleStereText);
            // Loads the vehicle picture through the project's ImageBindingAdapter, passing the
            // same default vehicle drawable for both trailing arguments.
            ImageBindingAdapter.defaultImageLoader(this.mboundView4, vehiclePicPath, AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.image_vehicle_default), AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.image_vehicle_default));
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, insuredPriceText);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            // Visibility is set separately from the text, so a change to the insured flag alone
            // (0x1000) does not rebuild the label.
            this.mboundView11.setVisibility(insuredPriceVisibility);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            // Pushes the request's insured-contact value into the switch; user toggles travel back
            // through mboundView13androidCheckedAttrChanged.
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, requestIsInsuredContact);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, selectedMarketingCouponDtoText);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, payModeText);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, userBidingPriceText);
            // The text and its visibility always move together, since both come from the same null
            // test.
            this.mboundView20.setVisibility(userBidingPriceVisibility);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, totalAmountText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // The discount row and the source-fee label share one visibility, so the original fee
            // is only shown when a discount exists.
            this.mboundView24.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, discountAmountText);
            this.tvSourceFee.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // A null adapter detaches any previous one from the RecyclerView.
            this.mboundView5.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, requestGetBookTime);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, requestIsHasCarryService);
        }
        if ((dirtyFlags & 0x10012L) != 0) {
            // Written whenever total or discount changes, even while tvSourceFee is hidden.
            TextViewBindingAdapter.setText(this.tvSourceFee, sourceFeeText);
        }
        // Flushes the title bar last, after setClick and setTitle have queued its changes.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so a caller using the result attaches no listener at
         * all; otherwise returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; value is always non-null here because the
            // wrapper is only attached when setValue returned it.
            this.value.onUserClick(arg0); 
        }
    }
}
