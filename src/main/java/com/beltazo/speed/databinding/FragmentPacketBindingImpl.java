/*
 * Binds an order-entry screen to an order request, a goods request, two amounts, a coupon, a
 * nearby branch, two list adapters and a click listener, and writes two user edits back into the
 * request. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * Observable inputs are also registered in a numbered slot, so later property changes come in
 * through onFieldChange and set finer bits. executeBindings takes and clears those bits under the
 * lock, recomputes only the texts, visibilities and adapters whose bits are set, and writes them
 * into the views; bit 27 forces all of them. A text watcher on the driver remark and a listener on
 * the insured-contact switch copy edits into whichever request is current.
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

import com.beltazo.speed.R;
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
 * Holds the private view references and the change bookkeeping for this layout. Superclass fields
 * such as btnConfirm, llPayMode, rvGoodsPhoto and tvSourceFee are filled by the constructor from
 * the same bindings array.
 */
public class FragmentPacketBindingImpl extends FragmentPacketBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression, each with its fixed slot in the
        // bindings array (45 to 50), so mapBindings can place them. The constructor then hands
        // slots such as 46 (banner) and 45 (scroll view) to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 45);
        sViewsWithIds.put(R.id.banner, 46);
        sViewsWithIds.put(R.id.ll_address_info, 47);
        sViewsWithIds.put(R.id.ll_packet_info, 48);
        sViewsWithIds.put(R.id.ll_goods_photo_info, 49);
        sViewsWithIds.put(R.id.rl_bottom, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each private view below comes from one numbered slot and is written only by executeBindings,
     * under the mask that guards its value.
     */
    @NonNull
    private final android.widget.TextView consigneeView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView addressList;
    @NonNull
    private final android.widget.TextView goodsNameView;
    @NonNull
    private final android.widget.TextView goodsSizeView;
    @NonNull
    private final android.widget.TextView bookTimeView;
    @NonNull
    private final android.widget.TextView branchesNameView;
    @NonNull
    private final android.widget.TextView bookArrivalTimeView;
    @NonNull
    private final android.widget.LinearLayout packingDescLayout;
    @NonNull
    private final android.widget.TextView packingDescView;
    @NonNull
    private final android.widget.EditText driverRemarkView;
    @NonNull
    private final android.widget.TextView insuredPriceView;
    @NonNull
    private final android.widget.RelativeLayout insuredContactLayout;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat insuredContactSwitch;
    @NonNull
    private final android.widget.TextView codView;
    @NonNull
    private final android.widget.TextView couponView;
    @NonNull
    private final android.widget.TextView paymentModeView;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.LinearLayout feeLayout;
    @NonNull
    private final android.widget.TextView feeView;
    @NonNull
    private final android.widget.TextView endAddressView;
    // listener-references
    private OnClickListenerImpl clickListenerImpl;
    // dirty flags; bit 27 (0x8000000L) requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Walks the view tree once and collects 51 slots, 0 to 50. The count must cover the highest
     * index used in sViewsWithIds and in the casts of the private constructor.
     */
    public FragmentPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to its view type and stores it. The argument order must match the
     * superclass fields, and a slot holding a different view type throws ClassCastException.
     */
    private FragmentPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the superclass how many observable slots exist, 0 to 8. These are the slots
        // that updateRegistration and onFieldChange number.
        super(bindingComponent, root, 9
            , (com.youth.banner.Banner) bindings[46]
            , (android.widget.Button) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[45]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            );
        // Each bound view's tag is cleared here, after mapBindings has used it to find the view's
        // slot.
        this.btnConfirm.setTag(null);
        this.llBatchShipping.setTag(null);
        this.llBookingShipping.setTag(null);
        this.llDeliveryScope.setTag(null);
        this.llFrequentlyAskedQuestions.setTag(null);
        this.llFromAddress.setTag(null);
        this.llFromAddressBook.setTag(null);
        this.llOrderCostCheckList.setTag(null);
        this.llOutletQuery.setTag(null);
        this.llPackingService.setTag(null);
        this.llPayMode.setTag(null);
        this.llPriceAging.setTag(null);
        this.llQrcodeShipping.setTag(null);
        // The root is slot 0. The other private views come from slots between 9 and 43, matched by
        // index to the layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.consigneeView = (android.widget.TextView) bindings[10];
        this.consigneeView.setTag(null);
        this.addressList = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.addressList.setTag(null);
        this.goodsNameView = (android.widget.TextView) bindings[14];
        this.goodsNameView.setTag(null);
        this.goodsSizeView = (android.widget.TextView) bindings[15];
        this.goodsSizeView.setTag(null);
        this.bookTimeView = (android.widget.TextView) bindings[17];
        this.bookTimeView.setTag(null);
        this.branchesNameView = (android.widget.TextView) bindings[19];
        this.branchesNameView.setTag(null);
        this.bookArrivalTimeView = (android.widget.TextView) bindings[21];
        this.bookArrivalTimeView.setTag(null);
        this.packingDescLayout = (android.widget.LinearLayout) bindings[23];
        this.packingDescLayout.setTag(null);
        this.packingDescView = (android.widget.TextView) bindings[24];
        this.packingDescView.setTag(null);
        this.driverRemarkView = (android.widget.EditText) bindings[27];
        this.driverRemarkView.setTag(null);
        this.insuredPriceView = (android.widget.TextView) bindings[29];
        this.insuredPriceView.setTag(null);
        this.insuredContactLayout = (android.widget.RelativeLayout) bindings[30];
        this.insuredContactLayout.setTag(null);
        this.insuredContactSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[31];
        this.insuredContactSwitch.setTag(null);
        this.codView = (android.widget.TextView) bindings[33];
        this.codView.setTag(null);
        this.couponView = (android.widget.TextView) bindings[35];
        this.couponView.setTag(null);
        this.paymentModeView = (android.widget.TextView) bindings[38];
        this.paymentModeView.setTag(null);
        this.amountView = (android.widget.TextView) bindings[39];
        this.amountView.setTag(null);
        this.feeLayout = (android.widget.LinearLayout) bindings[42];
        this.feeLayout.setTag(null);
        this.feeView = (android.widget.TextView) bindings[43];
        this.feeView.setTag(null);
        this.endAddressView = (android.widget.TextView) bindings[9];
        this.endAddressView.setTag(null);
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
        // setRootTag ties the root view to this binding so the binding can be found from the view
        // later. invalidateAll then schedules the first full pass; no view shows data until that
        // executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 27 instead of OR-ing it in. Every section of executeBindings tests a
                // mask that includes bit 27, so this one bit recomputes and rewrites every view,
                // and any finer bits that were pending are covered by it.
                mDirtyFlags = 0x8000000L;
        }
        // Only schedules a pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even a lone full-rebind bit, counts as pending. The check takes the same
        // lock the setters use, so it sees their latest bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (235 == variableId) {
            setSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) variable);
        }
        else if (112 == variableId) {
            setFromOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) variable);
        }
        else if (180 == variableId) {
            setOrderGoodsAddressRequestAdapter((com.beltazo.speed.ui.main.home.city.OrderGoodsAddressRequestAdapter) variable);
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
        // updateRegistration moves the slot 0 listener from the previous observable to this one
        // before the value is stored. After that, later set() calls reach
        // onChangePackingServiceDetailedDesc, and bit 0x1 refreshes the packing description.
        updateRegistration(0, PackingServiceDetailedDesc);
        this.mPackingServiceDetailedDesc = PackingServiceDetailedDesc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 199 changed, then schedules the pass
        // that applies bit 0x1.
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.order.SmallPiecesOrderRequest Request) {
        // Slot 1 watches the request, so both a new request object and its later property changes
        // reach onChangeRequest. Bit 0x2 alone is part of every request-derived mask, so it
        // recomputes all views fed by the request.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setGoodsPhotoRequestAdapter(@Nullable com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter GoodsPhotoRequestAdapter) {
        // The photo adapter has no slot. Only replacing it sets bit 0x200 and reattaches it to
        // rvGoodsPhoto; changes inside the adapter are handled by the adapter itself.
        this.mGoodsPhotoRequestAdapter = GoodsPhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable androidx.databinding.ObservableDouble TotalAmount) {
        // Slot 2. Bit 0x4 recomputes the total text and, together with the discount, the
        // original-fee text.
        updateRegistration(2, TotalAmount);
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // Also has no slot. Bit 0x400 makes executeBindings wrap the new listener and reassign it
        // to every clickable view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSelectedMarketingCouponDto(@Nullable com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto) {
        // Slot 3. Bit 0x8 recomputes the coupon text, which becomes empty when the coupon is null.
        updateRegistration(3, SelectedMarketingCouponDto);
        this.mSelectedMarketingCouponDto = SelectedMarketingCouponDto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setFromOrderGoodsBaseRequest(@Nullable com.beltazo.speed.model.order.OrderGoodsBaseRequest FromOrderGoodsBaseRequest) {
        // Slot 4 watches the goods request, whose per-property changes land on bits 0x200000 to
        // 0x4000000. Bit 0x10 alone refreshes every view fed by the goods request.
        updateRegistration(4, FromOrderGoodsBaseRequest);
        this.mFromOrderGoodsBaseRequest = FromOrderGoodsBaseRequest;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOrderGoodsAddressRequestAdapter(@Nullable com.beltazo.speed.ui.main.home.city.OrderGoodsAddressRequestAdapter OrderGoodsAddressRequestAdapter) {
        // Replacing the address adapter sets bit 0x800, which rebinds only addressList.
        this.mOrderGoodsAddressRequestAdapter = OrderGoodsAddressRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setDiscountAmount(@Nullable androidx.databinding.ObservableDouble DiscountAmount) {
        // Slot 5. Bit 0x20 drives the discount text, the shared visibility of the fee row and
        // original fee, and the original-fee amount.
        updateRegistration(5, DiscountAmount);
        this.mDiscountAmount = DiscountAmount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Slot 7. Bit 0x80 refreshes only the branch name, and onChangeBranchesLocationNearDto
        // reacts only to the all-properties id 0.
        updateRegistration(7, BranchesLocationNearDto);
        this.mBranchesLocationNearDto = BranchesLocationNearDto;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVehicleTransportBusinessConfigViewDto(@Nullable com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto) {
        this.mVehicleTransportBusinessConfigViewDto = VehicleTransportBusinessConfigViewDto;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePackingServiceDetailedDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequest((com.beltazo.speed.model.order.SmallPiecesOrderRequest) object, fieldId);
            case 2 :
                return onChangeTotalAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) object, fieldId);
            case 4 :
                return onChangeFromOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 5 :
                return onChangeDiscountAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 6 :
                return onChangeFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
            case 7 :
                return onChangeBranchesLocationNearDto((com.beltazo.speed.model.business.BranchesLocationNearDto) object, fieldId);
            case 8 :
                return onChangeVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) object, fieldId);
        }
        // Slots with no case, and ids a handler does not know, return false and cause no rebind.
        return false;
    }
    /**
     * fieldId 0 is the all-properties id, which is how ObservableField reports its set(). So only
     * that id marks bit 0x1.
     */
    private boolean onChangePackingServiceDetailedDesc(androidx.databinding.ObservableField<java.lang.String> PackingServiceDetailedDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a property id from the request into its own dirty bit so executeBindings redoes just
     * the matching view. For example, fieldId 26 sets 0x1000; the book-time section tests
     * 0x8001002, so only the book-time text is recomputed. fieldId 0 sets 0x2, which every
     * request-derived mask contains.
     */
    private boolean onChangeRequest(com.beltazo.speed.model.order.SmallPiecesOrderRequest Request, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The observable double reports set() with id 0, so only that id marks bit 0x4.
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
    private boolean onChangeSelectedMarketingCouponDto(com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the goods request: 76 maps to the end address, 47 and 50 to the consignee
     * text, 122 to the goods name, and 127 and 128 to the size text.
     */
    private boolean onChangeFromOrderGoodsBaseRequest(com.beltazo.speed.model.order.OrderGoodsBaseRequest FromOrderGoodsBaseRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountAmount(androidx.databinding.ObservableDouble DiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBranchesLocationNearDto(com.beltazo.speed.model.business.BranchesLocationNearDto BranchesLocationNearDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleTransportBusinessConfigViewDto(com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock in one step. A setter or field change
        // that arrives while views are being written sets fresh bits and schedules another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is read into a local once, so all sections of this pass use the same
        // values even if a setter runs meanwhile.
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
        // Starts hidden. Only the consignee section makes it visible, and it is applied only when
        // its mask is set.
        int consigneeVisibility = View.GONE;

        String packingDescText;
        int packingDescVisibility;
        // Each section tests a mask of bit 27 plus the bits of its inputs and skips the work when
        // none is set. Values left by the else branches are never written, because the matching
        // view update tests the same mask.
        if ((dirtyFlags & 0x8000001L) != 0) {
            if (packingServiceDetailedDesc != null) {
                packingDescText = packingServiceDetailedDesc.get();
            } else {
                packingDescText = null;
            }
            boolean hasPackingDesc = !TextUtils.isEmpty(packingDescText);
            // Bits from 28 up are set only on this local copy, to record which side of a choice
            // was taken, and are never stored back. Later sections test some of them to decide
            // follow-up work.
            dirtyFlags |= hasPackingDesc ? 0x80000000000L : 0x40000000000L;
            // A null or empty description hides the whole packing layout. For example, get()
            // returning an empty string gives GONE for both the layout and its text.
            packingDescVisibility = hasPackingDesc ? View.VISIBLE : View.GONE;
        } else {
            packingDescText = null;
            packingDescVisibility = View.VISIBLE;
        }

        boolean beforeNowHalfHour;
        String bookTime;
        String insuredPriceText;
        int codVisibility;
        boolean currentlyPay;
        PayMode payMode;
        boolean insuredContact;
        int insuredPriceVisibility;
        String driverRemark;
        String codCostText;
        String bookArrivalTime;
        // One outer test over all request-derived bits (0x2, 0x1000 to 0x100000, and bit 27)
        // before each inner value is checked on its own.
        if ((dirtyFlags & 0x81ff002L) != 0) {
            if ((dirtyFlags & 0x8001002L) != 0) {
                if (request != null) {
                    bookTime = request.getBook_time();
                } else {
                    bookTime = null;
                }
                // GeneralUtils.isBeforeNowHalfHour decides whether the stored booking time is
                // shown as is or replaced by a fixed label. A null request passes null into it.
                beforeNowHalfHour = GeneralUtils.isBeforeNowHalfHour(bookTime);
                dirtyFlags |= beforeNowHalfHour ? 0x20000000000L : 0x10000000000L;
            } else {
                bookTime = null;
                beforeNowHalfHour = false;
            }
            if ((dirtyFlags & 0x8008002L) != 0) {
                double insuredPrice;
                if (request != null) {
                    insuredPrice = request.getInsured_price();
                } else {
                    insuredPrice = 0.0;
                }
                // The amount is concatenated as a Java double, so 200 shows as 200.0 between the
                // fixed prefix and suffix. A null request shows 0.0.
                insuredPriceText = "\u4fdd\u4ef7\u91d1\u989d\uff1a" + insuredPrice + "\u5143";
            } else {
                insuredPriceText = null;
            }
            if ((dirtyFlags & 0x8080002L) != 0) {
                boolean isCod;
                if (request != null) {
                    isCod = request.isIs_cod();
                } else {
                    isCod = false;
                }
                dirtyFlags |= isCod ? 0x800000000000L : 0x400000000000L;
                // Only a cod order shows the cod amount label; otherwise it is GONE.
                codVisibility = isCod ? View.VISIBLE : View.GONE;
            } else {
                codVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x8100002L) != 0) {
                if (request != null) {
                    payMode = request.getPay_mode();
                } else {
                    payMode = null;
                }
                // A CurrentlyPay mode records bit 0x8000000000; any other mode records
                // 0x4000000000, which sends the chain on to test Collect. A null request gives a
                // null mode that matches none of the four, so every step runs and the label ends
                // null.
                currentlyPay = payMode == PayMode.CurrentlyPay;
                dirtyFlags |= currentlyPay ? 0x8000000000L : 0x4000000000L;
            } else {
                currentlyPay = false;
                payMode = null;
            }
            // Reads the switch state only when its bit is set and a request exists; otherwise
            // false, which is written only if the switch mask matches.
            if ((dirtyFlags & 0x8020002L) != 0 && request != null) {
                insuredContact = request.isIs_insured_contact();
            } else {
                insuredContact = false;
            }
            if ((dirtyFlags & 0x8010002L) != 0) {
                boolean isInsuredPrice;
                if (request != null) {
                    isInsuredPrice = request.isIs_insured_price();
                } else {
                    isInsuredPrice = false;
                }
                // The insured-price label shows only when the request is marked insured. A null
                // request hides it.
                dirtyFlags |= isInsuredPrice ? 0x20000000L : 0x10000000L;
                insuredPriceVisibility = isInsuredPrice ? View.VISIBLE : View.GONE;
            } else {
                insuredPriceVisibility = View.VISIBLE;
            }
            // The remark is read only when its bit is set and a request exists; a null value is
            // what the EditText receives otherwise.
            if ((dirtyFlags & 0x8004002L) != 0 && request != null) {
                driverRemark = request.getDriver_remark();
            } else {
                driverRemark = null;
            }
            if ((dirtyFlags & 0x8040002L) != 0) {
                double codCost;
                if (request != null) {
                    codCost = request.getCod_cost();
                } else {
                    codCost = 0.0;
                }
                codCostText = "\u4ee3\u6536\u91d1\u989d\uff1a" + codCost + "\u5143";
            } else {
                codCostText = null;
            }
            if ((dirtyFlags & 0x8002002L) != 0 && request != null) {
                bookArrivalTime = request.getBook_arrival_time();
            } else {
                bookArrivalTime = null;
            }
        } else {
            currentlyPay = false;
            insuredPriceText = null;
            driverRemark = null;
            bookArrivalTime = null;
            codCostText = null;
            bookTime = null;
            beforeNowHalfHour = false;
            insuredContact = false;
            insuredPriceVisibility = View.VISIBLE;
            payMode = null;
            codVisibility = View.VISIBLE;
        }

        String discountText;
        String sourceFeeText;
        String totalAmountText;
        int discountVisibility;
        // Both amounts are read together because the original-fee text needs both. A null
        // observable counts as 0.0.
        if ((dirtyFlags & 0x8000024L) != 0) {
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
            if ((dirtyFlags & 0x8000004L) != 0) {
                // The total is formatted with GeneralUtils.formatNumber, while the discount and
                // original fee use formatMoneyNumber.
                totalAmountText = GeneralUtils.formatNumber(totalAmountValue);
            } else {
                totalAmountText = null;
            }
            // original fee: the total plus the discount taken off it
            sourceFeeText = GeneralUtils.formatMoneyNumber(totalAmountValue + discountAmountValue);
            // Only a positive discount shows the fee row and the original fee. For example, a
            // discount of 0.0 hides both, while 3.0 with a total of 18.5 shows the discount and an
            // original fee formatted from 21.5.
            if ((dirtyFlags & 0x8000020L) != 0) {
                discountText = GeneralUtils.formatMoneyNumber(discountAmountValue);
                boolean hasDiscount = discountAmountValue > 0.0;
                dirtyFlags |= hasDiscount ? 0x80000000L : 0x40000000L;
                discountVisibility = hasDiscount ? View.VISIBLE : View.GONE;
            } else {
                discountVisibility = View.VISIBLE;
                discountText = null;
            }
        } else {
            totalAmountText = null;
            discountVisibility = View.VISIBLE;
            sourceFeeText = null;
            discountText = null;
        }

        OnClickListenerImpl clickListener;
        // The single OnClickListenerImpl is created lazily and reused across passes; only its
        // target changes. With no click listener, the views get null and lose their handlers.
        if ((dirtyFlags & 0x8000400L) != 0 && click != null) {
            if (clickListenerImpl == null) {
                clickListenerImpl = new OnClickListenerImpl();
            }
            clickListener = clickListenerImpl.setValue(click);
        } else {
            clickListener = null;
        }

        boolean hasCoupon;
        if ((dirtyFlags & 0x8000008L) != 0) {
            // A non-null coupon records bit 0x200000000, which the coupon-text step below tests
            // before reading the amount.
            hasCoupon = selectedMarketingCouponDto != null;
            dirtyFlags |= hasCoupon ? 0x200000000L : 0x100000000L;
        } else {
            hasCoupon = false;
        }

        String goodsSizeText;
        int goodsSizeVisibility;
        String consigneeText;
        String goodsName;
        String endAddress;
        // Outer test over the goods request bits (0x10, 0x200000 to 0x4000000, and bit 27); each
        // view's value is then recomputed only under its own narrower mask.
        if ((dirtyFlags & 0xfe00010L) != 0) {
            if ((dirtyFlags & 0xe000010L) != 0) {
                double goodsWeight;
                double goodsVolume;
                if (fromOrderGoodsBaseRequest != null) {
                    goodsWeight = fromOrderGoodsBaseRequest.getGoods_weight();
                    goodsVolume = fromOrderGoodsBaseRequest.getGoods_volume();
                } else {
                    goodsWeight = 0.0;
                    goodsVolume = 0.0;
                }
                // Weight and volume are appended as doubles, with kg after the weight and a fixed
                // unit after the volume. So weight 2.5 and volume 0.1 print as 2.5kg and 0.1
                // between fixed separators.
                goodsSizeText = "\u3001" + goodsWeight + "kg\u3001" + goodsVolume + "m\u00b3";
                if ((dirtyFlags & 0xa000010L) != 0) {
                    // Visibility depends on the weight alone: weight 0 with volume 0.3 still hides
                    // the size line.
                    boolean hasWeight = goodsWeight > 0.0;
                    dirtyFlags |= hasWeight ? 0x2000000000000L : 0x1000000000000L;
                    goodsSizeVisibility = hasWeight ? View.VISIBLE : View.GONE;
                } else {
                    goodsSizeVisibility = View.VISIBLE;
                }
            } else {
                goodsSizeVisibility = View.VISIBLE;
                goodsSizeText = null;
            }
            if ((dirtyFlags & 0x8c00010L) != 0) {
                String consignee;
                String consigneePhone;
                if (fromOrderGoodsBaseRequest != null) {
                    consignee = fromOrderGoodsBaseRequest.getConsignee();
                    consigneePhone = fromOrderGoodsBaseRequest.getConsignee_phone();
                } else {
                    consignee = null;
                    consigneePhone = null;
                }
                // Name and phone are joined with one space, and the text is computed whenever
                // either bit 0x400000 or 0x800000 is set.
                consigneeText = consignee + " " + consigneePhone;
                if ((dirtyFlags & 0x8800010L) != 0) {
                    // The consignee line shows only when the phone is non-empty; otherwise
                    // consigneeVisibility keeps the GONE it started with.
                    boolean hasConsigneePhone = !TextUtils.isEmpty(consigneePhone);
                    dirtyFlags |= hasConsigneePhone ? 0x800000000L : 0x400000000L;
                    if (hasConsigneePhone) {
                        consigneeVisibility = View.VISIBLE;
                    }
                } else {
                    consigneeVisibility = View.VISIBLE;
                }
            } else {
                consigneeText = null;
                consigneeVisibility = View.VISIBLE;
            }
            // End address and goods name are read only when their own bits are set and the goods
            // request exists.
            if ((dirtyFlags & 0x8200010L) != 0 && fromOrderGoodsBaseRequest != null) {
                endAddress = fromOrderGoodsBaseRequest.getEnd_address();
            } else {
                endAddress = null;
            }
            if ((dirtyFlags & 0x9000010L) != 0 && fromOrderGoodsBaseRequest != null) {
                goodsName = fromOrderGoodsBaseRequest.getGoods_name();
            } else {
                goodsName = null;
            }
        } else {
            goodsSizeVisibility = View.VISIBLE;
            consigneeText = null;
            goodsSizeText = null;
            endAddress = null;
            goodsName = null;
            consigneeVisibility = View.VISIBLE;
        }

        String agentBranchesName;
        // The branch name is read only when bit 0x80 or bit 27 is set and a branch exists;
        // otherwise branchesNameView gets null.
        if ((dirtyFlags & 0x8000080L) != 0 && branchesLocationNearDto != null) {
            agentBranchesName = branchesLocationNearDto.getAgent_branches_name();
        } else {
            agentBranchesName = null;
        }

        // pay mode label is resolved in turn: currently pay, collect, paid receipt, month pay
        boolean isCollect;
        // Entered only when the CurrentlyPay test failed. The mode is read again from the request,
        // and a failed Collect test records bit 0x1000000000 so PaidReceipt is tested next.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (request != null) {
                payMode = request.getPay_mode();
            }
            isCollect = payMode == PayMode.Collect;
            dirtyFlags |= isCollect ? 0x2000000000L : 0x1000000000L;
        } else {
            isCollect = false;
        }

        String couponText;
        // With a coupon, the text is a minus sign followed by the formatted coupon amount. For
        // example, a coupon of 5 gives a minus sign before formatMoneyNumber of 5.0.
        if ((dirtyFlags & 0x200000000L) != 0) {
            couponText = "-" + GeneralUtils.formatMoneyNumber(selectedMarketingCouponDto != null
                    ? selectedMarketingCouponDto.getCoupon_amount() : 0.0);
        } else {
            couponText = null;
        }
        // When isBeforeNowHalfHour holds, a fixed label replaces the time; otherwise the stored
        // booking time is shown unchanged.
        String bookTimeText = (dirtyFlags & 0x8001002L) != 0 ? (beforeNowHalfHour ? "\u7acb\u5373\u53d6\u8d27" : bookTime) : null;
        // Without a coupon the text becomes an empty string rather than null. This uses the same
        // mask as the write to couponView.
        if ((dirtyFlags & 0x8000008L) != 0) {
            if (!hasCoupon) {
                couponText = "";
            }
        } else {
            couponText = null;
        }

        boolean isPaidReceipt;
        // Reached only when neither CurrentlyPay nor Collect matched. A failed PaidReceipt test
        // records bit 0x100000000000 so MonthPay is tested last.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            payMode = request != null ? request.getPay_mode() : payMode;
            isPaidReceipt = payMode == PayMode.PaidReceipt;
            dirtyFlags |= isPaidReceipt ? 0x200000000000L : 0x100000000000L;
        } else {
            isPaidReceipt = false;
        }
        String payModeText;
        // Reached only after CurrentlyPay, Collect and PaidReceipt all failed. MonthPay gives a
        // fixed label; any other mode leaves null.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            boolean isMonthPay = payMode == PayMode.MonthPay;
            dirtyFlags |= isMonthPay ? 0x8000000000000L : 0x4000000000000L;
            if (isMonthPay) {
                payModeText = "\u6708\u7ed3";
            } else {
                payModeText = null;
            }
        } else {
            payModeText = null;
        }
        // The label is built from the last step back to the first. Each step overwrites it only
        // when its own mode matched, and resets it to null when that step was never reached.
        // Tracing PaidReceipt: the month step leaves null, this step sets its label, and the
        // Collect and CurrentlyPay steps below keep it because their modes did not match.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (isPaidReceipt) {
                payModeText = "\u56de\u5355\u4ed8";
            }
        } else {
            payModeText = null;
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (isCollect) {
                payModeText = "\u5230\u4ed8";
            }
        } else {
            payModeText = null;
        }
        // The outermost step writes the CurrentlyPay label. If no request bit was set at all the
        // label is null, which matches the mask used to write paymentModeView.
        if ((dirtyFlags & 0x8100002L) != 0) {
            if (currentlyPay) {
                payModeText = "\u73b0\u4ed8";
            }
        } else {
            payModeText = null;
        }

        // The same listener goes on all 23 clickable views, so the UserClickListener receives the
        // clicked view and must tell them apart itself.
        if ((dirtyFlags & 0x8000400L) != 0) {
            this.btnConfirm.setOnClickListener(clickListener);
            this.llBatchShipping.setOnClickListener(clickListener);
            this.llBookingShipping.setOnClickListener(clickListener);
            this.llDeliveryScope.setOnClickListener(clickListener);
            this.llFrequentlyAskedQuestions.setOnClickListener(clickListener);
            this.llFromAddress.setOnClickListener(clickListener);
            this.llFromAddressBook.setOnClickListener(clickListener);
            this.llOrderCostCheckList.setOnClickListener(clickListener);
            this.llOutletQuery.setOnClickListener(clickListener);
            this.llPackingService.setOnClickListener(clickListener);
            this.llPayMode.setOnClickListener(clickListener);
            this.llPriceAging.setOnClickListener(clickListener);
            this.llQrcodeShipping.setOnClickListener(clickListener);
            this.insuredContactLayout.setOnClickListener(clickListener);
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
        // Each write below uses the same mask that guarded the computation of its value, so a view
        // is touched only when that value was recomputed in this pass.
        if ((dirtyFlags & 0x8c00010L) != 0) {
            TextViewBindingAdapter.setText(this.consigneeView, consigneeText);
        }
        if ((dirtyFlags & 0x8800010L) != 0) {
            this.consigneeView.setVisibility(consigneeVisibility);
        }
        if ((dirtyFlags & 0x8000800L) != 0) {
            // Attaching the adapter happens only when it was replaced or on a full pass; updates
            // inside the adapter do not pass through here.
            this.addressList.setAdapter(orderGoodsAddressRequestAdapter);
        }
        if ((dirtyFlags & 0x9000010L) != 0) {
            TextViewBindingAdapter.setText(this.goodsNameView, goodsName);
        }
        if ((dirtyFlags & 0xe000010L) != 0) {
            TextViewBindingAdapter.setText(this.goodsSizeView, goodsSizeText);
        }
        if ((dirtyFlags & 0xa000010L) != 0) {
            this.goodsSizeView.setVisibility(goodsSizeVisibility);
        }
        // Shows either the fixed label or the raw booking time chosen above, under the same mask
        // used to compute it.
        if ((dirtyFlags & 0x8001002L) != 0) {
            TextViewBindingAdapter.setText(this.bookTimeView, bookTimeText);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {
            TextViewBindingAdapter.setText(this.branchesNameView, agentBranchesName);
        }
        if ((dirtyFlags & 0x8002002L) != 0) {
            TextViewBindingAdapter.setText(this.bookArrivalTimeView, bookArrivalTime);
        }
        // Visibility and text of the packing description are written together, so a hidden layout
        // never keeps a stale description.
        if ((dirtyFlags & 0x8000001L) != 0) {
            this.packingDescLayout.setVisibility(packingDescVisibility);
            TextViewBindingAdapter.setText(this.packingDescView, packingDescText);
        }
        if ((dirtyFlags & 0x8004002L) != 0) {
            TextViewBindingAdapter.setText(this.driverRemarkView, driverRemark);
        }
        // Bit 27 alone means this runs only on full passes, such as the first one. It installs the
        // text watcher and the switch listener that feed driverRemarkChanged and
        // insuredContactChanged.
        if ((dirtyFlags & 0x8000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.driverRemarkView, null, null, null, driverRemarkChanged);
            CompoundButtonBindingAdapter.setListeners(this.insuredContactSwitch, null, insuredContactChanged);
        }
        if ((dirtyFlags & 0x8008002L) != 0) {
            TextViewBindingAdapter.setText(this.insuredPriceView, insuredPriceText);
        }
        if ((dirtyFlags & 0x8010002L) != 0) {
            this.insuredPriceView.setVisibility(insuredPriceVisibility);
        }
        if ((dirtyFlags & 0x8020002L) != 0) {
            // Setting the checked state here can fire the switch listener, which copies the same
            // value back into the request.
            CompoundButtonBindingAdapter.setChecked(this.insuredContactSwitch, insuredContact);
        }
        if ((dirtyFlags & 0x8040002L) != 0) {
            TextViewBindingAdapter.setText(this.codView, codCostText);
        }
        if ((dirtyFlags & 0x8080002L) != 0) {
            this.codView.setVisibility(codVisibility);
        }
        if ((dirtyFlags & 0x8000008L) != 0) {
            TextViewBindingAdapter.setText(this.couponView, couponText);
        }
        if ((dirtyFlags & 0x8100002L) != 0) {
            TextViewBindingAdapter.setText(this.paymentModeView, payModeText);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {
            TextViewBindingAdapter.setText(this.amountView, totalAmountText);
        }
        // The discount row and the original-fee label share one visibility, so both are shown or
        // hidden together.
        if ((dirtyFlags & 0x8000020L) != 0) {
            this.feeLayout.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.feeView, discountText);
            this.tvSourceFee.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0x8200010L) != 0) {
            TextViewBindingAdapter.setText(this.endAddressView, endAddress);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
            this.rvGoodsPhoto.setAdapter(goodsPhotoRequestAdapter);
        }
        // The original-fee text is written whenever either amount changes, even while its
        // visibility is GONE.
        if ((dirtyFlags & 0x8000024L) != 0) {
            TextViewBindingAdapter.setText(this.tvSourceFee, sourceFeeText);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The UserClickListener that every attached view forwards its clicks to. It is replaced in
         * place on each pass that has a listener.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null instead of itself when given null, so the result can go straight to
         * setOnClickListener and clear handlers. One instance is shared by every view.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null listener, so value is set
            // whenever this instance is attached.
            this.value.onUserClick(arg0);
        }
    }
    // inverse binding event handlers
    private androidx.databinding.InverseBindingListener driverRemarkChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change reported by the watcher installed in executeBindings. The
        // mRequest current at that moment receives the text; with no request, the edit stays only
        // in the view.
        @Override
        public void onChange() {
            // writes the edited text back to request.driver_remark
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(driverRemarkView);
            // mRequest is read at change time, not at install time, so after setRequest the edits
            // go to the new request.
            com.beltazo.speed.model.order.SmallPiecesOrderRequest request = mRequest;
            if (request != null) {
                request.setDriver_remark(callbackArg0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener insuredContactChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch toggles. The checked state goes into whichever request is current
        // and is dropped when mRequest is null.
        @Override
        public void onChange() {
            // writes the switch state back to request.is_insured_contact
            boolean callbackArg0 = insuredContactSwitch.isChecked();
            com.beltazo.speed.model.order.SmallPiecesOrderRequest request = mRequest;
            if (request != null) {
                request.setIs_insured_contact(callbackArg0);
            }
        }
    };
}
