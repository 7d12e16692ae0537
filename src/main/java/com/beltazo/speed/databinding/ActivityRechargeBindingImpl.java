/*
 * Wires the recharge layout to a click listener and a payment channel adapter, and forwards the
 * listener into the included title bar binding. Setters mark bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots those bits and, mask by mask, attaches the confirm button's
 * click listener, passes the listener and a fixed title to the title bar, and sets the
 * RecyclerView's adapter. Button clicks go through a cached OnClickListenerImpl that calls the
 * listener's onUserClick.
 */
package com.beltazo.speed.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the RecyclerView, 2 the confirm button, 3 the included
        // title bar under the root, and 4 to 6 the left label, amount field and right label found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 4);
        sViewsWithIds.put(R.id.et_recharge_amount, 5);
        sViewsWithIds.put(R.id.tv_right, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the button, root and RecyclerView once they have been mapped into
        // fields.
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
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, and it
                // alone gates the fixed title.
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
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 296, 2 and 38; any other id returns false.
        if (296 == variableId) {
            setWalletDto((com.beltazo.speed.model.wallet.WalletDto) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.adapter.PaymentChannelAdapter) variable);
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
        this.mWalletDto = WalletDto;
    }
    public void setAdapter(@Nullable com.beltazo.speed.ui.adapter.PaymentChannelAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is picked up only by mask 0x14, so a new adapter is set on the RecyclerView
            // without touching click handling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 passes mask 0x18 only. Setting a listener re-attaches the button handler and
            // re-sends it to the title bar, but leaves the adapter and title alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // A title bar report with field id 0 sets bit 0x2, which no mask in executeBindings tests.
        // The title bar's own pass runs through executeBindingsOn instead.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set by a setter during this pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.adapter.PaymentChannelAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        android.view.View.OnClickListener clickUserClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x18L) != 0) {


            // The wrapper is created once and then reused, and setValue stores the listener and
            // returns the wrapper. With a null listener the local stays null, so the button's
            // listener is cleared below.
            if (click != null) {
                // read click::onUserClick
                clickUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnConfirm.setOnClickListener(clickUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh, because the string is constant.
            this.includeTitleBar.setTitle("充值");
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.rvPaymentChannel.setAdapter(adapter);
        }
        // Applies the title bar's pending values now, in the same pass as the values just pushed
        // into it.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no listener rather than a
            // wrapper that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the listener stored by the most recent setValue.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
