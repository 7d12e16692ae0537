/*
 * Keeps an errand-order screen in step with a RunErrandsOrderRequest, its first two goods-address
 * entries, coupon and amount observables, a photo adapter and a click listener. Setters store each
 * variable, register observables in numbered listener slots and set bits in mDirtyFlags.
 * onFieldChange turns property-change callbacks from those slots into further bits.
 * executeBindings then takes and clears the bits under the lock, derives only the texts,
 * visibilities and listeners whose inputs changed, and writes them into the views and the included
 * title bar. Two inverse listeners copy the switch state and the remark text back into the current
 * request, so state flows both ways.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableDouble;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.RunErrandsBusinessType;
import com.beltazo.speed.model.order.RunErrandsOrderRequest;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.util.GeneralUtils;

import java.util.List;

/**
 * In mDirtyFlags, bits 0x1 to 0x800 stand for whole variables or listener slots, 0x1000 to
 * 0x4000000 for single property ids, and 0x8000000 for a full rebind. Higher bits are only branch
 * markers that executeBindings sets on its local copy to remember which case a condition took.
 */
public class ActivityRunErrandsBindingImpl extends ActivityRunErrandsBinding  {

    /**
     * Describes the one included layout, which mapBindings turns into a nested binding rather than
     * a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no binding expression and so have no layout tag; mapBindings finds
     * them by id instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the length of the bindings array that mapBindings fills. The include sits under
        // the view at index 0, and its binding lands at index 30, which the constructor casts to
        // IncludeTitleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {30},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        // The five ids are placed at indexes 31 to 35. The private constructor passes those
        // entries to the superclass even though no expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltazo.speed.R.id.scrollView, 31);
        sViewsWithIds.put(com.beltazo.speed.R.id.ll_book_time_info, 32);
        sViewsWithIds.put(com.beltazo.speed.R.id.ll_goods_info, 33);
        sViewsWithIds.put(com.beltazo.speed.R.id.ll_goods_photo_info, 34);
        sViewsWithIds.put(com.beltazo.speed.R.id.rl_bottom, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Two-way bound: the checked state comes from the request, and
     * mboundView17androidCheckedAttrChanged writes user toggles back.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView17;
    /**
     * Two-way bound to the request's driver remark through mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView17androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch is toggled. It reads the checked state and stores it in the
        // request, and the toggle is dropped when no request is set.
        @Override
        public void onChange() {
            // Inverse of request.is_insured_contact
            boolean isInsuredContactIsCheckedObjectRequest = mboundView17.isChecked();
            // mRequest is read at event time, not captured earlier, so a request swapped in later
            // receives the value.
            com.beltazo.speed.model.order.RunErrandsOrderRequest request = mRequest;
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setIs_insured_contact(isInsuredContactIsCheckedObjectRequest);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher installed in executeBindings. It converts the EditText
        // content to a String and stores it as the request's driver remark when a request is set.
        @Override
        public void onChange() {
            // Inverse of request.driver_remark
            java.lang.String mboundView19TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.beltazo.speed.model.order.RunErrandsOrderRequest request = mRequest;
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setDriver_remark(mboundView19TextString);
            }
        }
    };
    /**
     * Starts as all ones and is replaced by the full-rebind bit in invalidateAll during
     * construction. Every read and write goes through synchronized(this), so setters, change
     * callbacks and executeBindings each see a whole mask.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 36-entry array indexed as the static
     * tables describe, then hands it to the private constructor.
     */
    public ActivityRunErrandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 tells the superclass how many listener slots to allocate. These are the slot numbers
     * 0 to 9 that onFieldChange switches on.
     */
    private ActivityRunErrandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[29]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (android.widget.TextView) bindings[25]
            );
        // Each tagged view has its tag cleared once it is mapped, so the marker used to find it is
        // not left on the view.
        this.btnConfirm.setTag(null);
        // Links the included title bar binding to this one, so it takes part in this binding's
        // lifecycle and pending-state checks.
        setContainedBinding(this.includeTitleBar);
        this.llFromAddress.setTag(null);
        this.llFromAddressBook.setTag(null);
        this.llOrderCostCheckList.setTag(null);
        this.llToAddress.setTag(null);
        this.llToAddressBook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.SwitchCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBookTime.setTag(null);
        this.rlCouponAmount.setTag(null);
        this.rlGoodsInfo.setTag(null);
        this.rlGoodsInsured.setTag(null);
        this.rlGratuityAmount.setTag(null);
        this.rvGoodsPhoto.setTag(null);
        this.tvSourceFee.setTag(null);
        // Stores this binding on the root view, so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings. Until then the views
        // show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included title bar has its own pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.RunErrandsOrderRequest) variable);
        }
        else if (116 == variableId) {
            setGoodsPhotoRequestAdapter((com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter) variable);
        }
        else if (265 == variableId) {
            setTotalAmount((androidx.databinding.ObservableDouble) variable);
        }
        else if (264 == variableId) {
            setToUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (235 == variableId) {
            setSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) variable);
        }
        else if (71 == variableId) {
            setDiscountAmount((androidx.databinding.ObservableDouble) variable);
        }
        else if (114 == variableId) {
            setFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
        }
        else if (288 == variableId) {
            setVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.order.RunErrandsOrderRequest Request) {
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setGoodsPhotoRequestAdapter(@Nullable com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter GoodsPhotoRequestAdapter) {
        this.mGoodsPhotoRequestAdapter = GoodsPhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable androidx.databinding.ObservableDouble TotalAmount) {
        updateRegistration(2, TotalAmount);
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setToUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto ToUserAddressBookDto) {
        this.mToUserAddressBookDto = ToUserAddressBookDto;
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSelectedMarketingCouponDto(@Nullable com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto) {
        updateRegistration(5, SelectedMarketingCouponDto);
        this.mSelectedMarketingCouponDto = SelectedMarketingCouponDto;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setDiscountAmount(@Nullable androidx.databinding.ObservableDouble DiscountAmount) {
        updateRegistration(6, DiscountAmount);
        this.mDiscountAmount = DiscountAmount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setFromUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto) {
        this.mFromUserAddressBookDto = FromUserAddressBookDto;
    }
    @Override
    public void setVehicleTransportBusinessConfigViewDto(@Nullable com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto) {
        this.mVehicleTransportBusinessConfigViewDto = VehicleTransportBusinessConfigViewDto;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.beltazo.speed.model.order.RunErrandsOrderRequest) object, fieldId);
            case 1 :
                return onChangeRequestGoodsAddressGetInt0((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 2 :
                return onChangeTotalAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeToUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
            case 5 :
                return onChangeSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) object, fieldId);
            case 6 :
                return onChangeDiscountAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 7 :
                return onChangeFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
            case 8 :
                return onChangeRequestGoodsAddressGetInt1((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 9 :
                return onChangeVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 means the whole object changed and marks 0x1 like a new request. Each listed property
     * id marks one bit, so only the views using it are redrawn: 230 drives the title, 26 the book
     * time, 141 the insured text, 153 its visibility, 152 the switch and 130 the gratuity row.
     * Unlisted ids return false.
     */
    private boolean onChangeRequest(com.beltazo.speed.model.order.RunErrandsOrderRequest Request, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property bits for entry 0 of the goods list. 76 drives the from-address text through mask
     * 0x8040003, and 47 and 50 drive the consignee line through 0x8180003. 122 drives the goods
     * name, 128 the weight, which is used for both the text and its visibility, and 127 the
     * weight/volume text.
     */
    private boolean onChangeRequestGoodsAddressGetInt0(com.beltazo.speed.model.order.OrderGoodsBaseRequest RequestGoodsAddressGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableDouble reports its value changes with id 0, the only id acted on here.
     */
    private boolean onChangeTotalAmount(androidx.databinding.ObservableDouble TotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto ToUserAddressBookDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedMarketingCouponDto(com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the total: only id 0 marks the discount bit.
     */
    private boolean onChangeDiscountAmount(androidx.databinding.ObservableDouble DiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property bits for entry 1 of the goods list. Id 76 sets 0x1000000, which lies in mask
     * 0x9000101 for the to-address end address. Ids 47 and 50 set 0x2000000 and 0x4000000, which
     * lie in 0xe000101 for the to-consignee line.
     */
    private boolean onChangeRequestGoodsAddressGetInt1(com.beltazo.speed.model.order.OrderGoodsBaseRequest RequestGoodsAddressGetInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleTransportBusinessConfigViewDto(com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock means a change that arrives during this pass sets fresh bits and
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a setter running mid-pass cannot mix old and new values
        // in one bind.
        RunErrandsOrderRequest request = mRequest;
        GoodsPhotoRequestAdapter goodsPhotoRequestAdapter = mGoodsPhotoRequestAdapter;
        ObservableDouble totalAmount = mTotalAmount;
        UserClickListener click = mClick;
        MarketingCouponDto selectedMarketingCouponDto = mSelectedMarketingCouponDto;
        ObservableDouble discountAmount = mDiscountAmount;
        boolean isDeliver;
        String goodsWeightVolumeText;
        int gratuityAmountVisibility;
        String goodsName;
        String insuredPriceText;
        String gratuityAmountText;
        RunErrandsBusinessType runErrandsBusinessType;
        double goodsWeight;
        List<OrderGoodsBaseRequest> goodsAddress;
        String bookTimeText;
        boolean goodsAddressNotNull;
        String driverRemark;
        OrderGoodsBaseRequest goodsAddress0;
        int insuredPriceVisibility;
        boolean isInsuredContact;
        // Covers the request, both goods entries, all their property bits and the full-rebind bit.
        // When none is set, every request-derived local takes its default in the else branch.
        if ((dirtyFlags & 0xffff103L) != 0) {
            if ((dirtyFlags & 0x8002001L) != 0) {
                // A null request passes null to the date formatter.
                bookTimeText = GeneralUtils.formatToShortDateString(request != null ? request.getBook_time() : null);
            } else {
                bookTimeText = null;
            }
            if ((dirtyFlags & 0x8001001L) != 0) {
                // Marks 0x80000000 for Deliver or 0x40000000 otherwise. The second bit makes the
                // title step below check for Take.
                runErrandsBusinessType = request != null ? request.getRun_errands_business_type() : null;
                isDeliver = RunErrandsBusinessType.Deliver == runErrandsBusinessType;
                dirtyFlags |= isDeliver ? 0x80000000L : 0x40000000L;
            } else {
                isDeliver = false;
                runErrandsBusinessType = null;
            }
            if ((dirtyFlags & 0x8004001L) != 0) {
                // A null request counts as 0.0. The text is the amount wrapped in a fixed label,
                // so 20.0 yields the label around "20.0".
                double insuredPrice = request != null ? request.getInsured_price() : 0.0;
                insuredPriceText = "保价金额：" + insuredPrice + "元";
            } else {
                insuredPriceText = null;
            }
            if ((dirtyFlags & 0x8020001L) != 0) {
                // Example: a gratuity of 5.0 makes the row VISIBLE with the amount inside its
                // label. 0.0, or no request, hides it with GONE.
                double gratuityAmount = request != null ? request.getGratuity_amount() : 0.0;
                boolean hasGratuity = gratuityAmount > 0.0;
                dirtyFlags |= hasGratuity ? 0x8000000000000L : 0x4000000000000L;
                gratuityAmountVisibility = hasGratuity ? View.VISIBLE : View.GONE;
                gratuityAmountText = "打赏" + gratuityAmount + "元";
            } else {
                gratuityAmountText = null;
                gratuityAmountVisibility = 0;
            }
            if ((dirtyFlags & 0xffc0103L) != 0) {
                // The list is read only when some goods-related bit is set. The inner masks decide
                // which pieces of entry 0 are derived.
                goodsAddress = request != null ? request.getGoods_address() : null;
                if ((dirtyFlags & 0x8e00003L) != 0) {
                    // This reads entry 0 whenever the list is not null and not empty. Slot 1 is then
                    // re-registered so that edits to that entry trigger a rebind.
                    goodsAddress0 = goodsAddress != null && !goodsAddress.isEmpty() ? goodsAddress.get(0) : null;
                    updateRegistration(1, goodsAddress0);
                    if ((dirtyFlags & 0x8c00003L) != 0) {
                        double goodsVolume;
                        // A null or missing entry 0 is treated as weight 0.0 and volume 0.0.
                        if (goodsAddress0 != null) {
                            goodsVolume = goodsAddress0.getGoods_volume();
                            goodsWeight = goodsAddress0.getGoods_weight();
                        } else {
                            goodsVolume = 0.0;
                            goodsWeight = 0.0;
                        }
                        // Example: weight 2.5 and volume 0.1 give the separator, then "2.5kg", the
                        // separator and "0.1m³".
                        goodsWeightVolumeText = "、" + String.valueOf(goodsWeight) + "kg、" + goodsVolume + "m³";
                    } else {
                        goodsWeight = 0.0;
                        goodsWeightVolumeText = null;
                    }
                    // The goods name is read only under its own mask, bit 0x200000 or a change to
                    // entry 0 or the request.
                    goodsName = (dirtyFlags & 0x8200003L) != 0 && goodsAddress0 != null ? goodsAddress0.getGoods_name() : null;
                } else {
                    goodsWeight = 0.0;
                    goodsWeightVolumeText = null;
                    goodsName = null;
                    goodsAddress0 = null;
                }
                if ((dirtyFlags & 0xf5c0103L) != 0) {
                    // The two branch bits record whether the list is non-null. Later steps only
                    // measure its size or emptiness when that bit is set.
                    goodsAddressNotNull = goodsAddress != null;
                    if ((dirtyFlags & 0xf000101L) != 0) {
                        dirtyFlags |= goodsAddressNotNull ? 0x800000000L : 0x400000000L;
                    }
                    if ((dirtyFlags & 0x85c0003L) != 0) {
                        dirtyFlags |= goodsAddressNotNull ? 0x2000000000000L : 0x1000000000000L;
                    }
                } else {
                    goodsAddressNotNull = false;
                }
            } else {
                goodsWeight = 0.0;
                goodsWeightVolumeText = null;
                goodsName = null;
                goodsAddress = null;
                goodsAddress0 = null;
                goodsAddressNotNull = false;
            }
            // Without a request the switch is bound unchecked.
            isInsuredContact = (dirtyFlags & 0x8010001L) != 0 && request != null ? request.isIs_insured_contact() : false;
            if ((dirtyFlags & 0x8008001L) != 0) {
                // Insured price text is shown only when the request says the price is insured;
                // otherwise it is GONE.
                boolean isInsuredPrice = request != null ? request.isIs_insured_price() : false;
                dirtyFlags |= isInsuredPrice ? 0x20000000L : 0x10000000L;
                insuredPriceVisibility = isInsuredPrice ? View.VISIBLE : View.GONE;
            } else {
                insuredPriceVisibility = 0;
            }
            // Guarded by the request bit and the full-rebind bit only, so a property change on the
            // remark alone never rewrites the EditText.
            driverRemark = (dirtyFlags & 0x8000001L) != 0 && request != null ? request.getDriver_remark() : null;
        } else {
            goodsWeight = 0.0;
            driverRemark = null;
            goodsWeightVolumeText = null;
            insuredPriceText = null;
            insuredPriceVisibility = 0;
            isInsuredContact = false;
            goodsName = null;
            goodsAddress = null;
            bookTimeText = null;
            runErrandsBusinessType = null;
            isDeliver = false;
            goodsAddress0 = null;
            goodsAddressNotNull = false;
            gratuityAmountText = null;
            gratuityAmountVisibility = 0;
        }
        String discountAmountText;
        String sourceFeeText;
        String totalAmountText;
        int discountVisibility;
        if ((dirtyFlags & 0x8000044L) != 0) {
            // A null observable counts as 0.0 for both amounts.
            double totalAmountValue = totalAmount != null ? totalAmount.get() : 0.0;
            double discountAmountValue = discountAmount != null ? discountAmount.get() : 0.0;
            // The total text is only recomputed when the total bit is set, even though the source
            // fee below also reacts to the discount.
            totalAmountText = (dirtyFlags & 0x8000004L) != 0 ? GeneralUtils.formatNumber(totalAmountValue) : null;
            // fee before the discount was taken off
            sourceFeeText = GeneralUtils.formatMoneyNumber(totalAmountValue + discountAmountValue);
            if ((dirtyFlags & 0x8000040L) != 0) {
                // Example: a discount of 10.0 shows the discount row; 0.0 hides it with GONE.
                discountAmountText = GeneralUtils.formatMoneyNumber(discountAmountValue);
                boolean hasDiscount = discountAmountValue > 0.0;
                dirtyFlags |= hasDiscount ? 0x200000000L : 0x100000000L;
                discountVisibility = hasDiscount ? View.VISIBLE : View.GONE;
            } else {
                discountVisibility = 0;
                discountAmountText = null;
            }
        } else {
            totalAmountText = null;
            discountVisibility = 0;
            sourceFeeText = null;
            discountAmountText = null;
        }
        OnClickListenerImpl clickOnUserClick;
        // One listener object is reused across passes and only its target is swapped. A null click
        // leaves clickOnUserClick null, which clears listeners on the views.
        if ((dirtyFlags & 0x8000800L) != 0 && click != null) {
            if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickOnUserClick = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
        } else {
            clickOnUserClick = null;
        }
        boolean hasSelectedCoupon;
        if ((dirtyFlags & 0x8000020L) != 0) {
            // Records whether a coupon is selected. The set branch bit lets the amount text be
            // built only when one exists.
            hasSelectedCoupon = selectedMarketingCouponDto != null;
            dirtyFlags |= hasSelectedCoupon ? 0x20000000000L : 0x10000000000L;
        } else {
            hasSelectedCoupon = false;
        }
        boolean goodsAddressNotEmpty;
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            // Computed only when the non-null branch bit 0x2000000000000 is set. Otherwise it
            // stays false.
            goodsAddressNotEmpty = !(goodsAddress != null ? goodsAddress.isEmpty() : false);
        } else {
            goodsAddressNotEmpty = false;
        }
        String couponAmountText;
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // Example: a coupon amount of 5.0 yields a minus sign followed by
            // formatMoneyNumber(5.0).
            couponAmountText = "-" + GeneralUtils.formatMoneyNumber(selectedMarketingCouponDto != null
                    ? selectedMarketingCouponDto.getCoupon_amount() : 0.0);
        } else {
            couponAmountText = null;
        }
        // True only when the list is known non-null and holds at least two entries, enabling the
        // to-address views.
        boolean hasMultipleGoodsAddress = (dirtyFlags & 0x800000000L) != 0
                && (goodsAddress != null ? goodsAddress.size() : 0) > 1;
        String title;
        // Reached only for non-Deliver types: Take gets its title and any other type gets null.
        if ((dirtyFlags & 0x40000000L) != 0) {
            boolean isTake = RunErrandsBusinessType.Take == runErrandsBusinessType;
            dirtyFlags |= isTake ? 0x2000000000L : 0x1000000000L;
            title = isTake ? "帮我取" : null;
        } else {
            title = null;
        }
        // When the request or title bits are set, Deliver overrides the title computed above.
        // Without those bits the title stays null and is not written.
        if ((dirtyFlags & 0x8001001L) != 0) {
            if (isDeliver) {
                title = "帮我送";
            }
        } else {
            title = null;
        }
        // A null list forces hasMultipleGoodsAddress false. The two branch bits then choose
        // whether entry 1 feeds the consignee line and the end address.
        if ((dirtyFlags & 0xf000101L) != 0) {
            if (!goodsAddressNotNull) {
                hasMultipleGoodsAddress = false;
            }
            if ((dirtyFlags & 0xe000101L) != 0) {
                dirtyFlags |= hasMultipleGoodsAddress ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x9000101L) != 0) {
                dirtyFlags |= hasMultipleGoodsAddress ? 0x800000000000L : 0x400000000000L;
            }
        } else {
            hasMultipleGoodsAddress = false;
        }
        String couponText;
        if ((dirtyFlags & 0x8000020L) != 0) {
            // With no coupon selected the text is empty rather than null, so the view is cleared.
            couponText = !hasSelectedCoupon ? "" : couponAmountText;
        } else {
            couponText = null;
        }
        // A null list forces the non-empty flag false. Three branch bits then gate the from end
        // address, the weight visibility and the from consignee line.
        if ((dirtyFlags & 0x85c0003L) != 0) {
            if (!goodsAddressNotNull) {
                goodsAddressNotEmpty = false;
            }
            if ((dirtyFlags & 0x8040003L) != 0) {
                dirtyFlags |= goodsAddressNotEmpty ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x8400003L) != 0) {
                dirtyFlags |= goodsAddressNotEmpty ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x8180003L) != 0) {
                dirtyFlags |= goodsAddressNotEmpty ? 0x20000000000000L : 0x10000000000000L;
            }
        } else {
            goodsAddressNotEmpty = false;
        }
        // The weight/volume line is visible only for a non-empty list whose first entry weighs
        // more than 0.0.
        boolean hasGoodsWeight = (dirtyFlags & 0x80000000000L) != 0 && goodsWeight > 0.0;
        String fromEndAddress;
        String fromConsigneeText;
        // Entered only through branch bits set when the list is non-empty, so get(0) has an entry
        // to read.
        if ((dirtyFlags & 0x20008000000000L) != 0) {
            if (goodsAddress != null) {
                goodsAddress0 = goodsAddress.get(0);
            }
            // Re-registers slot 1 on the entry actually read, so its property changes keep
            // arriving in onChangeRequestGoodsAddressGetInt0.
            updateRegistration(1, goodsAddress0);
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                String consignee;
                String consigneePhone;
                if (goodsAddress0 != null) {
                    consignee = goodsAddress0.getConsignee();
                    consigneePhone = goodsAddress0.getConsignee_phone();
                } else {
                    consignee = null;
                    consigneePhone = null;
                }
                // Joins consignee and phone with one space, for example name then phone.
                fromConsigneeText = consignee + " " + consigneePhone;
            } else {
                fromConsigneeText = null;
            }
            fromEndAddress = (dirtyFlags & 0x8000000000L) != 0 && goodsAddress0 != null ? goodsAddress0.getEnd_address() : null;
        } else {
            fromConsigneeText = null;
            fromEndAddress = null;
        }
        String toEndAddress;
        String toConsigneeText;
        // Entered only when the list has at least two entries, which the hasMultipleGoodsAddress
        // branch bits guarantee. Entry 1 is registered in slot 8.
        if ((dirtyFlags & 0xa00000000000L) != 0) {
            OrderGoodsBaseRequest goodsAddress1 = goodsAddress != null ? goodsAddress.get(1) : null;
            updateRegistration(8, goodsAddress1);
            if ((dirtyFlags & 0x200000000000L) != 0) {
                String consignee;
                String consigneePhone;
                if (goodsAddress1 != null) {
                    consigneePhone = goodsAddress1.getConsignee_phone();
                    consignee = goodsAddress1.getConsignee();
                } else {
                    consignee = null;
                    consigneePhone = null;
                }
                toConsigneeText = consignee + " " + consigneePhone;
            } else {
                toConsigneeText = null;
            }
            toEndAddress = (dirtyFlags & 0x800000000000L) != 0 && goodsAddress1 != null ? goodsAddress1.getEnd_address() : null;
        } else {
            toConsigneeText = null;
            toEndAddress = null;
        }
        // The from end address is written as null unless the list is non-empty.
        if ((dirtyFlags & 0x8040003L) == 0 || !goodsAddressNotEmpty) {
            fromEndAddress = null;
        }
        int goodsWeightVolumeVisibility;
        // With an empty list the weight line is hidden whatever the weight is.
        if ((dirtyFlags & 0x8400003L) != 0) {
            if (!goodsAddressNotEmpty) {
                hasGoodsWeight = false;
            }
            dirtyFlags |= hasGoodsWeight ? 0x80000000000000L : 0x40000000000000L;
            goodsWeightVolumeVisibility = hasGoodsWeight ? View.VISIBLE : View.GONE;
        } else {
            goodsWeightVolumeVisibility = 0;
        }
        // The to-address views are rewritten on their masks but receive null unless there is a
        // second entry.
        boolean bindToConsignee = (dirtyFlags & 0xe000101L) != 0;
        if (!bindToConsignee || !hasMultipleGoodsAddress) {
            toConsigneeText = null;
        }
        boolean bindToEndAddress = (dirtyFlags & 0x9000101L) != 0;
        if (!bindToEndAddress || !hasMultipleGoodsAddress) {
            toEndAddress = null;
        }
        // The from consignee view gets null unless the list is non-empty.
        boolean bindFromConsignee = (dirtyFlags & 0x8180003L) != 0;
        String fromConsignee = bindFromConsignee && goodsAddressNotEmpty ? fromConsigneeText : null;
        // Every clickable view shares one listener, which forwards to
        // UserClickListener.onUserClick with the clicked view, so the handler tells them apart by
        // view.
        if ((dirtyFlags & 0x8000800L) != 0) {
            this.btnConfirm.setOnClickListener(clickOnUserClick);
            this.includeTitleBar.setClick(click);
            this.llFromAddress.setOnClickListener(clickOnUserClick);
            this.llFromAddressBook.setOnClickListener(clickOnUserClick);
            this.llOrderCostCheckList.setOnClickListener(clickOnUserClick);
            this.llToAddress.setOnClickListener(clickOnUserClick);
            this.llToAddressBook.setOnClickListener(clickOnUserClick);
            this.mboundView16.setOnClickListener(clickOnUserClick);
            this.rlBookTime.setOnClickListener(clickOnUserClick);
            this.rlCouponAmount.setOnClickListener(clickOnUserClick);
            this.rlGoodsInfo.setOnClickListener(clickOnUserClick);
            this.rlGoodsInsured.setOnClickListener(clickOnUserClick);
            this.rlGratuityAmount.setOnClickListener(clickOnUserClick);
        }
        // Writes the Deliver or Take title, or null for any other type.
        if ((dirtyFlags & 0x8001001L) != 0) {
            this.includeTitleBar.setTitle(title);
        }
        if ((dirtyFlags & 0x8002001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, bookTimeText);
        }
        if ((dirtyFlags & 0x8200003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, goodsName);
        }
        if ((dirtyFlags & 0x8c00003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, goodsWeightVolumeText);
        }
        if ((dirtyFlags & 0x8400003L) != 0) {
            this.mboundView13.setVisibility(goodsWeightVolumeVisibility);
        }
        if ((dirtyFlags & 0x8004001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, insuredPriceText);
        }
        if ((dirtyFlags & 0x8008001L) != 0) {
            this.mboundView15.setVisibility(insuredPriceVisibility);
        }
        if ((dirtyFlags & 0x8010001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, isInsuredContact);
        }
        // Bit 0x8000000 is set only by invalidateAll, so the inverse listeners are attached on the
        // first full bind. The text watcher is replaced rather than stacked on later full binds.
        if ((dirtyFlags & 0x8000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, null, mboundView17androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, driverRemark);
        }
        if ((dirtyFlags & 0x8040003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, fromEndAddress);
        }
        if ((dirtyFlags & 0x8000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, couponText);
        }
        if ((dirtyFlags & 0x8020001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, gratuityAmountText);
            this.mboundView23.setVisibility(gratuityAmountVisibility);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, totalAmountText);
        }
        // The discount row and tvSourceFee share one visibility, so the pre-discount fee appears
        // only when the discount is above 0.0.
        if ((dirtyFlags & 0x8000040L) != 0) {
            this.mboundView27.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.mboundView28, discountAmountText);
            this.tvSourceFee.setVisibility(discountVisibility);
        }
        if (bindFromConsignee) {
            TextViewBindingAdapter.setText(this.mboundView3, fromConsignee);
        }
        if (bindToEndAddress) {
            TextViewBindingAdapter.setText(this.mboundView6, toEndAddress);
        }
        if (bindToConsignee) {
            TextViewBindingAdapter.setText(this.mboundView7, toConsigneeText);
        }
        // Swaps the RecyclerView adapter only when a new adapter was set or on a full rebind.
        if ((dirtyFlags & 0x8000400L) != 0) {
            this.rvGoodsPhoto.setAdapter(goodsPhotoRequestAdapter);
        }
        // The source fee text reacts to either amount, since it is their sum.
        if ((dirtyFlags & 0x8000044L) != 0) {
            TextViewBindingAdapter.setText(this.tvSourceFee, sourceFeeText);
        }
        // Runs the title bar's own pending bindings after setClick and setTitle above, so it shows
        // the values just pushed.
        executeBindingsOn(this.includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null target, so callers can pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current UserClickListener.
            this.value.onUserClick(arg0);
        }
    }
}
