/*
 * Keeps the pay-mode dialog's views in step with three variables: a pay-mode text holder, an
 * observable month-settlement flag and a click listener. Each setter records a bit in mDirtyFlags
 * under the object lock and requests a rebind. The flag is also registered as local field 1, so
 * later changes to its value arrive through onFieldChange and set the same bit. executeBindings
 * reads and clears the bits, shows or hides the month-pay text, and installs one shared click
 * listener on six controls. Each view is touched only when its inputs changed.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogPayModeBindingImpl extends DialogPayModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings fills the seven slots without an id table or included
        // layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public DialogPayModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six typed views at 1 to 6, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPayModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the pay-mode holder and slot 1 for the month-settlement
        // flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollect.setTag(null);
        this.tvCurrentlyPay.setTag(null);
        this.tvMonthPay.setTag(null);
        this.tvPaidReceipt.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the visibility and the listeners even if
        // no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. It lies inside both the 0xa and the 0xc masks, so a
                // full invalidation refreshes both the visibility and all six listeners.
                mDirtyFlags = 0x8L;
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
        // Ids 67, 168 and 38 go to the three setters; an unknown id returns false and leaves the
        // state untouched.
        if (67 == variableId) {
            setCurrentPayMode((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (168 == variableId) {
            setMonthSettleAvailable((androidx.databinding.ObservableBoolean) variable);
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
    public void setCurrentPayMode(@Nullable androidx.databinding.ObservableField<java.lang.String> CurrentPayMode) {
        this.mCurrentPayMode = CurrentPayMode;
    }
    @Override
    public void setMonthSettleAvailable(@Nullable androidx.databinding.ObservableBoolean MonthSettleAvailable) {
        // Moves the slot-1 observer from any previous flag object to this one, so a later set() on
        // the new flag reaches onChangeMonthSettleAvailable.
        updateRegistration(1, MonthSettleAvailable);
        this.mMonthSettleAvailable = MonthSettleAvailable;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xa mask, so the next pass recomputes the month-pay
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask, so the next pass reinstalls the listener on all
            // six controls.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Returning true tells the base class that the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentPayMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMonthSettleAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentPayMode(androidx.databinding.ObservableField<java.lang.String> CurrentPayMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthSettleAvailable(androidx.databinding.ObservableBoolean MonthSettleAvailable, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the same bit the setter uses, so flipping the flag's value and
                    // replacing the flag object both refresh the visibility.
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
            // Reading and zeroing the flags in one locked step means a change made during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int monthSettleAvailableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean monthSettleAvailable = mMonthSettleAvailable;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        boolean monthSettleAvailableGet = false;

        // Runs when the flag or the catch-all bit is dirty. Example: a flag holding true gives
        // View.VISIBLE. A flag holding false, or a null flag that leaves monthSettleAvailableGet
        // at false, gives View.GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                if (monthSettleAvailable != null) {
                    // read monthSettleAvailable.get()
                    monthSettleAvailableGet = monthSettleAvailable.get();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(monthSettleAvailableGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read monthSettleAvailable.get() ? View.VISIBLE : View.GONE
                monthSettleAvailableViewVISIBLEViewGONE = ((monthSettleAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null listener leaves the local null, so all six controls have their click
                // listeners cleared.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // One wrapper instance serves all six views, so the listener tells them apart by the
            // View that onUserClick receives.
            this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivClose.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvCollect.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvCurrentlyPay.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvMonthPay.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvPaidReceipt.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // GONE rather than INVISIBLE, so the hidden month-pay option takes up no space in the
            // layout.
            this.tvMonthPay.setVisibility(monthSettleAvailableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentPayMode
        flag 1 (0x2L): monthSettleAvailable
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): android.view.View.GONE
        flag 5 (0x20L): android.view.View.VISIBLE
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so executeBindings installs no listener at all.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the tapped view, to the stored listener.
            this.value.onUserClick(arg0);
        }
    }
}
