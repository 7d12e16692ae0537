/*
 * Binds the goods-list screen. It maps the inflated layout into a root layout, a button, a
 * RecyclerView, an included title bar and several refresh and label views, then applies a click
 * listener, an adapter and fixed title texts. Each setter stores a value, sets a dirty bit and
 * requests a rebind; executeBindings takes and clears the bits under the lock and applies only
 * what they mark. One UserClickListener drives the audit button through a reusable wrapper and is
 * also handed to the title bar binding. Bit 0x2 marks the adapter, 0x4 the listener, 0x8 a full
 * invalidation and 0x1 a title bar change.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ActivityFastConsumptionGoodsListBindingImpl extends ActivityFastConsumptionGoodsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every view that mapBindings fills: 0 is the root, 1 the RecyclerView,
        // 2 the button, 3 the title bar include, and 4 to 7 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        // These four views have ids but no binding expressions, so they are located by id and
        // stored at the listed slots for the typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.refreshHeader, 5);
        sViewsWithIds.put(R.id.labelsView, 6);
        sViewsWithIds.put(R.id.refreshFooter, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // variables
    private OnClickListenerImpl mClickListener;

    public ActivityFastConsumptionGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFastConsumptionGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, the
        // RecyclerView comes from slot 1 and the refresh layout from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[3]
            , (com.donkingliang.labels.LabelsView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[7]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Only views mapped through binding tags have their tags cleared here.
        this.btnFastConsumptionGoodsAudit.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        // Sets the flags to 0x8, so the first pass sets both title texts and the current adapter
        // and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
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
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl mClickListenerSetValueAndroidxDatabindingViewAdaptersViewOnClickListeneronClick = null;
        com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        // The wrapper is created once and reused, so later listener changes only swap its value;
        // with a null listener the local stays null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                if (mClickListener == null) {
                    mClickListener = new OnClickListenerImpl();
                }
                mClickListenerSetValueAndroidxDatabindingViewAdaptersViewOnClickListeneronClick = mClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passing null removes any earlier click handler from the button once the listener has
            // been cleared.
            this.btnFastConsumptionGoodsAudit.setOnClickListener(mClickListenerSetValueAndroidxDatabindingViewAdaptersViewOnClickListeneronClick);
            // The title bar gets the listener itself rather than the wrapper.
            this.includeTitleBar.setClick(click);
        }
        // The titles are fixed texts, so they are set only on a full invalidation; after only
        // setAdapter (flags 0x2) this branch is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.includeTitleBar.setTitle("我的快消品");
            this.includeTitleBar.setTitleRight("添加");
        }
        // 0xa is the adapter bit 0x2 plus the invalidation bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the current listener. onClick forwards to it, so it must be non-null whenever
         * this wrapper is installed on a view.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no click handler instead
            // of a wrapper around null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so one listener can tell its views apart.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
