/*
 * Loads one OrderGoodsPhoto's image into a single ImageView under a ConstraintLayout. Setting the
 * photo, or a property change on it, sets dirty bits under the object lock and asks for a rebind.
 * executeBindings then reads goods_photo_address and passes it to
 * ImageBindingAdapter.defaultImageLoader. Every dirty bit leads to that same image load, since it
 * is the only bound value.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.BR;
import com.beltazo.speed.R;

public class ItemGoodsPhotoBindingImpl extends ItemGoodsPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGoodsPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root layout and index 1 the photo view handed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.ivPhoto.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll swaps the all-ones flags for the invalidate bit 0x4 and schedules the
        // first bind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 183 is accepted; other ids return false.
        if (183 == variableId) {
            setOrderGoodsPhoto((com.beltazo.speed.model.order.OrderGoodsPhoto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOrderGoodsPhoto(@Nullable com.beltazo.speed.model.order.OrderGoodsPhoto OrderGoodsPhoto) {
        // Moves observer slot 0 from the old photo to the new one; null only unregisters.
        updateRegistration(0, OrderGoodsPhoto);
        this.mOrderGoodsPhoto = OrderGoodsPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeOrderGoodsPhoto((com.beltazo.speed.model.order.OrderGoodsPhoto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderGoodsPhoto(com.beltazo.speed.model.order.OrderGoodsPhoto orderGoodsPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 125) {
            // Property id 125 sets 0x2. Since 0x7 covers all three bits, this reloads the image
            // just as a new photo would.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids report no change, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change during binding starts a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.order.OrderGoodsPhoto orderGoodsPhoto = mOrderGoodsPhoto;
        java.lang.String orderGoodsPhotoGoodsPhotoAddress = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null photo leaves the address null, and that null is still passed to the
                // loader.
                if (orderGoodsPhoto != null) {
                    // read orderGoodsPhoto.goods_photo_address
                    orderGoodsPhotoGoodsPhotoAddress = orderGoodsPhoto.getGoods_photo_address();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The third argument is null and the fourth is the image_load_error drawable, resolved
            // from the view's context on each pass.
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.ivPhoto, orderGoodsPhotoGoodsPhotoAddress, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPhoto.getContext(), R.drawable.image_load_error));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderGoodsPhoto
        flag 1 (0x2L): orderGoodsPhoto.goods_photo_address
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
