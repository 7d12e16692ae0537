/*
 * Shows one goods photo in an image view inside a LinearLayout root. setOrderGoodsPhoto stores the
 * model, sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the
 * lock and, if either of the two bits was set, loads the photo address into the image view.
 * invalidateAll forces the same path using bit 0x2.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderGoodsPhotoBindingImpl extends ItemOrderGoodsPhotoBinding  {

    /**
     * Both tables are null, so the two views are found by their tags alone.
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

    public ItemOrderGoodsPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: index 0 is the root and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The binding is registered on the root view first. The first pass is then scheduled, so
        // the loader runs even before a photo is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown IDs return false, and a value that is not an OrderGoodsPhoto fails at the cast.
        if (183 == variableId) {
            setOrderGoodsPhoto((com.beltazo.speed.model.order.OrderGoodsPhoto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderGoodsPhoto(@Nullable com.beltazo.speed.model.order.OrderGoodsPhoto OrderGoodsPhoto) {
        // The field is written before the bit is set, so the next pass sees the new model.
        this.mOrderGoodsPhoto = OrderGoodsPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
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
            // Clearing inside the lock keeps a setter call made during the pass: it sets the bit
            // again and requests another rebind.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.order.OrderGoodsPhoto orderGoodsPhoto = mOrderGoodsPhoto;
        java.lang.String orderGoodsPhotoGoods_photo_address = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null photo leaves the address null, and null is still passed to the loader on
                // every pass.
                if (orderGoodsPhoto != null) {
                    // read orderGoodsPhoto.goods_photo_address
                    orderGoodsPhotoGoods_photo_address = orderGoodsPhoto.getGoods_photo_address();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.mboundView1, orderGoodsPhotoGoods_photo_address, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderGoodsPhoto
        flag 1 (0x2L): null
    flag mapping end*/
}
