/*
 * Concrete binding for the withdrawal-record layout. It maps the inflated view tree into numbered
 * slots, links the included title bar as a child binding, and tracks changed variables in a bit
 * mask. Setters set a bit and request a rebind. executeBindings then reads and clears the mask
 * under the lock and pushes only the changed values into the title bar and the RecyclerView. The
 * bits are 0x1 for a title-bar change, 0x2 for the adapter, 0x4 for the click listener and 0x8 for
 * full invalidation.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawalRecordBindingImpl extends ActivityWithdrawalRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the RecyclerView, 2 the included title bar, and 3 to 5 the
        // refresh views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 holds one include of include_title_bar, and its binding lands in slot
        // 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        // Maps view ids to slots for views that have ids but no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltazo.speed.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.beltazo.speed.R.id.refreshHeader, 4);
        sViewsWithIds.put(com.beltazo.speed.R.id.refreshFooter, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityWithdrawalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included title bar, which onFieldChange handles as
        // field 0.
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
        // Marks everything dirty so the first pass sets the title, the click listener and the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone passes every test in executeBindings:
                // 0x8 & 0xc and 0x8 & 0xa are both nonzero.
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
        // Pending work in the child counts as well, since executeBindingsOn flushes it in the same
        // pass.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 2 and 38 return false, so a caller can tell that the variable does not
        // belong to this layout.
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.mine.wallet.WithdrawalRecordAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.beltazo.speed.ui.main.mine.wallet.WithdrawalRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 2, the same id that setVariable routes to this setter.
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
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only field id 0 of the child sets the 0x1 bit; any other id reports no change.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock means a setter that runs concurrently adds its bit
            // for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.main.mine.wallet.WithdrawalRecordAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        // 0xc is click (0x4) or full invalidation (0x8). For example, after setClick alone
        // dirtyFlags is 0x4, so only this branch runs.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title is constant, so it is written only on full invalidation.
            this.includeTitleBar.setTitle("提现记录");
        }
        // 0xa is adapter (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        // Runs the title bar's own pending bindings after the values above have been pushed into
        // it.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
