/*
 * Binds one screen's views to an order request, a goods request, amounts, a coupon, a branch, two
 * list adapters and a click listener, and writes two user edits back into the request. Each setter
 * and each observed property change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those flags under a lock, works out text and visibility
 * only for the groups whose bits are set, and pushes them to the views. Registration slots 0–9
 * link each observable to an onChange handler through onFieldChange. The included title bar
 * binding is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.beltazo.speed.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.model.business.BranchesLocationNearDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.model.order.SmallPiecesOrderRequest;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.home.city.OrderGoodsAddressRequestAdapter;
import com.beltazo.speed.util.GeneralUtils;

/**
 * Holds the views that the parent binding does not expose as fields, plus the dirty-bit state that
 * decides which of them are rewritten on each bind pass.
 */
public class ActivityBatchShippingBindingImpl extends ActivityBatchShippingBinding {

    /**
     * Describes the title bar layout included at view slot 38; mapBindings uses it to create the
     * nested IncludeTitleBarBinding rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the one view with an id that has no binding expression to its slot, 39, so mapBindings
     * still finds it and the parent can reference it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.TextView tvBookTime;
    @NonNull
    private final android.widget.TextView tvBranchName;
    @NonNull
    private final android.widget.TextView tvBookArrivalTime;
    @NonNull
    private final android.widget.LinearLayout llPackingDesc;
    @NonNull
    private final android.widget.TextView tvPackingServiceDesc;
    @NonNull
    private final android.widget.TextView tvEndAddress;
    @NonNull
    private final android.widget.EditText etDriverRemark;
    @NonNull
    private final android.widget.TextView tvInsuredPrice;
    @NonNull
    private final android.widget.RelativeLayout rlInsured;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat switchInsuredContact;
    @NonNull
    private final android.widget.TextView tvCodCost;
    @NonNull
    private final android.widget.TextView tvCoupon;
    @NonNull
    private final android.widget.TextView tvConsignee;
    @NonNull
    private final android.widget.TextView tvPayMode;
    @NonNull
    private final android.widget.TextView tvTotalAmount;
    @NonNull
    private final android.widget.LinearLayout llSourceFee;
    @NonNull
    private final android.widget.TextView tvDiscountAmount;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvAddress;
    @NonNull
    private final android.widget.TextView tvGoodsName;
    @NonNull
    private final android.widget.TextView tvGoodsWeightVolume;
    /**
     * One listener instance is reused across bind passes and only retargeted to the current click
     * value, so views do not get a new listener object each time.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDriverRemarkAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remark EditText's text changes: reads the current text and stores it in
        // the request's driver remark, doing nothing while no request is bound. It is attached
        // only on a full bind (bit 0x10000000), so it is not active before the first
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of request.driver_remark
            java.lang.String etDriverRemarkandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDriverRemark);
            boolean requestJavaLangObjectNull = false;
            com.beltazo.speed.model.order.SmallPiecesOrderRequest request = mRequest;

            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setDriver_remark(((java.lang.String) (etDriverRemarkandroidTextAttrChanged)));
            }
        }
    };
    /**
     * Two-way counterpart for the insured-contact switch: copies the checked state into the
     * request's is_insured_contact flag whenever the user toggles it. The write is skipped if no
     * request is set, and it is attached at the same point as the remark watcher.
     */
    private androidx.databinding.InverseBindingListener switchInsuredContactAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.is_insured_contact
            boolean switchInsuredContactisChecked = switchInsuredContact.isChecked();
            boolean requestJavaLangObjectNull = false;
            com.beltazo.speed.model.order.SmallPiecesOrderRequest request = mRequest;

            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setIs_insured_contact(((boolean) (switchInsuredContactisChecked)));
            }
        }
    };
    /**
     * Bit field of pending work, guarded by synchronized(this). Bits 0x1–0x1000 each stand for one
     * bound variable, 0x2000–0x200000 for single request properties, 0x400000–0x8000000 for single
     * goods-request properties, and 0x10000000 for "refresh everything". Starting at -1 makes
     * hasPendingBindings report true before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sizes the layout at 40 views: slots 0–37 carry binding tags, 38 is the included title
        // bar and 39 the id-only view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{38}, new int[]{com.beltazo.speed.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltazo.speed.R.id.rl_bottom, 39);
    }

    /**
     * Public entry point: resolves all 40 views of the inflated root into an array once, then
     * passes it to the private constructor.
     */
    public ActivityBatchShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * The 10 passed to super is the number of observable registration slots, matching local field
     * ids 0–9 handled in onFieldChange.
     */
    private ActivityBatchShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
                , (android.widget.Button) bindings[37]
                , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[38]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[39]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.RelativeLayout) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[33]
        );
        // Clearing the tag after a view is taken from the array removes the binding marker that
        // mapBindings used to locate it, so the tag is free for other use.
        this.btnConfirm.setTag(null);
        // Links the included title bar's binding to this one, so its invalidation and pending
        // state are tracked with this binding.
        setContainedBinding(this.includeTitleBar);
        this.llFromAddress.setTag(null);
        this.llFromAddressBook.setTag(null);
        this.llOrderCostCheckList.setTag(null);
        this.llPackingService.setTag(null);
        this.llPayMode.setTag(null);
        // Views that the parent does not expose are cast from their fixed slots here; the slot
        // numbers must match the layout's tag order or the casts fail.
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvBookTime = (android.widget.TextView) bindings[10];
        this.tvBookTime.setTag(null);
        this.tvBranchName = (android.widget.TextView) bindings[12];
        this.tvBranchName.setTag(null);
        this.tvBookArrivalTime = (android.widget.TextView) bindings[14];
        this.tvBookArrivalTime.setTag(null);
        this.llPackingDesc = (android.widget.LinearLayout) bindings[16];
        this.llPackingDesc.setTag(null);
        this.tvPackingServiceDesc = (android.widget.TextView) bindings[17];
        this.tvPackingServiceDesc.setTag(null);
        this.tvEndAddress = (android.widget.TextView) bindings[2];
        this.tvEndAddress.setTag(null);
        this.etDriverRemark = (android.widget.EditText) bindings[20];
        this.etDriverRemark.setTag(null);
        this.tvInsuredPrice = (android.widget.TextView) bindings[22];
        this.tvInsuredPrice.setTag(null);
        this.rlInsured = (android.widget.RelativeLayout) bindings[23];
        this.rlInsured.setTag(null);
        this.switchInsuredContact = (androidx.appcompat.widget.SwitchCompat) bindings[24];
        this.switchInsuredContact.setTag(null);
        this.tvCodCost = (android.widget.TextView) bindings[26];
        this.tvCodCost.setTag(null);
        this.tvCoupon = (android.widget.TextView) bindings[28];
        this.tvCoupon.setTag(null);
        this.tvConsignee = (android.widget.TextView) bindings[3];
        this.tvConsignee.setTag(null);
        this.tvPayMode = (android.widget.TextView) bindings[31];
        this.tvPayMode.setTag(null);
        this.tvTotalAmount = (android.widget.TextView) bindings[32];
        this.tvTotalAmount.setTag(null);
        this.llSourceFee = (android.widget.LinearLayout) bindings[35];
        this.llSourceFee.setTag(null);
        this.tvDiscountAmount = (android.widget.TextView) bindings[36];
        this.tvDiscountAmount.setTag(null);
        this.rvAddress = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.rvAddress.setTag(null);
        this.tvGoodsName = (android.widget.TextView) bindings[7];
        this.tvGoodsName.setTag(null);
        this.tvGoodsWeightVolume = (android.widget.TextView) bindings[8];
        this.tvGoodsWeightVolume.setTag(null);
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
        // Marks the root view as owned by this binding so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Schedules the first bind: until it runs, no text, visibility, adapter or listener is
        // applied to any view.
        invalidateAll();
    }

    /**
     * Sets only the all-refresh bit 0x10000000, which is part of every mask tested in
     * executeBindings, so the next pass recomputes every group whatever else was dirty. Any
     * earlier bits are overwritten, not merged, since they are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000000L;
        }
        // The nested title bar binding has its own flags, so it must be invalidated separately or
        // it would keep stale values.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or the included title bar still has work; both must be checked
     * because executeBindings runs the nested one last.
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
     * Routes a variable id to its typed setter and returns false for any id not listed here,
     * leaving state unchanged. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each numeric id pairs with exactly one setter below; the same number is later passed to
        // notifyPropertyChanged by that setter.
        if (199 == variableId) {
            setPackingServiceDetailedDesc((androidx.databinding.ObservableField<java.lang.String>) variable);
        } else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.SmallPiecesOrderRequest) variable);
        } else if (116 == variableId) {
            setGoodsPhotoRequestAdapter((com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter) variable);
        } else if (265 == variableId) {
            setTotalAmount((androidx.databinding.ObservableDouble) variable);
        } else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        } else if (235 == variableId) {
            setSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) variable);
        } else if (112 == variableId) {
            setFromOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) variable);
        } else if (180 == variableId) {
            setOrderGoodsAddressRequestAdapter((OrderGoodsAddressRequestAdapter) variable);
        } else if (71 == variableId) {
            setDiscountAmount((androidx.databinding.ObservableDouble) variable);
        } else if (114 == variableId) {
            setFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
        } else if (27 == variableId) {
            setBranchesLocationNearDto((com.beltazo.speed.model.business.BranchesLocationNearDto) variable);
        } else if (288 == variableId) {
            setVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) variable);
        } else {
            // Unknown ids are reported back so a caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Observable variables go through updateRegistration first: it drops the listener on any
     * previous object in that slot and listens to the new one, so later changes reach
     * onFieldChange with local id 0 here.
     */
    @Override
    public void setPackingServiceDetailedDesc(@Nullable androidx.databinding.ObservableField<java.lang.String> PackingServiceDetailedDesc) {
        updateRegistration(0, PackingServiceDetailedDesc);
        this.mPackingServiceDetailedDesc = PackingServiceDetailedDesc;
        synchronized (this) {
            // Bit 0x1 selects the packing description group in executeBindings; without it the new
            // value would not be read until a full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any observer of this binding that the variable changed, then requests a rebind,
        // which runs executeBindings later rather than immediately.
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.order.SmallPiecesOrderRequest Request) {
        // The request feeds most of the order rows, so registering it in slot 1 lets its
        // per-property notifications set the fine-grained bits handled in onChangeRequest.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    /**
     * The adapter is not observable, so no registration is made; only bit 0x400 is set, which
     * later drives rvGoodsPhoto.setAdapter.
     */
    @Override
    public void setGoodsPhotoRequestAdapter(@Nullable com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter GoodsPhotoRequestAdapter) {
        this.mGoodsPhotoRequestAdapter = GoodsPhotoRequestAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setTotalAmount(@Nullable androidx.databinding.ObservableDouble TotalAmount) {
        updateRegistration(2, TotalAmount);
        this.mTotalAmount = TotalAmount;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    /**
     * Setting bit 0x800 causes every clickable row, the confirm button and the title bar to
     * receive the listener on the next pass.
     */
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setSelectedMarketingCouponDto(@Nullable com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto) {
        // A null coupon is a valid state: executeBindings treats it as "no coupon" and writes an
        // empty string to the coupon text.
        updateRegistration(4, SelectedMarketingCouponDto);
        this.mSelectedMarketingCouponDto = SelectedMarketingCouponDto;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    public void setFromOrderGoodsBaseRequest(@Nullable com.beltazo.speed.model.order.OrderGoodsBaseRequest FromOrderGoodsBaseRequest) {
        // Registered in slot 5 so that changes to end address, consignee, phone, goods name,
        // weight or volume each dirty only their own row.
        updateRegistration(5, FromOrderGoodsBaseRequest);
        this.mFromOrderGoodsBaseRequest = FromOrderGoodsBaseRequest;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setOrderGoodsAddressRequestAdapter(@Nullable OrderGoodsAddressRequestAdapter OrderGoodsAddressRequestAdapter) {
        // Bit 0x1000 makes the next pass hand this adapter to rvAddress; null passes through and
        // clears the list's adapter.
        this.mOrderGoodsAddressRequestAdapter = OrderGoodsAddressRequestAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setDiscountAmount(@Nullable androidx.databinding.ObservableDouble DiscountAmount) {
        // Discount changes affect three views at once: the discount text, the visibility of the
        // original-fee row, and the original-fee text, which adds discount back onto the total.
        updateRegistration(6, DiscountAmount);
        this.mDiscountAmount = DiscountAmount;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Only stores the reference; there is no registration, dirty bit, notification or rebind
     * request, so assigning it alone does not change any view.
     */
    @Override
    public void setFromUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto) {
        this.mFromUserAddressBookDto = FromUserAddressBookDto;
    }

    @Override
    public void setBranchesLocationNearDto(@Nullable com.beltazo.speed.model.business.BranchesLocationNearDto BranchesLocationNearDto) {
        // The branch object feeds only the branch name text, through bit 0x100.
        updateRegistration(8, BranchesLocationNearDto);
        this.mBranchesLocationNearDto = BranchesLocationNearDto;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Like the address-book setter, this only keeps the reference and schedules no rebind.
     */
    @Override
    public void setVehicleTransportBusinessConfigViewDto(@Nullable com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto) {
        this.mVehicleTransportBusinessConfigViewDto = VehicleTransportBusinessConfigViewDto;
    }

    /**
     * The included title bar receives the same owner so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the observable listeners with the slot given to updateRegistration and the changed
     * property id. Returning true tells the base class the change matters and a rebind is
     * requested; unknown slots return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePackingServiceDetailedDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeRequest((com.beltazo.speed.model.order.SmallPiecesOrderRequest) object, fieldId);
            case 2:
                return onChangeTotalAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 3:
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 4:
                return onChangeSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) object, fieldId);
            case 5:
                return onChangeFromOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 6:
                return onChangeDiscountAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 7:
                return onChangeFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
            case 8:
                return onChangeBranchesLocationNearDto((com.beltazo.speed.model.business.BranchesLocationNearDto) object, fieldId);
            case 9:
                return onChangeVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) object, fieldId);
        }
        return false;
    }

    /**
     * Property id 0 is the "whole object changed" signal of an observable, so it marks the full
     * group bit rather than one property.
     */
    private boolean onChangePackingServiceDetailedDesc(androidx.databinding.ObservableField<java.lang.String> PackingServiceDetailedDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequest(com.beltazo.speed.model.order.SmallPiecesOrderRequest Request, int fieldId) {
        // Id 0 dirties everything read from the request via 0x2; each other listed property sets
        // its own bit so only the matching row is redone. A property id not listed here returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 26) {
            // book_time
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 25) {
            // book_arrival_time
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 72) {
            // driver_remark
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 141) {
            // insured_price
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 153) {
            // is_insured_price
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 152) {
            // is_insured_contact
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 41) {
            // cod_cost
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 147) {
            // is_cod
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 207) {
            // pay_mode
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Any change of the ObservableDouble value sets bit 0x4, which recomputes the total text and
     * the original-fee sum.
     */
    private boolean onChangeTotalAmount(androidx.databinding.ObservableDouble TotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8 on a whole-object change of the included binding; returns false for any other
     * property so those changes alone do not rebind this layout.
     */
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Replacing the coupon's contents notifies with id 0, which re-runs both the coupon presence
     * check and the amount text.
     */
    private boolean onChangeSelectedMarketingCouponDto(com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each goods-request property maps to one bit; id 0 sets 0x20, which is part of every
     * goods-related mask and so redoes all of those rows.
     */
    private boolean onChangeFromOrderGoodsBaseRequest(com.beltazo.speed.model.order.OrderGoodsBaseRequest FromOrderGoodsBaseRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 76) {
            // end_address
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == 47) {
            // consignee
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        } else if (fieldId == 50) {
            // consignee_phone
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        } else if (fieldId == 122) {
            // goods_name
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        } else if (fieldId == 128) {
            // goods_weight
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        } else if (fieldId == 127) {
            // goods_volume
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountAmount(androidx.databinding.ObservableDouble DiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is set here, but no mask in executeBindings reads it, so this change does not alter
     * any view.
     */
    private boolean onChangeFromUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBranchesLocationNearDto(com.beltazo.speed.model.business.BranchesLocationNearDto BranchesLocationNearDto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x200 only; as with the address book, no view group tests this bit.
     */
    private boolean onChangeVehicleTransportBusinessConfigViewDto(com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes values for each dirty group first, then writes them to views, each guarded by the
     * same mask so untouched views are never rewritten. Masks always include 0x10000000, so a full
     * invalidate refreshes all groups.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy-and-clear under the lock: changes arriving while the views are written set fresh
        // bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are read once into locals so a setter running on another thread cannot swap a
        // value halfway through this pass.
        ObservableField<String> packingServiceDetailedDesc = mPackingServiceDetailedDesc;
        SmallPiecesOrderRequest request = mRequest;
        GoodsPhotoRequestAdapter goodsPhotoRequestAdapter = mGoodsPhotoRequestAdapter;
        ObservableDouble totalAmount = mTotalAmount;
        UserClickListener click = mClick;
        MarketingCouponDto selectedMarketingCouponDto = mSelectedMarketingCouponDto;
        OrderGoodsBaseRequest fromOrderGoodsBaseRequest = mFromOrderGoodsBaseRequest;
        OrderGoodsAddressRequestAdapter orderGoodsAddressRequestAdapter = mOrderGoodsAddressRequestAdapter;
        ObservableDouble discountAmount = mDiscountAmount;
        BranchesLocationNearDto branchesLocationNearDto = mBranchesLocationNearDto;
        // Starts hidden; the consignee row only becomes visible when the phone check below finds a
        // non-empty number.
        int consigneeVisibility = View.GONE;

        // The packing description shows only when its text is non-empty: for a null observable or
        // empty string the row is GONE, for any other text VISIBLE with that text.
        long packingDescDirty = dirtyFlags & 0x10000001L;
        int packingDescVisibility;
        String packingDescText;
        if (packingDescDirty != 0L) {
            if (packingServiceDetailedDesc != null) {
                packingDescText = packingServiceDetailedDesc.get();
            } else {
                packingDescText = null;
            }
            boolean hasPackingDesc = !TextUtils.isEmpty(packingDescText);
            if (packingDescDirty != 0L) {
                // Bits above 0x10000000 are set only on the local copy to record which branch was
                // taken; they never reach mDirtyFlags.
                dirtyFlags |= hasPackingDesc ? 17592186044416L : 8796093022208L;
            }
            packingDescVisibility = hasPackingDesc ? View.VISIBLE : View.GONE;
        } else {
            packingDescText = null;
            // Placeholder 0 is never applied, because the visibility setter below runs only under
            // the same mask.
            packingDescVisibility = 0;
        }

        String bookArrivalTime;
        String bookTime;
        boolean bookTimeBeforeNowHalfHour;
        int codCostVisibility;
        boolean isInsuredContact;
        String codCostText;
        boolean payModeCurrentlyPay;
        String insuredPriceText;
        int insuredPriceVisibility;
        String driverRemark;
        PayMode payMode;
        // This mask is the request bit, all nine request property bits and the full-refresh bit,
        // so the whole block is skipped when nothing request-related changed.
        if ((dirtyFlags & 0x103fe002L) != 0L) {
            long bookTimeDirty = dirtyFlags & 0x10002002L;
            if (bookTimeDirty != 0L) {
                if (request != null) {
                    bookTime = request.getBook_time();
                } else {
                    bookTime = null;
                }
                // GeneralUtils decides from the booked time string; when it returns true the time
                // row shows a fixed label instead of the time itself, otherwise the raw book_time
                // string.
                bookTimeBeforeNowHalfHour = GeneralUtils.isBeforeNowHalfHour(bookTime);
                if (bookTimeDirty != 0L) {
                    // The same mask is tested twice; the inner check is always true here and only
                    // records the chosen branch.
                    dirtyFlags |= bookTimeBeforeNowHalfHour ? 4398046511104L : 2199023255552L;
                }
            } else {
                bookTime = null;
                bookTimeBeforeNowHalfHour = false;
            }
            if ((dirtyFlags & 0x10010002L) != 0L) {
                // Builds label + price + unit; with insured_price 200.0 the middle part is
                // "200.0", since Java prints a double with at least one decimal place. A null
                // request gives 0.0.
                String insuredPricePrefix = "\u4fdd\u4ef7\u91d1\u989d\uff1a" + (request != null ? request.getInsured_price() : 0.0);
                insuredPriceText = insuredPricePrefix + "\u5143";
            } else {
                insuredPriceText = null;
            }
            long isCodDirty = dirtyFlags & 0x10100002L;
            if (isCodDirty != 0L) {
                boolean isCod;
                if (request != null) {
                    isCod = request.isIs_cod();
                } else {
                    isCod = false;
                }
                if (isCodDirty != 0L) {
                    dirtyFlags |= isCod ? 281474976710656L : 140737488355328L;
                }
                // COD amount row is shown only while is_cod is true; a null request counts as
                // false and hides it.
                codCostVisibility = isCod ? View.VISIBLE : View.GONE;
            } else {
                codCostVisibility = 0;
            }
            long currentlyPayDirty = dirtyFlags & 0x10200002L;
            if (currentlyPayDirty != 0L) {
                if (request != null) {
                    payMode = request.getPay_mode();
                } else {
                    payMode = null;
                }
                // First stage of the pay-mode chain: only if the mode is not CurrentlyPay is the
                // next stage bit 0x8000000000 set, and so on down through Collect and PaidReceipt
                // to MonthPay.
                payModeCurrentlyPay = payMode == PayMode.CurrentlyPay;
                if (currentlyPayDirty != 0L) {
                    dirtyFlags |= payModeCurrentlyPay ? 0x10000000000L : 0x8000000000L;
                }
            } else {
                payModeCurrentlyPay = false;
                payMode = null;
            }
            // The switch state is read only when its own bit or the whole request is dirty; a null
            // request leaves it unchecked.
            if ((dirtyFlags & 0x10040002L) != 0L && request != null) {
                isInsuredContact = request.isIs_insured_contact();
            } else {
                isInsuredContact = false;
            }
            long isInsuredPriceDirty = dirtyFlags & 0x10020002L;
            if (isInsuredPriceDirty != 0L) {
                boolean isInsuredPrice;
                if (request != null) {
                    isInsuredPrice = request.isIs_insured_price();
                } else {
                    isInsuredPrice = false;
                }
                if (isInsuredPriceDirty != 0L) {
                    dirtyFlags |= isInsuredPrice ? 1073741824L : 536870912L;
                }
                insuredPriceVisibility = isInsuredPrice ? View.VISIBLE : View.GONE;
            } else {
                insuredPriceVisibility = 0;
            }
            // The remark is pushed to the EditText only when it changes, so text typed by the user
            // is not overwritten on unrelated rebinds.
            driverRemark = (dirtyFlags & 0x10008002L) != 0L && request != null ? request.getDriver_remark() : null;
            if ((dirtyFlags & 0x10080002L) != 0L) {
                double codCost;
                if (request != null) {
                    codCost = request.getCod_cost();
                } else {
                    codCost = 0.0;
                }
                // Same label-value-unit pattern as the insured price; a cod_cost of 35.5 yields
                // "35.5" between the label and the unit.
                String codCostPrefix = "\u4ee3\u6536\u91d1\u989d\uff1a" + codCost;
                codCostText = codCostPrefix + "\u5143";
            } else {
                codCostText = null;
            }
            if ((dirtyFlags & 0x10004002L) != 0L && request != null) {
                bookArrivalTime = request.getBook_arrival_time();
            } else {
                bookArrivalTime = null;
            }
        } else {
            payModeCurrentlyPay = false;
            insuredPriceText = null;
            insuredPriceVisibility = 0;
            driverRemark = null;
            bookArrivalTime = null;
            codCostVisibility = 0;
            bookTime = null;
            bookTimeBeforeNowHalfHour = false;
            codCostText = null;
            isInsuredContact = false;
            payMode = null;
        }

        String sourceFeeText;
        String discountAmountText;
        String totalAmountText;
        int discountVisibility;
        // The total and discount are read together because the original fee needs both: with total
        // 80.0 and discount 20.0, formatMoneyNumber receives 100.0.
        if ((dirtyFlags & 0x10000044L) != 0L) {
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
            if ((dirtyFlags & 0x10000004L) != 0L) {
                totalAmountText = GeneralUtils.formatNumber(totalAmountValue);
            } else {
                totalAmountText = null;
            }
            // fee before the discount is applied
            sourceFeeText = GeneralUtils.formatMoneyNumber(totalAmountValue + discountAmountValue);
            // The discount text and both original-fee views follow the discount bit; a discount of
            // 0.0 or less hides them, anything above 0.0 shows them.
            long discountDirty = dirtyFlags & 0x10000040L;
            if (discountDirty != 0L) {
                discountAmountText = GeneralUtils.formatMoneyNumber(discountAmountValue);
                boolean hasDiscount = discountAmountValue > 0.0;
                if (discountDirty != 0L) {
                    dirtyFlags |= hasDiscount ? 4294967296L : 2147483648L;
                }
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

        OnClickListenerImpl clickListener;
        // A null click listener skips the reuse path and sets clickListener to null, so the views
        // below lose their click handlers.
        if ((dirtyFlags & 0x10000800L) != 0L && click != null) {
            OnClickListenerImpl listenerImpl = mClickOnUserClickAndroidViewViewOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                mClickOnUserClickAndroidViewViewOnClickListener = listenerImpl;
            }
            // setValue returns this impl for a non-null listener, so the same object is reused and
            // only its target changes.
            clickListener = listenerImpl.setValue(click);
        } else {
            clickListener = null;
        }

        // A coupon is present exactly when the reference is non-null; presence picks between the
        // amount text and an empty string further down.
        long couponDirty = dirtyFlags & 0x10000010L;
        boolean hasCoupon;
        if (couponDirty != 0L) {
            hasCoupon = selectedMarketingCouponDto != null;
            if (couponDirty != 0L) {
                dirtyFlags |= hasCoupon ? 17179869184L : 8589934592L;
            }
        } else {
            hasCoupon = false;
        }

        String consigneeText;
        String endAddress;
        String goodsWeightVolumeText;
        int goodsWeightVolumeVisibility;
        String goodsName;
        // Goods block runs on the goods-request bit, any of its six property bits or a full
        // refresh.
        if ((dirtyFlags & 0x1fc00020L) != 0L) {
            if ((dirtyFlags & 0x1c000020L) != 0L) {
                double goodsWeight;
                double goodsVolume;
                if (fromOrderGoodsBaseRequest != null) {
                    goodsWeight = fromOrderGoodsBaseRequest.getGoods_weight();
                    goodsVolume = fromOrderGoodsBaseRequest.getGoods_volume();
                } else {
                    goodsWeight = 0.0;
                    goodsVolume = 0.0;
                }
                // Builds separator + weight + "kg" + separator + volume + unit, with a null goods
                // request giving 0.0 for both; weight 2.5 and volume 0.1 put "2.5kg" and "0.1"
                // into the text.
                String weightPrefix = "\u3001" + goodsWeight;
                String weightText = weightPrefix + "kg\u3001";
                String volumePrefix = weightText + goodsVolume;
                goodsWeightVolumeText = volumePrefix + "m\u00b3";
                long goodsWeightDirty = 0x14000020L & dirtyFlags;
                if (goodsWeightDirty != 0L) {
                    // Visibility depends only on weight: with weight 0.0 the row is hidden even if
                    // volume is positive, and the mask 0x14000020 omits the volume bit for the
                    // same reason.
                    boolean hasGoodsWeight = goodsWeight > 0.0;
                    if (goodsWeightDirty != 0L) {
                        dirtyFlags |= hasGoodsWeight ? 1125899906842624L : 562949953421312L;
                    }
                    goodsWeightVolumeVisibility = hasGoodsWeight ? View.VISIBLE : View.GONE;
                } else {
                    goodsWeightVolumeVisibility = 0;
                }
            } else {
                goodsWeightVolumeText = null;
                goodsWeightVolumeVisibility = 0;
            }
            // Consignee text combines name and phone with one space between; it is redone when
            // either property changes.
            if ((0x11800020L & dirtyFlags) != 0L) {
                String consignee;
                String consigneePhone;
                if (fromOrderGoodsBaseRequest != null) {
                    consignee = fromOrderGoodsBaseRequest.getConsignee();
                    consigneePhone = fromOrderGoodsBaseRequest.getConsignee_phone();
                } else {
                    consignee = null;
                    consigneePhone = null;
                }
                // With consignee "Lee" and phone "555" the text becomes "Lee 555".
                String consigneePrefix = consignee + " ";
                consigneeText = consigneePrefix + consigneePhone;
                long consigneePhoneDirty = 0x11000020L & dirtyFlags;
                if (consigneePhoneDirty != 0L) {
                    boolean hasConsigneePhone = !TextUtils.isEmpty(consigneePhone);
                    if (consigneePhoneDirty != 0L) {
                        dirtyFlags |= hasConsigneePhone ? 68719476736L : 34359738368L;
                    }
                    // An empty or null phone leaves the preset GONE in place, hiding the whole
                    // consignee line.
                    if (hasConsigneePhone) {
                        consigneeVisibility = View.VISIBLE;
                    }
                } else {
                    consigneeVisibility = 0;
                }
            } else {
                consigneeText = null;
                consigneeVisibility = 0;
            }
            // End address and goods name are plain pass-throughs, read only when their own bit or
            // the whole goods request is dirty.
            endAddress = (0x10400020L & dirtyFlags) != 0L && fromOrderGoodsBaseRequest != null
                    ? fromOrderGoodsBaseRequest.getEnd_address() : null;
            if ((0x12000020L & dirtyFlags) != 0L && fromOrderGoodsBaseRequest != null) {
                goodsName = fromOrderGoodsBaseRequest.getGoods_name();
            } else {
                goodsName = null;
            }
        } else {
            goodsWeightVolumeText = null;
            goodsWeightVolumeVisibility = 0;
            consigneeText = null;
            endAddress = null;
            goodsName = null;
            consigneeVisibility = 0;
        }

        // Only the agent branch name is shown from the branch object; a null branch clears the
        // text.
        String agentBranchesName = (dirtyFlags & 0x10000100L) != 0L && branchesLocationNearDto != null
                ? branchesLocationNearDto.getAgent_branches_name() : null;

        // Second stage, reached only when the mode was not CurrentlyPay; it re-reads the mode and
        // checks for Collect, setting 0x2000000000 when it is not Collect so the PaidReceipt test
        // runs next.
        long notCurrentlyPayDirty = dirtyFlags & 0x8000000000L;
        boolean payModeCollect;
        if (notCurrentlyPayDirty != 0L) {
            if (request != null) {
                payMode = request.getPay_mode();
            }
            payModeCollect = payMode == PayMode.Collect;
            if (notCurrentlyPayDirty != 0L) {
                if (payModeCollect) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
        } else {
            payModeCollect = false;
        }
        // Bit 0x400000000 means a coupon is present; its amount is formatted and prefixed with
        // "-", so an amount of 5.0 shows as "-" followed by the formatted 5.0.
        String couponText = (dirtyFlags & 0x400000000L) != 0L
                ? "-" + GeneralUtils.formatMoneyNumber(selectedMarketingCouponDto != null
                ? selectedMarketingCouponDto.getCoupon_amount() : 0.0) : null;
        // Picks the fixed immediate-pickup label when the booked time falls before the half-hour
        // check, otherwise shows the booked time string as given.
        String bookTimeText = (dirtyFlags & 0x10002002L) != 0L ? bookTimeBeforeNowHalfHour ? "\u7acb\u5373\u53d6\u8d27" : bookTime
                : null;
        // With no coupon the text is forced to an empty string; when the coupon bit is clear the
        // value is null but is not applied.
        if ((dirtyFlags & 0x10000010L) != 0L) {
            if (!hasCoupon) {
                couponText = "";
            }
        } else {
            couponText = null;
        }
        // Third stage, run only when the mode is neither CurrentlyPay nor Collect; a
        // non-PaidReceipt result sets 0x200000000000 to reach the MonthPay check.
        long notCollectDirty = dirtyFlags & 0x2000000000L;
        boolean payModePaidReceipt;
        if (notCollectDirty != 0L) {
            payMode = request != null ? request.getPay_mode() : payMode;
            payModePaidReceipt = payMode == PayMode.PaidReceipt;
            if (notCollectDirty != 0L) {
                dirtyFlags |= payModePaidReceipt ? 70368744177664L : 35184372088832L;
            }
        } else {
            payModePaidReceipt = false;
        }
        // Last stage: MonthPay gives its label, any other mode leaves the text null, so an unknown
        // or null pay mode shows nothing.
        long notPaidReceiptDirty = dirtyFlags & 0x200000000000L;
        String payModeText;
        if (notPaidReceiptDirty != 0L) {
            boolean payModeMonthPay = payMode == PayMode.MonthPay;
            if (notPaidReceiptDirty != 0L) {
                dirtyFlags |= payModeMonthPay ? 4503599627370496L : 2251799813685248L;
            }
            if (payModeMonthPay) {
                payModeText = "\u6708\u7ed3";
            } else {
                payModeText = null;
            }
        } else {
            payModeText = null;
        }
        // The overrides apply in reverse stage order; each one either sets its label or, when its
        // stage was not reached, resets the text so a later stage can fill it. For PaidReceipt the
        // chain reaches this line with the PaidReceipt flag true and keeps that label through the
        // checks after it.
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            if (payModePaidReceipt) {
                payModeText = "\u56de\u5355\u4ed8";
            }
        } else {
            payModeText = null;
        }
        // For Collect the earlier reset left the text null, and this line fills in the Collect
        // label.
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            if (payModeCollect) {
                payModeText = "\u5230\u4ed8";
            }
        } else {
            payModeText = null;
        }
        // For CurrentlyPay every later stage was skipped and reset the text to null, so this final
        // step supplies the label; the same mask guards the setText below.
        long payModeTextDirty = dirtyFlags & 0x10200002L;
        if (payModeTextDirty != 0L) {
            if (payModeCurrentlyPay) {
                payModeText = "\u73b0\u4ed8";
            }
        } else {
            payModeText = null;
        }

        // Every clickable row, the confirm button and the title bar share one listener; changing
        // the click variable rewires all of them together.
        if ((dirtyFlags & 0x10000800L) != 0L) {
            this.btnConfirm.setOnClickListener(clickListener);
            this.includeTitleBar.setClick(click);
            this.llFromAddress.setOnClickListener(clickListener);
            this.llFromAddressBook.setOnClickListener(clickListener);
            this.llOrderCostCheckList.setOnClickListener(clickListener);
            this.llPackingService.setOnClickListener(clickListener);
            this.llPayMode.setOnClickListener(clickListener);
            this.rlInsured.setOnClickListener(clickListener);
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
        // Runs only on a full refresh: sets the fixed title and attaches the two-way listeners
        // once, instead of on every pass.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            this.includeTitleBar.setTitle("\u6279\u91cf\u5bc4\u4ef6");
            // Installs a text watcher whose only job is to fire the remark's inverse listener
            // after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDriverRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDriverRemarkAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchInsuredContact, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchInsuredContactAttrChanged);
        }
        if ((dirtyFlags & 0x10002002L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBookTime, bookTimeText);
        }
        if ((dirtyFlags & 0x10000100L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBranchName, agentBranchesName);
        }
        if ((dirtyFlags & 0x10004002L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBookArrivalTime, bookArrivalTime);
        }
        // The packing row's visibility and text are set together so a hidden row never keeps stale
        // text.
        if ((dirtyFlags & 0x10000001L) != 0L) {
            this.llPackingDesc.setVisibility(packingDescVisibility);
            TextViewBindingAdapter.setText(this.tvPackingServiceDesc, packingDescText);
        }
        if ((dirtyFlags & 0x10400020L) != 0L) {
            TextViewBindingAdapter.setText(this.tvEndAddress, endAddress);
        }
        if ((dirtyFlags & 0x10008002L) != 0L) {
            // Writing the remark back triggers the text watcher, which copies the same value into
            // the request; the request then holds what the view shows.
            TextViewBindingAdapter.setText(this.etDriverRemark, driverRemark);
        }
        if ((dirtyFlags & 0x10010002L) != 0L) {
            TextViewBindingAdapter.setText(this.tvInsuredPrice, insuredPriceText);
        }
        if ((dirtyFlags & 0x10020002L) != 0L) {
            this.tvInsuredPrice.setVisibility(insuredPriceVisibility);
        }
        if ((dirtyFlags & 0x10040002L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.switchInsuredContact, isInsuredContact);
        }
        if ((dirtyFlags & 0x10080002L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCodCost, codCostText);
        }
        if ((dirtyFlags & 0x10100002L) != 0L) {
            this.tvCodCost.setVisibility(codCostVisibility);
        }
        if ((dirtyFlags & 0x10000010L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCoupon, couponText);
        }
        if ((dirtyFlags & 0x11800020L) != 0L) {
            TextViewBindingAdapter.setText(this.tvConsignee, consigneeText);
        }
        if ((dirtyFlags & 0x11000020L) != 0L) {
            this.tvConsignee.setVisibility(consigneeVisibility);
        }
        // Reuses the mask value computed earlier (0x10200002), so the pay mode text is written
        // whenever the mode or the whole request changes.
        if (payModeTextDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvPayMode, payModeText);
        }
        if ((dirtyFlags & 0x10000004L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmountText);
        }
        // Original-fee row, its text view and the discount text all share the discount bit, so
        // they appear and disappear together.
        if ((dirtyFlags & 0x10000040L) != 0L) {
            this.llSourceFee.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.tvDiscountAmount, discountAmountText);
            this.tvSourceFee.setVisibility(discountVisibility);
        }
        // Adapters are replaced only when their own variable changes, so list state is not reset
        // on unrelated rebinds.
        if ((dirtyFlags & 0x10001000L) != 0L) {
            this.rvAddress.setAdapter(orderGoodsAddressRequestAdapter);
        }
        if ((dirtyFlags & 0x12000020L) != 0L) {
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
        }
        if ((dirtyFlags & 0x1c000020L) != 0L) {
            TextViewBindingAdapter.setText(this.tvGoodsWeightVolume, goodsWeightVolumeText);
        }
        // Goods weight/volume visibility uses the weight mask, matching how the visibility was
        // computed above.
        if ((dirtyFlags & 0x14000020L) != 0L) {
            this.tvGoodsWeightVolume.setVisibility(goodsWeightVolumeVisibility);
        }
        if ((dirtyFlags & 0x10000400L) != 0L) {
            this.rvGoodsPhoto.setAdapter(goodsPhotoRequestAdapter);
        }
        if ((dirtyFlags & 0x10000044L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSourceFee, sourceFeeText);
        }
        // Runs the included title bar's pending bindings last so the title and click listener
        // passed to it above take effect in this same pass.
        executeBindingsOn(this.includeTitleBar);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The target listener; onClick forwards every click to it, passing the clicked view so the
         * receiver can tell rows apart.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;

        /**
         * Returning null for a null value lets callers pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Assumes a value has been set; the binding only hands this impl to views after setValue
         * with a non-null listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }

}
