/*
 * Concrete binding for the cost checklist header, whose only mapped view is the root
 * RelativeLayout. It accepts an OrderCostChecklistDto through setVariable or the typed setter and
 * keeps dirty bits in mDirtyFlags under this object's lock. executeBindings only clears those
 * bits, so no view is written from the DTO.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.model.order.OrderCostChecklistDto;

public class ItemOrderCostCheckListHeaderBindingImpl extends ItemOrderCostCheckListHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemOrderCostCheckListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view from root into an array that the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOrderCostCheckListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the lookup tag on the view; setRootTag then marks the root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 stands for a full rebind and covers any
                // pending field bit.
                mDirtyFlags = 0x2L;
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
        // Any id other than 174 returns false, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 174: orderCostChecklistDto
        if (174 == variableId) {
            setOrderCostChecklistDto((OrderCostChecklistDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderCostChecklistDto(@Nullable OrderCostChecklistDto OrderCostChecklistDto) {
        this.mOrderCostChecklistDto = OrderCostChecklistDto;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderCostChecklistDto((OrderCostChecklistDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderCostChecklistDto(OrderCostChecklistDto orderCostChecklistDto, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change sets the DTO bit; a change reported for a single
                    // property returns false and leaves the flags untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but field initializers run before the constructor body, so
     * invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderCostChecklistDto
        flag 1 (0x2L): null
    flag mapping end*/
}
