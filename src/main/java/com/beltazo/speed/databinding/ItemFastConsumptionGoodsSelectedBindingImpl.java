/*
 * Fills one selected-goods row from a FastConsumptionGoodsDto and wires a UserClickListener to its
 * minus, plus and count views. The DTO setter registers the DTO as observed field 0 and sets bit
 * 0x1, and the click setter sets 0x2. DTO property changes set 0x1 or 0x4 through onFieldChange,
 * and invalidateAll sets 0x8. executeBindings takes and clears these bits under the lock and
 * redoes only what they touch: name and weight label on 0x9, line total and count on 0xd, click
 * listener on 0xa.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ItemFastConsumptionGoodsSelectedBindingImpl extends ItemFastConsumptionGoodsSelectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Cached forwarding listener, created on the first non-null click and reused on every later
     * bind.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemFastConsumptionGoodsSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 tagged views. Slots 4, 6 and 5 go to ivMinus, ivPlus and tvCount,
        // and slots 0 to 3 go to the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFastConsumptionGoodsSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the DTO in slot 0. The click listener is never registered for
        // observation.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with 0x8, so the first executeBindings runs
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already passes the 0xd, 0x9 and 0xa
                // checks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 88 routes to the DTO setter and id 38 to the click setter, matching the ids each
        // setter passes to notifyPropertyChanged. Any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (88 == variableId) {
            setFastConsumptionGoodsDto((FastConsumptionGoodsDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFastConsumptionGoodsDto(@Nullable FastConsumptionGoodsDto FastConsumptionGoodsDto) {
        // Observes the new DTO through slot 0, so its property changes reach onFieldChange.
        updateRegistration(0, FastConsumptionGoodsDto);
        this.mFastConsumptionGoodsDto = FastConsumptionGoodsDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // Stores the listener without observing it. Bit 0x2 on its own makes executeBindings reset
        // the click listeners and touch no text.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFastConsumptionGoodsDto((FastConsumptionGoodsDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFastConsumptionGoodsDto(FastConsumptionGoodsDto FastConsumptionGoodsDto, int fieldId) {
        // BR._all sets 0x1, which refreshes every text. Field id 59 sets 0x4, which falls inside
        // 0xd but not 0x9 or 0xa, so only the line total and the count text are rebuilt. Any other
        // id is ignored.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock lets changes made during this pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfFastConsumptionGoodsDtoCount = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        com.beltazo.speed.model.consumption.FastConsumptionGoodsDto fastConsumptionGoodsDto = mFastConsumptionGoodsDto;
        java.lang.String fastConsumptionGoodsDtoGoodsName = null;
        double fastConsumptionGoodsDtoUnitPrice = 0;
        int fastConsumptionGoodsDtoCount = 0;
        java.lang.String priceTextGeneralUtilsFormatNumberMulTOfFastConsumptionGoodsDtoUnitPriceFastConsumptionGoodsDtoCount = null;
        double fastConsumptionGoodsDtoGoodsWeight = 0;
        java.lang.String javaLangStringOfFastConsumptionGoodsDtoGoodsWeightG = null;
        java.lang.String priceTextFastConsumptionGoodsDtoGoodsWeightGFastConsumptionGoodsDtoUnit = null;
        java.lang.String fastConsumptionGoodsDtoUnit = null;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0xd combines bits 0x1, 0x4 and 0x8, the cases where count or price can change. With
        // unit_price 2.5 and count 4, GeneralUtils.formatNumber receives 10.0 and tvCount shows
        // "4". A null DTO gives 0.0 and "0".
        if ((dirtyFlags & 0xdL) != 0) {

                // A null DTO leaves unit_price 0.0 and count 0.
                if (fastConsumptionGoodsDto != null) {
                    // read fastConsumptionGoodsDto.unit_price
                    fastConsumptionGoodsDtoUnitPrice = fastConsumptionGoodsDto.getUnit_price();
                    // read fastConsumptionGoodsDto.count
                    fastConsumptionGoodsDtoCount = fastConsumptionGoodsDto.getCount();
                }

                // read String.valueOf(fastConsumptionGoodsDto.count)
                stringValueOfFastConsumptionGoodsDtoCount = java.lang.String.valueOf(fastConsumptionGoodsDtoCount);
                // read GeneralUtils.formatNumber(fastConsumptionGoodsDto.unit_price * fastConsumptionGoodsDto.count)
                priceTextGeneralUtilsFormatNumberMulTOfFastConsumptionGoodsDtoUnitPriceFastConsumptionGoodsDtoCount = com.beltazo.speed.util.GeneralUtils.formatNumber(fastConsumptionGoodsDtoUnitPrice * fastConsumptionGoodsDtoCount);
            // 0x9 (DTO replaced, or a full invalidate) also rebuilds the name and the weight
            // label. goods_weight 250.0 with unit "box" gives "250.0g/box", because a double
            // concatenates with its decimal part. A null DTO gives "0.0g/null".
            if ((dirtyFlags & 0x9L) != 0) {

                if (fastConsumptionGoodsDto != null) {
                    // read fastConsumptionGoodsDto.goods_name
                    fastConsumptionGoodsDtoGoodsName = fastConsumptionGoodsDto.getGoods_name();
                    // read fastConsumptionGoodsDto.goods_weight
                    fastConsumptionGoodsDtoGoodsWeight = fastConsumptionGoodsDto.getGoods_weight();
                    // read fastConsumptionGoodsDto.unit
                    fastConsumptionGoodsDtoUnit = fastConsumptionGoodsDto.getUnit();
                }

                // read fastConsumptionGoodsDto.goods_weight + "g/"
                javaLangStringOfFastConsumptionGoodsDtoGoodsWeightG = fastConsumptionGoodsDtoGoodsWeight + "g/";
                // read fastConsumptionGoodsDto.goods_weight + "g/" + fastConsumptionGoodsDto.unit
                priceTextFastConsumptionGoodsDtoGoodsWeightGFastConsumptionGoodsDtoUnit = javaLangStringOfFastConsumptionGoodsDtoGoodsWeightG + fastConsumptionGoodsDtoUnit;
            }
        }
        // 0xa means the click listener changed or a full invalidate. A null click leaves the local
        // null, so all three views get a null listener.
        if ((dirtyFlags & 0xaL) != 0) {

                if (click != null) {
                    // reuse one listener instance that forwards to click.onUserClick
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached instance itself, so the forwarding target is
                    // swapped in place and no new object is made.
                    clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All three views share the same listener, and each click passes the clicked View to
            // onUserClick.
            this.ivMinus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivPlus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvCount.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Name and weight label change only when the DTO object itself changes, not when only
            // its count changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fastConsumptionGoodsDtoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceTextFastConsumptionGoodsDtoGoodsWeightGFastConsumptionGoodsDtoUnit);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The line total and the count text both depend on count, so they refresh together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceTextGeneralUtilsFormatNumberMulTOfFastConsumptionGoodsDtoUnitPriceFastConsumptionGoodsDtoCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfFastConsumptionGoodsDtoCount);
        }
    }

    /**
     * Forwards each click to the stored UserClickListener. setValue returns null for a null value,
     * so using its return as a view's listener clears that listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private UserClickListener value;

        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Reached only from a view that received this listener, which happens only after
            // setValue got a non-null click.
            value.onUserClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fastConsumptionGoodsDto
        flag 1 (0x2L): click
        flag 2 (0x4L): fastConsumptionGoodsDto.count
        flag 3 (0x8L): null
    flag mapping end*/
}
