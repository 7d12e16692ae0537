/*
 * Binds one goods checklist DTO to a row made of a LinearLayout root, an image view and three text
 * views. Setting the DTO or calling invalidateAll sets a dirty bit and requests a rebind. Later,
 * executeBindings reads and clears the bits under the lock, then reads photo, name, count, unit
 * and price from the DTO. It builds the count and price strings and pushes all four values to
 * their views. The DTO field and the dirty bits are the only shared state, and the lock on this
 * guards the bits.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderGoodsCheckListBindingImpl extends ItemOrderGoodsCheckListBinding  {

    /**
     * Both static tables stay null because the layout has no included layouts and no views located
     * by ID, so mapBindings finds all five views by their tags.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOrderGoodsCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots, indices 0 to 4, which the private constructor
        // casts to the view fields in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means there are no observable local fields to watch, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view was located by, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links this binding to the root view so it can be found from the view later.
        // invalidateAll then sets the full-rebind bit, so the first pass fills every view even if
        // no DTO is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 means rebind everything. Dropping a
                // pending 0x1 loses nothing, because executeBindings tests both bits with one
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable ID is accepted; any other returns false without touching state. A
        // value of the wrong type throws ClassCastException at the cast.
        if (177 == variableId) {
            setOrderExtentionGoodsChecklistDto((com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderExtentionGoodsChecklistDto(@Nullable com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto OrderExtentionGoodsChecklistDto) {
        // The field is written before the bit is set, so a rebind that sees bit 0x1 reads the new
        // DTO.
        this.mOrderExtentionGoodsChecklistDto = OrderExtentionGoodsChecklistDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are notified with the same ID that setVariable accepts.
        notifyPropertyChanged(177);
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
            // The bits are copied and cleared under the lock. A setter running during the pass
            // then sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto orderExtentionGoodsChecklistDto = mOrderExtentionGoodsChecklistDto;
        java.lang.String orderExtentionGoodsChecklistDtoGoods_photo = null;
        java.lang.String orderExtentionGoodsChecklistDtoGoods_name = null;
        int orderExtentionGoodsChecklistDtoGoods_count = 0;
        java.lang.String orderExtentionGoodsChecklistDtoGoods_unit = null;
        double orderExtentionGoodsChecklistDtoGoods_price = 0.0;
        java.lang.String goodsCountText = null;
        java.lang.String orderExtentionGoodsChecklistDtoGoods_priceText = null;

        // Mask 0x3 covers both the DTO bit and the full-rebind bit, so either cause recomputes all
        // four values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null DTO the locals keep their defaults: photo and name stay null, count
                // stays 0 and price stays 0.0. The views are still set from those values.
                if (orderExtentionGoodsChecklistDto != null) {
                    // read orderExtentionGoodsChecklistDto.goods_photo
                    orderExtentionGoodsChecklistDtoGoods_photo = orderExtentionGoodsChecklistDto.getGoods_photo();
                    // read orderExtentionGoodsChecklistDto.goods_name
                    orderExtentionGoodsChecklistDtoGoods_name = orderExtentionGoodsChecklistDto.getGoods_name();
                    // read orderExtentionGoodsChecklistDto.goods_count
                    orderExtentionGoodsChecklistDtoGoods_count = orderExtentionGoodsChecklistDto.getGoods_count();
                    // read orderExtentionGoodsChecklistDto.goods_unit
                    orderExtentionGoodsChecklistDtoGoods_unit = orderExtentionGoodsChecklistDto.getGoods_unit();
                    // read orderExtentionGoodsChecklistDto.goods_price
                    orderExtentionGoodsChecklistDtoGoods_price = orderExtentionGoodsChecklistDto.getGoods_price();
                }
            // Example: count 3 and unit "kg" give "x3kg".
            goodsCountText = ("x") + (orderExtentionGoodsChecklistDtoGoods_count) + (orderExtentionGoodsChecklistDtoGoods_unit);
            // Even for a null DTO, the price 0.0 still goes through formatMoneyNumber, and the 元
            // suffix is always appended.
            orderExtentionGoodsChecklistDtoGoods_priceText = (com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(orderExtentionGoodsChecklistDtoGoods_price)) + ("元");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo address goes to defaultImageLoader together with two trailing nulls.
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.mboundView1, orderExtentionGoodsChecklistDtoGoods_photo, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderExtentionGoodsChecklistDtoGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderExtentionGoodsChecklistDtoGoods_priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderExtentionGoodsChecklistDto
        flag 1 (0x2L): null
    flag mapping end*/
}
