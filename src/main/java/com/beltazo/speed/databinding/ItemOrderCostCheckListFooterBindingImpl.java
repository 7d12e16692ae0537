/*
 * Fills the cost checklist footer from one OrderCostChecklistDto. On rebind, its cost_title goes
 * to the first TextView, and its cost_value, passed through GeneralUtils.formatMoneyNumber with a
 * fixed currency suffix, goes to the second. Setting the DTO raises bit 0x1 and requests a rebind,
 * and invalidateAll raises 0x2. executeBindings swaps the mask to zero under the lock and redraws
 * when either bit is set. Nothing is observed, so onFieldChange never marks anything dirty.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderCostCheckListFooterBindingImpl extends ItemOrderCostCheckListFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOrderCostCheckListFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped because the footer has a LinearLayout root and two TextViews; no
        // extra ids are listed, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderCostCheckListFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first bind so the footer shows values, or the null-DTO defaults, as soon as a
        // binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only id 174 is accepted; any other id returns false and leaves the footer unchanged.
        if (174 == variableId) {
            setOrderCostChecklistDto((com.beltazo.speed.model.order.OrderCostChecklistDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderCostChecklistDto(@Nullable com.beltazo.speed.model.order.OrderCostChecklistDto OrderCostChecklistDto) {
        this.mOrderCostChecklistDto = OrderCostChecklistDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own property before asking for a rebind, so both
        // listeners and views see the new DTO.
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter that runs during the pass
        // raises a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.order.OrderCostChecklistDto orderCostChecklistDto = mOrderCostChecklistDto;
        java.lang.String orderCostChecklistDtoCost_title = null;
        double orderCostChecklistDtoCost_value = 0.0;
        java.lang.String orderCostChecklistDtoCost_valueText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (orderCostChecklistDto != null) {
                    // read orderCostChecklistDto.cost_title
                    orderCostChecklistDtoCost_title = orderCostChecklistDto.getCost_title();
                    // read orderCostChecklistDto.cost_value
                    orderCostChecklistDtoCost_value = orderCostChecklistDto.getCost_value();
                }
            // Runs whenever the mask has a bit in 0x3, so a null DTO yields a null title and the
            // formatted 0.0; a DTO with cost_value 12.5 shows the formatter's output for 12.5
            // followed by the suffix.
            orderCostChecklistDtoCost_valueText = (com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(orderCostChecklistDtoCost_value)) + ("元");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderCostChecklistDtoCost_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderCostChecklistDtoCost_valueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderCostChecklistDto
        flag 1 (0x2L): null
    flag mapping end*/
}
