/*
 * Connects the invoice info list layout to its variables: a root ConstraintLayout, a RecyclerView
 * and an included title bar binding. Each setter stores its variable, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits and pushes only the
 * changed values into the views. The click listener goes to the title bar, which also gets fixed
 * title texts on a full invalidation, and the adapter goes to the RecyclerView. Invalidation,
 * lifecycle owner and pending-binding checks are all passed on to the title bar, so the two bind
 * together.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInvoiceInfoListBindingImpl extends ActivityInvoiceInfoListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included title bar hangs off view slot 0 (the root) and ends up in slot 2 of the
        // three-slot array built by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{2}, new int[]{com.beltazo.speed.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityInvoiceInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and returns three entries: the root at 0, the
        // RecyclerView at 1 and the title bar binding at 2, which the private constructor then
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the title bar binding is watched as local field 0, the
        // only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[2]
            );
        setContainedBinding(this.includeTitleBar);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once mapping is done; setRootTag then marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones, but this replaces it with 0x8, so the
        // first executeBindings takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and is part of both masks 0xc and 0xa, so a
                // single pass rebinds the click, the title texts and the adapter.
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
        // Pending work in the title bar also counts, because executeBindings runs it as part of
        // this binding.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 38 are the ids that setAdapter and setClick pass to notifyPropertyChanged; any
        // other id returns false and stores nothing.
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.mine.invoice.InvoiceInfoAdapter) variable);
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
    public void setAdapter(@Nullable com.beltazo.speed.ui.main.mine.invoice.InvoiceInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is OR-ed in under the lock, so several changes made between passes add up
            // rather than overwrite each other.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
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
        // Only field id 0 sets bit 0x1 and reports a change; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter called while the
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.main.mine.invoice.InvoiceInfoAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;

        // Example: after only setAdapter, dirtyFlags is 0x2; 0x2 & 0xc and 0x2 & 0x8 are both
        // zero, while 0x2 & 0xa is not, so only the RecyclerView adapter is replaced.
        if ((dirtyFlags & 0xcL) != 0) {
            includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            includeTitleBar.setTitle("我的发票抬头");
            includeTitleBar.setTitleRight("添加");
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        // Runs the title bar's own bindings after its variables are set above, so the new click
        // and texts show in the same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag

    @NonNull
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
