/*
 * Concrete binding for the audit list layout. It finds the views once through mapBindings, then
 * records which inputs changed in a bit mask and applies only those in executeBindings. Each
 * setter stores its value, sets a dirty bit, notifies observers and requests a rebind.
 * executeBindings copies and clears the mask under the lock, then pushes the click listener and
 * the constant title into the included title bar and the adapter into the list. The title bar is a
 * child binding, so invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to it.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ActivityFastConsumptionGoodsAuditListBindingImpl extends ActivityFastConsumptionGoodsAuditListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the list without an id at 1, the included title bar at 2,
        // and the four views with ids at 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the root view (index 0) and fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.refreshHeader, 5);
        sViewsWithIds.put(R.id.refreshFooter, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityFastConsumptionGoodsAuditListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views in the slot order set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFastConsumptionGoodsAuditListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the included title bar, which is local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[6]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // Registers the title bar as a child binding so that its invalidation is reported to
        // onFieldChange.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to find the view during mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply every binding, including the constant title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for the constant title. Both masks in executeBindings include it,
                // so this one bit triggers the click, title and adapter bindings together. It also
                // replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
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
        // Pending work in the child binding counts as pending work for this binding too.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 38 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAuditAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAuditAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0xa, so the next pass reassigns the list adapter and
            // leaves the title bar's listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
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
        // The included binding needs the same owner so that any LiveData it observes follows this
        // screen's lifecycle.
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
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a change to the whole child sets bit 0x1; changes to single properties return false
        // and are left to the child's own bindings.
        if (fieldId == com.beltazo.speed.BR._all) {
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
            // The mask is copied and reset under the lock, so a setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAuditAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        // Example: after setAdapter alone the mask is 0x2. Then 0x2 & 0xa is nonzero and 0x2 & 0xc
        // is zero, so only the list adapter is reassigned.
        long dirtyFlagsLocal = dirtyFlags & 0xaL;

        if ((dirtyFlags & 0xcL) != 0) {
                includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // This runs only on full invalidation, because the title is a constant.
                includeTitleBar.setTitle("审批列表");
        }
        if (dirtyFlagsLocal != 0) {
                this.mboundView1.setAdapter(adapter);
        }
        // Runs the child's pending bindings after its variables have been set above.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
