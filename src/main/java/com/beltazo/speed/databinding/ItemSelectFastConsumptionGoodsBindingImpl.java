/*
 * Binds one selectable goods row that shows a photo, a name, a spec line, a freight line, a unit
 * price and a quantity stepper. setFastConsumptionGoodsDto and setClick set dirty bits and request
 * a rebind. The DTO is also observed in slot 0: a whole-object change sets bit 0x1, and field id
 * 59 sets bit 0x4, the count bit in the mapping below. executeBindings snapshots and clears the
 * bits, then recomputes and writes only the groups they touch: 0x9 for the DTO text and photo, 0xd
 * for the count and its visibility, and 0xa for the click listener.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectFastConsumptionGoodsBindingImpl extends ItemSelectFastConsumptionGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, all nine views are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemSelectFastConsumptionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root is at 0, the photo at 1, the four TextViews at 2 to 5,
        // minus at 6, count at 7 and plus at 8, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectFastConsumptionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags from every view after mapping, including the id-carrying views
        // the superclass holds.
        this.ivAdditionalServicePhoto.setTag(null);
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; with no DTO the count is 0, so the count text reads 0 and
        // both the minus button and the count start hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0x9, 0xa and 0xd), so a full
                // invalidation refreshes all views and the click wiring.
                mDirtyFlags = 0x8L;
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
        // 88 and 38 match the ids the two setters pass to notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        if (88 == variableId) {
            setFastConsumptionGoodsDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFastConsumptionGoodsDto(@Nullable com.beltazo.speed.model.consumption.FastConsumptionGoodsDto FastConsumptionGoodsDto) {
        // Swaps the object observed in slot 0, so only the current DTO's notifications reach
        // onChangeFastConsumptionGoodsDto.
        updateRegistration(0, FastConsumptionGoodsDto);
        this.mFastConsumptionGoodsDto = FastConsumptionGoodsDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // The listener is not observed, so only this setter, through bit 0x2, updates the click
        // wiring.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFastConsumptionGoodsDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFastConsumptionGoodsDto(com.beltazo.speed.model.consumption.FastConsumptionGoodsDto FastConsumptionGoodsDto, int fieldId) {
        // The catch-all id 0 refreshes every view derived from the DTO.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Snapshot and clear under the lock, so a change made during this pass sets fresh bits
            // and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String fastConsumptionGoodsDtoGoodsName = null;
        java.lang.String stringValueOfFastConsumptionGoodsDtoCount = null;
        java.lang.String stringValueOfUnitPrice = null;
        java.lang.String fastConsumptionGoodsDtoPhotos = null;
        java.lang.String fastConsumptionGoodsDtoGoodsWeightJavaLangStringGoodsDtoUnit = null;
        java.lang.String stringValueOfFastConsumptionGoodsDtoGoodsFreightAmount = null;
        int stringValueOfFastConsumptionGoodsDtoCountInt0 = 0;
        int fastConsumptionGoodsDtoCount = 0;
        double fastConsumptionGoodsDtoGoodsFreightAmount = 0;
        com.beltazo.speed.model.consumption.FastConsumptionGoodsDto fastConsumptionGoodsDto = mFastConsumptionGoodsDto;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String fastConsumptionGoodsDtoUnit = null;
        double fastConsumptionGoodsDtoGoodsWeight = 0;
        boolean stringValueOfFastConsumptionGoodsDtoCountInt0Count01 = false;
        double fastConsumptionGoodsDtoUnitPrice = 0;
        double fastConsumptionGoodsDtoGoodsWeightJavaLangDouble0 = 0;
        java.lang.String goodsWeightJavaLangStringGoodsDtoUnit = null;
        java.lang.String fastConsumptionGoodsDtoGoodsWeightJavaLangStringGoodsDtoUnitJavaLangStringGFastConsumptionGoodsDtoUnit = null;
        java.lang.String stringValueOfFastConsumptionGoodsDtoGoodsFreightAmountJavaLangString = null;

        // 0xd combines 0x1, 0x4 and 0x8: a new DTO, a count change, or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0x9 leaves out the count bit, so a count-only change skips these reads and string
            // builds.
            if ((dirtyFlags & 0x9L) != 0) {

                if (fastConsumptionGoodsDto != null) {
                    // read fastConsumptionGoodsDto.goodsName
                    fastConsumptionGoodsDtoGoodsName = fastConsumptionGoodsDto.getGoods_name();
                    // read fastConsumptionGoodsDto.unitPrice
                    fastConsumptionGoodsDtoUnitPrice = fastConsumptionGoodsDto.getUnit_price();
                    // read fastConsumptionGoodsDto.photos
                    fastConsumptionGoodsDtoPhotos = fastConsumptionGoodsDto.getPhotos();
                    // read fastConsumptionGoodsDto.goodsWeight
                    fastConsumptionGoodsDtoGoodsWeight = fastConsumptionGoodsDto.getGoods_weight();
                    // read fastConsumptionGoodsDto.unit
                    fastConsumptionGoodsDtoUnit = fastConsumptionGoodsDto.getUnit();
                    // read fastConsumptionGoodsDto.goodsFreightAmount
                    fastConsumptionGoodsDtoGoodsFreightAmount = fastConsumptionGoodsDto.getGoods_freight_amount();
                }
                // read GeneralUtils.formatNumber(fastConsumptionGoodsDto.unitPrice)
                stringValueOfUnitPrice = com.beltazo.speed.util.GeneralUtils.formatNumber(fastConsumptionGoodsDtoUnitPrice);
                // These strings are built even for a null DTO, from the zero defaults. Weight 250
                // with unit bag gives the prefix plus 250.0g/bag, because a double concatenates
                // with its decimal part. A null unit appends the text null.
                fastConsumptionGoodsDtoGoodsWeightJavaLangDouble0 = fastConsumptionGoodsDtoGoodsWeight;
                // read "规格：" + fastConsumptionGoodsDto.goodsWeight
                goodsWeightJavaLangStringGoodsDtoUnit = "规格：" + fastConsumptionGoodsDtoGoodsWeightJavaLangDouble0;
                // read GeneralUtils.formatMoneyNumber(fastConsumptionGoodsDto.goodsFreightAmount)
                stringValueOfFastConsumptionGoodsDtoGoodsFreightAmount = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(fastConsumptionGoodsDtoGoodsFreightAmount);
                // read "规格：" + fastConsumptionGoodsDto.goodsWeight + "g/"
                fastConsumptionGoodsDtoGoodsWeightJavaLangStringGoodsDtoUnit = goodsWeightJavaLangStringGoodsDtoUnit + "g/";
                // read "规格：" + fastConsumptionGoodsDto.goodsWeight + "g/" + fastConsumptionGoodsDto.unit
                fastConsumptionGoodsDtoGoodsWeightJavaLangStringGoodsDtoUnitJavaLangStringGFastConsumptionGoodsDtoUnit = fastConsumptionGoodsDtoGoodsWeightJavaLangStringGoodsDtoUnit + fastConsumptionGoodsDtoUnit;
                // read "运费：" + GeneralUtils.formatMoneyNumber(fastConsumptionGoodsDto.goodsFreightAmount)
                stringValueOfFastConsumptionGoodsDtoGoodsFreightAmountJavaLangString = "运费：" + stringValueOfFastConsumptionGoodsDtoGoodsFreightAmount;
            }
            // The count is read outside the 0x9 block, so it is refreshed on a count-only change
            // as well.
            if (fastConsumptionGoodsDto != null) {
                // read fastConsumptionGoodsDto.count
                fastConsumptionGoodsDtoCount = fastConsumptionGoodsDto.getCount();
            }
            // read String.valueOf(fastConsumptionGoodsDto.count)
            stringValueOfFastConsumptionGoodsDtoCount = java.lang.String.valueOf(fastConsumptionGoodsDtoCount);
            // read fastConsumptionGoodsDto.count > 0
            stringValueOfFastConsumptionGoodsDtoCountInt0Count01 = fastConsumptionGoodsDtoCount > 0;
        // Sets bit 0x20 when the count is positive and 0x10 otherwise, the two visibility cases
        // listed in the mapping.
        if((dirtyFlags & 0xdL) != 0) {
            // Example: count 3 gives the text 3 and VISIBLE; a count of 0 or below gives GONE,
            // which hides both the minus button and the count text.
            if(stringValueOfFastConsumptionGoodsDtoCountInt0Count01) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read (fastConsumptionGoodsDto.count > 0) ? View.VISIBLE : View.GONE
                stringValueOfFastConsumptionGoodsDtoCountInt0 = (stringValueOfFastConsumptionGoodsDtoCountInt0Count01) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xa is the click bit or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null click leaves the local listener null, so the setters below remove any
                // listener from the three views.
                if (click != null) {
                    // reuse one listener wrapper for every click binding
                    if (this.mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        // The wrapper is created on the first non-null click and kept in the
                        // field, so later rebinds reuse it instead of allocating a new one.
                        this.mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself here, because click is non-null.
                    clickOnUserClickAndroidViewViewOnClickListener = this.mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Minus, plus and the count text share one wrapper; the UserClickListener receives the
            // clicked view as its only argument.
            this.ivMinus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivPlus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvCount.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The plus button is never hidden; only the minus button and the count follow the
            // count > 0 result.
            this.ivMinus.setVisibility(stringValueOfFastConsumptionGoodsDtoCountInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfFastConsumptionGoodsDtoCount);
            this.tvCount.setVisibility(stringValueOfFastConsumptionGoodsDtoCountInt0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the photo string and two null arguments to the app's image adapter.
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.ivAdditionalServicePhoto, fastConsumptionGoodsDtoPhotos, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fastConsumptionGoodsDtoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fastConsumptionGoodsDtoGoodsWeightJavaLangStringGoodsDtoUnitJavaLangStringGFastConsumptionGoodsDtoUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfFastConsumptionGoodsDtoGoodsFreightAmountJavaLangString);
            // The unit price is formatted with GeneralUtils.formatNumber and shown with no prefix,
            // while freight uses formatMoneyNumber behind its own prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfUnitPrice);
        }
    }
    /**
     * Adapts a UserClickListener to View.OnClickListener; each binding holds one instance and
     * replaces its target on every rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear a view's listener through the
            // same assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; value is non-null whenever this wrapper is attached,
            // because setValue only returns the wrapper then.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fastConsumptionGoodsDto
        flag 1 (0x2L): click
        flag 2 (0x4L): fastConsumptionGoodsDto.count
        flag 3 (0x8L): null
        flag 4 (0x10L): (fastConsumptionGoodsDto.count > 0) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (fastConsumptionGoodsDto.count > 0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
