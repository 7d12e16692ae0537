/*
 * Binds the FAQ screen's RecyclerView to a VehicleTransportFaqAdapter and forwards a
 * UserClickListener and fixed title texts to the included title bar. setAdapter and setClick mark
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * applies just the affected values, then runs the title bar's own bindings. Only the title bar is
 * observed for changes; the adapter and listener are held as plain values.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.adapter.VehicleTransportFaqAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ActivityFrequentlyAskedQuestionsBindingImpl extends ActivityFrequentlyAskedQuestionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root, 1 the RecyclerView, 2 the include_title_bar nested binding,
        // and 3 the tab layout found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        String[] includeLayoutNames = new String[]{"include_title_bar"};
        int[] includeIndexes = new int[]{2};
        int[] includeLayoutIds = new int[]{R.layout.include_title_bar};
        sIncludes.setIncludes(0, includeLayoutNames, includeIndexes, includeLayoutIds);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Bits: 0x1 title bar changed, 0x2 adapter, 0x4 click, 0x8 full rebind. It starts with all
     * bits set; the constructor's invalidateAll leaves just 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityFrequentlyAskedQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
              .mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityFrequentlyAskedQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included title bar in slot 0, which is the only case onFieldChange
        // handles.
        super(bindingComponent, root, 1
              , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[2]
              , (com.google.android.material.tabs.TabLayout) bindings[3]
              );
        this.setContainedBinding(this.includeTitleBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives every branch of executeBindings, because each mask there (0xc,
                // 0x8, 0xa) contains it.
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
        // Ids not matched here return false.
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.adapter.VehicleTransportFaqAdapter) variable);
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
    public void setAdapter(@Nullable VehicleTransportFaqAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is consumed by the 0xa check, which reassigns the RecyclerView adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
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
        // Bit 0x1 matches no mask in executeBindings. It only marks work as pending, so the next
        // pass reaches executeBindingsOn for the title bar.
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
        // Snapshot and clear under the lock, so bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.adapter.VehicleTransportFaqAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;

        // 0xc is the click bit 0x4 or full rebind 0x8. Example: after setClick alone, dirtyFlags
        // is 0x4, so only this branch runs and the titles and adapter stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // The two fixed title strings are pushed only on a full rebind.
                this.includeTitleBar.setTitle("常见问题");
                this.includeTitleBar.setTitleRight("帮助视频");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when the adapter changed (0x2) or on a full rebind; a null adapter is passed
            // through as is.
            this.recyclerView.setAdapter(adapter);
        }
        executeBindingsOn(includeTitleBar);
    }
}
