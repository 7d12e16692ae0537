/*
 * Wires the coupon screen's single click variable and a fixed title into the included title bar,
 * while the other views are only looked up by id. Setting the click sets bit 0x2 and requests a
 * rebind, and invalidateAll sets 0x4, the full-refresh bit. executeBindings takes a snapshot of
 * the bits, passes click to the title bar when 0x6 matches and the title when 0x4 matches, and
 * then flushes the title bar binding.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCouponBindingImpl extends ActivityCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, the included title bar in slot 1, and three id-only views in slots 2
        // to 4; only the root carries a tag to clear.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltazo.speed.R.id.ll_tab_layout_container, 2);
        sViewsWithIds.put(com.beltazo.speed.R.id.tab_layout, 3);
        sViewsWithIds.put(com.beltazo.speed.R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, because the title bar binding is the only observable source.
        super(bindingComponent, root, 1
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x4 matches both masks used in executeBindings, so
                // no update is skipped.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own bits are set or the title bar has pending bindings of
            // its own.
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
        // Only the click variable is recognised; any other id returns false.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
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
            // Bit 0x2 makes only the 0x6 mask match, so the title is not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps the title bar on the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(IncludeTitleBarBinding includeTitleBar, int fieldId) {
        // Only a whole-object change of the title bar sets bit 0x1.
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
        synchronized(this) {
            // Takes the snapshot and resets the flags under the lock, so a concurrent setClick
            // sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null click is passed through unchanged.
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // A fixed title, written only on a full refresh.
            this.includeTitleBar.setTitle("优惠券");
        }
        // Runs the title bar's own pending bindings after its inputs are set.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
