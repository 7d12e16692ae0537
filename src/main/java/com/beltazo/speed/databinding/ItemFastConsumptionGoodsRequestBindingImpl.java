/*
 * Fills one request-item row from a FastConsumptionGoodsDto: an image from photos, the goods name,
 * a formatted unit price, a capacity/unit label and an "x N" count. Setting the DTO registers it
 * as observed field 0, sets dirty bit 0x1 and schedules a rebind. Property changes on that DTO
 * arrive through onFieldChange and set 0x1 or 0x2, while invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the lock, recomputes only the strings those bits need, and then
 * writes them into the views.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.BR;
import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;

public class ItemFastConsumptionGoodsRequestBindingImpl extends ItemFastConsumptionGoodsRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemFastConsumptionGoodsRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 tagged views of the inflated layout into an array; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFastConsumptionGoodsRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count, and slot 0 is the DTO registered in
        // setFastConsumptionGoodsDto.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each cached view has its tag cleared; the root is then tagged with setRootTag, and
        // invalidateAll schedules the first full bind.
        this.llCheckBox.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with 0x4, so the first executeBindings enters
        // both the 0x5 and the 0x7 branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; they are
                // redundant, because 0x4 already refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted, and it routes to the DTO setter. Any other id returns
        // false so the caller knows this layout has no such variable. A non-DTO value for 88
        // throws ClassCastException.
        if (88 == variableId) {
            setFastConsumptionGoodsDto((FastConsumptionGoodsDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFastConsumptionGoodsDto(@Nullable FastConsumptionGoodsDto FastConsumptionGoodsDto) {
        // Registers the new DTO in observation slot 0, so its property changes reach
        // onFieldChange.
        updateRegistration(0, FastConsumptionGoodsDto);
        this.mFastConsumptionGoodsDto = FastConsumptionGoodsDto;
        synchronized(this) {
            // ORs in 0x1 so bits that are already pending are kept. notifyPropertyChanged(88) then
            // informs this binding's own listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFastConsumptionGoodsDto((FastConsumptionGoodsDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFastConsumptionGoodsDto(FastConsumptionGoodsDto FastConsumptionGoodsDto, int fieldId) {
        // A whole-object change (BR._all) sets 0x1, which refreshes the image and every text.
        // Field id 59 sets only 0x2, which passes the 0x7 check but not the 0x5 check, so only the
        // count text is rebuilt. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives while the
        // views update sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringOfCapacitySpecificationStr = null;
        double unitPrice = 0;
        java.lang.String javaLangStringOfUnit = null;
        java.lang.String countText = null;
        java.lang.String priceTextSpecificationUnit = null;
        int fastConsumptionGoodsDtoCount = 0;
        java.lang.String priceTextGeneralUtilsFormatMoneyNumberUnitPrice = null;
        com.beltazo.speed.model.consumption.FastConsumptionGoodsDto fastConsumptionGoodsDto = mFastConsumptionGoodsDto;
        int FastConsumptionGoodsDtoCapacity = 0;
        java.lang.String fastConsumptionGoodsDtoPhotos = null;
        java.lang.String fastConsumptionGoodsDtoSpecificationStr = null;
        java.lang.String fastConsumptionGoodsDtoUnit = null;
        java.lang.String fastConsumptionGoodsDtoGoodsName = null;

        // 0x7 means any of the three bits. 0x5 (DTO replaced, or a full invalidate) is the subset
        // that also needs the photo, name, price and unit label.
        if ((dirtyFlags & 0x7L) != 0) {

            // The label is built as capacity + specification_str + "/" + unit. For example,
            // capacity 500, specification_str "ml" and unit "bottle" give "500ml/bottle". A null
            // DTO gives "0null/null", because Java concatenation writes null strings as "null".
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null DTO the locals keep their defaults: price 0.0, capacity 0 and null
                // strings.
                if (fastConsumptionGoodsDto != null) {
                    // read fastConsumptionGoodsDto.unit_price
                    unitPrice = fastConsumptionGoodsDto.getUnit_price();
                    // read fastConsumptionGoodsDto.capacity
                    FastConsumptionGoodsDtoCapacity = fastConsumptionGoodsDto.getCapacity();
                    // read fastConsumptionGoodsDto.goods_name
                    fastConsumptionGoodsDtoGoodsName = fastConsumptionGoodsDto.getGoods_name();
                    // read fastConsumptionGoodsDto.photos
                    fastConsumptionGoodsDtoPhotos = fastConsumptionGoodsDto.getPhotos();
                    // read fastConsumptionGoodsDto.specification_str
                    fastConsumptionGoodsDtoSpecificationStr = fastConsumptionGoodsDto.getSpecification_str();
                    // read fastConsumptionGoodsDto.unit
                    fastConsumptionGoodsDtoUnit = fastConsumptionGoodsDto.getUnit();
                }

                // read GeneralUtils.formatMoneyNumber(fastConsumptionGoodsDto.unit_price)
                priceTextGeneralUtilsFormatMoneyNumberUnitPrice = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(unitPrice);
                // read fastConsumptionGoodsDto.capacity + fastConsumptionGoodsDto.specification_str
                javaLangStringOfCapacitySpecificationStr = FastConsumptionGoodsDtoCapacity + fastConsumptionGoodsDtoSpecificationStr;
                // read capacity + specification_str + "/"
                priceTextSpecificationUnit = javaLangStringOfCapacitySpecificationStr + "/";
                // read capacity + specification_str + "/" + fastConsumptionGoodsDto.unit
                javaLangStringOfUnit = priceTextSpecificationUnit + fastConsumptionGoodsDtoUnit;
            }

                // Count is read whenever any bit is set, so a count-only change (0x2) still
                // re-reads it. Count 3 gives "x 3", and a null DTO gives "x 0".
                if (fastConsumptionGoodsDto != null) {
                    // read fastConsumptionGoodsDto.count
                    fastConsumptionGoodsDtoCount = fastConsumptionGoodsDto.getCount();
                }

                // read "x " + fastConsumptionGoodsDto.count
                countText = "x " + fastConsumptionGoodsDtoCount;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the photos string, null, and the image_load_error drawable (resolved from the
            // view's own context) to the project's image loader.
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.mboundView1, fastConsumptionGoodsDtoPhotos, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_load_error));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fastConsumptionGoodsDtoGoodsName);
            // The price text is GeneralUtils.formatMoneyNumber applied to the raw unit_price
            // double.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceTextGeneralUtilsFormatMoneyNumberUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringOfUnit);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The count view is the only one that is also refreshed when only bit 0x2 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, countText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fastConsumptionGoodsDto
        flag 1 (0x2L): fastConsumptionGoodsDto.count
        flag 2 (0x4L): null
    flag mapping end*/
}
