/*
 * Binds the protocol screen's layout to a SystemProtocolConfigDto and a UserClickListener, and
 * forwards both into the included title bar binding. Setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, pushes
 * only the affected values into the title bar, then runs the title bar's own pending bindings. The
 * DTO and the title bar are the two observed local fields, so their change callbacks also set
 * bits.
 */
package com.beltazo.speed.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ActivityProtocolBindingImpl extends ActivityProtocolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root ConstraintLayout, 1 is the included title bar placed
        // under the root, and 2 is the content TextView found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_protocol_content, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the DTO through updateRegistration, and slot 1
        // observes the included title bar through setContainedBinding.
        super(bindingComponent, root, 2
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 is the full-refresh bit. Both masks in
                // executeBindings (0x9 and 0xc) include it, so every value is pushed on the next
                // pass.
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
        // Pending work in the included title bar also counts, because its values are applied
        // during this binding's pass.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 255 or 38, so the caller learns the variable is not
        // part of this layout. A non-null value of the wrong type throws ClassCastException at the
        // cast.
        if (255 == variableId) {
            setSystemProtocolConfigDto((com.beltazo.speed.model.user.SystemProtocolConfigDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSystemProtocolConfigDto(@Nullable com.beltazo.speed.model.user.SystemProtocolConfigDto SystemProtocolConfigDto) {
        // Registers the new DTO as observed field 0 before storing it, so property changes it
        // reports later reach onChangeSystemProtocolConfigDto.
        updateRegistration(0, SystemProtocolConfigDto);
        this.mSystemProtocolConfigDto = SystemProtocolConfigDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(255);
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
                return onChangeSystemProtocolConfigDto((com.beltazo.speed.model.user.SystemProtocolConfigDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSystemProtocolConfigDto(com.beltazo.speed.model.user.SystemProtocolConfigDto SystemProtocolConfigDto, int fieldId) {
        // Only field id 0 marks the DTO dirty (bit 0x1). Other ids return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.user.SystemProtocolConfigDto systemProtocolConfigDto = mSystemProtocolConfigDto;
        java.lang.String systemProtocolConfigDtoProtocolTitle = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;

        // Mask 0x9 means the DTO changed or a full refresh is due. Example: setClick alone leaves
        // 0x4, which passes 0xc but not 0x9, so only the click listener is re-sent and the title
        // is left as it is. A null DTO leaves the title null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (systemProtocolConfigDto != null) {
                    // read systemProtocolConfigDto.protocol_title
                    systemProtocolConfigDtoProtocolTitle = systemProtocolConfigDto.getProtocol_title();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.includeTitleBar.setTitle(systemProtocolConfigDtoProtocolTitle);
        }
        // Runs the title bar's bindings now, so the values pushed above take effect in this same
        // pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
