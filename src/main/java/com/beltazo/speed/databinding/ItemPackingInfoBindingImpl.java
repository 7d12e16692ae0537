/*
 * Fills a packing option row with a title, a size and a price. The setter stores the DTO, marks
 * bit 0x1 and requests a rebind. executeBindings snapshots and clears the bits under the lock,
 * reads five values, builds the size and price strings and writes three text views. invalidateAll
 * forces the same path with bit 0x2, and the constructor calls it so the first pass always runs.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPackingInfoBindingImpl extends ItemPackingInfoBinding  {

    /**
     * Both tables are null, so all four views are located by tags.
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
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPackingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, the root and three text views, are cast in index order by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPackingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the DTO is observed. Changing a DTO's values
        // after setting it does not refresh the row; only the setter or invalidateAll does.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The root is registered with this binding and the initial full rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than OR-ed; 0x2 alone already makes executeBindings
                // refresh every view.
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
        // Unknown IDs return false, and a value of the wrong type fails at the cast.
        if (197 == variableId) {
            setPackingConfigViewDto((com.beltazo.speed.model.packet.PackingConfigViewDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackingConfigViewDto(@Nullable com.beltazo.speed.model.packet.PackingConfigViewDto PackingConfigViewDto) {
        // The field is stored before the bit is set, and listeners then hear the same ID that
        // setVariable accepts.
        this.mPackingConfigViewDto = PackingConfigViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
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
            // The bits are snapshot and cleared together under the lock, so a set arriving
            // mid-pass schedules a fresh rebind.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.packet.PackingConfigViewDto packingConfigViewDto = mPackingConfigViewDto;
        java.lang.String packingConfigViewDtoPacking_title = null;
        int packingConfigViewDtoPacking_length = 0;
        int packingConfigViewDtoPacking_width = 0;
        int packingConfigViewDtoPacking_height = 0;
        double packingConfigViewDtoPrice = 0.0;
        java.lang.String packingSizeText = null;
        java.lang.String packingConfigViewDtoPriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null DTO keeps the title null, all three sizes 0 and the price 0.0, so the
                // size line reads 尺寸：0*0*0cm.
                if (packingConfigViewDto != null) {
                    // read packingConfigViewDto.packing_title
                    packingConfigViewDtoPacking_title = packingConfigViewDto.getPacking_title();
                    // read packingConfigViewDto.packing_length
                    packingConfigViewDtoPacking_length = packingConfigViewDto.getPacking_length();
                    // read packingConfigViewDto.packing_width
                    packingConfigViewDtoPacking_width = packingConfigViewDto.getPacking_width();
                    // read packingConfigViewDto.packing_height
                    packingConfigViewDtoPacking_height = packingConfigViewDto.getPacking_height();
                    // read packingConfigViewDto.price
                    packingConfigViewDtoPrice = packingConfigViewDto.getPrice();
                }
            // Example: length 30, width 20 and height 10 give 尺寸：30*20*10cm. The order is always
            // length, width, height.
            packingSizeText = ("尺寸：") + (packingConfigViewDtoPacking_length) + ("*") + (packingConfigViewDtoPacking_width) + ("*") + (packingConfigViewDtoPacking_height) + ("cm");
            // The price is formatted by formatMoneyNumber, and the 元 suffix is always appended.
            packingConfigViewDtoPriceText = (com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(packingConfigViewDtoPrice)) + ("元");
        }
        // Either dirty bit writes all three text views, even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, packingConfigViewDtoPacking_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packingSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, packingConfigViewDtoPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packingConfigViewDto
        flag 1 (0x2L): null
    flag mapping end*/
}
