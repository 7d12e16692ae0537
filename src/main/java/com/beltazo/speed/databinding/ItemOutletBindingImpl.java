/*
 * Shows a nearby branch's name and distance in two text views. setBranchesLocationNearDto stores
 * the DTO, sets bit 0x1 and requests a rebind. executeBindings reads and clears the bits under the
 * lock, reads the name and distance, builds the distance string and writes both views.
 * invalidateAll uses bit 0x2 to force the same work.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOutletBindingImpl extends ItemOutletBinding  {

    /**
     * There are no included layouts and no views found by ID, so all three views come from tags.
     */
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

    public ItemOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 2 hold the root, the name text and the distance text, cast in that order
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The root is tagged with this binding before the first rebind is requested, so the views
        // are filled even if no DTO is ever set.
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
        // Unknown IDs return false without changing state, and a wrong type fails at the cast.
        if (27 == variableId) {
            setBranchesLocationNearDto((com.beltazo.speed.model.business.BranchesLocationNearDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBranchesLocationNearDto(@Nullable com.beltazo.speed.model.business.BranchesLocationNearDto BranchesLocationNearDto) {
        // The DTO is stored before bit 0x1 is set, so a pass that sees the bit reads the new
        // value.
        this.mBranchesLocationNearDto = BranchesLocationNearDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear share one lock, so a set made mid-pass marks a new bit and
            // triggers another rebind.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.business.BranchesLocationNearDto branchesLocationNearDto = mBranchesLocationNearDto;
        java.lang.String branchesLocationNearDtoAgent_branches_name = null;
        double branchesLocationNearDtoDis = 0.0;
        java.lang.String disText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null DTO leaves the name null and the distance 0.0. The distance line still
                // shows formatNumber of 0.0 between the prefix and the km suffix.
                if (branchesLocationNearDto != null) {
                    // read branchesLocationNearDto.agent_branches_name
                    branchesLocationNearDtoAgent_branches_name = branchesLocationNearDto.getAgent_branches_name();
                    // read branchesLocationNearDto.dis
                    branchesLocationNearDtoDis = branchesLocationNearDto.getDis();
                }
            // dis is formatted by formatNumber and then wrapped in the 距离 prefix and the km
            // suffix. The suffix is fixed, so the value is displayed as kilometres without any
            // conversion here.
            disText = ("距离") + (com.beltazo.speed.util.GeneralUtils.formatNumber(branchesLocationNearDtoDis)) + ("km");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, branchesLocationNearDtoAgent_branches_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, disText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branchesLocationNearDto
        flag 1 (0x2L): null
    flag mapping end*/
}
