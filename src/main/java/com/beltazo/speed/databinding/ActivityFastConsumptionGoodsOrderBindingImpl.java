/*
 * Connects the fast-consumption goods order screen's views to their bound values, and sends text
 * typed into the remark field back to the request object. Setters store a value, register an
 * observer for observable values, set a bit in mDirtyFlags and ask for a rebind. Later property
 * changes go through onFieldChange, which sets the bits for the affected part. executeBindings
 * takes and clears those bits and recomputes only the texts, visibilities, listeners and adapter
 * whose masks match. The included title bar is set up and run from the same passes.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ActivityFastConsumptionGoodsOrderBindingImpl extends ActivityFastConsumptionGoodsOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 19 view slots. Slot 0, the root, contains the title bar include, which
        // goes into slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {16},
            new int[] {R.layout.include_title_bar});
        // These two views have ids but no bound expressions, so they are given fixed slots 17 and
        // 18 for the constructor to pick up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bottom, 17);
        sViewsWithIds.put(R.id.tv_source_fee, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * One listener instance is created on first use and kept, so later rebinds with a new click
     * handler reuse it through setValue.
     */
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
        /**
         * Two-way binding for the remark EditText: on each text change, the current text is copied
         * into the request's driver_remark. If no request is bound, the typed text is kept only in
         * the view.
         */
        private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of request.driver_remark
                //         is request.setDriver_remark((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
                // request
                com.beltazo.speed.model.order.FastConsumptionGoodsOrderRequest request = mRequest;
                // request != null
                boolean requestJavaLangObjectNull = false;



                requestJavaLangObjectNull = (request) != (null);
                if (requestJavaLangObjectNull) {




                    request.setDriver_remark(((java.lang.String) callbackArg_0));
                }
            }
        };

    /**
     * Inflation has already happened; mapBindings walks the root and fills a 19-slot array, which
     * the private constructor unpacks into fields.
     */
    public ActivityFastConsumptionGoodsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFastConsumptionGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observer slots, 0 through 7, which onFieldChange
        // switches on.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[15]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            );
        this.btnConfirm.setTag(null);
        // Registers the title bar as a child binding, so it takes part in this binding's pending
        // and rebind cycle.
        setContainedBinding(this.includeTitleBar);
        this.llFromAddress.setTag(null);
        this.llFromAddressBook.setTag(null);
        this.llOrderCostCheckList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBookTime.setTag(null);
        this.rlCoupon.setTag(null);
        setRootTag(root);
        // Marks the constant-bindings bit, so the first pass sets every view, including the title
        // texts and the remark text watcher.
        invalidateAll();
    }

    /**
     * Setting only 0x4000 is enough to refresh every view, because every view-update mask in
     * executeBindings includes that bit. The title bar is invalidated too, and then a rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if any own dirty bit is set or the included title bar has its own
     * pending bindings; the lock covers only the read of mDirtyFlags.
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
     * Each numeric id selects exactly one typed setter, and the value is cast to that setter's
     * type. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.FastConsumptionGoodsOrderRequest) variable);
        }
        else if (71 == variableId) {
            setDiscountAmount((androidx.databinding.ObservableDouble) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAddressRequestAdapter) variable);
        }
        else if (265 == variableId) {
            setTotalAmount((androidx.databinding.ObservableDouble) variable);
        }
        else if (114 == variableId) {
            setFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
        }
        else if (288 == variableId) {
            setVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 in updateRegistration is the localFieldId that onFieldChange receives later, so
     * property changes on the request reach onChangeRequest. Bit 0x1 reloads both the book time
     * and the remark text.
     */
    public void setRequest(@Nullable com.beltazo.speed.model.order.FastConsumptionGoodsOrderRequest Request) {
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    public void setDiscountAmount(@Nullable androidx.databinding.ObservableDouble DiscountAmount) {
        updateRegistration(1, DiscountAmount);
        this.mDiscountAmount = DiscountAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * No observer is registered for the adapter, so only replacing it through this setter (bit
     * 0x100) makes the next pass call setAdapter on the RecyclerView.
     */
    public void setAdapter(@Nullable com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAddressRequestAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setTotalAmount(@Nullable androidx.databinding.ObservableDouble TotalAmount) {
        updateRegistration(2, TotalAmount);
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no observer is registered and no rebind is
     * requested. executeBindings never reads this field.
     */
    public void setFromUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto) {
        this.mFromUserAddressBookDto = FromUserAddressBookDto;
    }
    public void setVehicleTransportBusinessConfigViewDto(@Nullable com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto) {
        this.mVehicleTransportBusinessConfigViewDto = VehicleTransportBusinessConfigViewDto;
    }
    /**
     * The click listener is not observed; bit 0x200 rewires every clickable view and the title
     * bar's click on the next pass.
     */
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setSelectedMarketingCouponDto(@Nullable com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto) {
        updateRegistration(6, SelectedMarketingCouponDto);
        this.mSelectedMarketingCouponDto = SelectedMarketingCouponDto;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setFromOrderGoodsBaseRequest(@Nullable com.beltazo.speed.model.order.OrderGoodsBaseRequest FromOrderGoodsBaseRequest) {
        updateRegistration(7, FromOrderGoodsBaseRequest);
        this.mFromOrderGoodsBaseRequest = FromOrderGoodsBaseRequest;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Forwarded so the included title bar uses the same lifecycle owner for any live data it
     * observes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from observer slot n to the handler for that value. A handler returns true
     * only when it marked something dirty; otherwise nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.beltazo.speed.model.order.FastConsumptionGoodsOrderRequest) object, fieldId);
            case 1 :
                return onChangeDiscountAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeTotalAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
            case 4 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 5 :
                return onChangeVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) object, fieldId);
            case 6 :
                return onChangeSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) object, fieldId);
            case 7 :
                return onChangeFromOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets the same bit as setRequest, so every request-based view is reloaded. Field
     * id 26 sets only 0x400, which the masks show is read just for the book time view.
     */
    private boolean onChangeRequest(com.beltazo.speed.model.order.FastConsumptionGoodsOrderRequest request, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableDouble raises changes with field id 0, so any new value sets bit 0x2 and refreshes
     * the discount row and its visibility.
     */
    private boolean onChangeDiscountAmount(androidx.databinding.ObservableDouble DiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(androidx.databinding.ObservableDouble TotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears in no mask in executeBindings, so changes here do not update this layout's
     * own views.
     */
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleTransportBusinessConfigViewDto(com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto, int fieldId) {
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
    /**
     * Field id 0 sets 0x80, which is part of every address and consignee mask. Ids 76, 47 and 50
     * set 0x800, 0x1000 and 0x2000. These bring in, in turn, only the end address (mask 0x4880),
     * the consignee line (0x7080) and the consignee line plus its visibility (0x6080).
     */
    private boolean onChangeFromOrderGoodsBaseRequest(com.beltazo.speed.model.order.OrderGoodsBaseRequest FromOrderGoodsBaseRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pass that uses only local copies. Each block below runs when its mask shares a bit
     * with the captured flags. Values are computed first, and views are written afterwards under
     * the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.order.FastConsumptionGoodsOrderRequest request = mRequest;
        androidx.databinding.ObservableDouble discountAmount = mDiscountAmount;
        com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAddressRequestAdapter adapter = mAdapter;
        double discountAmountGet = 0;
        double totalAmountGet = 0;
        java.lang.String generalUtilsFormatNumberTotalAmountGet = null;
        androidx.databinding.ObservableDouble totalAmount = mTotalAmount;
        java.lang.String consignee = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        java.lang.String selectedMarketingCouponDtoCouponAmountString = null;
        android.view.View.OnClickListener clickJavaLangObjectNullClickOnUserClickAndroidViewViewOnClickListener = null;
        com.beltazo.speed.model.coupon.MarketingCouponDto selectedMarketingCouponDto = mSelectedMarketingCouponDto;
        boolean selectedMarketingCouponDtoJavaLangObjectNull = false;
        java.lang.String discountAmountDoubleDataBindingComponentUtilFormatMoneyNumberDiscountAmountGetJavaLangString = null;
        java.lang.String consigneeConsigneePhone = null;
        int boundView13AndroidViewViewGONEDiscountAmountGetDouble0d = 0;
        com.beltazo.speed.model.order.OrderGoodsBaseRequest fromOrderGoodsBaseRequest = mFromOrderGoodsBaseRequest;
        java.lang.String requestDriverRemark = null;
        int consigneePhoneVISIBLE = 0;
        boolean consigneePhoneNotEmpty = false;
        double selectedMarketingCouponDtoCouponAmount = 0;
        boolean discountAmountGetDouble0d = false;
        java.lang.String endAddress = null;
        java.lang.String requestBookTime = null;
        java.lang.String selectedMarketingCouponDtoCouponAmountJavaLangStringEmpty = null;
        java.lang.String consigneePhone = null;

        // 0x4401 is the constant bit, the book_time bit and the request bit. For example, a field
        // 26 change alone (0x400) matches, so book time is re-read, while the remark block
        // (0x4001) does not run.
        if ((dirtyFlags & 0x4401L) != 0) {
                if (request != null) {
                    // read request.book_time
                    requestBookTime = request.getBook_time();
                }
        }
        if ((dirtyFlags & 0x4001L) != 0) {

                if (request != null) {
                    // read request.driver_remark
                    requestDriverRemark = request.getDriver_remark();
                }
        }
        // A null ObservableDouble leaves discountAmountGet at 0. For example, 12.5 gives VISIBLE
        // for the discount row, while 0 or null gives GONE, and the formatted text is built either
        // way.
        if ((dirtyFlags & 0x4002L) != 0) {

                if (discountAmount != null) {
                    // read DiscountAmount.get()
                    discountAmountGet = discountAmount.get();
                }

            // read DiscountAmount.get() > 0
            discountAmountGetDouble0d = (discountAmountGet) > (0);
            // read GeneralUtils.formatMoneyNumber(DiscountAmount.get())
            discountAmountDoubleDataBindingComponentUtilFormatMoneyNumberDiscountAmountGetJavaLangString = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(discountAmountGet);
            // These bits are set only in the local copy, to record which side of the comparison
            // this pass took; mDirtyFlags is not touched.
            if((dirtyFlags & 0x4002L) != 0) {
                if(discountAmountGetDouble0d) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read DiscountAmount.get() > 0 ? View.VISIBLE : View.GONE
                boundView13AndroidViewViewGONEDiscountAmountGetDouble0d = (discountAmountGetDouble0d) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // A null total formats as 0; the result goes to mboundView11.
        if ((dirtyFlags & 0x4004L) != 0) {

                if (totalAmount != null) {
                    // read TotalAmount.get()
                    totalAmountGet = totalAmount.get();
                }

                // read GeneralUtils.formatNumber(TotalAmount.get())
                generalUtilsFormatNumberTotalAmountGet = com.beltazo.speed.util.GeneralUtils.formatNumber(totalAmountGet);

        }
        // With a null click handler the listener stays null, so the setOnClickListener calls below
        // clear the listeners on all six views.
        if ((dirtyFlags & 0x4200L) != 0) {

                if (click != null) {
                    // read (Click)::onUserClick(android.view.View)
                    clickJavaLangObjectNullClickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x4040L) != 0) {

                // read selectedMarketingCouponDto != null
                selectedMarketingCouponDtoJavaLangObjectNull = (selectedMarketingCouponDto) != (null);
            // Bit 0x40000 marks a non-null coupon, which makes the coupon-amount block further
            // down run. Bit 0x20000 marks the empty-string case.
            if((dirtyFlags & 0x4040L) != 0) {
                if(selectedMarketingCouponDtoJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // 0x7880 combines the order-goods object bit, its three field bits and the constant bit;
        // the two inner blocks narrow it to what each view needs.
        if ((dirtyFlags & 0x7880L) != 0) {

            if ((dirtyFlags & 0x7080L) != 0) {

                        if (fromOrderGoodsBaseRequest != null) {
                            // read fromOrderGoodsBaseRequest.consignee_phone
                            consigneePhone = fromOrderGoodsBaseRequest.getConsignee_phone();
                            // read fromOrderGoodsBaseRequest.consignee
                            consignee = fromOrderGoodsBaseRequest.getConsignee();
                        }
                // Visibility depends only on the phone, so this part runs only for the phone bit,
                // the object bit or the constant bit. For example, consignee "A" with phone "123"
                // gives "A 123" and VISIBLE, while an empty or null phone gives GONE.
                if((dirtyFlags & 0x6080L) != 0) {
                    // read !(String.empty(consignee_phone))
                    consigneePhoneNotEmpty = !(android.text.TextUtils.isEmpty(consigneePhone));
                    if(consigneePhoneNotEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }

                    // read !(String.empty(consignee_phone)) ? View.VISIBLE : View.GONE
                    consigneePhoneVISIBLE = ((consigneePhoneNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                    // read consignee + (" ") + consignee_phone
                    consigneeConsigneePhone = consignee + (" ") + consigneePhone;
            }
            // Narrower mask: only the end_address bit, the object bit or the constant bit reloads
            // mboundView2.
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (fromOrderGoodsBaseRequest != null) {
                        // read fromOrderGoodsBaseRequest.end_address
                        endAddress = fromOrderGoodsBaseRequest.getEnd_address();
                    }
            }
        }
        // Reached only through the local 0x40000 bit, so the coupon is known to be non-null. For
        // example, coupon_amount 5.0 yields "-" followed by formatMoneyNumber(5.0).
        if ((dirtyFlags & 0x40000L) != 0) {

                if (selectedMarketingCouponDto != null) {
                    // read selectedMarketingCouponDto.coupon_amount
                    selectedMarketingCouponDtoCouponAmount = selectedMarketingCouponDto.getCoupon_amount();
                }

                // read ("-") + GeneralUtils.formatMoneyNumber(selectedMarketingCouponDto.coupon_amount)
                selectedMarketingCouponDtoCouponAmountString = "-" + com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(selectedMarketingCouponDtoCouponAmount);
        }
        // With no coupon selected, mboundView10 gets an empty string instead of a signed amount.
        if ((dirtyFlags & 0x4040L) != 0) {

                // read selectedMarketingCouponDto != null ? "-" + GeneralUtils.formatMoneyNumber(coupon_amount) : ""
                selectedMarketingCouponDtoCouponAmountJavaLangStringEmpty = ((selectedMarketingCouponDtoJavaLangObjectNull) ? (selectedMarketingCouponDtoCouponAmountString) : (""));
        }

        // The same shared listener goes to the confirm button and to the five rows, so the handler
        // tells them apart by the View it receives.
        if ((dirtyFlags & 0x4200L) != 0) {
            this.btnConfirm.setOnClickListener(clickJavaLangObjectNullClickOnUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
            this.llFromAddress.setOnClickListener(clickJavaLangObjectNullClickOnUserClickAndroidViewViewOnClickListener);
            this.llFromAddressBook.setOnClickListener(clickJavaLangObjectNullClickOnUserClickAndroidViewViewOnClickListener);
            this.llOrderCostCheckList.setOnClickListener(clickJavaLangObjectNullClickOnUserClickAndroidViewViewOnClickListener);
            this.rlBookTime.setOnClickListener(clickJavaLangObjectNullClickOnUserClickAndroidViewViewOnClickListener);
            this.rlCoupon.setOnClickListener(clickJavaLangObjectNullClickOnUserClickAndroidViewViewOnClickListener);
        }
        // Runs only on a full invalidate: it sets the title bar's fixed texts and installs the
        // remark watcher, which calls the inverse listener after each edit.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.includeTitleBar.setTitle("快消品下单");
            this.includeTitleBar.setTitleRight("快消品");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, selectedMarketingCouponDtoCouponAmountJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, generalUtilsFormatNumberTotalAmountGet);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            this.mboundView13.setVisibility(boundView13AndroidViewViewGONEDiscountAmountGetDouble0d);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, discountAmountDoubleDataBindingComponentUtilFormatMoneyNumberDiscountAmountGetJavaLangString);
        }
        if ((dirtyFlags & 0x4880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, endAddress);
        }
        if ((dirtyFlags & 0x7080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, consigneeConsigneePhone);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.mboundView3.setVisibility(consigneePhoneVISIBLE);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.mboundView5.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestBookTime);
        }
        // Pushes the request's remark into the EditText; typing then flows back through
        // mboundView8androidTextAttrChanged.
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestDriverRemark);
        }
        // Runs the title bar's own pending bindings after its click and titles were set above, so
        // they take effect in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The click handler that the shared listener currently forwards to.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null handler, so a caller can pass the result straight to
         * setOnClickListener to clear the listener.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards every click to the current handler with the clicked view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): discountAmount
        flag 2 (0x4L): totalAmount
        flag 3 (0x8L): fromUserAddressBookDto
        flag 4 (0x10L): includeTitleBar
        flag 5 (0x20L): vehicleTransportBusinessConfigViewDto
        flag 6 (0x40L): selectedMarketingCouponDto
        flag 7 (0x80L): fromOrderGoodsBaseRequest
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): request.book_time
        flag 11 (0x800L): fromOrderGoodsBaseRequest.end_address
        flag 12 (0x1000L): fromOrderGoodsBaseRequest.consignee
        flag 13 (0x2000L): fromOrderGoodsBaseRequest.consignee_phone
        flag 14 (0x4000L): constant bindings
        flag 15 (0x8000L): DiscountAmount.get() > 0 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): DiscountAmount.get() > 0 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): selectedMarketingCouponDto != null ? "-" + formatMoneyNumber(coupon_amount) : ""
        flag 18 (0x40000L): selectedMarketingCouponDto != null ? "-" + formatMoneyNumber(coupon_amount) : ""
        flag 19 (0x80000L): !(String.empty(consignee_phone)) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): !(String.empty(consignee_phone)) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
