/*
 * Binds a click listener and an order DTO to the order result screen: a details button plus an
 * included title bar with a fixed title and right-side text. setClick sets dirty bit 0x4 and
 * requests a rebind. invalidateAll sets 0x8 for a full refresh. executeBindings takes and clears
 * the bits, sets the button and title bar listeners when 0x4 or 0x8 is set, writes the title texts
 * only on 0x8, and then runs the title bar's own bindings.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityOrderResultBindingImpl extends ActivityOrderResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the button and 2 the included title bar placed under the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created on the first pass with a non-null click and reused afterwards, with setValue
     * changing its target.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityOrderResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOrderResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the title bar and slot 1 the order DTO, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[2]
            );
        this.btnOrderDetail.setTag(null);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass sets the listeners and
        // the title texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks used in executeBindings, 0xc and 0x8.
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
        // Also pending while the title bar has unapplied changes.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id changes nothing and returns false.
        if (38 == variableId) {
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

    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is part of the 0xc mask that sets both click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setOrderDto(@Nullable com.beltazo.speed.model.order.OrderDto OrderDto) {
        this.mOrderDto = OrderDto;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar binding gets the same lifecycle owner.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeOrderDto((com.beltazo.speed.model.order.OrderDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only field id 0 marks a change; any other id returns false.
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
            // The flags are read and cleared under one lock, so bits set during this pass stay for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        // For example, after setClick the flags are 0x4, and 0x4 & 0xc = 4, which is non-zero, so
        // the listener is refreshed. A null click yields a null listener because setValue returns
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

            if (click != null) {
                // read click::onUserClick
                clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null click removes the button's listener and passes null to the title bar.
            this.btnOrderDetail.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
        }
        // With flags 0x4 only, 0x4 & 0x8 = 0, so the fixed title texts are not rewritten.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeTitleBar.setTitle("下单成功");
            this.includeTitleBar.setTitleRight("完成");
        }
        // Applies the title bar's pending bindings after its click and texts were set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller attaches nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since setValue returns null
            // otherwise.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): orderDto
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
