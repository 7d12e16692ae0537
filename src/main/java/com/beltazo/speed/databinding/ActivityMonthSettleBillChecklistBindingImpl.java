/*
 * Binds the month settle bill checklist screen, which has a title bar, a refresh layout and a
 * RecyclerView. The constructor maps the views and then invalidates everything. The adapter and
 * click setters store a value, set a dirty bit and request a rebind. executeBindings later reads
 * and clears those bits under the lock and pushes only the changed values into the title bar and
 * the list. The included title bar is held as a contained binding, so invalidation, pending-work
 * checks, the lifecycle owner and execution are all passed on to it.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityMonthSettleBillChecklistBindingImpl extends ActivityMonthSettleBillChecklistBinding  {

    /**
     * One included layout, the title bar, sits inside the root at slot 0 and lands at slot 2 of
     * the six-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        // Maps view ids to array slots: refresh layout 3, header 4, footer 5.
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

    /**
     * mapBindings walks the inflated root and fills six slots using the include table and id map,
     * and the private constructor then reads each view by its slot.
     */
    public ActivityMonthSettleBillChecklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMonthSettleBillChecklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: the title bar binding is field 0 and the
        // bill DTO is field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[5]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings applies the title, the click listener and the adapter.
        invalidateAll();
    }

    /**
     * Replaces all flags with the single bit 0x10, which every mask in executeBindings includes,
     * so the next pass rewrites every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has dirty bits or the title bar still has its own pending
     * work.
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
     * Routes a variable id to its typed setter: 2 is the adapter, 38 the click listener and 170
     * the bill DTO. Any other id returns false, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.mine.month.MonthSettleBillCheckListAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (170 == variableId) {
            setMonthSettleBillDto((com.beltazo.speed.model.user.MonthSettleBillDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 marks the adapter, and observers hear about property 2 before the rebind is
     * scheduled.
     */
    public void setAdapter(@Nullable com.beltazo.speed.ui.main.mine.month.MonthSettleBillCheckListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks the click listener.
     */
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Only stores the field; it sets no dirty bit and requests no rebind.
     */
    public void setMonthSettleBillDto(@Nullable com.beltazo.speed.model.user.MonthSettleBillDto MonthSettleBillDto) {
        this.mMonthSettleBillDto = MonthSettleBillDto;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only when a dirty bit was set, which lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeMonthSettleBillDto((com.beltazo.speed.model.user.MonthSettleBillDto) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 on the title bar sets bit 0x1, and other ids are ignored.
     */
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthSettleBillDto(com.beltazo.speed.model.user.MonthSettleBillDto MonthSettleBillDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a setter that runs during this pass
     * marks bits for the next pass. For example, after only setClick the flags are 0x8: 0x8 & 0x18
     * pushes the listener, while 0x8 & 0x14 is zero, so the adapter is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.main.mine.month.MonthSettleBillCheckListAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;

        if ((dirtyFlags & 0x18L) != 0) {
            includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Fixed title text, applied only on a full invalidation.
            includeTitleBar.setTitle("月结账单明细");
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        // Runs the title bar's own pending bindings in the same pass, after its values have been
        // set.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
