/*
 * Concrete binding for the payment-manager layout, driven by a bitmask. setClick, invalidateAll
 * and title-bar changes set bits and request a rebind. executeBindings takes a snapshot of the
 * mask and clears it, then installs the click listener on both rows and on the title bar, and on a
 * full pass also sets the fixed title. A single reusable adapter turns the UserClickListener into
 * a View.OnClickListener. The nested title-bar binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ActivityPaymentManagerBindingImpl extends ActivityPaymentManagerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots; the title-bar layout included in the root (slot 0) fills slot 3.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        // No views are looked up by id; the two rows come from tagged slots 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityPaymentManagerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable field 0 for the title bar; nothing else is observed.
        super(bindingComponent, root, 1
            , (IncludeTitleBarBinding) bindings[3]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            );
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlModifyPassword.setTag(null);
        this.rlResetPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 overlaps both masks in executeBindings (0x6 and 0x4), so the next pass
                // redoes both the listeners and the title.
                mDirtyFlags = 0x4L;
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
        // A pending pass in the nested binding also counts as pending here.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable id 38 = click
        boolean variableSet = true;
        // Only id 38 is accepted; any other id returns false and leaves the binding unchanged.
        if (38 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x6 but not in 0x4, so the listeners are redone and the title
            // is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // field id 0 means all properties changed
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
        // Reading and zeroing the mask under one lock keeps any bits set during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserClickListener clickJavaLangObjectNull = mClick;
        View.OnClickListener clickJavaLangObjectNullAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null listener skips the adapter and leaves the OnClickListener variable null.
                if (clickJavaLangObjectNull != null) {
                    if(this.mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        this.mClickOnUserClickAndroidViewViewOnClickListener = new ActivityPaymentManagerBindingImpl.OnClickListenerImpl();
                    }
                    clickJavaLangObjectNullAndroidViewViewOnClickListener = this.mClickOnUserClickAndroidViewViewOnClickListener.setValue(clickJavaLangObjectNull);
                }
        }
        // Installing null removes the rows' click handlers, so clearing click also disables taps
        // on the rows.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitleBar.setClick(clickJavaLangObjectNull);
            this.rlModifyPassword.setOnClickListener(clickJavaLangObjectNullAndroidViewViewOnClickListener);
            this.rlResetPassword.setOnClickListener(clickJavaLangObjectNullAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title depends on no variable, so it is set only on full invalidation.
            this.includeTitleBar.setTitle("支付管理");
        }
        // Runs last, so the click and title set above are applied in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UserClickListener value;
        /**
         * Returning null for a null listener keeps views from receiving a handler that would
         * forward to nothing.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
