/*
 * Styles one vehicle-category item. The text view shows the category name from a
 * VehicleBusinessMappingViewDto, and an ObservableBoolean chooses the text color and the
 * container's border drawable. Both variables are observed, the DTO in registration slot 0 and the
 * boolean in slot 1, so their change notifications set bits 0x1 and 0x2 through onFieldChange just
 * as the setters do. executeBindings takes and clears the flags under the lock, then recomputes
 * the name when 0x1 or 0x4 is set and the selection style when 0x2 or 0x4 is set.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ItemVehicleCategoryBindingImpl extends ItemVehicleCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null: no included layouts and no id map, so the two slots come from
        // mapBindings alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemVehicleCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVehicleCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, matching registration slots 0 and 1 used by the two setters.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x4, which satisfies both
        // the 0x5 and the 0x6 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 286 and 233 match the ids the setters report through notifyPropertyChanged; any
        // other id returns false.
        if (286 == variableId) {
            setVehicleBusinessMappingViewDto((com.beltazo.speed.model.business.VehicleBusinessMappingViewDto) variable);
        }
        else if (233 == variableId) {
            setSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleBusinessMappingViewDto(@Nullable com.beltazo.speed.model.business.VehicleBusinessMappingViewDto VehicleBusinessMappingViewDto) {
        updateRegistration(0, VehicleBusinessMappingViewDto);
        this.mVehicleBusinessMappingViewDto = VehicleBusinessMappingViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // Registers the boolean in slot 1, so that later calls to set() on it reach
        // onChangeSelected and restyle the row.
        updateRegistration(1, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the DTO and slot 1 the selection; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleBusinessMappingViewDto((com.beltazo.speed.model.business.VehicleBusinessMappingViewDto) object, fieldId);
            case 1 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleBusinessMappingViewDto(com.beltazo.speed.model.business.VehicleBusinessMappingViewDto VehicleBusinessMappingViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // Field id 0 sets bit 0x2, the same bit that setSelected uses; other ids leave the flags
        // unchanged.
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
        // Snapshot and clear under the lock, so bits set by a concurrent change are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.business.VehicleBusinessMappingViewDto vehicleBusinessMappingViewDto = mVehicleBusinessMappingViewDto;
        int mboundView1TextColor = 0;
        androidx.databinding.ObservableBoolean selected = mSelected;
        boolean selectedGet = false;
        java.lang.String vehicleBusinessMappingViewDtoVehicleCategoryName = null;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableShape_background_border_blue_radius3dpMboundView0AndroidDrawableShape_background_border_radius3dp = null;

        // Mask 0x5 means the DTO bit or invalidate-all. A null DTO leaves the name null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vehicleBusinessMappingViewDto != null) {
                    // read vehicleBusinessMappingViewDto.vehicle_category_name
                    vehicleBusinessMappingViewDtoVehicleCategoryName = vehicleBusinessMappingViewDto.getVehicle_category_name();
                }
        }
        // Mask 0x6 means the selection bit or invalidate-all. A null ObservableBoolean reads as
        // false, so the row then takes the unselected style.
        if ((dirtyFlags & 0x6L) != 0) {



                if (selected != null) {
                    // read selected.get()
                    selectedGet = selected.get();
                }
            // A selected item gets the DarkBlue text color and the blue-bordered drawable; an
            // unselected one gets TextColor999 and the plain bordered drawable. Both are resolved
            // through the views' own contexts.
            if((dirtyFlags & 0x6L) != 0) {
                if(selectedGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read selected.get() ? @color/DarkBlue : @color/TextColor999
                mboundView1TextColor = ((selectedGet) ? (getColorFromResource(mboundView1, R.color.DarkBlue)) : (getColorFromResource(mboundView1, R.color.TextColor999)));


                // read selected.get() ? @drawable/shape_background_border_blue_radius3dp : @drawable/shape_background_border_radius3dp
                mboundView0AndroidDrawableShape_background_border_blue_radius3dpMboundView0AndroidDrawableShape_background_border_radius3dp = ((selectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_background_border_blue_radius3dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_background_border_radius3dp)));
        }
        // Background and text color share mask 0x6, so toggling the selection leaves the text
        // untouched, and a name change under 0x5 leaves the styling alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableShape_background_border_blue_radius3dpMboundView0AndroidDrawableShape_background_border_radius3dp);
            this.mboundView1.setTextColor(mboundView1TextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleBusinessMappingViewDtoVehicleCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleBusinessMappingViewDto
        flag 1 (0x2L): selected
        flag 2 (0x4L): invalidate all
        flags 3-6 (0x8L-0x40L): branches of selected.get()
    flag mapping end*/
}
