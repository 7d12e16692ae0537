/*
 * Keeps one list-item layout in step with an order-goods request, two RecyclerView adapters and a
 * click handler. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * Property changes on the observed request arrive through onFieldChange and set one bit per
 * property. executeBindings takes and clears the bits under the lock, recomputes only the text,
 * visibility and listener values whose masks overlap them, then writes those values to the views.
 * The constructor must end with invalidateAll so that the first pass writes every view.
 */
package com.beltazo.speed.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ItemFastConsumptionGoodsAddressRequestBindingImpl extends ItemFastConsumptionGoodsAddressRequestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view carries an id but no binding expression; it is mapped to slot 11 of the
        // bindings array so mapBindings can find it and hand it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_to_address_book, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemFastConsumptionGoodsAddressRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 through 11, which matches the highest
        // index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFastConsumptionGoodsAddressRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only slot 0, the request, is ever registered.
        // The views in slots 3, 11, 9, 5 and 4 become the base class's public fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker the layout used to locate that bound view.
        this.ivOrderGoodsAddressAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlPaymentCollection.setTag(null);
        this.rlSelectFastConsumptionGoods.setTag(null);
        this.tvToAddressBook.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with just the invalidate-all bit, so
        // the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is bit 11. Every view mask in executeBindings contains it, except the
                // 0x2000 check, and that check is reached through the list bits set during the
                // same pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that setters added after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false, so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (90 == variableId) {
            setFastConsumptionGoodsRequestAdapter((com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsRequestAdapter) variable);
        }
        else if (181 == variableId) {
            setOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) variable);
        }
        else if (84 == variableId) {
            setFastConsumptionGoodsAdditionalServiceAdapter((com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAdditionalServiceAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFastConsumptionGoodsRequestAdapter(@Nullable com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsRequestAdapter FastConsumptionGoodsRequestAdapter) {
        this.mFastConsumptionGoodsRequestAdapter = FastConsumptionGoodsRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells outside listeners on this binding about the change.
        // requestRebind schedules executeBindings, which then installs the new adapter under bit
        // 0x2.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setOrderGoodsBaseRequest(@Nullable com.beltazo.speed.model.order.OrderGoodsBaseRequest OrderGoodsBaseRequest) {
        // updateRegistration(0, ...) moves the change listener from the previous request to the
        // new one, so the new request's property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, OrderGoodsBaseRequest);
        this.mOrderGoodsBaseRequest = OrderGoodsBaseRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setFastConsumptionGoodsAdditionalServiceAdapter(@Nullable com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAdditionalServiceAdapter FastConsumptionGoodsAdditionalServiceAdapter) {
        this.mFastConsumptionGoodsAdditionalServiceAdapter = FastConsumptionGoodsAdditionalServiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderGoodsBaseRequest(com.beltazo.speed.model.order.OrderGoodsBaseRequest OrderGoodsBaseRequest, int fieldId) {
        // _all means every property changed, so the whole-request bit 0x1 is set, and every
        // request-derived mask includes that bit.
        if (fieldId == com.beltazo.speed.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // Example: fieldId 76 sets 0x10. In executeBindings, 0x10 overlaps only the masks
            // 0xff1 and 0x811, so only the end address is re-read and only mboundView1's text is
            // rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // A property id not listed here returns false and the view is not rebound for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. A setter that runs after this point sets
        // fresh bits, and those stay for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsRequestAdapter fastConsumptionGoodsRequestAdapter = mFastConsumptionGoodsRequestAdapter;
        com.beltazo.speed.model.order.OrderGoodsBaseRequest orderGoodsBaseRequest = mOrderGoodsBaseRequest;
        com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAdditionalServiceAdapter fastConsumptionGoodsAdditionalServiceAdapter = mFastConsumptionGoodsAdditionalServiceAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        int orderGoodsBaseRequestFastConsumptionGoodsCODViewVISIBLEViewGONE = 0;
        int consigneePhoneEmptyViewGONEViewVISIBLE = 0;
        java.util.List<com.beltazo.speed.model.consumption.FastConsumptionGoodsDto> orderGoodsBaseRequestFastConsumptionGoodsList = null;
        boolean orderGoodsBaseRequestFastConsumptionGoodsListNotNull = false;
        java.lang.String orderGoodsBaseRequestEndAddress = null;
        java.lang.String fastConsumptionGoodsCODCostOrderGoodsBaseRequest = null;
        int orderGoodsBaseRequestShowAddViewVISIBLEViewGONE = 0;
        java.lang.String stringConsigneeOrderGoodsBaseRequestConsigneePhone = null;
        boolean orderGoodsBaseRequestFastConsumptionGoodsListNotEmpty = false;
        int orderGoodsBaseRequestFastConsumptionGoodsListIsEmptyViewVISIBLEViewGONE = 0;

        // 0xff1 covers the whole request, each of its property bits and invalidate-all. Without
        // any of them, every request-derived value keeps its default, and the view writes below
        // that depend on it are skipped as well.
        if ((dirtyFlags & 0xff1L) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {
                boolean isFastConsumptionGoodsCOD = false;
                if (orderGoodsBaseRequest != null) {
                    // read orderGoodsBaseRequest.isFastConsumptionGoodsCOD
                    isFastConsumptionGoodsCOD = orderGoodsBaseRequest.isIs_fast_consumption_goods_cod();
                }
                // The true and false bits are added only to the local snapshot, to feed later
                // checks in this pass; they are never written back to mDirtyFlags.
                if(isFastConsumptionGoodsCOD) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // read orderGoodsBaseRequest.isFastConsumptionGoodsCOD? VISIBLE : GONE
                orderGoodsBaseRequestFastConsumptionGoodsCODViewVISIBLEViewGONE = ((isFastConsumptionGoodsCOD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x861 covers the consignee and the phone. The inner mask 0x841 leaves out the
            // consignee bit, so a consignee-only change rewrites the text without recomputing
            // visibility.
            if ((dirtyFlags & 0x861L) != 0) {
                java.lang.String consigneePhone = null;
                java.lang.String consignee = null;
                if (orderGoodsBaseRequest != null) {
                    // read orderGoodsBaseRequest.consigneePhone
                    consigneePhone = orderGoodsBaseRequest.getConsignee_phone();
                    // read orderGoodsBaseRequest.consignee
                    consignee = orderGoodsBaseRequest.getConsignee();
                }
                if ((dirtyFlags & 0x841L) != 0) {
                    boolean consigneePhoneNotEmpty = !TextUtils.isEmpty(consigneePhone);
                    // Visibility depends only on the phone: an empty or null phone makes
                    // mboundView2 GONE, and a phone such as "123" makes it VISIBLE.
                    if(consigneePhoneNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                    // read TextUtils.isEmpty(orderGoodsBaseRequest.consigneePhone)? GONE : VISIBLE
                    consigneePhoneEmptyViewGONEViewVISIBLE = ((consigneePhoneNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // read consignee + " " + consigneePhone
                stringConsigneeOrderGoodsBaseRequestConsigneePhone = consignee + " " + consigneePhone;
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (orderGoodsBaseRequest != null) {
                    // read orderGoodsBaseRequest.fastConsumptionGoodsList
                    orderGoodsBaseRequestFastConsumptionGoodsList = orderGoodsBaseRequest.getFast_consumption_goods_list();
                }
                // A null request leaves the list null, which sets bit 0x1000 and never sets
                // 0x2000, so the not-empty check below is skipped.
                orderGoodsBaseRequestFastConsumptionGoodsListNotNull = orderGoodsBaseRequestFastConsumptionGoodsList != null;
                if(orderGoodsBaseRequestFastConsumptionGoodsListNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (orderGoodsBaseRequest != null) {
                    // read orderGoodsBaseRequest.endAddress
                    orderGoodsBaseRequestEndAddress = orderGoodsBaseRequest.getEnd_address();
                }
            }
            // With no request the cost falls back to 0.0, so the label still shows a number
            // between its fixed prefix and suffix.
            if ((dirtyFlags & 0xa01L) != 0) {
                // read "代收金额：" + orderGoodsBaseRequest.fastConsumptionGoodsCODCost + "元"
                fastConsumptionGoodsCODCostOrderGoodsBaseRequest = "代收金额：" + (orderGoodsBaseRequest != null
                        ? orderGoodsBaseRequest.getFast_consumption_goods_cod_cost() : 0.0) + "元";
            }
            if ((dirtyFlags & 0x881L) != 0) {
                boolean orderGoodsBaseRequestShowAdd = false;
                if (orderGoodsBaseRequest != null) {
                    // read orderGoodsBaseRequest.showAdd
                    orderGoodsBaseRequestShowAdd = orderGoodsBaseRequest.isShowAdd();
                }
                if(orderGoodsBaseRequestShowAdd) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // read orderGoodsBaseRequest.showAdd? VISIBLE : GONE
                orderGoodsBaseRequestShowAddViewVISIBLEViewGONE = ((orderGoodsBaseRequestShowAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A null click skips this block and leaves the listener local null, so the four views
        // below have their click listeners cleared.
        if ((dirtyFlags & 0x808L) != 0 && click != null) {
            // reuse a single listener wrapper for the click handler
            OnClickListenerImpl listener = this.mClickOnUserClickAndroidViewViewOnClickListener;
            // One wrapper is created on first need and kept; later passes only swap the
            // UserClickListener inside it.
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.mClickOnUserClickAndroidViewViewOnClickListener = listener;
            }
            clickOnUserClickAndroidViewViewOnClickListener = listener.setValue(click);
        }
        // This bit is set only above, and only when the list was read as non-null in this pass.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read !orderGoodsBaseRequest.fastConsumptionGoodsList.isEmpty()
            orderGoodsBaseRequestFastConsumptionGoodsListNotEmpty = !(orderGoodsBaseRequestFastConsumptionGoodsList != null
                    ? orderGoodsBaseRequestFastConsumptionGoodsList.isEmpty() : false);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // Example: a null list gives false, a non-null empty list gives !true, which is false,
            // and a list with one item gives true. Only the last case makes the section VISIBLE.
            boolean showFastConsumptionGoodsList = orderGoodsBaseRequestFastConsumptionGoodsListNotNull ? orderGoodsBaseRequestFastConsumptionGoodsListNotEmpty : false;
            if(showFastConsumptionGoodsList) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            // read list != null && !list.isEmpty()? VISIBLE : GONE
            orderGoodsBaseRequestFastConsumptionGoodsListIsEmptyViewVISIBLEViewGONE = ((showFastConsumptionGoodsList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // All four views share the same wrapper. The handler receives the clicked View, which
            // is how one handler can tell the four apart.
            this.ivOrderGoodsAddressAdd.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlPaymentCollection.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlSelectFastConsumptionGoods.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvToAddressBook.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.ivOrderGoodsAddressAdd.setVisibility(orderGoodsBaseRequestShowAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderGoodsBaseRequestEndAddress);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, fastConsumptionGoodsCODCostOrderGoodsBaseRequest);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView10.setVisibility(orderGoodsBaseRequestFastConsumptionGoodsCODViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x861L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringConsigneeOrderGoodsBaseRequestConsigneePhone);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView2.setVisibility(consigneePhoneEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // This adapter is set only under its own bit 0x2 or invalidate-all; changes to the
            // request never touch it.
            this.mboundView6.setAdapter(fastConsumptionGoodsRequestAdapter);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // The goods container and the payment-collection row share one visibility value, and
            // both stay hidden unless the goods list has at least one item.
            this.mboundView7.setVisibility(orderGoodsBaseRequestFastConsumptionGoodsListIsEmptyViewVISIBLEViewGONE);
            this.rlPaymentCollection.setVisibility(orderGoodsBaseRequestFastConsumptionGoodsListIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.mboundView8.setAdapter(fastConsumptionGoodsAdditionalServiceAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The handler that onClick forwards to; it is replaced on every pass that carries the
         * click bit.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;

        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the view listeners instead
            // of installing a wrapper with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The wrapper reaches a view only when setValue returned it, which happens only for a
            // non-null value.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderGoodsBaseRequest
        flag 1 (0x2L): fastConsumptionGoodsRequestAdapter
        flag 2 (0x4L): fastConsumptionGoodsAdditionalServiceAdapter
        flag 3 (0x8L): click
        flag 4 (0x10L): orderGoodsBaseRequest.endAddress
        flag 5 (0x20L): orderGoodsBaseRequest.consignee
        flag 6 (0x40L): orderGoodsBaseRequest.consigneePhone
        flag 7 (0x80L): orderGoodsBaseRequest.showAdd
        flag 8 (0x100L): orderGoodsBaseRequest.fastConsumptionGoodsList
        flag 9 (0x200L): orderGoodsBaseRequest.fastConsumptionGoodsCODCost
        flag 10 (0x400L): orderGoodsBaseRequest.isFastConsumptionGoodsCOD
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): fastConsumptionGoodsList == null
        flag 13 (0x2000L): fastConsumptionGoodsList != null
        flag 14 (0x4000L): consigneePhone empty
        flag 15 (0x8000L): consigneePhone not empty
        flag 16 (0x10000L): goods list section hidden
        flag 17 (0x20000L): goods list section shown
        flag 18 (0x40000L): isFastConsumptionGoodsCOD false
        flag 19 (0x80000L): isFastConsumptionGoodsCOD true
        flag 20 (0x100000L): showAdd false
        flag 21 (0x200000L): showAdd true
    flag mapping end*/
}
