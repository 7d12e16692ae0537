/*
 * Shows a CountyDto's county name in tvCountyName, refreshing when the variable is replaced or the
 * observed object reports a change. setCountyDto and onChangeCountyDto set bit 0x1 and
 * invalidateAll sets 0x2. executeBindings reads and clears the bits under the object lock before
 * writing the text.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCountyBindingImpl extends ItemCountyBinding {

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

    public ItemCountyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two binding slots, 0 for the root LinearLayout and 1 for the name view; no id-only
        // views are mapped because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCountyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, used by setCountyDto for the county object.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountyName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside mask 0x3, so the next pass rewrites
                // the name.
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
        // Matches the id that setCountyDto reports through notifyPropertyChanged; any other id
        // returns false.
        if (61 == variableId) {
            setCountyDto((com.beltazo.speed.model.area.CountyDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountyDto(@Nullable com.beltazo.speed.model.area.CountyDto CountyDto) {
        // Observation slot 0 follows the new object, so onFieldChange only hears from the current
        // county.
        updateRegistration(0, CountyDto);
        this.mCountyDto = CountyDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountyDto((com.beltazo.speed.model.area.CountyDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountyDto(com.beltazo.speed.model.area.CountyDto CountyDto, int fieldId) {
        // Only field id 0 sets the bit; other ids return false and request nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that arrives during this pass set the bit
            // again for the next pass.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.area.CountyDto countyDto = mCountyDto;
        java.lang.String countyDtoCountyName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null county the text stays null and setText receives null, for example
                // after setCountyDto(null).
                if (countyDto != null) {
                    // read countyDto.CountyName
                    countyDtoCountyName = countyDto.getCounty_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountyName, countyDtoCountyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countyDto
        flag 1 (0x2L): null
    flag mapping end*/
}
