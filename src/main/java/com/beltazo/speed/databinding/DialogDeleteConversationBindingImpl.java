/*
 * Concrete binding for the delete-conversation dialog, which has a RelativeLayout root and one
 * clickable LinearLayout. The constructor maps two tagged views, clears their tags and forces a
 * full first pass. setClick marks bit 0x1 and schedules a rebind. executeBindings then installs a
 * reused click forwarder on the delete row, or clears it when the listener is null. Bit 0x2 is the
 * forced-refresh bit set by invalidateAll.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import com.beltazo.speed.ui.listener.UserClickListener;

public class DialogDeleteConversationBindingImpl extends DialogDeleteConversationBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; both mapped views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * Starts as -1 (every bit dirty) until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/

    public DialogDeleteConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 slots: 0 is the root RelativeLayout and 1 the delete row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogDeleteConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the listener block runs on the next pass.
                mDirtyFlags = 0x2L;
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
        // Only id 38 is known here; any other id returns false.
        if (38 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding, then schedules executeBindings to apply the new
        // listener.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable variables are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are snapshotted and cleared under the lock, so setters running meanwhile
            // start a fresh pass.
            mDirtyFlags = 0;
        }
        UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the click bit and the forced refresh, so either one leads to the same
        // step.
        if ((dirtyFlags & 0x3L) != 0) {



                // Reuses a single forwarder; setValue returns null when click is null.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null forwarder removes the delete row's click handler.
            this.llDelete.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Passes the clicked view to the stored listener.
            this.value.onUserClick(view);
        }
    }
}
