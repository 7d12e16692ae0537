/*
 * Fills a goods row from a FastConsumptionGoodsDto and an observable photo URL. The dto supplies
 * name, specification and a formatted unit price, and the photo is shown in the ImageView. Setters
 * and the photo field's change callback only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and touches only the views whose inputs changed.
 * Bit 0x1 is the photo, 0x2 the dto and 0x4 a full refresh.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFastConsumptionGoodsBindingImpl extends ItemFastConsumptionGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; every mapped view is the root or has a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemFastConsumptionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout at 0, the ImageView at 1 and three TextViews at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFastConsumptionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, taken by the photo field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's lookup tag once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a first pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone selects both update branches.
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
        if (88 == variableId) {
            setFastConsumptionGoodsDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsDto) variable);
        }
        else if (115 == variableId) {
            setGoodPhoto((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            // Ids other than the two handled return false, so generic callers know the value was
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFastConsumptionGoodsDto(@Nullable com.beltazo.speed.model.consumption.FastConsumptionGoodsDto FastConsumptionGoodsDto) {
        // The dto is not observed; edits made inside it show only after this setter or
        // invalidateAll runs again.
        this.mFastConsumptionGoodsDto = FastConsumptionGoodsDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding before scheduling the pass that consumes bit 0x2.
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setGoodPhoto(@Nullable androidx.databinding.ObservableField<java.lang.String> GoodPhoto) {
        // Re-points the slot 0 listener from the previous field to this one; null just
        // unregisters.
        updateRegistration(0, GoodPhoto);
        this.mGoodPhoto = GoodPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slots never trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodPhoto(androidx.databinding.ObservableField<java.lang.String> GoodPhoto, int fieldId) {
        // ObservableField.set notifies with property id 0, so every value change marks the photo
        // dirty; returning true lets the library schedule the rebind.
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
            // Reading and clearing under the lock means bits set during the updates below start a
            // new pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> goodPhoto = mGoodPhoto;
        com.beltazo.speed.model.consumption.FastConsumptionGoodsDto fastConsumptionGoodsDto = mFastConsumptionGoodsDto;
        java.lang.String goodPhotoGet = null;
        java.lang.String fastConsumptionGoodsDtoGoods_name = null;
        java.lang.String fastConsumptionGoodsDtoSpecification_str = null;
        double fastConsumptionGoodsDtoUnit_price = 0.0;
        java.lang.String fastConsumptionGoodsDtoSpecification_strText = null;
        java.lang.String fastConsumptionGoodsDtoUnit_priceText = null;

        // 0x5 is photo or full refresh. Example: flags 0x1 after the field changes give 0x1 & 0x5
        // = 0x1, so only the image reloads, because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null field keeps the URL null; the loader is still called with it.
                if (goodPhoto != null) {
                    // read goodPhoto.get()
                    goodPhotoGet = goodPhoto.get();
                }
        }
        // 0x6 is dto or full refresh; after invalidateAll, 0x4 satisfies both masks.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null dto the strings stay null and the price stays at its 0.0 default.
                if (fastConsumptionGoodsDto != null) {
                    // read fastConsumptionGoodsDto.goods_name
                    fastConsumptionGoodsDtoGoods_name = fastConsumptionGoodsDto.getGoods_name();
                    // read fastConsumptionGoodsDto.specification_str
                    fastConsumptionGoodsDtoSpecification_str = fastConsumptionGoodsDto.getSpecification_str();
                    // read fastConsumptionGoodsDto.unit_price
                    fastConsumptionGoodsDtoUnit_price = fastConsumptionGoodsDto.getUnit_price();
                }
            // Adds a fixed label prefix; a null specification becomes the text null through string
            // concatenation.
            fastConsumptionGoodsDtoSpecification_strText = ("规格：") + (fastConsumptionGoodsDtoSpecification_str);
            // The price goes through GeneralUtils.formatNumber, so a null dto still yields the
            // label followed by formatNumber(0.0).
            fastConsumptionGoodsDtoUnit_priceText = ("单价：") + (com.beltazo.speed.util.GeneralUtils.formatNumber(fastConsumptionGoodsDtoUnit_price));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Skipped when only the dto changed, which avoids restarting the image load.
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.mboundView1, goodPhotoGet, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The three TextViews are always updated together, since they share one dirty bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fastConsumptionGoodsDtoGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fastConsumptionGoodsDtoSpecification_strText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fastConsumptionGoodsDtoUnit_priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodPhoto
        flag 1 (0x2L): fastConsumptionGoodsDto
        flag 2 (0x4L): null
    flag mapping end*/
}
