/*
 * Binds a conversation row whose root is one LinearLayout and whose views take no bound values.
 * The three variables can be stored through setVariable or the setters, but executeBindings only
 * clears the dirty mask. Field changes reported for the thread (slot 0) or the message (slot 1)
 * set a dirty bit, and hasPendingBindings stays true until the next pass clears it.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConversationDefaultMessageBindingImpl extends ItemConversationDefaultMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConversationDefaultMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a one-slot array; with no include or id table, slot 0 holds
        // the tagged root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemConversationDefaultMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observer slot count, one for the thread (0) and one for the message (1),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs a pass; this replaces the all-ones
        // initial mask with a single bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the field-change bits 0x1 and 0x2; any non-zero mask counts as
                // pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (259 == variableId) {
            setThreadDto((com.beltazo.speed.model.chat.ThreadDto) variable);
        }
        else if (167 == variableId) {
            setMessageDto((com.beltazo.speed.model.chat.MessageDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
    }
    @Override
    public void setThreadDto(@Nullable com.beltazo.speed.model.chat.ThreadDto ThreadDto) {
        this.mThreadDto = ThreadDto;
    }
    @Override
    public void setMessageDto(@Nullable com.beltazo.speed.model.chat.MessageDto MessageDto) {
        this.mMessageDto = MessageDto;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot: 0 is the thread, 1 the message; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeThreadDto((com.beltazo.speed.model.chat.ThreadDto) object, fieldId);
            case 1 :
                return onChangeMessageDto((com.beltazo.speed.model.chat.MessageDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreadDto(com.beltazo.speed.model.chat.ThreadDto ThreadDto, int fieldId) {
        // Only field id 0 sets the thread bit 0x1; any other id returns false and leaves the mask
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDto(com.beltazo.speed.model.chat.MessageDto MessageDto, int fieldId) {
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
        // No view here reads a variable, so a pass only zeroes the mask, which makes
        // hasPendingBindings false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll overwrites it with 0x8 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
