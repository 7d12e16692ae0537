/*
 * Binds the upgrade dialog: a TextView follows an ObservableField<String> description, and cancel
 * and confirm share one click listener. setUpgradeDesc registers the field as observed slot 0, so
 * both replacing it and calling set on it mark bit 0x1. setClick marks bit 0x2, and both setters
 * request a rebind. executeBindings copies and clears the flags under the lock, then updates the
 * text only for 0x5 and the listeners only for 0x6.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogAppUpgradeBindingImpl extends DialogAppUpgradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; every captured view carries an expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public DialogAppUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the description text, 2 cancel and 3 confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAppUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so a full invalidation refreshes the
                // text and both listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 274 are the ids that setClick and setUpgradeDesc notify with. Any other id
        // returns false.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (274 == variableId) {
            setUpgradeDesc((androidx.databinding.ObservableField<java.lang.String>) variable);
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
    public void setUpgradeDesc(@Nullable androidx.databinding.ObservableField<java.lang.String> UpgradeDesc) {
        // updateRegistration stops listening to the previous field in slot 0 and listens to the
        // new one; null just stops observing.
        updateRegistration(0, UpgradeDesc);
        this.mUpgradeDesc = UpgradeDesc;
        synchronized(this) {
            // This is the same bit that onChangeUpgradeDesc sets, so replacing the field and
            // changing its content both lead to the same text update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpgradeDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpgradeDesc(androidx.databinding.ObservableField<java.lang.String> UpgradeDesc, int fieldId) {
        // Field id 0 means the held string changed. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> upgradeDesc = mUpgradeDesc;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        java.lang.String upgradeDescGet = null;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x5 covers the description bit or a full refresh. Example: after upgradeDesc.set(...)
        // the flags are 0x1, and only the text is rewritten; the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                if (upgradeDesc != null) {
                    // read upgradeDesc.get()
                    upgradeDescGet = upgradeDesc.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null click installs no listener. A non-null click reuses the cached wrapper
                // and swaps only its target.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // If the field is null or holds null, the text view is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, upgradeDescGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvCancel.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            // Returns null for a null target, so no listener is installed.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so one target can tell cancel and confirm apart.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upgradeDesc
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
