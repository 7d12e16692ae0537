/*
 * Binds the worry-free-move order screen's views to a set of model objects and observable amounts,
 * and writes two user edits back into the order request. Each setter stores its value, registers
 * an observer where the object is observable, ORs a bit into mDirtyFlags and asks for a rebind.
 * Observer callbacks arrive through onFieldChange, which sets a narrower bit for each changed
 * property. executeBindings later takes and clears those bits under the lock, recomputes only the
 * texts, visibilities and listeners whose masks meet them, and then binds the included title bar.
 * Bit 0x400000 marks a full refresh and is part of every mask.
 */
package com.beltazo.speed.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto;
import com.beltazo.speed.model.business.WorryFreeMoveSuiteConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.WorryFreeMoveSuiteOrderRequest;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.ImageBindingAdapter;

import java.util.List;

/**
 * Holds final references to the views the constructor takes from the bindings array by slot, plus
 * two inverse listeners and one cached click adapter. All view state is written in
 * executeBindings, driven by the bits in mDirtyFlags.
 */
public class ActivityWorryFreeMoveBindingImpl extends ActivityWorryFreeMoveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes all 44 binding slots: slot 0, the root ConstraintLayout, contains the title
        // bar layout, whose binding is placed in slot 35 of the array built by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {35},
            new int[] {R.layout.include_title_bar});
        // Views that have ids but no bound expressions, keyed by id to slots 36 through 43, so
        // mapBindings still puts them in the array and the base class can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 36);
        sViewsWithIds.put(R.id.tab_layout, 37);
        sViewsWithIds.put(R.id.ll_address_info, 38);
        sViewsWithIds.put(R.id.ll_from_floor, 39);
        sViewsWithIds.put(R.id.ll_to_floor, 40);
        sViewsWithIds.put(R.id.tv_car_following, 41);
        sViewsWithIds.put(R.id.ll_goods_photo_info, 42);
        sViewsWithIds.put(R.id.rl_bottom, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The constructor assigns each of these fields from the bindings entry with the same number;
     * for example, mboundView21 comes from bindings[21].
     */
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.widget.TextView mboundView14;
    @Nullable
    private final android.widget.TextView mboundView16;
    @Nullable
    private final android.widget.TextView mboundView19;
    @Nullable
    private final android.widget.TextView mboundView2;
    /**
     * Used only as a click target, so it is touched only when the click bit 0x4000 or the
     * full-refresh bit is set.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Its checked state comes from request.isIs_insured_contact(), and user toggles flow back
     * through mboundView21androidCheckedAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView21;
    /**
     * Shows request.getDriver_remark(), and typed text flows back through
     * mboundView23androidTextAttrChanged.
     */
    @Nullable
    private final android.widget.EditText mboundView23;
    @Nullable
    private final android.widget.TextView mboundView25;
    /**
     * Hidden when the additional service description is null or has zero length; otherwise shown
     * with the text in mboundView28.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @Nullable
    private final android.widget.TextView mboundView28;
    @Nullable
    private final android.widget.TextView mboundView29;
    @Nullable
    private final android.widget.TextView mboundView3;
    /**
     * Shares its visibility with tvSourceFee; both are shown only when the discount amount is
     * above 0.0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @Nullable
    private final android.widget.TextView mboundView33;
    @Nullable
    private final android.widget.TextView mboundView4;
    /**
     * Receives the vehicle picture from the suite config through ImageBindingAdapter.
     */
    @Nullable
    private final android.widget.ImageView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    /**
     * Created on the first pass that sees a non-null click and reused after that. setValue only
     * swaps the UserClickListener it forwards to, so all the clickable views share this one
     * instance.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
        /**
         * Two-way path for the switch. When its checked state changes, this copies the new value
         * into the current request. It reads mRequest at call time, so the request set most
         * recently is the one updated, and with a null request the change is simply not stored.
         */
        private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of request.isIs_insured_contact()
                //         is request.setIs_insured_contact((boolean) callbackArg_0)
                boolean callbackArg_0 = mboundView21.isChecked();
                // localize variables for thread safety
                // request
                com.beltazo.speed.model.order.WorryFreeMoveSuiteOrderRequest request = mRequest;
                // request != null
                boolean requestJavaLangObjectNull = false;



                requestJavaLangObjectNull = (request) != (null);
                if (requestJavaLangObjectNull) {




                    // If the request's setter notifies its is_insured_contact property,
                    // onChangeRequest sets bit 0x80000. The next pass then applies the same
                    // checked state to the switch, which has no further effect.
                    request.setIs_insured_contact(((boolean) (callbackArg_0)));
                }
            }
        };
        /**
         * Two-way path for the remark EditText. Each text change is copied into the current
         * mRequest, read at call time, and nothing is stored when the request is null.
         */
        private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of request.getDriver_remark()
                //         is request.setDriver_remark((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
                // localize variables for thread safety
                // request
                com.beltazo.speed.model.order.WorryFreeMoveSuiteOrderRequest request = mRequest;
                // request != null
                boolean requestJavaLangObjectNull = false;



                requestJavaLangObjectNull = (request) != (null);
                if (requestJavaLangObjectNull) {




                    // The remark has no property bit of its own in onChangeRequest, so a property
                    // notice from this setter does not refresh the EditText; only bit 0x2 or a
                    // full refresh rewrites it.
                    request.setDriver_remark(((java.lang.String) (callbackArg_0)));
                }
            }
        };


    /**
     * Walks the inflated tree under root into a 44-entry array, using sIncludes and sViewsWithIds,
     * and hands that array to the private constructor.
     */
    public ActivityWorryFreeMoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityWorryFreeMoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, local ids 0 through 12, used by updateRegistration
        // and onFieldChange. The remaining arguments fill the base class's view fields from their
        // fixed array slots, such as btnConfirm from slot 34 and the title bar binding from slot
        // 35.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[34]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[35]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (com.google.android.material.tabs.TabLayout) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[30]
            );
        // Clearing the tags drops the binding markers that the layout placed on these views, once
        // each view has been taken from the array.
        this.btnConfirm.setTag(null);
        // Makes this binding the container of the title bar binding, which is then refreshed,
        // invalidated and given a lifecycle owner together with this one.
        setContainedBinding(this.includeTitleBar);
        this.llAdditionalService.setTag(null);
        this.llCarFollowing.setTag(null);
        this.llOrderCostCheckList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.SwitchCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlCouponAmount.setTag(null);
        this.rlFromAddress.setTag(null);
        this.rlGoodsInsured.setTag(null);
        this.rlMovingTime.setTag(null);
        this.rlToAddress.setTag(null);
        this.rvGoodsPhoto.setTag(null);
        this.tvSourceFee.setTag(null);
        // Tags root with this binding so the binding can be looked up from the root view later.
        setRootTag(root);
        // Schedules the first full bind. No view receives model values until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns the full-refresh bit alone instead of ORing it. Every mask tested in executeBindings
     * includes 0x400000, so the next pass recomputes every value and also reattaches the two-way
     * listeners and sets the title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included title bar keeps its own flags, so it is invalidated separately before this
        // binding asks for its rebind.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the title bar has any. The lock
     * covers only the read of mDirtyFlags.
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

    /**
     * Sends a variable, chosen by its numeric id, to the matching setter, and returns false for
     * ids this layout does not declare. The casts are unchecked by type argument, so a value of
     * the wrong class for a known id fails here with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAdditionalServiceDetailedDesc((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.WorryFreeMoveSuiteOrderRequest) variable);
        }
        else if (116 == variableId) {
            setGoodsPhotoRequestAdapter((com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter) variable);
        }
        else if (265 == variableId) {
            setTotalAmount((androidx.databinding.ObservableDouble) variable);
        }
        else if (263 == variableId) {
            setToTransportSpecificServiceConfigViewDto((com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto) variable);
        }
        else if (287 == variableId) {
            setVehicleSuiteBusinessConfigDto((com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto) variable);
        }
        else if (113 == variableId) {
            setFromTransportSpecificServiceConfigViewDto((com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (235 == variableId) {
            setSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) variable);
        }
        else if (302 == variableId) {
            setWorryFreeMoveSuiteConfigViewDto((com.beltazo.speed.model.business.WorryFreeMoveSuiteConfigViewDto) variable);
        }
        else if (71 == variableId) {
            setDiscountAmount((androidx.databinding.ObservableDouble) variable);
        }
        else if (288 == variableId) {
            setVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the observer for local id 0 to this field and drops the earlier one, so later set()
     * calls reach onChangeAdditionalServiceDetailedDesc. Bit 0x1 makes the next pass read the text
     * again and decide the row's visibility.
     */
    @Override
    public void setAdditionalServiceDetailedDesc(@Nullable androidx.databinding.ObservableField<java.lang.String> AdditionalServiceDetailedDesc) {
        updateRegistration(0, AdditionalServiceDetailedDesc);
        this.mAdditionalServiceDetailedDesc = AdditionalServiceDetailedDesc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is part of every request-related mask, so replacing the request refreshes the book
     * time, insured price text and visibility, the switch, the driver remark and both address
     * lines in one pass.
     */
    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.order.WorryFreeMoveSuiteOrderRequest Request) {
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    /**
     * The adapter is not observed, only stored and flagged; bit 0x2000 leads to
     * rvGoodsPhoto.setAdapter on the next pass.
     */
    @Override
    public void setGoodsPhotoRequestAdapter(@Nullable com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter GoodsPhotoRequestAdapter) {
        this.mGoodsPhotoRequestAdapter = GoodsPhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes the total text in mboundView29 and, through mask 0x400408, the
     * pre-discount amount in tvSourceFee.
     */
    @Override
    public void setTotalAmount(@Nullable androidx.databinding.ObservableDouble TotalAmount) {
        updateRegistration(3, TotalAmount);
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    /**
     * Only its short name is used, written into mboundView14; a null value writes null there.
     */
    @Override
    public void setToTransportSpecificServiceConfigViewDto(@Nullable com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto ToTransportSpecificServiceConfigViewDto) {
        updateRegistration(4, ToTransportSpecificServiceConfigViewDto);
        this.mToTransportSpecificServiceConfigViewDto = ToTransportSpecificServiceConfigViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Stored without registration, dirty bit or rebind, so setting this value changes no view on
     * its own.
     */
    @Override
    public void setVehicleSuiteBusinessConfigDto(@Nullable com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto VehicleSuiteBusinessConfigDto) {
        this.mVehicleSuiteBusinessConfigDto = VehicleSuiteBusinessConfigDto;
    }
    /**
     * Only its short name is used, written into mboundView11 under bit 0x40.
     */
    @Override
    public void setFromTransportSpecificServiceConfigViewDto(@Nullable com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto FromTransportSpecificServiceConfigViewDto) {
        updateRegistration(6, FromTransportSpecificServiceConfigViewDto);
        this.mFromTransportSpecificServiceConfigViewDto = FromTransportSpecificServiceConfigViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 makes the next pass point the shared click adapter at this listener and set it on
     * every clickable view and on the title bar.
     */
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Both the presence of a coupon and its amount are read in the pass flagged by bit 0x100.
     */
    @Override
    public void setSelectedMarketingCouponDto(@Nullable com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto) {
        updateRegistration(8, SelectedMarketingCouponDto);
        this.mSelectedMarketingCouponDto = SelectedMarketingCouponDto;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Bit 0x200 refreshes every suite text, the vehicle image and the car-following row in one
     * block.
     */
    @Override
    public void setWorryFreeMoveSuiteConfigViewDto(@Nullable com.beltazo.speed.model.business.WorryFreeMoveSuiteConfigViewDto WorryFreeMoveSuiteConfigViewDto) {
        updateRegistration(9, WorryFreeMoveSuiteConfigViewDto);
        this.mWorryFreeMoveSuiteConfigViewDto = WorryFreeMoveSuiteConfigViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    /**
     * Drives the discount row's visibility, the discount text and tvSourceFee, which adds this
     * amount to the total.
     */
    @Override
    public void setDiscountAmount(@Nullable androidx.databinding.ObservableDouble DiscountAmount) {
        updateRegistration(10, DiscountAmount);
        this.mDiscountAmount = DiscountAmount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Stored without registration, dirty bit or rebind, so setting this value changes no view on
     * its own.
     */
    @Override
    public void setVehicleTransportBusinessConfigViewDto(@Nullable com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto) {
        this.mVehicleTransportBusinessConfigViewDto = VehicleTransportBusinessConfigViewDto;
    }

    /**
     * Passes the owner to the included title bar as well, so both bindings use the same lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer callback by the local id given to updateRegistration to the handler for
     * that object. Each handler returns true only for the property ids it maps to a dirty bit, and
     * the base class requests a rebind when true is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdditionalServiceDetailedDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequest((com.beltazo.speed.model.order.WorryFreeMoveSuiteOrderRequest) object, fieldId);
            case 2 :
                return onChangeRequestGoodsAddressGetInt0((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 3 :
                return onChangeTotalAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeToTransportSpecificServiceConfigViewDto((com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto) object, fieldId);
            case 5 :
                return onChangeVehicleSuiteBusinessConfigDto((com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto) object, fieldId);
            case 6 :
                return onChangeFromTransportSpecificServiceConfigViewDto((com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto) object, fieldId);
            case 7 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 8 :
                return onChangeSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) object, fieldId);
            case 9 :
                return onChangeWorryFreeMoveSuiteConfigViewDto((com.beltazo.speed.model.business.WorryFreeMoveSuiteConfigViewDto) object, fieldId);
            case 10 :
                return onChangeDiscountAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 11 :
                return onChangeRequestGoodsAddressGetInt1((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 12 :
                return onChangeVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notice, which ObservableField sends on set(); it maps to bit
     * 0x1.
     */
    private boolean onChangeAdditionalServiceDetailedDesc(androidx.databinding.ObservableField<java.lang.String> AdditionalServiceDetailedDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each watched request property its own bit, so a single property change refreshes only
     * its view. For example, property 26 sets 0x10000, which only mask 0x410002 contains, so only
     * the book time in mboundView16 is rewritten. Ids not listed are ignored.
     */
    private boolean onChangeRequest(com.beltazo.speed.model.order.WorryFreeMoveSuiteOrderRequest Request, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the entry currently at index 0 of the address list. Property 76 sets bit 0x100000,
     * the first end_address, which is in mask 0x508006 and so rewrites mboundView10.
     */
    private boolean onChangeRequestGoodsAddressGetInt0(com.beltazo.speed.model.order.OrderGoodsBaseRequest RequestGoodsAddressGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(androidx.databinding.ObservableDouble TotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToTransportSpecificServiceConfigViewDto(com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto ToTransportSpecificServiceConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSuiteBusinessConfigDto(com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto VehicleSuiteBusinessConfigDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromTransportSpecificServiceConfigViewDto(com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto FromTransportSpecificServiceConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedMarketingCouponDto(com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorryFreeMoveSuiteConfigViewDto(com.beltazo.speed.model.business.WorryFreeMoveSuiteConfigViewDto WorryFreeMoveSuiteConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountAmount(androidx.databinding.ObservableDouble DiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the entry currently at index 1. Property 76 sets bit 0x200000, which is in mask
     * 0x608802 and so rewrites mboundView13.
     */
    private boolean onChangeRequestGoodsAddressGetInt1(com.beltazo.speed.model.order.OrderGoodsBaseRequest RequestGoodsAddressGetInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleTransportBusinessConfigViewDto(com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, so a change that arrives
     * during the pass sets fresh bits for another pass instead of being lost. Each block computes
     * values only when its mask meets the snapshot. Bits above 22 are ORed only into the local
     * copy to record which branch a value took, and they never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one set of references even if a
        // setter runs meanwhile.
        ObservableField<String> additionalServiceDetailedDesc = mAdditionalServiceDetailedDesc;
        WorryFreeMoveSuiteOrderRequest request = mRequest;
        GoodsPhotoRequestAdapter goodsPhotoRequestAdapter = mGoodsPhotoRequestAdapter;
        ObservableDouble totalAmount = mTotalAmount;
        TransportSpecificServiceConfigViewDto toTransportSpecificServiceConfigViewDto = mToTransportSpecificServiceConfigViewDto;
        TransportSpecificServiceConfigViewDto fromTransportSpecificServiceConfigViewDto = mFromTransportSpecificServiceConfigViewDto;
        UserClickListener click = mClick;
        MarketingCouponDto selectedMarketingCouponDto = mSelectedMarketingCouponDto;
        WorryFreeMoveSuiteConfigViewDto worryFreeMoveSuiteConfigViewDto = mWorryFreeMoveSuiteConfigViewDto;
        ObservableDouble discountAmount = mDiscountAmount;

        String additionalServiceDetailedDescGet = null;
        int additionalServiceVisibility = 0;
        // A null field, or a get() that returns null or zero-length text, gives GONE for the
        // additional service row.
        if ((dirtyFlags & 0x400001L) != 0) {
            if (additionalServiceDetailedDesc != null) {
                additionalServiceDetailedDescGet = additionalServiceDetailedDesc.get();
            }
            boolean hasAdditionalService = !TextUtils.isEmpty(additionalServiceDetailedDescGet);
            if ((dirtyFlags & 0x400001L) != 0) {
                dirtyFlags |= hasAdditionalService ? 0x10000000000L : 0x8000000000L;
            }
            additionalServiceVisibility = hasAdditionalService ? View.VISIBLE : View.GONE;
        }

        String requestBookTime = null;
        String insuredPriceText = null;
        List<OrderGoodsBaseRequest> requestGoodsAddress = null;
        boolean requestGoodsAddressNotNull = false;
        boolean requestIsInsuredContact = false;
        int insuredPriceVisibility = 0;
        String requestDriverRemark = null;
        // Mask 0x7f8806 joins every request-derived bit: the request itself, its watched
        // properties, both watched address entries, their end addresses, and full refresh.
        if ((dirtyFlags & 0x7f8806L) != 0) {
            if ((dirtyFlags & 0x410002L) != 0 && request != null) {
                requestBookTime = request.getBook_time();
            }
            if ((dirtyFlags & 0x420002L) != 0) {
                // A null request still produces a label built from 0.0. For an insured_price of
                // 200, Java's double-to-string gives 200.0 between the prefix and the suffix.
                String insuredPricePrefix = "保价金额：" + (request != null ? request.getInsured_price() : 0.0);
                insuredPriceText = insuredPricePrefix + "元";
            }
            // The address list is fetched once for both address lines. Whether it is null is then
            // recorded in local bits, so later steps index into it only when it exists.
            if ((dirtyFlags & 0x708806L) != 0) {
                if (request != null) {
                    requestGoodsAddress = request.getGoods_address();
                }
                requestGoodsAddressNotNull = requestGoodsAddress != null;
                if ((dirtyFlags & 0x608802L) != 0) {
                    // 0x10000000 records a non-null list on the second-address path; only then is
                    // its size checked.
                    dirtyFlags |= requestGoodsAddressNotNull ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x508006L) != 0) {
                    // 0x4000000000 records a non-null list on the first-address path; only then is
                    // its emptiness checked.
                    dirtyFlags |= requestGoodsAddressNotNull ? 0x4000000000L : 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x480002L) != 0 && request != null) {
                requestIsInsuredContact = request.isIs_insured_contact();
            }
            // The insured price label is shown only when is_insured_price is true; a null request
            // counts as false and hides it.
            if ((dirtyFlags & 0x440002L) != 0) {
                boolean requestIsInsuredPrice = false;
                if (request != null) {
                    requestIsInsuredPrice = request.isIs_insured_price();
                }
                if ((dirtyFlags & 0x440002L) != 0) {
                    dirtyFlags |= requestIsInsuredPrice ? 0x1000000L : 0x800000L;
                }
                insuredPriceVisibility = requestIsInsuredPrice ? View.VISIBLE : View.GONE;
            }
            // The remark is read again only on setRequest, a whole-object notice (fieldId 0) or a
            // full refresh, since mask 0x400002 holds only those bits.
            if ((dirtyFlags & 0x400002L) != 0 && request != null) {
                requestDriverRemark = request.getDriver_remark();
            }
        }

        String totalWithDiscountText = null;
        String discountAmountText = null;
        String totalAmountText = null;
        int discountVisibility = 0;
        // Mask 0x400408 covers a change to either amount. Each amount falls back to 0.0 when its
        // holder is null.
        if ((dirtyFlags & 0x400408L) != 0) {
            double totalAmountGet = 0.0;
            if (totalAmount != null) {
                totalAmountGet = totalAmount.get();
            }
            double discountAmountGet = 0.0;
            if (discountAmount != null) {
                discountAmountGet = discountAmount.get();
            }
            // The total uses formatNumber, while the discount and the pre-discount amount use
            // formatMoneyNumber.
            if ((dirtyFlags & 0x400008L) != 0) {
                totalAmountText = GeneralUtils.formatNumber(totalAmountGet);
            }
            // amount before the discount was taken off
            totalWithDiscountText = GeneralUtils.formatMoneyNumber(totalAmountGet + discountAmountGet);
            // For example, a total of 80.0 and a discount of 20.0 give tvSourceFee the text
            // formatMoneyNumber(100.0), and hasDiscount is true, so the discount row and
            // tvSourceFee are shown. A discount of 0.0 or below hides both.
            if ((dirtyFlags & 0x400400L) != 0) {
                discountAmountText = GeneralUtils.formatMoneyNumber(discountAmountGet);
                boolean hasDiscount = discountAmountGet > 0.0;
                if ((dirtyFlags & 0x400400L) != 0) {
                    dirtyFlags |= hasDiscount ? 0x4000000L : 0x2000000L;
                }
                discountVisibility = hasDiscount ? View.VISIBLE : View.GONE;
            }
        }

        String toTransportSpecificServiceConfigViewDtoShortName = null;
        // A null dto leaves the short name null, which is then written as such.
        if ((dirtyFlags & 0x400010L) != 0 && toTransportSpecificServiceConfigViewDto != null) {
            toTransportSpecificServiceConfigViewDtoShortName = toTransportSpecificServiceConfigViewDto.getShort_name();
        }
        String fromTransportSpecificServiceConfigViewDtoShortName = null;
        if ((dirtyFlags & 0x400040L) != 0 && fromTransportSpecificServiceConfigViewDto != null) {
            fromTransportSpecificServiceConfigViewDtoShortName = fromTransportSpecificServiceConfigViewDto.getShort_name();
        }

        OnClickListenerImpl clickOnUserClickListener = null;
        // A null click leaves the adapter null, so the views below lose their listeners. Otherwise
        // the one cached OnClickListenerImpl is pointed at the new click and returned by setValue.
        if ((dirtyFlags & 0x404000L) != 0 && click != null) {
            clickOnUserClickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null)
                    ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl())
                    : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click);
        }

        boolean selectedMarketingCouponDtoNotNull = false;
        if ((dirtyFlags & 0x400100L) != 0) {
            // Whether a coupon is selected is kept in local bit 0x100000000, which alone allows
            // the amount text to be built.
            selectedMarketingCouponDtoNotNull = selectedMarketingCouponDto != null;
            if ((dirtyFlags & 0x400100L) != 0) {
                dirtyFlags |= selectedMarketingCouponDtoNotNull ? 0x100000000L : 0x80000000L;
            }
        }

        String suiteForCrowdTitle = null;
        String suiteForCrowdRemark = null;
        String suiteServiceTitle = null;
        String suiteServiceRemark = null;
        String vehiclePicPath = null;
        String weightWithUnit = null;
        String sizeWithUnit = null;
        String stereWithUnit = null;
        int carFollowingVisibility = 0;
        // Every suite value falls back to 0, 0.0 or null when the config is null, so the spec
        // texts are still built, from zeros.
        if ((dirtyFlags & 0x400200L) != 0) {
            double vehicleHeight = 0.0;
            double maxStere = 0.0;
            double vehicleLength = 0.0;
            int maxWeight = 0;
            int maxWithCarPeople = 0;
            double vehicleWidth = 0.0;
            if (worryFreeMoveSuiteConfigViewDto != null) {
                suiteForCrowdRemark = worryFreeMoveSuiteConfigViewDto.getSuite_for_crowd_remark();
                vehicleHeight = worryFreeMoveSuiteConfigViewDto.getVehicle_height();
                maxStere = worryFreeMoveSuiteConfigViewDto.getMax_stere();
                suiteForCrowdTitle = worryFreeMoveSuiteConfigViewDto.getSuite_for_crowd_title();
                vehicleLength = worryFreeMoveSuiteConfigViewDto.getVehicle_length();
                suiteServiceRemark = worryFreeMoveSuiteConfigViewDto.getSuite_service_remark();
                maxWeight = worryFreeMoveSuiteConfigViewDto.getMax_weight();
                maxWithCarPeople = worryFreeMoveSuiteConfigViewDto.getMax_with_car_people();
                suiteServiceTitle = worryFreeMoveSuiteConfigViewDto.getSuite_service_title();
                vehicleWidth = worryFreeMoveSuiteConfigViewDto.getVehicle_width();
                vehiclePicPath = worryFreeMoveSuiteConfigViewDto.getVehicle_pic_path();
            }
            String vehicleHeightText = GeneralUtils.formatNumber(vehicleHeight);
            String maxStereText = GeneralUtils.formatNumber(maxStere);
            String vehicleLengthText = GeneralUtils.formatNumber(vehicleLength);
            // The weight passes through String.valueOf and Double.parseDouble before the division:
            // 1500 becomes the text 1500, then 1500.0, and then 1.5 is handed to formatNumber.
            String maxWeightText = String.valueOf(maxWeight);
            // Car following is offered only when at least one person may ride along:
            // max_with_car_people of 2 shows llCarFollowing, and 0 hides it.
            boolean allowsCarFollowing = maxWithCarPeople > 0;
            String vehicleWidthText = GeneralUtils.formatNumber(vehicleWidth);
            if ((dirtyFlags & 0x400200L) != 0) {
                dirtyFlags |= allowsCarFollowing ? 0x400000000L : 0x200000000L;
            }
            stereWithUnit = maxStereText + "立方米";
            // length*width*height
            sizeWithUnit = vehicleLengthText + "*" + vehicleWidthText + "*" + vehicleHeightText + "米";
            // max weight is given in kilograms, shown in tonnes
            weightWithUnit = GeneralUtils.formatNumber(Double.parseDouble(maxWeightText) / 1000.0) + "吨";
            carFollowingVisibility = allowsCarFollowing ? View.VISIBLE : View.GONE;
        }

        boolean requestGoodsAddressNotEmpty = false;
        // Reached only for a non-null list: an empty list gives false, and a list with any entry
        // gives true.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            requestGoodsAddressNotEmpty = !(requestGoodsAddress != null ? requestGoodsAddress.isEmpty() : false);
        }
        String couponAmountText = null;
        // For example, a coupon_amount of 5.0 gives a minus sign followed by
        // formatMoneyNumber(5.0).
        if ((dirtyFlags & 0x100000000L) != 0) {
            couponAmountText = "-" + GeneralUtils.formatMoneyNumber(selectedMarketingCouponDto != null
                    ? selectedMarketingCouponDto.getCoupon_amount() : 0.0);
        }
        boolean hasSecondAddress = false;
        // A second line needs at least two entries: size 1 leaves hasSecondAddress false, and size
        // 2 or more makes it true.
        if ((dirtyFlags & 0x10000000L) != 0 && (requestGoodsAddress != null ? requestGoodsAddress.size() : 0) > 1) {
            hasSecondAddress = true;
        }
        // Outside the second-address mask the flag is forced false; it then only feeds
        // secondEndAddress, which is not written to the view in that case.
        if ((dirtyFlags & 0x608802L) != 0) {
            if (!requestGoodsAddressNotNull) {
                hasSecondAddress = false;
            }
            if ((dirtyFlags & 0x608802L) != 0) {
                dirtyFlags |= hasSecondAddress ? 0x1000000000L : 0x800000000L;
            }
        } else {
            hasSecondAddress = false;
        }
        // With no selected coupon the text becomes empty rather than keeping an old amount.
        // Outside the coupon mask it stays null and is not written.
        if ((dirtyFlags & 0x400100L) != 0) {
            if (!selectedMarketingCouponDtoNotNull) {
                couponAmountText = "";
            }
        } else {
            couponAmountText = null;
        }
        // A null list counts as empty, and outside the first-address mask the flag is forced
        // false.
        if ((dirtyFlags & 0x508006L) != 0) {
            if (!requestGoodsAddressNotNull) {
                requestGoodsAddressNotEmpty = false;
            }
            if ((dirtyFlags & 0x508006L) != 0) {
                dirtyFlags |= requestGoodsAddressNotEmpty ? 0x40000000L : 0x20000000L;
            }
        } else {
            requestGoodsAddressNotEmpty = false;
        }

        String firstEndAddress = null;
        // Index 0 is read only after the list was found non-null and non-empty, so get(0) stays in
        // range.
        if ((dirtyFlags & 0x40000000L) != 0) {
            OrderGoodsBaseRequest firstGoodsAddress = null;
            if (requestGoodsAddress != null) {
                firstGoodsAddress = requestGoodsAddress.get(0);
            }
            // Moves the observer for local id 2 to the current first entry and drops the earlier
            // one, so a later end_address change on that entry reaches
            // onChangeRequestGoodsAddressGetInt0. A null entry leaves nothing observed.
            updateRegistration(2, firstGoodsAddress);
            if (firstGoodsAddress != null) {
                firstEndAddress = firstGoodsAddress.getEnd_address();
            }
        }
        String secondEndAddress = null;
        // Index 1 is read only after the size was found above 1, so get(1) stays in range.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            OrderGoodsBaseRequest secondGoodsAddress = null;
            if (requestGoodsAddress != null) {
                secondGoodsAddress = requestGoodsAddress.get(1);
            }
            // Moves the observer for local id 11 to the current second entry, so its end_address
            // changes reach onChangeRequestGoodsAddressGetInt1.
            updateRegistration(11, secondGoodsAddress);
            if (secondGoodsAddress != null) {
                secondEndAddress = secondGoodsAddress.getEnd_address();
            }
        }
        // These masks decide both whether the address texts are cleared and whether mboundView10
        // and mboundView13 are written at all. A list with one entry therefore writes null into
        // mboundView13, which clears an earlier second address.
        long firstAddressFlags = dirtyFlags & 0x508006L;
        if (firstAddressFlags == 0 || !requestGoodsAddressNotEmpty) {
            firstEndAddress = null;
        }
        long secondAddressFlags = dirtyFlags & 0x608802L;
        if (secondAddressFlags == 0 || !hasSecondAddress) {
            secondEndAddress = null;
        }

        // Every clickable view gets the same adapter, so the one UserClickListener receives all
        // taps and tells them apart by the view passed to onUserClick.
        if ((dirtyFlags & 0x404000L) != 0) {
            this.btnConfirm.setOnClickListener(clickOnUserClickListener);
            this.includeTitleBar.setClick(click);
            this.llAdditionalService.setOnClickListener(clickOnUserClickListener);
            this.llCarFollowing.setOnClickListener(clickOnUserClickListener);
            this.llOrderCostCheckList.setOnClickListener(clickOnUserClickListener);
            this.mboundView20.setOnClickListener(clickOnUserClickListener);
            this.rlCouponAmount.setOnClickListener(clickOnUserClickListener);
            this.rlFromAddress.setOnClickListener(clickOnUserClickListener);
            this.rlGoodsInsured.setOnClickListener(clickOnUserClickListener);
            this.rlMovingTime.setOnClickListener(clickOnUserClickListener);
            this.rlToAddress.setOnClickListener(clickOnUserClickListener);
        }
        // Done only on a full refresh: the title is fixed, and the two-way listeners need
        // attaching only once, since their callbacks read mRequest when they fire.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.includeTitleBar.setTitle("无忧搬家");
            CompoundButtonBindingAdapter.setListeners(this.mboundView21, null, mboundView21androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, mboundView23androidTextAttrChanged);
        }
        // The suite texts, the image and the car-following row are all rewritten together under
        // bit 0x200.
        if ((dirtyFlags & 0x400200L) != 0) {
            this.llCarFollowing.setVisibility(carFollowingVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, suiteForCrowdTitle);
            TextViewBindingAdapter.setText(this.mboundView2, suiteForCrowdRemark);
            TextViewBindingAdapter.setText(this.mboundView3, suiteServiceTitle);
            TextViewBindingAdapter.setText(this.mboundView4, suiteServiceRemark);
            // Loads vehiclePicPath into mboundView5 through ImageBindingAdapter, passing the same
            // default vehicle drawable for both drawable arguments.
            ImageBindingAdapter.defaultImageLoader(this.mboundView5, vehiclePicPath, AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.image_vehicle_default), AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.image_vehicle_default));
            TextViewBindingAdapter.setText(this.mboundView6, weightWithUnit);
            TextViewBindingAdapter.setText(this.mboundView7, sizeWithUnit);
            TextViewBindingAdapter.setText(this.mboundView8, stereWithUnit);
        }
        // Uses the mask saved above, so the first address is written, possibly as null, whenever
        // any first-address bit is in the snapshot.
        if (firstAddressFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, firstEndAddress);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, fromTransportSpecificServiceConfigViewDtoShortName);
        }
        if (secondAddressFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, secondEndAddress);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, toTransportSpecificServiceConfigViewDtoShortName);
        }
        if ((dirtyFlags & 0x410002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, requestBookTime);
        }
        if ((dirtyFlags & 0x420002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, insuredPriceText);
        }
        // The insured price label is hidden when is_insured_price is false or the request is null.
        if ((dirtyFlags & 0x440002L) != 0) {
            this.mboundView19.setVisibility(insuredPriceVisibility);
        }
        // The inverse listener is already attached at this point, so a checked change made here
        // also fires it and writes the same value back to the request.
        if ((dirtyFlags & 0x480002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView21, requestIsInsuredContact);
        }
        // Because the text watcher is already attached, rewriting the remark here passes through
        // mboundView23androidTextAttrChanged into the request with the same value.
        if ((dirtyFlags & 0x400002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, requestDriverRemark);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, couponAmountText);
        }
        if ((dirtyFlags & 0x400001L) != 0) {
            this.mboundView27.setVisibility(additionalServiceVisibility);
            TextViewBindingAdapter.setText(this.mboundView28, additionalServiceDetailedDescGet);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, totalAmountText);
        }
        // The discount row, its amount and tvSourceFee change together whenever the discount
        // changes.
        if ((dirtyFlags & 0x400400L) != 0) {
            this.mboundView32.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.mboundView33, discountAmountText);
            this.tvSourceFee.setVisibility(discountVisibility);
        }
        // Written only under bit 0x2000 or a full refresh; a null adapter is set as is.
        if ((dirtyFlags & 0x402000L) != 0) {
            this.rvGoodsPhoto.setAdapter(goodsPhotoRequestAdapter);
        }
        // Rewritten when either amount changes, since its value is their sum.
        if ((dirtyFlags & 0x400408L) != 0) {
            TextViewBindingAdapter.setText(this.tvSourceFee, totalWithDiscountText);
        }
        // Runs the title bar's own pending bindings after its title and click were set above, so
        // both show up in the same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so callers set no listener at all instead of one whose
         * onClick would have nothing to call.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on unchanged, so the receiver can tell which of the shared
            // views was clicked.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): additionalServiceDetailedDesc
        flag 1 (0x2L): request
        flag 2 (0x4L): request.goods_address.get(0)
        flag 3 (0x8L): totalAmount
        flag 4 (0x10L): toTransportSpecificServiceConfigViewDto
        flag 5 (0x20L): vehicleSuiteBusinessConfigDto
        flag 6 (0x40L): fromTransportSpecificServiceConfigViewDto
        flag 7 (0x80L): includeTitleBar
        flag 8 (0x100L): selectedMarketingCouponDto
        flag 9 (0x200L): worryFreeMoveSuiteConfigViewDto
        flag 10 (0x400L): discountAmount
        flag 11 (0x800L): request.goods_address.get(1)
        flag 12 (0x1000L): vehicleTransportBusinessConfigViewDto
        flag 13 (0x2000L): goodsPhotoRequestAdapter
        flag 14 (0x4000L): click
        flag 15 (0x8000L): request.goods_address
        flag 16 (0x10000L): request.book_time
        flag 17 (0x20000L): request.insured_price
        flag 18 (0x40000L): request.is_insured_price
        flag 19 (0x80000L): request.is_insured_contact
        flag 20 (0x100000L): request.goods_address.get(0).end_address
        flag 21 (0x200000L): request.goods_address.get(1).end_address
        flag 22 (0x400000L): null
    flag mapping end*/
}
