/*
 * Implements the withdraw binding. It maps seven slots from the layout, then sets the adapter on
 * the payment-channel list, passes one click listener to the confirm button and the title bar, and
 * gives the title bar fixed texts. Setters OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and runs only the blocks whose mask overlaps them.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the root, which includes include_title_bar into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        // These three views are found by id and placed in slots 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_left, 4);
        sViewsWithIds.put(com.beltazo.speed.R.id.et_withdraw_amount, 5);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_right, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the wallet object and 1 for the title bar, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the tagged slots; the id-mapped views in slots 4 to 6 are left
        // untouched.
        this.btnConfirm.setTag(null);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPaymentChannel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and the click (0x18), title (0x10) and adapter
                // (0x14) masks all include it.
                mDirtyFlags = 0x10L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included title bar's pending work counts too, since executeBindings ends by running
        // its bindings.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not matched here changes nothing and returns false.
        if (296 == variableId) {
            setWalletDto((com.beltazo.speed.model.wallet.WalletDto) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.adapter.WithdrawChannelAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWalletDto(@Nullable com.beltazo.speed.model.wallet.WalletDto WalletDto) {
        // Stores the value only; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mWalletDto = WalletDto;
    }
    public void setAdapter(@Nullable com.beltazo.speed.ui.adapter.WithdrawChannelAdapter WithdrawChannelAdapter) {
        this.mAdapter = WithdrawChannelAdapter;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x14, so the next pass sets this adapter on the list even when
            // the same object is passed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x18, which rewires the confirm button and passes the listener to
            // the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2 on a whole-object change (fieldId 0); any
        // other field id or slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletDto((com.beltazo.speed.model.wallet.WalletDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletDto(com.beltazo.speed.model.wallet.WalletDto WalletDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change during this pass sets new
        // bits for a later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.adapter.WithdrawChannelAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener Click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // Example: after only setClick, dirtyFlags is 0x8, and 0x8 & 0x18 is non-zero, so this
        // block runs while the title (0x10) and adapter (0x14) blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // The wrapper is created once and reused; with a null Click it stays null, and the
                // button and title bar get null.
                if (Click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mClickOnUserClickAndroidViewViewOnClickListener)).setValue(Click));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(Click);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title and right-side title texts are fixed, so they are written only on a full
            // refresh.
            this.includeTitleBar.setTitle("提现");
            this.includeTitleBar.setTitleRight("提现记录");
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.rvPaymentChannel.setAdapter(adapter);
        }
        // Runs the title bar's pending bindings after setClick, setTitle and setTitleRight have
        // marked it dirty.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns this for chaining, or null for a null value, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached with a non-null value, because the wrapper is attached only after
            // setValue received a non-null listener.
            this.value.onUserClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): walletDto
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
