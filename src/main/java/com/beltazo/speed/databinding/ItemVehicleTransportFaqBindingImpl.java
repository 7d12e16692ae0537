/*
 * Shows a VehicleTransportFaqDto's question and answer in two TextViews, and observes the DTO so
 * that its change notices trigger a rebind. The setter and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * and when bit 0x1 (the DTO) or 0x2 (a full refresh) is set it rewrites both texts.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.faq.VehicleTransportFaqDto;

public class ItemVehicleTransportFaqBindingImpl extends ItemVehicleTransportFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_number has no binding tag, so mapBindings finds it by id and stores it at index 3 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemVehicleTransportFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: indices 0 to 2 come from binding tags and index 3 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehicleTransportFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the DTO. tvNumber is not tag-cleared below because it was found
        // by id, not by a binding tag.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first executeBindings writes both texts
                // even before a DTO is set.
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
        // Only id 289 is handled. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (289 == variableId) {
            setVehicleTransportFaqDto((VehicleTransportFaqDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleTransportFaqDto(@Nullable VehicleTransportFaqDto VehicleTransportFaqDto) {
        // Moves observation of slot 0 from the old DTO to the new one before the field is
        // replaced.
        updateRegistration(0, VehicleTransportFaqDto);
        this.mVehicleTransportFaqDto = VehicleTransportFaqDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleTransportFaqDto((VehicleTransportFaqDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleTransportFaqDto(VehicleTransportFaqDto VehicleTransportFaqDto, int fieldId) {
        // fieldId 0, the all-properties notice, marks the DTO dirty and returns true. Any other
        // property id returns false and leaves the texts unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a setter that runs during binding from
            // losing its bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.beltazo.speed.model.faq.VehicleTransportFaqDto vehicleTransportFaqDto = mVehicleTransportFaqDto;
        @Nullable java.lang.String answer = null;
        @Nullable java.lang.String question = null;

        // With a null DTO both strings stay null, so the question and answer views receive null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vehicleTransportFaqDto != null) {
                    // read vehicleTransportFaqDto.answer
                    answer = vehicleTransportFaqDto.getAnswer();
                    // read vehicleTransportFaqDto.question
                    question = vehicleTransportFaqDto.getQuestion();
                }
        }
        // Uses the same mask as the read block, so the texts are written only in the pass that
        // just read them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, answer);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vehicleTransportFaqDto
        flag 1 (0x2L): null
    flag mapping end*/
}
