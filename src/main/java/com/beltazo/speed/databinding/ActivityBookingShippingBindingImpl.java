/*
 * Keeps the views of the shipping booking screen in step with an order request, the amounts, the
 * coupon, the branch, the packing description, the photo adapter and the click listener. Each
 * setter stores its variable, registers any observable under a local field id, sets a bit in
 * mDirtyFlags and asks for a rebind. onFieldChange turns a property change from a registered
 * observable into more dirty bits. executeBindings takes and clears both dirty words under the
 * lock, works out texts and visibilities only for the paths whose bits are set, then writes them
 * to the views. Two inverse listeners copy the remark text and the switch state back into the
 * request, and OnClickListenerImpl forwards view clicks to the UserClickListener.
 */
package com.beltazo.speed.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.BranchesLocationNearDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.model.order.SmallPiecesOrderRequest;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.util.GeneralUtils;

import java.util.List;

@SuppressWarnings("unchecked")
public class ActivityBookingShippingBindingImpl extends ActivityBookingShippingBinding  {

    /**
     * Describes the one included layout: the title bar include that sits under the root view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take part in no binding expression to their slot in the bindings array,
     * so mapBindings still fills those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the size of the bindings array, slots 0 to 42, and it must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The include sits under the view at index 0, its binding goes into slot 41, and it
        // inflates include_title_bar.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{41},
                new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Slot 42 holds the bottom RelativeLayout, which the super constructor receives as one of
        // its named views.
        sViewsWithIds.put(R.id.rl_bottom, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Writes the edited driver remark back to the request
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString reads the current text of the EditText in slot 23, and this listener
            // runs on each text change once setTextWatcher attaches it during a full rebind.
            String textString = TextViewBindingAdapter.getTextString(mboundView23);
            SmallPiecesOrderRequest request = mRequest;
            // With no request bound the edit is dropped, since there is nothing to write it into.
            if (request != null) {
                request.setDriver_remark(textString);
            }
        }
    };
    // Writes the switch state back to the request
    private InverseBindingListener mboundView27androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each checked change of the SwitchCompat in slot 27, once
            // CompoundButtonBindingAdapter.setListeners attaches this listener during a full
            // rebind.
            boolean checked = mboundView27.isChecked();
            SmallPiecesOrderRequest request = mRequest;
            // Writing back goes only into a non-null request; the setter on the request may in
            // turn notify a change that marks the switch bit 0x80000 dirty.
            if (request != null) {
                request.setIs_insured_contact(checked);
            }
        }
    };
    /**
     * Made lazily in executeBindings and then reused; each rebind with a click bit dirty points it
     * at the current UserClickListener.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * Low bits mark variables and their properties as changed, bit 0x100000000 means rebind
     * everything, and the high bits record which side of a condition executeBindings took.
     * Starting at -1 sets every bit until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * A second word of branch bits, used because the first word's 64 bits are all taken;
     * invalidateAll clears it to zero.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated view tree and puts each view into its index in a 43-slot
     * array, using sIncludes and sViewsWithIds to place the include and the bottom container.
     */
    public ActivityBookingShippingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityBookingShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 12 gives the base class room for local field ids 0 to 11, which are the
        // cases that onFieldChange handles.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[40]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[41]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            );
        // Each bound view has a tag in the layout that mapBindings uses to find its index;
        // clearing it afterwards leaves the view's tag free for other code.
        this.btnConfirm.setTag(null);
        // Registers the included title bar binding as a child, so its lifecycle and pending state
        // follow this binding.
        setContainedBinding(this.includeTitleBar);
        this.llFromAddress.setTag(null);
        this.llFromAddressBook.setTag(null);
        this.llOrderCostCheckList.setTag(null);
        this.llPackingService.setTag(null);
        this.llPayMode.setTag(null);
        this.llToAddress.setTag(null);
        this.llToAddressBook.setTag(null);
        // Views with no id in the layout are kept only here as private fields, under the index
        // that mapBindings gave them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.SwitchCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBookArrivalTime.setTag(null);
        this.rlBookTime.setTag(null);
        this.rlCoupon.setTag(null);
        this.rlDeliveryType.setTag(null);
        this.rlGoodsInsured.setTag(null);
        this.rlPacketInfo.setTag(null);
        this.rlPacketReward.setTag(null);
        this.rlPaymentCollection.setTag(null);
        this.rvGoodsPhoto.setTag(null);
        this.tvPackingInfo.setTag(null);
        this.tvSourceFee.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from the root
        // view finds this instance.
        setRootTag(root);
        // Sets the full rebind bit and schedules the first executeBindings pass, so every view
        // gets its starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Both words are written under the object lock, like every other write to them, because
        // setters and field change callbacks can arrive while executeBindings is reading them.
        synchronized(this) {
                // Only the full rebind bit is left set; every mask in executeBindings includes
                // 0x100000000, so the next pass recomputes and writes every view.
                mDirtyFlags = 0x100000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included binding keeps its own dirty state and must be invalidated separately.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in either word means executeBindings has work left to do.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A pending change inside the title bar include also counts as pending for this binding.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR variable id to the typed setter and casts the object to that setter's type,
     * so a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the final else, so the caller can tell whether
        // this layout declares the id.
        boolean variableSet = true;
        if (199 == variableId) {
            setPackingServiceDetailedDesc((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.SmallPiecesOrderRequest) variable);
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
        else if (27 == variableId) {
            setBranchesLocationNearDto((com.beltazo.speed.model.business.BranchesLocationNearDto) variable);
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
    public void setPackingServiceDetailedDesc(@Nullable androidx.databinding.ObservableField<java.lang.String> PackingServiceDetailedDesc) {
        // Local field id 0: unregisters any earlier observable and listens to the new one, so
        // later calls to set() on it reach onChangePackingServiceDetailedDesc.
        updateRegistration(0, PackingServiceDetailedDesc);
        this.mPackingServiceDetailedDesc = PackingServiceDetailedDesc;
        synchronized(this) {
            // Bit 0x1 drives the packing description text and the visibility of its row at the
            // next rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable itself changed, separate from the view
        // refresh.
        notifyPropertyChanged(199);
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.order.SmallPiecesOrderRequest Request) {
        // Local field id 1 listens to the request, so its property changes come back through
        // onChangeRequest with a field id.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 sits in almost every request and goods mask, so replacing the request
            // recomputes every value taken from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setGoodsPhotoRequestAdapter(@Nullable com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter GoodsPhotoRequestAdapter) {
        // The adapter is not observable, so only bit 0x1000 is set and the RecyclerView gets the
        // adapter at the next rebind.
        this.mGoodsPhotoRequestAdapter = GoodsPhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable androidx.databinding.ObservableDouble TotalAmount) {
        // Local field id 3: when the total changes, onChangeTotalAmount sets bit 0x8, which feeds
        // both the total text and the source fee text.
        updateRegistration(3, TotalAmount);
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Bit 0x2000 rebinds every clickable view and the title bar click handler.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSelectedMarketingCouponDto(@Nullable com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto) {
        // Local field id 6: a change on the coupon sets bit 0x40, which rebuilds the coupon text.
        updateRegistration(6, SelectedMarketingCouponDto);
        this.mSelectedMarketingCouponDto = SelectedMarketingCouponDto;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setDiscountAmount(@Nullable androidx.databinding.ObservableDouble DiscountAmount) {
        // Local field id 7: the discount feeds the discount text, the discount row visibility and
        // the source fee sum.
        updateRegistration(7, DiscountAmount);
        this.mDiscountAmount = DiscountAmount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setFromUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto) {
        this.mFromUserAddressBookDto = FromUserAddressBookDto;
    }
    @Override
    public void setBranchesLocationNearDto(@Nullable com.beltazo.speed.model.business.BranchesLocationNearDto BranchesLocationNearDto) {
        // Local field id 10: a change on the branch sets bit 0x400 and refreshes the branch name
        // text.
        updateRegistration(10, BranchesLocationNearDto);
        this.mBranchesLocationNearDto = BranchesLocationNearDto;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVehicleTransportBusinessConfigViewDto(@Nullable com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto) {
        this.mVehicleTransportBusinessConfigViewDto = VehicleTransportBusinessConfigViewDto;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same owner, so its LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a property change; returning
     * true makes the base class schedule a rebind, and false means the change does not affect any
     * view.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 to 3 and 5 to 11 are
        // observables, and 4 is the included title bar.
        switch (localFieldId) {
            case 0 :
                return onChangePackingServiceDetailedDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequest((com.beltazo.speed.model.order.SmallPiecesOrderRequest) object, fieldId);
            case 2 :
                return onChangeFirstGoods((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 3 :
                return onChangeTotalAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 5 :
                return onChangeToUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
            case 6 :
                return onChangeSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) object, fieldId);
            case 7 :
                return onChangeDiscountAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 8 :
                return onChangeFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
            case 9 :
                return onChangeSecondGoods((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 10 :
                return onChangeBranchesLocationNearDto((com.beltazo.speed.model.business.BranchesLocationNearDto) object, fieldId);
            case 11 :
                return onChangeVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) object, fieldId);
        }
        // Ids outside 0 to 11 are ignored.
        return false;
    }
    private boolean onChangePackingServiceDetailedDesc(androidx.databinding.ObservableField<java.lang.String> PackingServiceDetailedDesc, int fieldId) {
        // Field id 0 is the whole-object notification; an ObservableField reports its set() this
        // way.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id of the request maps to its own dirty bit, so only the views that use that
     * property are recomputed.
     */
    private boolean onChangeRequest(com.beltazo.speed.model.order.SmallPiecesOrderRequest Request, int fieldId) {
        // Field id 0 means every property may have changed, so the bit for the whole request (0x2)
        // is set and all request-based values are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 72) {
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
        else if (fieldId == 41) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the first entry of the request's goods list, registered under local id 2 during
     * executeBindings rather than by a setter.
     */
    private boolean onChangeFirstGoods(com.beltazo.speed.model.order.OrderGoodsBaseRequest FirstGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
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
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto ToUserAddressBookDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedMarketingCouponDto(com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountAmount(androidx.databinding.ObservableDouble DiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The second goods entry uses the same property ids as the first, but maps them to its own
     * bits 0x20000000 to 0x80000000.
     */
    private boolean onChangeSecondGoods(com.beltazo.speed.model.order.OrderGoodsBaseRequest SecondGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBranchesLocationNearDto(com.beltazo.speed.model.business.BranchesLocationNearDto BranchesLocationNearDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleTransportBusinessConfigViewDto(com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each mask tested below is the set of bits whose change affects one value, plus the full
        // rebind bit 0x100000000. For example, after setDiscountAmount only 0x80 is set, so only
        // the discount and source fee steps run.
        long dirtyFlags;
        long dirtyFlagsSecond;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsSecond = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are read into locals once, so a setter running during the pass cannot give
        // different values to different steps.
        ObservableField<String> packingServiceDetailedDesc = mPackingServiceDetailedDesc;
        SmallPiecesOrderRequest request = mRequest;
        GoodsPhotoRequestAdapter goodsPhotoRequestAdapter = mGoodsPhotoRequestAdapter;
        ObservableDouble totalAmount = mTotalAmount;
        UserClickListener click = mClick;
        MarketingCouponDto selectedMarketingCouponDto = mSelectedMarketingCouponDto;
        ObservableDouble discountAmount = mDiscountAmount;
        BranchesLocationNearDto branchesLocationNearDto = mBranchesLocationNearDto;

        int packingServiceDescVisibility;
        String packingServiceDesc;
        // When the description is empty or null, the row mboundView19 is GONE; a non-empty string
        // makes it VISIBLE and shows the text in mboundView20.
        if ((dirtyFlags & 0x100000001L) != 0) {
            if (packingServiceDetailedDesc != null) {
                packingServiceDesc = packingServiceDetailedDesc.get();
            } else {
                packingServiceDesc = null;
            }
            boolean hasPackingServiceDesc = !TextUtils.isEmpty(packingServiceDesc);
            // Branch bits record which side was taken; later steps only test them when they run
            // below in this same pass.
            dirtyFlags |= hasPackingServiceDesc ? 0x4000000000000000L : 0x2000000000000000L;
            packingServiceDescVisibility = hasPackingServiceDesc ? View.VISIBLE : View.GONE;
        } else {
            packingServiceDesc = null;
            packingServiceDescVisibility = 0;
        }

        boolean payModeCurrentlyPay;
        boolean goodsAddressNotNull;
        OrderGoodsBaseRequest firstGoods;
        boolean bookTimeBeforeNowHalfHour;
        String bookTime;
        int codCostVisibility;
        String codCostText;
        String goodsWeightVolumeText;
        double goodsWeight;
        String goodsName;
        List<OrderGoodsBaseRequest> goodsAddress;
        int insuredPriceVisibility;
        boolean isInsuredContact;
        String insuredPriceText;
        PayMode payMode;
        String driverRemark;
        String bookArrivalTime;
        // 0x1ffffc206 joins every request, first goods and second goods bit with 0x2, 0x4 and
        // 0x200, so all request-based work is skipped when only amounts, coupon or click changed.
        if ((dirtyFlags & 0x1ffffc206L) != 0) {
            if ((dirtyFlags & 0x100004002L) != 0) {
                if (request != null) {
                    bookTime = request.getBook_time();
                } else {
                    bookTime = null;
                }
                // A true result makes the book time text the fixed label at 919 in place of the
                // raw time string.
                bookTimeBeforeNowHalfHour = GeneralUtils.isBeforeNowHalfHour(bookTime);
                dirtyFlags |= bookTimeBeforeNowHalfHour ? 0x1000000000000000L : 0x800000000000000L;
            } else {
                bookTime = null;
                bookTimeBeforeNowHalfHour = false;
            }
            if ((dirtyFlags & 0x100020002L) != 0) {
                // With no request the amount shows as 0.0 between the fixed prefix and suffix; for
                // an insured price of 200.0 the number part is 200.0.
                insuredPriceText = "\u4fdd\u4ef7\u91d1\u989d\uff1a" + (request != null ? request.getInsured_price() : 0.0) + "\u5143";
            } else {
                insuredPriceText = null;
            }
            // Cash-on-delivery visibility: true gives VISIBLE for mboundView29, and false or no
            // request gives GONE.
            if ((dirtyFlags & 0x100200002L) != 0) {
                boolean isCod;
                if (request != null) {
                    isCod = request.isIs_cod();
                } else {
                    isCod = false;
                }
                // These two branch bits go into the second word because the first word has no free
                // bits left.
                dirtyFlagsSecond |= isCod ? 0x4L : 0x2L;
                codCostVisibility = isCod ? View.VISIBLE : View.GONE;
            } else {
                codCostVisibility = 0;
            }
            // Pay mode evaluation starts here and goes on at 896 and 972 only while each earlier
            // test fails, giving a priority order of CurrentlyPay, Collect, PaidReceipt, then the
            // check for MonthPay.
            if ((dirtyFlags & 0x100400002L) != 0) {
                if (request != null) {
                    payMode = request.getPay_mode();
                } else {
                    payMode = null;
                }
                payModeCurrentlyPay = payMode == PayMode.CurrentlyPay;
                // Bit 0x80000000000000 is set only when the mode is not CurrentlyPay, and it is
                // the gate for the Collect test at 896.
                dirtyFlags |= payModeCurrentlyPay ? 0x100000000000000L : 0x80000000000000L;
            } else {
                payModeCurrentlyPay = false;
                payMode = null;
            }
            // The goods list is read once and shared by the first goods, second goods and
            // emptiness steps below.
            if ((dirtyFlags & 0x1ff800206L) != 0) {
                if (request != null) {
                    goodsAddress = request.getGoods_address();
                } else {
                    goodsAddress = null;
                }
                // Mask 0x11c000006 covers the goods name, weight and volume bits plus the request,
                // first goods and full rebind bits.
                if ((dirtyFlags & 0x11c000006L) != 0) {
                    if (goodsAddress != null && !goodsAddress.isEmpty()) {
                        // An empty or null list gives a null first entry, and all fields taken
                        // from it then fall back to null or 0.0.
                        firstGoods = goodsAddress.get(0);
                    } else {
                        firstGoods = null;
                    }
                    // Moves the local id 2 listener to the current first entry, so a replaced
                    // entry no longer triggers rebinds and the new one does.
                    updateRegistration(2, firstGoods);
                    if ((dirtyFlags & 0x118000006L) != 0) {
                        double goodsVolume;
                        if (firstGoods != null) {
                            goodsVolume = firstGoods.getGoods_volume();
                            goodsWeight = firstGoods.getGoods_weight();
                        } else {
                            goodsVolume = 0.0;
                            goodsWeight = 0.0;
                        }
                        // Weight and volume are joined with fixed separators and units; weight 2.5
                        // and volume 0.1 give the numbers 2.5 and 0.1, each followed by its unit.
                        goodsWeightVolumeText = "\u3001" + goodsWeight + "kg\u3001" + goodsVolume + "m\u00b3";
                    } else {
                        goodsWeight = 0.0;
                        goodsWeightVolumeText = null;
                    }
                    if ((dirtyFlags & 0x104000006L) != 0 && firstGoods != null) {
                        goodsName = firstGoods.getGoods_name();
                    } else {
                        goodsName = null;
                    }
                } else {
                    goodsWeight = 0.0;
                    goodsWeightVolumeText = null;
                    firstGoods = null;
                    goodsName = null;
                }
                // goodsAddressNotNull gates both the second goods path and the non-empty path
                // below.
                if ((dirtyFlags & 0x1eb800206L) != 0) {
                    goodsAddressNotNull = goodsAddress != null;
                    if ((dirtyFlags & 0x1e0000202L) != 0) {
                        // Bit 0x4000000000 lets hasSecondGoods at 914 test the list size; without
                        // it the size is never read.
                        dirtyFlags |= goodsAddressNotNull ? 0x4000000000L : 0x2000000000L;
                    }
                    if ((dirtyFlags & 0x10b800006L) != 0) {
                        // Bit 0x400000000000000 lets goodsAddressNotEmpty at 890 call isEmpty only
                        // on a non-null list.
                        dirtyFlags |= goodsAddressNotNull ? 0x400000000000000L : 0x200000000000000L;
                    }
                } else {
                    goodsAddressNotNull = false;
                }
            } else {
                goodsWeight = 0.0;
                goodsWeightVolumeText = null;
                goodsAddressNotNull = false;
                firstGoods = null;
                goodsName = null;
                goodsAddress = null;
            }
            // The switch state is read only when its bit or the request bit is dirty; a null
            // request gives unchecked.
            isInsuredContact = (dirtyFlags & 0x100080002L) != 0 && request != null ? request.isIs_insured_contact() : false;
            if ((dirtyFlags & 0x100040002L) != 0) {
                boolean isInsuredPrice;
                if (request != null) {
                    isInsuredPrice = request.isIs_insured_price();
                } else {
                    isInsuredPrice = false;
                }
                // These branch bits are recorded, but the visibility comes straight from
                // isInsuredPrice: VISIBLE when true, GONE otherwise.
                dirtyFlags |= isInsuredPrice ? 0x400000000L : 0x200000000L;
                insuredPriceVisibility = isInsuredPrice ? View.VISIBLE : View.GONE;
            } else {
                insuredPriceVisibility = 0;
            }
            if ((dirtyFlags & 0x100010002L) != 0 && request != null) {
                driverRemark = request.getDriver_remark();
            } else {
                driverRemark = null;
            }
            if ((dirtyFlags & 0x100100002L) != 0) {
                double codCost;
                if (request != null) {
                    codCost = request.getCod_cost();
                } else {
                    codCost = 0.0;
                }
                // The cash-on-delivery amount is framed by fixed text; no request gives 0.0, for
                // example the number part of the label reads 0.0.
                codCostText = "\u4ee3\u6536\u91d1\u989d\uff1a" + codCost + "\u5143";
            } else {
                codCostText = null;
            }
            if ((dirtyFlags & 0x100008002L) != 0 && request != null) {
                bookArrivalTime = request.getBook_arrival_time();
            } else {
                bookArrivalTime = null;
            }
        } else {
            goodsWeight = 0.0;
            goodsWeightVolumeText = null;
            driverRemark = null;
            bookArrivalTime = null;
            insuredPriceText = null;
            insuredPriceVisibility = 0;
            isInsuredContact = false;
            goodsAddress = null;
            goodsName = null;
            codCostVisibility = 0;
            bookTime = null;
            bookTimeBeforeNowHalfHour = false;
            payModeCurrentlyPay = false;
            codCostText = null;
            payMode = null;
            goodsAddressNotNull = false;
            firstGoods = null;
        }

        String sourceFeeText;
        String discountAmountText;
        String totalAmountText;
        int discountVisibility;
        // Total and discount are both read whenever either changes, because the source fee text
        // depends on their sum.
        if ((dirtyFlags & 0x100000088L) != 0) {
            double totalAmountValue;
            if (totalAmount != null) {
                totalAmountValue = totalAmount.get();
            } else {
                totalAmountValue = 0.0;
            }
            double discountAmountValue;
            if (discountAmount != null) {
                discountAmountValue = discountAmount.get();
            } else {
                discountAmountValue = 0.0;
            }
            if ((dirtyFlags & 0x100000008L) != 0) {
                totalAmountText = GeneralUtils.formatNumber(totalAmountValue);
            } else {
                totalAmountText = null;
            }
            // The source fee is the amount before the discount: total 90.0 and discount 10.0
            // format 100.0 through formatMoneyNumber.
            sourceFeeText = GeneralUtils.formatMoneyNumber(totalAmountValue + discountAmountValue);
            if ((dirtyFlags & 0x100000080L) != 0) {
                discountAmountText = GeneralUtils.formatMoneyNumber(discountAmountValue);
                // Only a discount above zero shows the discount row and the source fee; 0.0 hides
                // both, and so does a negative value.
                boolean hasDiscount = discountAmountValue > 0.0;
                dirtyFlags |= hasDiscount ? 0x1000000000L : 0x800000000L;
                discountVisibility = hasDiscount ? View.VISIBLE : View.GONE;
            } else {
                discountAmountText = null;
                discountVisibility = 0;
            }
        } else {
            discountVisibility = 0;
            totalAmountText = null;
            sourceFeeText = null;
            discountAmountText = null;
        }

        OnClickListenerImpl clickListener;
        // With no listener set, clickListener stays null and every clickable view gets a null
        // listener.
        if ((dirtyFlags & 0x100002000L) != 0 && click != null) {
            if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself for a non-null listener, so the same instance is
            // shared by every clickable view.
            clickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
        } else {
            clickListener = null;
        }

        boolean hasCoupon;
        // A null coupon leads to an empty coupon text at 943, and any non-null coupon sets the
        // branch bit for the amount text at 907.
        if ((dirtyFlags & 0x100000040L) != 0) {
            hasCoupon = selectedMarketingCouponDto != null;
            dirtyFlags |= hasCoupon ? 0x400000000000L : 0x200000000000L;
        } else {
            hasCoupon = false;
        }

        String agentBranchesName;
        if ((dirtyFlags & 0x100000400L) != 0 && branchesLocationNearDto != null) {
            agentBranchesName = branchesLocationNearDto.getAgent_branches_name();
        } else {
            agentBranchesName = null;
        }

        boolean goodsAddressNotEmpty;
        // Reached only when the list was non-null at 757; an empty list gives false here.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            goodsAddressNotEmpty = !(goodsAddress != null ? goodsAddress.isEmpty() : false);
        } else {
            goodsAddressNotEmpty = false;
        }

        boolean payModeCollect;
        // Only reached when the mode is not CurrentlyPay; the mode is read again from the request
        // so the comparison sees its current value.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            if (request != null) {
                payMode = request.getPay_mode();
            }
            payModeCollect = payMode == PayMode.Collect;
            dirtyFlags |= payModeCollect ? 0x4000000000000L : 0x2000000000000L;
        } else {
            payModeCollect = false;
        }

        String couponText;
        // A selected coupon shows its amount with a minus sign in front; an amount of 5.0 gives
        // "-" followed by formatMoneyNumber(5.0).
        if ((dirtyFlags & 0x400000000000L) != 0) {
            couponText = "-" + GeneralUtils.formatMoneyNumber(selectedMarketingCouponDto != null
                    ? selectedMarketingCouponDto.getCoupon_amount() : 0.0);
        } else {
            couponText = null;
        }

        // True only when the non-null branch bit is set and the list has at least two entries; one
        // entry gives false.
        boolean hasSecondGoods = (dirtyFlags & 0x4000000000L) != 0
                && (goodsAddress != null ? goodsAddress.size() : 0) > 1;

        String bookTimeText;
        if ((dirtyFlags & 0x100004002L) != 0) {
            // Shows a fixed label when the booked time is less than half an hour from now,
            // otherwise the stored time string, which may be null.
            bookTimeText = bookTimeBeforeNowHalfHour ? "\u7acb\u5373\u53d6\u8d27" : bookTime;
        } else {
            bookTimeText = null;
        }

        // Mask 0x1e0000202 covers the three second goods bits, the request, second goods and full
        // rebind bits; a null list forces hasSecondGoods to false before the branch bits for its
        // three uses are set.
        if ((dirtyFlags & 0x1e0000202L) != 0) {
            if (!goodsAddressNotNull) {
                hasSecondGoods = false;
            }
            if ((dirtyFlags & 0x180000202L) != 0) {
                dirtyFlags |= hasSecondGoods ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlags & 0x1c0000202L) != 0) {
                dirtyFlags |= hasSecondGoods ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x120000202L) != 0) {
                dirtyFlags |= hasSecondGoods ? 0x40000000000000L : 0x20000000000000L;
            }
        } else {
            hasSecondGoods = false;
        }

        // When the coupon bit is dirty and no coupon is selected, the text becomes an empty string
        // rather than null, so the previous amount is cleared.
        if ((dirtyFlags & 0x100000040L) != 0) {
            if (!hasCoupon) {
                couponText = "";
            }
        } else {
            couponText = null;
        }

        // The non-empty result is forced false for a null list, then spread into four branch bits:
        // end address, weight visibility, and in the second word consignee visibility (0x10) and
        // consignee text (0x100).
        if ((dirtyFlags & 0x10b800006L) != 0) {
            if (!goodsAddressNotNull) {
                goodsAddressNotEmpty = false;
            }
            if ((dirtyFlags & 0x100800006L) != 0) {
                dirtyFlags |= goodsAddressNotEmpty ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x108000006L) != 0) {
                dirtyFlags |= goodsAddressNotEmpty ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x102000006L) != 0) {
                dirtyFlagsSecond |= goodsAddressNotEmpty ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x103000006L) != 0) {
                dirtyFlagsSecond |= goodsAddressNotEmpty ? 0x100L : 0x80L;
            }
        } else {
            goodsAddressNotEmpty = false;
        }

        // The weight is tested only on the non-empty path; a weight of 0.0 keeps the weight and
        // volume text hidden.
        boolean hasGoodsWeight = (dirtyFlags & 0x1000000000000L) != 0 && goodsWeight > 0.0;

        boolean payModePaidReceipt;
        // Only reached when the mode is neither CurrentlyPay nor Collect.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            payMode = request != null ? request.getPay_mode() : payMode;
            payModePaidReceipt = payMode == PayMode.PaidReceipt;
            if (payModePaidReceipt) {
                dirtyFlagsSecond |= 0x1L;
            } else {
                // Sets the sign bit of the word; tests use != 0, so the negative value still
                // counts as set.
                dirtyFlags |= 0x8000000000000000L;
            }
        } else {
            payModePaidReceipt = false;
        }

        String firstEndAddress;
        boolean hasFirstConsigneePhone;
        String firstConsigneeText;
        // The first consignee and end address are read only when the list was non-empty and one of
        // their branches was taken.
        if ((dirtyFlags & 0x10000000000L) == 0 && (dirtyFlagsSecond & 0x110L) == 0) {
            hasFirstConsigneePhone = false;
            firstConsigneeText = null;
            firstEndAddress = null;
        } else {
            // Takes the entry straight from the list, so it is the current first element even when
            // firstGoods was not recomputed in this pass.
            OrderGoodsBaseRequest firstGoodsItem = goodsAddress != null ? goodsAddress.get(0) : firstGoods;
            // Registers the same entry under local id 2 again, keeping the first goods listener on
            // the element actually shown.
            updateRegistration(2, firstGoodsItem);
            String firstConsigneePrefix;
            if ((dirtyFlagsSecond & 0x100L) != 0) {
                String consignee;
                if (firstGoodsItem != null) {
                    consignee = firstGoodsItem.getConsignee();
                } else {
                    consignee = null;
                }
                firstConsigneePrefix = consignee + " ";
            } else {
                firstConsigneePrefix = null;
            }
            // The end address is read only on the non-empty end address branch, otherwise it stays
            // null.
            firstEndAddress = (dirtyFlags & 0x10000000000L) != 0 && firstGoodsItem != null ? firstGoodsItem.getEnd_address() : null;
            if ((dirtyFlagsSecond & 0x110L) != 0) {
                String consigneePhone;
                if (firstGoodsItem != null) {
                    consigneePhone = firstGoodsItem.getConsignee_phone();
                } else {
                    consigneePhone = null;
                }
                if ((dirtyFlagsSecond & 0x100L) != 0) {
                    firstConsigneeText = firstConsigneePrefix + consigneePhone;
                } else {
                    firstConsigneeText = null;
                }
                if ((dirtyFlagsSecond & 0x10L) != 0) {
                    hasFirstConsigneePhone = !TextUtils.isEmpty(consigneePhone);
                } else {
                    hasFirstConsigneePhone = false;
                }
            } else {
                hasFirstConsigneePhone = false;
                firstConsigneeText = null;
            }
        }

        boolean hasSecondConsigneePhone;
        String secondEndAddress;
        String secondConsigneeText;
        // 0x50100000000000 joins the three branch bits set when hasSecondGoods is true: consignee
        // visibility, consignee text and end address.
        if ((dirtyFlags & 0x50100000000000L) != 0) {
            OrderGoodsBaseRequest secondGoods;
            if (goodsAddress != null) {
                secondGoods = goodsAddress.get(1);
            } else {
                secondGoods = null;
            }
            // Local id 9 now follows the second entry, so its property changes reach
            // onChangeSecondGoods.
            updateRegistration(9, secondGoods);
            String secondConsigneePhone;
            if ((dirtyFlags & 0x10100000000000L) != 0) {
                if (secondGoods != null) {
                    secondConsigneePhone = secondGoods.getConsignee_phone();
                } else {
                    secondConsigneePhone = null;
                }
                if ((dirtyFlags & 0x100000000000L) != 0) {
                    hasSecondConsigneePhone = !TextUtils.isEmpty(secondConsigneePhone);
                } else {
                    hasSecondConsigneePhone = false;
                }
            } else {
                secondConsigneePhone = null;
                hasSecondConsigneePhone = false;
            }
            secondEndAddress = (dirtyFlags & 0x40000000000000L) != 0 && secondGoods != null ? secondGoods.getEnd_address() : null;
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                String consignee;
                if (secondGoods != null) {
                    consignee = secondGoods.getConsignee();
                } else {
                    consignee = null;
                }
                secondConsigneeText = consignee + " " + secondConsigneePhone;
            } else {
                secondConsigneeText = null;
            }
        } else {
            secondConsigneeText = null;
            hasSecondConsigneePhone = false;
            secondEndAddress = null;
        }

        // Clears the first end address unless its mask is dirty and the list is non-empty, so an
        // empty list shows no address in mboundView2.
        if ((dirtyFlags & 0x100800006L) == 0 || !goodsAddressNotEmpty) {
            firstEndAddress = null;
        }

        int secondConsigneeVisibility;
        // The phone check counts only when there are at least two entries; a blank phone or a
        // single entry hides mboundView7.
        if ((dirtyFlags & 0x180000202L) != 0) {
            if (!hasSecondGoods) {
                hasSecondConsigneePhone = false;
            }
            dirtyFlags |= hasSecondConsigneePhone ? 0x40000000000L : 0x20000000000L;
            secondConsigneeVisibility = hasSecondConsigneePhone ? View.VISIBLE : View.GONE;
        } else {
            secondConsigneeVisibility = 0;
        }

        long goodsWeightVolumeVisibilityDirty = dirtyFlags & 0x108000006L;
        int goodsWeightVolumeVisibility;
        if (goodsWeightVolumeVisibilityDirty != 0) {
            // VISIBLE needs a non-empty list and a first weight above zero; weight 0.0 or no
            // entries gives GONE for mboundView11.
            goodsWeightVolumeVisibility = goodsAddressNotEmpty && hasGoodsWeight ? View.VISIBLE : View.GONE;
        } else {
            goodsWeightVolumeVisibility = 0;
        }

        long secondConsigneeDirty = dirtyFlags & 0x1c0000202L;
        String secondConsigneeShown;
        if (secondConsigneeDirty != 0) {
            // With fewer than two entries the second consignee text is set to null, clearing
            // mboundView7.
            secondConsigneeShown = hasSecondGoods ? secondConsigneeText : null;
        } else {
            secondConsigneeShown = null;
        }

        long secondEndAddressDirty = dirtyFlags & 0x120000202L;
        String secondEndAddressShown = secondEndAddressDirty != 0 ? (hasSecondGoods ? secondEndAddress : null) : null;

        long firstConsigneeVisibilityDirty = dirtyFlags & 0x102000006L;
        int firstConsigneeVisibility;
        if (firstConsigneeVisibilityDirty != 0) {
            // The first consignee row is shown only when the list is non-empty and the first phone
            // is not blank.
            firstConsigneeVisibility = goodsAddressNotEmpty && hasFirstConsigneePhone ? View.VISIBLE : View.GONE;
        } else {
            firstConsigneeVisibility = 0;
        }

        long firstConsigneeTextDirty = dirtyFlags & 0x103000006L;
        String firstConsigneeShown;
        if (firstConsigneeTextDirty != 0) {
            // An empty list clears the first consignee text in mboundView3.
            firstConsigneeShown = goodsAddressNotEmpty ? firstConsigneeText : null;
        } else {
            firstConsigneeShown = null;
        }

        // The MonthPay label is the fallback; each later block may overwrite it with a higher
        // priority label, or clear it when its gate bit is not set.
        String payModeText = (dirtyFlags & 0x8000000000000000L) != 0 && payMode == PayMode.MonthPay
                ? "\u6708\u7ed3" : null;
        // When the mode is Collect or CurrentlyPay this bit is not set, which clears the text here
        // before a later block writes the right label.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            if (payModePaidReceipt) {
                payModeText = "\u56de\u5355\u4ed8";
            }
        } else {
            payModeText = null;
        }
        // For Collect, this block writes the Collect label after 1127 has cleared any earlier
        // value.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            if (payModeCollect) {
                payModeText = "\u5230\u4ed8";
            }
        } else {
            payModeText = null;
        }
        long payModeDirty = dirtyFlags & 0x100400002L;
        // Last in the chain, so CurrentlyPay wins; a mode matching none of the four gives null and
        // clears mboundView34.
        if (payModeDirty != 0) {
            if (payModeCurrentlyPay) {
                payModeText = "\u73b0\u4ed8";
            }
        } else {
            payModeText = null;
        }

        // All clickable views share one listener and are rebound together when the click variable
        // changes; the title bar gets the raw listener.
        if ((dirtyFlags & 0x100002000L) != 0) {
            this.btnConfirm.setOnClickListener(clickListener);
            this.includeTitleBar.setClick(click);
            this.llFromAddress.setOnClickListener(clickListener);
            this.llFromAddressBook.setOnClickListener(clickListener);
            this.llOrderCostCheckList.setOnClickListener(clickListener);
            this.llPackingService.setOnClickListener(clickListener);
            this.llPayMode.setOnClickListener(clickListener);
            this.llToAddress.setOnClickListener(clickListener);
            this.llToAddressBook.setOnClickListener(clickListener);
            this.mboundView26.setOnClickListener(clickListener);
            this.rlBookArrivalTime.setOnClickListener(clickListener);
            this.rlBookTime.setOnClickListener(clickListener);
            this.rlCoupon.setOnClickListener(clickListener);
            this.rlDeliveryType.setOnClickListener(clickListener);
            this.rlGoodsInsured.setOnClickListener(clickListener);
            this.rlPacketInfo.setOnClickListener(clickListener);
            this.rlPacketReward.setOnClickListener(clickListener);
            this.rlPaymentCollection.setOnClickListener(clickListener);
            this.tvPackingInfo.setOnClickListener(clickListener);
        }
        // Runs only on a full rebind: sets the fixed title and attaches the two inverse listeners
        // once rather than on each change.
        if ((dirtyFlags & 0x100000000L) != 0) {
            this.includeTitleBar.setTitle("\u9884\u7ea6\u5bc4\u4ef6");
            // Attaching the watcher lets user edits in mboundView23 reach the request through
            // mboundView23androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, mboundView23androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView27, null, mboundView27androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x104000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, goodsName);
        }
        if ((dirtyFlags & 0x118000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, goodsWeightVolumeText);
        }
        if (goodsWeightVolumeVisibilityDirty != 0) {
            this.mboundView11.setVisibility(goodsWeightVolumeVisibility);
        }
        if ((dirtyFlags & 0x100004002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, bookTimeText);
        }
        if ((dirtyFlags & 0x100000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, agentBranchesName);
        }
        if ((dirtyFlags & 0x100008002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, bookArrivalTime);
        }
        // The packing description row and its text change together, both from bit 0x1.
        if ((dirtyFlags & 0x100000001L) != 0) {
            this.mboundView19.setVisibility(packingServiceDescVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, packingServiceDesc);
        }
        // Uses the first end address after 1075, so an empty list clears mboundView2.
        if ((dirtyFlags & 0x100800006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, firstEndAddress);
        }
        if ((dirtyFlags & 0x100010002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, driverRemark);
        }
        if ((dirtyFlags & 0x100020002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, insuredPriceText);
        }
        if ((dirtyFlags & 0x100040002L) != 0) {
            this.mboundView25.setVisibility(insuredPriceVisibility);
        }
        if ((dirtyFlags & 0x100080002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView27, isInsuredContact);
        }
        if ((dirtyFlags & 0x100100002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, codCostText);
        }
        if ((dirtyFlags & 0x100200002L) != 0) {
            this.mboundView29.setVisibility(codCostVisibility);
        }
        if (firstConsigneeTextDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, firstConsigneeShown);
        }
        if (firstConsigneeVisibilityDirty != 0) {
            this.mboundView3.setVisibility(firstConsigneeVisibility);
        }
        if ((dirtyFlags & 0x100000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, couponText);
        }
        // The pay mode label is written only when the request or pay mode bit is dirty, matching
        // the final gate at 1142.
        if (payModeDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, payModeText);
        }
        if ((dirtyFlags & 0x100000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, totalAmountText);
        }
        // The discount row, its text and the source fee share one visibility, so the source fee is
        // hidden when there is no discount.
        if ((dirtyFlags & 0x100000080L) != 0) {
            this.mboundView38.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.mboundView39, discountAmountText);
            this.tvSourceFee.setVisibility(discountVisibility);
        }
        if (secondEndAddressDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, secondEndAddressShown);
        }
        if (secondConsigneeDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, secondConsigneeShown);
        }
        if ((dirtyFlags & 0x180000202L) != 0) {
            this.mboundView7.setVisibility(secondConsigneeVisibility);
        }
        // The adapter is attached whenever its bit or the full rebind bit is set; a null adapter
        // is passed through as is.
        if ((dirtyFlags & 0x100001000L) != 0) {
            this.rvGoodsPhoto.setAdapter(goodsPhotoRequestAdapter);
        }
        if ((dirtyFlags & 0x100000088L) != 0) {
            TextViewBindingAdapter.setText(this.tvSourceFee, sourceFeeText);
        }
        // Runs any pending bindings of the included title bar in the same pass, after its title
        // and click have been set above.
        executeBindingsOn(includeTitleBar);
    }

    /**
     * Bridges a view click to UserClickListener.onUserClick, holding the listener given by the
     * last setValue call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller puts no listener on its views
            // instead of one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, so one UserClickListener can tell the buttons apart by view
            // or id.
            this.value.onUserClick(arg0); 
        }
    }
}
