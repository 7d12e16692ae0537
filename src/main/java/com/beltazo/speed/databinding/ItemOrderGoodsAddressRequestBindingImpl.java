/*
 * Fills an address row from an observable OrderGoodsBaseRequest and wires a UserClickListener to
 * two views. The request is registered as local field 0, so property change events on it reach
 * onFieldChange, which maps each field id to its own dirty bit. The setters mark 0x1 (whole
 * request) or 0x2 (listener), and invalidateAll marks 0x40. executeBindings reads and clears the
 * mask under the lock, then updates only the views whose mask test matches, so a change to one
 * address field redraws only what depends on it.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ItemOrderGoodsAddressRequestBindingImpl extends ItemOrderGoodsAddressRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id ll_to_address_book into slot 5 of the array mapBindings fills; the
        // constructor hands bindings[5] to the base class as its LinearLayout.
        sViewsWithIds.put(R.id.ll_to_address_book, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemOrderGoodsAddressRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsAddressRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells ViewDataBinding there is one observable field slot, the one
        // updateRegistration uses for the request.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivOrderGoodsAddressAdd.setTag(null);
        this.tvToAddressBook.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests (0x45, 0x59, 0x51, 0x42, 0x61),
                // so a full invalidation recomputes every text, visibility and listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (181 == variableId) {
            setOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setOrderGoodsBaseRequest(@Nullable com.beltazo.speed.model.order.OrderGoodsBaseRequest OrderGoodsBaseRequest) {
        // Moves the change listener from the previous request to the new one, so edits to the new
        // request's properties reach onFieldChange and edits to the old one no longer do.
        updateRegistration(0, OrderGoodsBaseRequest);
        this.mOrderGoodsBaseRequest = OrderGoodsBaseRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and raises 0x1, which every request-dependent mask
     * includes. The other ids raise single bits that the flag mapping below ties to end_address
     * (0x4), consignee (0x8), consignee_phone (0x10) and showAdd (0x20). Returning true reports
     * the change so a rebind follows; unknown ids return false and change nothing.
     */
    private boolean onChangeOrderGoodsBaseRequest(com.beltazo.speed.model.order.OrderGoodsBaseRequest OrderGoodsBaseRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.order.OrderGoodsBaseRequest orderGoodsBaseRequest = mOrderGoodsBaseRequest;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        java.lang.String orderGoodsBaseRequestEnd_address = null;
        java.lang.String orderGoodsBaseRequestConsignee = null;
        java.lang.String orderGoodsBaseRequestConsignee_phone = null;
        boolean orderGoodsBaseRequestShowAdd = false;
        java.lang.String endAddressText = null;
        java.lang.String consigneeText = null;
        int consigneePhoneVisibility = 0;
        int showAddVisibility = 0;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x45 covers invalidation, the whole request and end_address; an empty or null
        // end_address, including the null request case, shows the fixed placeholder text instead.
        if ((dirtyFlags & 0x45L) != 0) {

                if (orderGoodsBaseRequest != null) {
                    // read orderGoodsBaseRequest.end_address
                    orderGoodsBaseRequestEnd_address = orderGoodsBaseRequest.getEnd_address();
                }
            endAddressText = (android.text.TextUtils.isEmpty(orderGoodsBaseRequestEnd_address)) ? ("收货地址") : (orderGoodsBaseRequestEnd_address);
        }
        if ((dirtyFlags & 0x59L) != 0) {

                if (orderGoodsBaseRequest != null) {
                    // read orderGoodsBaseRequest.consignee
                    orderGoodsBaseRequestConsignee = orderGoodsBaseRequest.getConsignee();
                    // read orderGoodsBaseRequest.consignee_phone
                    orderGoodsBaseRequestConsignee_phone = orderGoodsBaseRequest.getConsignee_phone();
                }
            // Recomputed for 0x59, so a consignee change (0x8) or a phone change (0x10) redraws
            // this text; consignee A and phone 123 give the text A 123.
            consigneeText = (orderGoodsBaseRequestConsignee) + (" ") + (orderGoodsBaseRequestConsignee_phone);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                if (orderGoodsBaseRequest != null) {
                    // read orderGoodsBaseRequest.consignee_phone
                    orderGoodsBaseRequestConsignee_phone = orderGoodsBaseRequest.getConsignee_phone();
                }
            // The same second TextView is hidden with GONE when the phone is empty, so the phone
            // alone (0x51) controls visibility even though the text also shows the consignee.
            consigneePhoneVisibility = ((!android.text.TextUtils.isEmpty(orderGoodsBaseRequestConsignee_phone)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x42L) != 0) {

                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (orderGoodsBaseRequest != null) {
                    // read orderGoodsBaseRequest.showAdd
                    orderGoodsBaseRequestShowAdd = orderGoodsBaseRequest.isShowAdd();
                }
            showAddVisibility = ((orderGoodsBaseRequestShowAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked case: an end_address change raises only 0x4, which matches 0x45 but none of 0x59,
        // 0x51, 0x42 or 0x61, so only the first TextView is touched.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, endAddressText);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, consigneeText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView2.setVisibility(consigneePhoneVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Both views share one listener, so a tap on either reaches the same
            // UserClickListener.onUserClick with the tapped view as argument.
            this.tvToAddressBook.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivOrderGoodsAddressAdd.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only the add icon's visibility follows showAdd; a null request leaves showAdd false
            // and hides the icon with GONE.
            this.ivOrderGoodsAddressAdd.setVisibility(showAddVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the binding pass null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderGoodsBaseRequest
        flag 1 (0x2L): click
        flag 2 (0x4L): orderGoodsBaseRequest.end_address
        flag 3 (0x8L): orderGoodsBaseRequest.consignee
        flag 4 (0x10L): orderGoodsBaseRequest.consignee_phone
        flag 5 (0x20L): orderGoodsBaseRequest.showAdd
        flag 6 (0x40L): null
    flag mapping end*/
}
