/*
 * Binds the views of an order confirmation screen to an EasyMoveSuiteOrderRequest, suite and
 * transport config objects, a selected coupon, total and discount amounts, a photo adapter and one
 * shared UserClickListener. Each setter, and each change reported by an observed object, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes those bits and clears them,
 * recomputes only the values whose mask overlaps them, and writes the results into the views in
 * one batch. Observable inputs are registered in numbered slots, so onFieldChange can route their
 * callbacks back to the matching bit. The insured-contact switch and the driver remark field also
 * write user edits back into the request through inverse listeners.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableDouble;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.EasyMoveSuiteConfigViewDto;
import com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.EasyMoveSuiteOrderRequest;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.ImageBindingAdapter;

import java.util.List;

/**
 * Views that have binding expressions are kept in private fields here, and the rest go to the
 * superclass. mDirtyFlags bits 0 to 13 track the bound variables, the title bar binding and the
 * first two goods address entries. Bits 14 to 21 track single request properties, bits 22 and 23
 * track one property of each of those two address entries, and bit 24 means rebind everything.
 * Higher bits are only ORed into the local copy inside executeBindings, to record which side of a
 * condition was taken.
 */
public class ActivityEasyMoveOrderBindingImpl extends ActivityEasyMoveOrderBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 is the total number of view slots, indices 0 to 37, that mapBindings fills from the
        // inflated layout.
        sIncludes = new IncludedLayouts(38);
        // Root slot 0 includes the title bar layout; its binding lands in slot 29 and is passed to
        // the superclass as includeTitleBar.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {29},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        // Views that carry only an id and no binding expression get slots 30 to 37, so mapBindings
        // can still hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 30);
        sViewsWithIds.put(R.id.ll_address_info, 31);
        sViewsWithIds.put(R.id.ll_from_floor, 32);
        sViewsWithIds.put(R.id.ll_to_floor, 33);
        sViewsWithIds.put(R.id.tv_car_following, 34);
        sViewsWithIds.put(R.id.switchButton, 35);
        sViewsWithIds.put(R.id.ll_goods_photo_info, 36);
        sViewsWithIds.put(R.id.rl_bottom, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes and copies it into the current request; if
        // no request is set, the new state is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of request.isIs_insured_contact()
            //         is request.setIs_insured_contact((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // request
            EasyMoveSuiteOrderRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setIs_insured_contact(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the remark field and stores the full current text in the
        // request; with no request set, the edit is only kept in the view.
        @Override
        public void onChange() {
            // Inverse of request.getDriver_remark()
            //         is request.setDriver_remark((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // request
            EasyMoveSuiteOrderRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setDriver_remark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way bound: executeBindings sets the checked state from request.isIs_insured_contact(),
     * and mboundView18androidCheckedAttrChanged writes the user's toggles back into the request.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way bound: the request's driver remark is written into this field, and edits flow back
     * through mboundView20androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    // Constructor
    public ActivityEasyMoveOrderBindingImpl(
        @Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
      // mapBindings walks the inflated tree once and fills a 38-slot array using view tags, the
      // include table and the id table. The private constructor then casts each slot to its view
      // type.
      this(
          bindingComponent, root,
          mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds)
      );
    }
    // private constructor taking the mapped views
    private ActivityEasyMoveOrderBindingImpl(
        final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root,
        final java.lang.Object[] bindings) {
        // 12 is the number of observation slots, matching the localFieldId cases 0 to 11 in
        // onFieldChange and the indices passed to updateRegistration.
        super(bindingComponent, root, 12
        , (android.widget.Button) bindings[28]
        , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[29]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[37]
        , (android.widget.RelativeLayout) bindings[21]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.core.widget.NestedScrollView) bindings[30]
        , (androidx.appcompat.widget.SwitchCompat) bindings[35]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[24]
        );
        // The tag only marked this view for lookup by mapBindings, so it is cleared once the view
        // is held.
        this.btnConfirm.setTag(null);
        // Makes the title bar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includeTitleBar);
        this.llCarFollowing.setTag(null);
        this.llEasyMoveSuiteSelected.setTag(null);
        this.llOrderCostCheckList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.SwitchCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBigGoodsCount.setTag(null);
        this.rlCouponAmount.setTag(null);
        this.rlFromAddress.setTag(null);
        this.rlGoodsInsured.setTag(null);
        this.rlMovingTime.setTag(null);
        this.rlToAddress.setTag(null);
        this.rvGoodsPhoto.setTag(null);
        this.tvSourceFee.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 24 alone. Every mask that guards a view update in
     * executeBindings includes bit 24, so the next pass recomputes and writes all of them. The
     * title bar binds on its own and is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000l;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any local bit is set or the title bar still has work pending. The lock
     * makes the read see bits ORed by setters on other threads.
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
     * Routes a variable by its numeric id to the typed setter; the cast throws ClassCastException
     * if the object has the wrong type. Returns false for any id not listed here, so the caller
     * can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.EasyMoveSuiteOrderRequest) variable);
        }
        else if (73 == variableId) {
            setEasyMoveSuiteConfigViewDto((com.beltazo.speed.model.business.EasyMoveSuiteConfigViewDto) variable);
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

    @Override
    public void setRequest(@Nullable EasyMoveSuiteOrderRequest Request) {
        // Points observation slot 0 at the new request so its property changes reach
        // onChangeRequest. This happens before the field is swapped.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0 is part of every request-derived mask, so replacing the request refreshes all
            // views that depend on it.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(229);
        // Only schedules the pass; the views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }
    @Override
    public void setEasyMoveSuiteConfigViewDto(@Nullable EasyMoveSuiteConfigViewDto EasyMoveSuiteConfigViewDto) {
        updateRegistration(1, EasyMoveSuiteConfigViewDto);
        this.mEasyMoveSuiteConfigViewDto = EasyMoveSuiteConfigViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setGoodsPhotoRequestAdapter(@Nullable GoodsPhotoRequestAdapter GoodsPhotoRequestAdapter) {
        // The adapter is not observed, so no slot is registered. Bit 0x1000 alone makes the next
        // pass call setAdapter again.
        this.mGoodsPhotoRequestAdapter = GoodsPhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000l;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable ObservableDouble TotalAmount) {
        updateRegistration(3, TotalAmount);
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setToTransportSpecificServiceConfigViewDto(@Nullable TransportSpecificServiceConfigViewDto ToTransportSpecificServiceConfigViewDto) {
        updateRegistration(4, ToTransportSpecificServiceConfigViewDto);
        this.mToTransportSpecificServiceConfigViewDto = ToTransportSpecificServiceConfigViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setVehicleSuiteBusinessConfigDto(@Nullable VehicleSuiteBusinessConfigDto VehicleSuiteBusinessConfigDto) {
        // Only stores the reference: this setter makes no observation registration, sets no dirty
        // bit and requests no rebind.
        this.mVehicleSuiteBusinessConfigDto = VehicleSuiteBusinessConfigDto;
    }
    @Override
    public void setFromTransportSpecificServiceConfigViewDto(@Nullable TransportSpecificServiceConfigViewDto FromTransportSpecificServiceConfigViewDto) {
        updateRegistration(6, FromTransportSpecificServiceConfigViewDto);
        this.mFromTransportSpecificServiceConfigViewDto = FromTransportSpecificServiceConfigViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener click) {
        // The click listener is not observed. Bit 0x2000 makes the next pass reattach listeners on
        // every clickable row and pass the new listener to the title bar.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x2000l;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSelectedMarketingCouponDto(@Nullable MarketingCouponDto SelectedMarketingCouponDto) {
        // Slot 8 observes the coupon, and bit 0x100 refreshes the coupon amount text.
        updateRegistration(8, SelectedMarketingCouponDto);
        this.mSelectedMarketingCouponDto = SelectedMarketingCouponDto;
        synchronized(this) {
            mDirtyFlags |= 0x100l;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setDiscountAmount(@Nullable ObservableDouble DiscountAmount) {
        // Slot 9 observes the discount. Bit 0x200 is in both the discount mask 0x1000200 and the
        // original-fee mask 0x1000208.
        updateRegistration(9, DiscountAmount);
        this.mDiscountAmount = DiscountAmount;
        synchronized(this) {
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setVehicleTransportBusinessConfigViewDto(@Nullable VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto) {
        // Only stores the reference: this setter makes no observation registration, sets no dirty
        // bit and requests no rebind.
        this.mVehicleTransportBusinessConfigViewDto = VehicleTransportBusinessConfigViewDto;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner, so it follows the same lifecycle
        // as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the object observed in slot localFieldId reports a change, with fieldId naming
     * the changed property. Each case casts to the type registered in that slot. Returning true
     * asks for a rebind; false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.beltazo.speed.model.order.EasyMoveSuiteOrderRequest) object, fieldId);
            case 1 :
                return onChangeEasyMoveSuiteConfigViewDto((com.beltazo.speed.model.business.EasyMoveSuiteConfigViewDto) object, fieldId);
            case 2 :
                return onChangeRequestGoodsAddressGetInt0((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 3 :
                return onChangeTotalAmount((ObservableDouble) object, fieldId);
            case 4 :
                return onChangeToTransportSpecificServiceConfigViewDto((com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto) object, fieldId);
            case 5 :
                return onChangeVehicleSuiteBusinessConfigDto((com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto) object, fieldId);
            case 6 :
                return onChangeFromTransportSpecificServiceConfigViewDto((com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto) object, fieldId);
            case 7 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 8 :
                return onChangeSelectedMarketingCouponDto((MarketingCouponDto) object, fieldId);
            case 9 :
                return onChangeDiscountAmount((ObservableDouble) object, fieldId);
            case 10 :
                return onChangeRequestGoodsAddressGetInt1((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 11 :
                return onChangeVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(EasyMoveSuiteOrderRequest Request, int fieldId) {
        // fieldId 0 stands for all properties, so the whole-request bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        // Property ids not listed above are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeEasyMoveSuiteConfigViewDto(EasyMoveSuiteConfigViewDto EasyMoveSuiteConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 follows goods address entry 0. Property 76 sets 0x400000, which is part of the
     * 0x1404005 from-address mask, so a change to that entry refreshes only the from-address text.
     */
    private boolean onChangeRequestGoodsAddressGetInt0(OrderGoodsBaseRequest RequestGoodsAddressGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(ObservableDouble TotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToTransportSpecificServiceConfigViewDto(TransportSpecificServiceConfigViewDto ToTransportSpecificServiceConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSuiteBusinessConfigDto(VehicleSuiteBusinessConfigDto VehicleSuiteBusinessConfigDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromTransportSpecificServiceConfigViewDto(TransportSpecificServiceConfigViewDto FromTransportSpecificServiceConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedMarketingCouponDto(MarketingCouponDto SelectedMarketingCouponDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountAmount(ObservableDouble DiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 follows goods address entry 1. Property 76 sets 0x800000, which is part of the
     * 0x1804401 to-address mask.
     */
    private boolean onChangeRequestGoodsAddressGetInt1(OrderGoodsBaseRequest RequestGoodsAddressGetInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400l;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleTransportBusinessConfigViewDto(VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so changes that arrive during the pass stay
     * pending for a later pass. It then computes each value only when its mask overlaps the copy,
     * and finally writes the values into the views. Branch bits above bit 24 are ORed into the
     * local copy only, so later steps know which side of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        EasyMoveSuiteOrderRequest request = mRequest;
        EasyMoveSuiteConfigViewDto easyMoveSuiteConfigViewDto = mEasyMoveSuiteConfigViewDto;
        GoodsPhotoRequestAdapter goodsPhotoRequestAdapter = mGoodsPhotoRequestAdapter;
        ObservableDouble totalAmount = mTotalAmount;
        TransportSpecificServiceConfigViewDto toTransportSpecificServiceConfigViewDto = mToTransportSpecificServiceConfigViewDto;
        TransportSpecificServiceConfigViewDto fromTransportSpecificServiceConfigViewDto = mFromTransportSpecificServiceConfigViewDto;
        UserClickListener click = mClick;
        MarketingCouponDto selectedMarketingCouponDto = mSelectedMarketingCouponDto;
        ObservableDouble discountAmount = mDiscountAmount;
        // request.getBook_time()
        String requestBookTime = null;
        // request.getBig_goods_number()
        int requestBigGoodsNumber = 0;
        // request.getBig_goods_number() > 0
        boolean hasBigGoods = false;
        // "\u4fdd\u4ef7\u91d1\u989d\uff1a" + request.getInsured_price() + "\u5143"
        String requestInsuredPriceJavaLangString = null;
        // request.getGoods_address()
        List<OrderGoodsBaseRequest> requestGoodsAddress = null;
        // request.getGoods_address() != null
        boolean requestGoodsAddressNotNull = false;
        // request.isIs_insured_contact()
        boolean requestIsIs_insured_contact = false;
        // request.isIs_insured_price() ? VISIBLE : GONE
        int requestIsIs_insured_priceViewVISIBLEViewGONE = 0;
        // request.isHas_carry_service() ? VISIBLE : GONE
        int requestIsHas_carry_serviceViewVISIBLEViewGONE = 0;
        // request.getDriver_remark()
        String requestDriverRemark = null;
        // 0x1ffc405 is the union of every request-derived mask: bits 0, 2, 10 and 14 to 24. If
        // none of them is set, no request getter is called.
        if ((dirtyFlags & 0x1ffc405l) != 0) {
            if ((dirtyFlags & 0x1008001l) != 0 && request != null) {
                // read request.getBook_time()
                requestBookTime = request.getBook_time();
            }
            if ((dirtyFlags & 0x1020001l) != 0) {
                if (request != null) {
                    // read request.getBig_goods_number()
                    requestBigGoodsNumber = request.getBig_goods_number();
                }
                // Example: 3 big goods makes hasBigGoods true and sets branch bit 0x10000000,
                // which lets the count text be built below. A count of 0, or a null request, sets
                // 0x8000000 instead.
                hasBigGoods = requestBigGoodsNumber > 0;
                dirtyFlags |= hasBigGoods ? 0x10000000l : 0x8000000l;
            }
            if ((dirtyFlags & 0x1040001l) != 0) {
                // read "\u4fdd\u4ef7\u91d1\u989d\uff1a" + request.getInsured_price()
                requestInsuredPriceJavaLangString = "\u4fdd\u4ef7\u91d1\u989d\uff1a" + (request != null ? request.getInsured_price() : 0.0) + "\u5143";
            }
            // The address list is read when the request or list changed (bits 0, 14, 24) or when
            // either of the first two entries changed (bits 2, 10, 22, 23).
            if ((dirtyFlags & 0x1c04405l) != 0) {
                if (request != null) {
                    // read request.getGoods_address()
                    requestGoodsAddress = request.getGoods_address();
                }
                requestGoodsAddressNotNull = requestGoodsAddress != null;
                // Branch bits record whether the list exists: 0x100000000 lets the size check for
                // the second address run, and 0x100000000000 lets the emptiness check for the
                // first address run.
                if ((dirtyFlags & 0x1804401l) != 0) {
                    dirtyFlags |= requestGoodsAddressNotNull ? 0x100000000l : 0x80000000l;
                }
                if ((dirtyFlags & 0x1404005l) != 0) {
                    dirtyFlags |= requestGoodsAddressNotNull ? 0x100000000000l : 0x80000000000l;
                }
            }
            if ((dirtyFlags & 0x1100001l) != 0 && request != null) {
                // read request.isIs_insured_contact()
                requestIsIs_insured_contact = request.isIs_insured_contact();
            }
            // A null request counts as not insured, so the insured-price text is set to GONE.
            if ((dirtyFlags & 0x1080001l) != 0) {
                boolean requestIsIs_insured_price = false;
                if (request != null) {
                    // read request.isIs_insured_price()
                    requestIsIs_insured_price = request.isIs_insured_price();
                }
                dirtyFlags |= requestIsIs_insured_price ? 0x4000000l : 0x2000000l;
                requestIsIs_insured_priceViewVISIBLEViewGONE = requestIsIs_insured_price ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null request counts as no carry service, which hides the big-goods row.
            if ((dirtyFlags & 0x1010001l) != 0) {
                boolean requestIsHas_carry_service = false;
                if (request != null) {
                    // read request.isHas_carry_service()
                    requestIsHas_carry_service = request.isHas_carry_service();
                }
                dirtyFlags |= requestIsHas_carry_service ? 0x10000000000l : 0x8000000000l;
                requestIsHas_carry_serviceViewVISIBLEViewGONE = requestIsHas_carry_service ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1200001l) != 0 && request != null) {
                // read request.getDriver_remark()
                requestDriverRemark = request.getDriver_remark();
            }
        }
        // "\uff08" + easyMoveSuiteConfigViewDto.getSuite_name() + "\uff09"
        String easyMoveSuiteConfigViewDtoSuiteNameText = null;
        // easyMoveSuiteConfigViewDto.max_with_car_people > 0 ? VISIBLE : GONE
        int easyMoveSuiteConfigViewDtoMaxWithCarPeopleViewVISIBLEViewGONE = 0;
        // easyMoveSuiteConfigViewDto.vehicle_pic_path
        String easyMoveSuiteConfigViewDtoVehiclePicPath = null;
        // Mask 0x1000002 covers a replaced or wholly changed suite config, or a full rebind. A
        // null config leaves the picture path and name null and the seat count 0.
        if ((dirtyFlags & 0x1000002l) != 0) {
            int easyMoveSuiteConfigViewDtoMaxWithCarPeople = 0;
            String easyMoveSuiteConfigViewDtoSuiteName = null;
            if (easyMoveSuiteConfigViewDto != null) {
                easyMoveSuiteConfigViewDtoVehiclePicPath = easyMoveSuiteConfigViewDto.getVehicle_pic_path();
                easyMoveSuiteConfigViewDtoMaxWithCarPeople = easyMoveSuiteConfigViewDto.getMax_with_car_people();
                easyMoveSuiteConfigViewDtoSuiteName = easyMoveSuiteConfigViewDto.getSuite_name();
            }
            // A seat count of at least 1 shows the car-following row; 0 or a null config hides it.
            boolean hasCarFollowing = easyMoveSuiteConfigViewDtoMaxWithCarPeople > 0;
            dirtyFlags |= hasCarFollowing ? 0x4000000000l : 0x2000000000l;
            easyMoveSuiteConfigViewDtoMaxWithCarPeopleViewVISIBLEViewGONE = hasCarFollowing ? android.view.View.VISIBLE : android.view.View.GONE;
            // The suite name is wrapped between two fixed characters. A null name is joined as the
            // literal text null, since Java string concatenation converts null that way.
            easyMoveSuiteConfigViewDtoSuiteNameText = "\uff08" + easyMoveSuiteConfigViewDtoSuiteName + "\uff09";
        }
        // GeneralUtils.formatNumber(totalAmount.get())
        String generalUtilsFormatNumberTotalAmountGet = null;
        // GeneralUtils.formatMoneyNumber(totalAmount.get() + discountAmount.get())
        String generalUtilsFormatMoneyNumberTotalAmountGetDiscountAmountGet = null;
        // GeneralUtils.formatMoneyNumber(discountAmount.get())
        String discountAmountGetJavaLangString = null;
        // discountAmount.get() > 0 ? VISIBLE : GONE
        int discountAmountGetBooleanInt0Int8 = 0;
        // Bits 0x8 (total) and 0x200 (discount) both feed the original-fee text, so a change to
        // either recomputes it. A missing ObservableDouble reads as 0.
        if ((dirtyFlags & 0x1000208l) != 0) {
            double totalAmountGet = 0;
            if (totalAmount != null) {
                totalAmountGet = totalAmount.get();
            }
            double discountAmountGet = 0;
            if (discountAmount != null) {
                discountAmountGet = discountAmount.get();
            }
            // formatNumber runs only for a total change or a full rebind, because it feeds only
            // the total text.
            if ((dirtyFlags & 0x1000008l) != 0) {
                generalUtilsFormatNumberTotalAmountGet = GeneralUtils.formatNumber(totalAmountGet);
            }
            // Example: a total of 80.0 with a discount of 20.0 passes 100.0, the amount before the
            // discount, to formatMoneyNumber.
            generalUtilsFormatMoneyNumberTotalAmountGetDiscountAmountGet = GeneralUtils.formatMoneyNumber(totalAmountGet + discountAmountGet);
            if ((dirtyFlags & 0x1000200l) != 0) {
                discountAmountGetJavaLangString = GeneralUtils.formatMoneyNumber(discountAmountGet);
                // A positive discount shows the discount row and the original-fee text; 0 or a
                // negative value hides both.
                boolean hasDiscount = discountAmountGet > 0;
                dirtyFlags |= hasDiscount ? 0x40000000l : 0x20000000l;
                discountAmountGetBooleanInt0Int8 = hasDiscount ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // toTransportSpecificServiceConfigViewDto.getShort_name()
        String toTransportSpecificServiceConfigViewDtoShortName = null;
        if ((dirtyFlags & 0x1000010l) != 0 && toTransportSpecificServiceConfigViewDto != null) {
            toTransportSpecificServiceConfigViewDtoShortName = toTransportSpecificServiceConfigViewDto.getShort_name();
        }
        // fromTransportSpecificServiceConfigViewDto.getShort_name()
        String fromTransportSpecificServiceConfigViewDtoShortName = null;
        if ((dirtyFlags & 0x1000040l) != 0 && fromTransportSpecificServiceConfigViewDto != null) {
            fromTransportSpecificServiceConfigViewDtoShortName = fromTransportSpecificServiceConfigViewDto.getShort_name();
        }
        // read Click::onUserClick
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        // With a null click, the wrapper stays null and the batch below clears the listener on
        // every clickable row.
        if ((dirtyFlags & 0x1002000l) != 0 && click != null) {
            // One wrapper is created on first use and then reused; setValue only swaps the
            // UserClickListener it forwards to.
            if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
        }
        // selectedMarketingCouponDto != null
        boolean selectedMarketingCouponDtoJavaLangObjectNull = false;
        if ((dirtyFlags & 0x1000100l) != 0) {
            selectedMarketingCouponDtoJavaLangObjectNull = selectedMarketingCouponDto != null;
            dirtyFlags |= selectedMarketingCouponDtoJavaLangObjectNull ? 0x1000000000l : 0x800000000l;
        }
        // !request.getGoods_address().isEmpty()
        boolean requestGoodsAddressNotEmpty = false;
        // Runs only when the list was read and found non-null. A null list would give true here,
        // but the requestGoodsAddressNotNull check below resets that to false.
        if ((dirtyFlags & 0x100000000000l) != 0) {
            requestGoodsAddressNotEmpty = !(requestGoodsAddress != null ? requestGoodsAddress.isEmpty() : false);
        }
        // request.getBig_goods_number() + "\u4ef6"
        String requestBigGoodsNumberText = null;
        // Built only when the count is above 0. Example: 3 becomes "3" followed by a fixed unit
        // suffix.
        if ((dirtyFlags & 0x10000000l) != 0) {
            requestBigGoodsNumberText = requestBigGoodsNumber + "\u4ef6";
        }
        // "-" + GeneralUtils.formatMoneyNumber(selectedMarketingCouponDto != null ? selectedMarketingCouponDto.getCoupon_amount() : 0)
        String selectedMarketingCouponDtoCouponAmountText = null;
        // Shows the coupon amount after a leading minus sign; for example, 15.0 becomes a minus
        // sign followed by formatMoneyNumber(15.0).
        if ((dirtyFlags & 0x1000000000l) != 0) {
            selectedMarketingCouponDtoCouponAmountText = "-" + GeneralUtils.formatMoneyNumber(selectedMarketingCouponDto != null
                    ? selectedMarketingCouponDto.getCoupon_amount() : 0.0);
        }
        // request.getGoods_address().size() > 1
        boolean hasSecondGoodsAddress = false;
        // Requires the list-present branch bit and more than one entry, so get(1) further down
        // never runs on a shorter list.
        if ((dirtyFlags & 0x100000000l) != 0 && (requestGoodsAddress != null ? requestGoodsAddress.size() : 0) > 1) {
            hasSecondGoodsAddress = true;
        }
        // Empty string when there are no big goods, null when the count is not being refreshed in
        // this pass.
        String bigGoodsCountText = (dirtyFlags & 0x1020001l) != 0 ? (hasBigGoods ? requestBigGoodsNumberText : "") : null;
        // Treats a null list as having no second address and records the result as branch bit
        // 0x40000000000 (present) or 0x20000000000 (absent).
        if ((dirtyFlags & 0x1804401l) != 0) {
            if (!requestGoodsAddressNotNull) {
                hasSecondGoodsAddress = false;
            }
            dirtyFlags |= hasSecondGoodsAddress ? 0x40000000000l : 0x20000000000l;
        } else {
            hasSecondGoodsAddress = false;
        }
        // No selected coupon gives empty text. When the coupon is not dirty, the value is left
        // null and not written.
        if ((dirtyFlags & 0x1000100l) != 0) {
            if (!selectedMarketingCouponDtoJavaLangObjectNull) {
                selectedMarketingCouponDtoCouponAmountText = "";
            }
        } else {
            selectedMarketingCouponDtoCouponAmountText = null;
        }
        // Same folding for the first address: only a non-null, non-empty list sets branch bit
        // 0x400000000, which allows entry 0 to be read.
        if ((dirtyFlags & 0x1404005l) != 0) {
            if (!requestGoodsAddressNotNull) {
                requestGoodsAddressNotEmpty = false;
            }
            dirtyFlags |= requestGoodsAddressNotEmpty ? 0x400000000l : 0x200000000l;
        } else {
            requestGoodsAddressNotEmpty = false;
        }
        // request.getGoods_address().get(0).getEnd_address()
        String fromEndAddress = null;
        // get(0) runs only when the list is non-null and non-empty, so its index is always in
        // range.
        if ((dirtyFlags & 0x400000000l) != 0) {
            OrderGoodsBaseRequest requestGoodsAddressGetInt0 = null;
            if (requestGoodsAddress != null) {
                requestGoodsAddressGetInt0 = requestGoodsAddress.get(0);
            }
            // Moves slot 2 to whatever object is now entry 0, so its later property changes reach
            // onChangeRequestGoodsAddressGetInt0.
            updateRegistration(2, requestGoodsAddressGetInt0);
            if (requestGoodsAddressGetInt0 != null) {
                fromEndAddress = requestGoodsAddressGetInt0.getEnd_address();
            }
        }
        // request.getGoods_address().get(1).getEnd_address()
        String toEndAddress = null;
        // Entered only when the list has at least two entries, so get(1) is in range.
        if ((dirtyFlags & 0x40000000000l) != 0) {
            OrderGoodsBaseRequest requestGoodsAddressGetInt1 = null;
            if (requestGoodsAddress != null) {
                requestGoodsAddressGetInt1 = requestGoodsAddress.get(1);
            }
            // Moves slot 10 to the current entry 1, so its later property changes reach
            // onChangeRequestGoodsAddressGetInt1.
            updateRegistration(10, requestGoodsAddressGetInt1);
            if (requestGoodsAddressGetInt1 != null) {
                toEndAddress = requestGoodsAddressGetInt1.getEnd_address();
            }
        }
        // The mask is saved so the view write below uses it. The text is nulled when the list is
        // missing or empty. Example: an empty list leaves the from-address view with no text.
        long fromAddressDirty = dirtyFlags & 0x1404005l;
        if (fromAddressDirty == 0 || !requestGoodsAddressNotEmpty) {
            fromEndAddress = null;
        }
        // Same for the to-address: with fewer than two entries the text is nulled, and the saved
        // mask still lets the view be cleared.
        long toAddressDirty = dirtyFlags & 0x1804401l;
        if (toAddressDirty == 0 || !hasSecondGoodsAddress) {
            toEndAddress = null;
        }
        // batch finished
        if ((dirtyFlags & 0x1002000l) != 0) {
            // All clickable rows share one wrapper, so the UserClickListener has to tell rows
            // apart by the View it receives. The title bar is given the UserClickListener itself.
            this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
            this.llCarFollowing.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llEasyMoveSuiteSelected.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llOrderCostCheckList.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlBigGoodsCount.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlCouponAmount.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlFromAddress.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlGoodsInsured.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlMovingTime.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlToAddress.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1000000l) != 0) {
            // Done only on a full rebind. The title is fixed and the two inverse listeners keep
            // the same objects for this binding's lifetime, so attaching them once is enough.
            this.includeTitleBar.setTitle("\u786e\u8ba4\u8ba2\u5355");
            // null is passed for the ordinary change listener, so only the inverse listener that
            // writes back to the request is attached.
            CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1000002l) != 0) {
            this.llCarFollowing.setVisibility(easyMoveSuiteConfigViewDtoMaxWithCarPeopleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, easyMoveSuiteConfigViewDtoSuiteNameText);
            // Loads the vehicle picture from its path and passes the same default vehicle drawable
            // for both drawable arguments.
            ImageBindingAdapter.defaultImageLoader(this.mboundView3, easyMoveSuiteConfigViewDtoVehiclePicPath,
                    AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.image_vehicle_default),
                    AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.image_vehicle_default));
        }
        if ((dirtyFlags & 0x1008001l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, requestBookTime);
        }
        if ((dirtyFlags & 0x1020001l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, bigGoodsCountText);
        }
        if ((dirtyFlags & 0x1040001l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, requestInsuredPriceJavaLangString);
        }
        if ((dirtyFlags & 0x1080001l) != 0) {
            // The same view carries the insured-price text and is hidden unless the request is
            // insured.
            this.mboundView16.setVisibility(requestIsIs_insured_priceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1100001l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, requestIsIs_insured_contact);
        }
        if ((dirtyFlags & 0x1200001l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, requestDriverRemark);
        }
        if ((dirtyFlags & 0x1000100l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, selectedMarketingCouponDtoCouponAmountText);
        }
        if ((dirtyFlags & 0x1000008l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, generalUtilsFormatNumberTotalAmountGet);
        }
        if ((dirtyFlags & 0x1000200l) != 0) {
            // The discount row, the discount text and the original-fee text share one visibility,
            // so the original fee shows only when a discount exists.
            this.mboundView26.setVisibility(discountAmountGetBooleanInt0Int8);
            TextViewBindingAdapter.setText(this.mboundView27, discountAmountGetJavaLangString);
            this.tvSourceFee.setVisibility(discountAmountGetBooleanInt0Int8);
        }
        // Uses the mask saved before the null-outs, so a blanked address is still written and
        // clears any old text in the view.
        if (fromAddressDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, fromEndAddress);
        }
        if ((dirtyFlags & 0x1000040l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, fromTransportSpecificServiceConfigViewDtoShortName);
        }
        if (toAddressDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, toEndAddress);
        }
        if ((dirtyFlags & 0x1000010l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, toTransportSpecificServiceConfigViewDtoShortName);
        }
        if ((dirtyFlags & 0x1010001l) != 0) {
            // The big-goods count row shows only when the request has carry service, independent
            // of the count itself.
            this.rlBigGoodsCount.setVisibility(requestIsHas_carry_serviceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1001000l) != 0) {
            // setAdapter is called only for an adapter change or a full rebind, so unrelated
            // changes leave the RecyclerView's current adapter in place.
            this.rvGoodsPhoto.setAdapter(goodsPhotoRequestAdapter);
        }
        if ((dirtyFlags & 0x1000208l) != 0) {
            TextViewBindingAdapter.setText(this.tvSourceFee, generalUtilsFormatMoneyNumberTotalAmountGetDiscountAmountGet);
        }
        // Runs the title bar's pending bindings after this pass has given it its click listener
        // and title.
        executeBindingsOn(includeTitleBar);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener that onClick forwards to; setValue replaces it.
         */
        private UserClickListener value;

        /**
         * Returns null for a null value, so the caller installs no click handler rather than a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * In executeBindings, setValue is only called with a non-null listener, so an installed
         * wrapper always has a target to forward the clicked view to.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0); 
        }
    }
}
