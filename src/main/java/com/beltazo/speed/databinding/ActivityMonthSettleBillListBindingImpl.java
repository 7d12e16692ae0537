/*
 * Concrete binding for the month settle bill list screen. It maps six views, including the
 * included title bar, and then invalidates everything. setAdapter and setClick each set their own
 * dirty bit and request a rebind. executeBindings clears the bits under the lock and updates only
 * the title bar listener, the RecyclerView adapter or the fixed title that those bits call for.
 * The title bar is a contained binding, so invalidation, pending checks, the lifecycle owner and
 * execution all reach it too.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityMonthSettleBillListBindingImpl extends ActivityMonthSettleBillListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title bar include goes inside the root at slot 0 and is stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        // The refresh layout, header and footer get slots 3, 4 and 5, while the root and
        // RecyclerView take slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.refreshHeader, 4);
        sViewsWithIds.put(R.id.refreshFooter, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityMonthSettleBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMonthSettleBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the title bar binding at index 0.
        super(bindingComponent, root, 1
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[5]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 is the full-invalidation bit, and each of the three masks in executeBindings
     * contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or the title bar has unapplied changes.
     */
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

    /**
     * Only ids 2 (adapter) and 38 (click) are accepted. Any other id returns false and leaves the
     * state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.mine.month.MonthSettleBillAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the adapter.
     */
    public void setAdapter(@Nullable com.beltazo.speed.ui.main.mine.month.MonthSettleBillAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the click listener.
     */
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 is handled; any other id returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are read and zeroed together under the lock. For example, after only setAdapter
     * the flags are 0x2: 0x2 & 0xc is zero, so the listener is untouched, and 0x2 & 0xa pushes the
     * adapter, while the title waits for bit 0x8.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.main.mine.month.MonthSettleBillAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;

        if ((dirtyFlags & 0xcL) != 0) {
            includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Fixed title text, set only on a full invalidation.
            includeTitleBar.setTitle("月结账单");
        }
        // Applies the title bar's pending changes in the same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
