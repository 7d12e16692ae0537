/*
 * Shows a category name from a FastConsumptionGoodsCategoryDto in one TextView. The setter ORs bit
 * 0x1 into mDirtyFlags and requests a rebind. invalidateAll sets bit 0x2 for a full refresh.
 * executeBindings takes and clears the bits, and it rewrites the text when either bit is set.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFastConsumptionGoodsCategoryBindingImpl extends ItemFastConsumptionGoodsCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFastConsumptionGoodsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFastConsumptionGoodsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots: the dto is only read when a rebind runs.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's lookup tag once it is mapped, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links root to this binding so later bind calls on that view find it.
        setRootTag(root);
        // Schedules a first pass so the text is set even before any dto arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it selects the update branch on its own.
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
        if (87 == variableId) {
            setFastConsumptionGoodsCategoryDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto) variable);
        }
        else {
            // Ids other than the one handled return false, which tells a generic caller the value
            // was not used.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFastConsumptionGoodsCategoryDto(@Nullable com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto FastConsumptionGoodsCategoryDto) {
        // The dto is not observed; changes inside it show only after this setter or invalidateAll
        // runs again.
        this.mFastConsumptionGoodsCategoryDto = FastConsumptionGoodsCategoryDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules the pass that consumes bit 0x1.
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during the update start another pass.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto fastConsumptionGoodsCategoryDto = mFastConsumptionGoodsCategoryDto;
        java.lang.String fastConsumptionGoodsCategoryDtoFast_consumption_goods_category_name = null;

        // 0x3 covers both bits. Example: flags 0x1 after the setter give 0x1 & 0x3 = 0x1, so the
        // name is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null dto leaves the name null, so the TextView is set to null.
                if (fastConsumptionGoodsCategoryDto != null) {
                    // read fastConsumptionGoodsCategoryDto.fast_consumption_goods_category_name
                    fastConsumptionGoodsCategoryDtoFast_consumption_goods_category_name = fastConsumptionGoodsCategoryDto.getFast_consumption_goods_category_name();
                }
        }
        // Same mask as the read above, so the text is written whenever the name was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fastConsumptionGoodsCategoryDtoFast_consumption_goods_category_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fastConsumptionGoodsCategoryDto
        flag 1 (0x2L): null
    flag mapping end*/
}
