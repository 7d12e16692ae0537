/*
 * Fills a specification row from a FastConsumptionGoodsFreightConfigDto. One TextView shows the
 * capacity joined to the specification text, and the other shows a fixed label followed by the
 * formatted freight amount. The setter ORs bit 0x1 into mDirtyFlags and requests a rebind.
 * invalidateAll sets the full-refresh bit 0x2. executeBindings takes and clears both bits and
 * rewrites both texts whenever either bit is set.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFastConsumptionGoodsSpecificationBindingImpl extends ItemFastConsumptionGoodsSpecificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; both TextViews have binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFastConsumptionGoodsSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFastConsumptionGoodsSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots: the dto is only read when a rebind runs.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's lookup tag once it is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass so both texts are set before any dto arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and selects the update branch on its own.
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
        if (89 == variableId) {
            setFastConsumptionGoodsFreightConfigDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto) variable);
        }
        else {
            // Ids other than the one handled return false, so generic callers know the value was
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFastConsumptionGoodsFreightConfigDto(@Nullable com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto FastConsumptionGoodsFreightConfigDto) {
        // The dto is not observed; edits inside it appear only after this setter or invalidateAll
        // runs again.
        this.mFastConsumptionGoodsFreightConfigDto = FastConsumptionGoodsFreightConfigDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules the pass that consumes bit 0x1.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; bits set while the views update start a new pass.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto fastConsumptionGoodsFreightConfigDto = mFastConsumptionGoodsFreightConfigDto;
        java.lang.String fastConsumptionGoodsFreightConfigDtoSpecification_str = null;
        double fastConsumptionGoodsFreightConfigDtoFreight_amount = 0.0;
        java.lang.String fastConsumptionGoodsFreightConfigDtoFreight_amountText = null;

        // 0x3 covers both bits. Example: flags 0x2 right after construction give 0x2 & 0x3 = 0x2,
        // so both texts are computed.
        if ((dirtyFlags & 0x3L) != 0) {

                // The result is a String, so the + below concatenates capacity and
                // specification_str with no separator. A null dto leaves that text null and the
                // amount at 0.0.
                if (fastConsumptionGoodsFreightConfigDto != null) {
                    // read (fastConsumptionGoodsFreightConfigDto.capacity) + (fastConsumptionGoodsFreightConfigDto.specification_str)
                    fastConsumptionGoodsFreightConfigDtoSpecification_str = (fastConsumptionGoodsFreightConfigDto.getCapacity()) + (fastConsumptionGoodsFreightConfigDto.getSpecification_str());
                    // read fastConsumptionGoodsFreightConfigDto.freight_amount
                    fastConsumptionGoodsFreightConfigDtoFreight_amount = fastConsumptionGoodsFreightConfigDto.getFreight_amount();
                }
            // The amount goes through GeneralUtils.formatMoneyNumber, so a null dto still shows
            // the label followed by formatMoneyNumber(0.0).
            fastConsumptionGoodsFreightConfigDtoFreight_amountText = ("运费：") + (com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(fastConsumptionGoodsFreightConfigDtoFreight_amount));
        }
        // Same mask as above, so both TextViews are written whenever their text was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fastConsumptionGoodsFreightConfigDtoSpecification_str);
            // Shows the label and the formatted amount built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fastConsumptionGoodsFreightConfigDtoFreight_amountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fastConsumptionGoodsFreightConfigDto
        flag 1 (0x2L): null
    flag mapping end*/
}
