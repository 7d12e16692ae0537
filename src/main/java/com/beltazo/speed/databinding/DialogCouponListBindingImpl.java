/*
 * Concrete binding for the coupon list dialog. The constructor maps three tagged views (the root
 * LinearLayout, the RecyclerView and the close icon), clears their tags and forces a first full
 * pass. setAdapter and setClick each store their value, OR one dirty bit and request a rebind.
 * executeBindings snapshots the bits and then sets the close icon's click forwarder, hands the
 * adapter to the RecyclerView, or both. Neither variable is observable, so no slots are reserved
 * and onFieldChange always returns false.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import com.beltazo.speed.ui.listener.UserClickListener;

public class DialogCouponListBindingImpl extends DialogCouponListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; every view that mapBindings finds carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * Starts as -1 (every bit dirty) until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/

    public DialogCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 slots: 0 is the root, 1 the RecyclerView and 2 the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, because neither variable is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.ivDialogClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x6 masks, so both the adapter and listener blocks
                // run.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 38 select the adapter and click setters; anything else returns false.
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.home.coupon.AvailableCouponAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(com.beltazo.speed.ui.main.home.coupon.AvailableCouponAdapter Adapter) {
        // Only a setAdapter call marks bit 0x1; changes inside the adapter do not reach this
        // binding.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock lets a concurrent setter start a new pass instead
            // of being lost.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.main.home.coupon.AvailableCouponAdapter adapter = mAdapter;
        UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // The forwarder is created once and reused; a null click yields null, which clears
                // the close icon's handler.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivDialogClose.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // 0x5 means the adapter bit or the forced refresh; a null adapter is passed straight to
        // the RecyclerView.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // A null return lets the caller clear the handler instead of forwarding to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onUserClick(view);
        }
    }
}
