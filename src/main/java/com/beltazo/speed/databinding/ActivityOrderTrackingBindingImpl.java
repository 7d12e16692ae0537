/*
 * Binds the order-tracking screen, a root ConstraintLayout with a RecyclerView and an included
 * title bar. Setters store the adapter or click listener, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and pushes only the changed values
 * into the list and the title bar. The title-bar binding is nested, so invalidation, pending
 * checks, the lifecycle owner and binding execution are forwarded to it.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderTrackingBindingImpl extends ActivityOrderTrackingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityOrderTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in layout order: 0 is the root layout, 1 the RecyclerView
        // and 2 the title-bar binding, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[2]
            );
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the title bit; masks 0x18 and 0x14 both contain 0x10, so the first pass also
        // applies the click listener and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops every earlier bit and leaves only the title bit.
                mDirtyFlags = 0x10L;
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
            setAdapter((com.beltazo.speed.ui.main.order.OrderTrackingAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (175 == variableId) {
            setOrderDto((com.beltazo.speed.model.order.OrderDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.beltazo.speed.ui.main.order.OrderTrackingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Only stores the order: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read it.
     */
    public void setOrderDto(@Nullable com.beltazo.speed.model.order.OrderDto OrderDto) {
        this.mOrderDto = OrderDto;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title bar and 1 is the order; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeOrderDto((com.beltazo.speed.model.order.OrderDto) object, fieldId);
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
    private boolean onChangeOrderDto(com.beltazo.speed.model.order.OrderDto OrderDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of having them cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.main.order.OrderTrackingAdapter mAdapter = this.mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener mClick = this.mClick;
        // 0x18 is click (0x8) or title (0x10): after setClick alone, 0x8 passes here but the 0x10
        // title branch below is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

                this.includeTitleBar.setClick(mClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                this.includeTitleBar.setTitle("订单跟踪");
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // 0x14 is adapter (0x4) or title; setAdapter leaves 0x4, and 0x4 & 0x14 = 0x4, so
                // the list gets the new adapter.
                this.mboundView1.setAdapter(mAdapter);
        }
        // Runs after the click listener and title were handed over above, so the title bar applies
        // them in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): orderDto
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): title
    flag mapping end*/
}
