/*
 * Binds the goods-specification list screen: it fills a RecyclerView with the adapter, and gives
 * the included title bar the click listener and a fixed title. Each setter stores its value, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the values whose bits are set. Work on the included title bar
 * binding is forwarded to it: invalidation, pending checks, lifecycle owner and its own execution
 * pass.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ActivityFastConsumptionGoodsSpecificationListBindingImpl extends ActivityFastConsumptionGoodsSpecificationListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has four binding slots: 0 is the root, 1 the RecyclerView, 2 the included
        // title bar and 3 the tab layout. setIncludes states that the include sits under the view
        // in slot 0 and that its binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout takes part in no expressions, so it is found by its id and placed in slot
        // 3.
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityFastConsumptionGoodsSpecificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array in the slot order
        // above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFastConsumptionGoodsSpecificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is field 0, the included
        // title bar, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // Registering the included binding as contained ties it to this binding, so its changes
        // are reported back through onFieldChange with local field 0.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that were used to locate views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them: 0x8 is the full-refresh bit,
                // and every mask tested in executeBindings includes it, so adapter, click and
                // title are all pushed on the next pass.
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
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 2 and 38 select adapter and click; any other id returns false, which tells
        // the caller the variable is not used by this layout.
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsSpecificationAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsSpecificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0xa, so a new adapter refreshes the RecyclerView and
            // nothing else.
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
            includeTitleBar.setLifecycleOwner(lifecycleOwner);
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar(((com.beltazo.speed.databinding.IncludeTitleBarBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only field id 0, a change to the whole included object, is handled; it returns true so
        // that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1, so this bit only makes
                    // hasPendingBindings true and forces a pass; the title bar then updates itself
                    // through executeBindingsOn.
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
            // The flags are read and reset together under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsSpecificationAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        // 0xa is the adapter bit 0x2 plus the full bit 0x8. After setAdapter alone, dirtyFlags is
        // 0x2, so 0x2 & 0xa is nonzero and the adapter is pushed, while 0x2 & 0xc is 0 and the
        // click is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title is constant, so it is written only on a full refresh.
            this.includeTitleBar.setTitle("选择货物规格");
        }
        // The included binding runs its pending work last, after the click value set above has
        // reached it.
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
