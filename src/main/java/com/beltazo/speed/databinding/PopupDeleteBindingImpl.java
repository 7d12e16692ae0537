/*
 * Wires a popup layout's two text views, tvUpdate from bindings[1] and tvDelete from bindings[2],
 * to one UserClickListener. setClick stores the listener, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the
 * object lock. It then wraps the listener in a reused OnClickListenerImpl and puts the same
 * instance on both views, so the listener tells delete from update by the view it is given.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopupDeleteBindingImpl extends PopupDeleteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public PopupDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed by their binding tag;
        // null sIncludes and sViewsWithIds mean there are no included layouts or id-only views to
        // resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used these tags to place the views in the array, so they are
        // reset to null.
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        // This ensures the first binding pass runs; it attaches a null listener to both views if
        // setClick has not yet been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which is harmless because 0x2
                // alone already passes the 0x3 mask in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38, the same id setClick notifies with, is handled; any other id returns false
        // so the caller knows the variable was not set here.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear it, so a
            // change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting then zeroing means a setClick arriving mid-pass sets a fresh bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.beltazo.speed.ui.listener.UserClickListener androidViewViewOnClickListener1 = null;

        // Mask 0x3 covers both the click bit 0x1 and the full-invalidate bit 0x2; after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 2 is nonzero, so listeners are set.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null click the listener stays null, so both views get a null listener,
                // replacing any earlier one.
                if (click != null) {
                    // read click
                    androidViewViewOnClickListener1 = click;
                    // read (click::onUserClick)
                    androidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(androidViewViewOnClickListener1));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvDelete.setOnClickListener(androidViewViewOnClickListener);
            this.tvUpdate.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    /**
     * One adapter is reused across passes; setValue returns null for a null listener so the views
     * receive no listener instead of one that would throw on click.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged, letting the listener compare it
            // against tvDelete or tvUpdate.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
