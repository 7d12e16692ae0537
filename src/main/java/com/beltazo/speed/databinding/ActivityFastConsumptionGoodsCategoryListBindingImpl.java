/*
 * Binds the goods-category list screen. It maps the inflated layout into a root ConstraintLayout,
 * a RecyclerView and an included title bar binding, then pushes an adapter and a click listener
 * into them. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock and applies only the parts whose bits are
 * set. Bit 0x2 marks the adapter, 0x4 the listener, 0x8 a full invalidation and 0x1 a change
 * reported by the title bar binding.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFastConsumptionGoodsCategoryListBindingImpl extends ActivityFastConsumptionGoodsCategoryListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three slots match the three bindings that mapBindings fills: index 0 is the root
        // layout, 1 the RecyclerView and 2 the included title bar, which setIncludes attaches
        // under the root at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        // No view is looked up by id alone, so only tagged views and the include are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActivityFastConsumptionGoodsCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFastConsumptionGoodsCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the title bar binding, which
        // onFieldChange watches.
        super(bindingComponent, root, 1
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[2]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings read leaves the view's tag free once mapping is done.
        this.constraintLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass sets the title and
        // applies the current adapter and listener, both still null here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so it also rebinds fully on the next pass.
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
        // Pending work in the title bar counts as pending here even when this binding's own flags
        // are zero.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids make this return false, which tells the caller this layout has no such
        // variable.
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsCategoryAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsCategoryAdapter Adapter) {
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
                        // No branch in executeBindings tests this bit alone; it keeps
                        // hasPendingBindings true until the next pass clears all flags.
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
            // The flags are taken and zeroed together, so a setter that runs during the pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsCategoryAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;

        // 0xc is the listener bit 0x4 plus the invalidation bit 0x8. For example, after only
        // setClick the flags are 0x4, so this branch runs and the title and adapter branches are
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.includeTitleBar.setTitle("选择货物分类");
        }
        // 0xa covers the adapter bit 0x2 and the invalidation bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // Runs the title bar's own pending bindings right away, so its title and listener appear
        // in the same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
