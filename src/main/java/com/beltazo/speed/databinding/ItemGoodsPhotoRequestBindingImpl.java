/*
 * Binds one photo slot of a request. The photo view loads request.goods_photo_address, the delete
 * icon shows only when that address is non-empty, and both views forward clicks to the current
 * UserClickListener. The request is observed through slot 0, so its changes mark bit 0x1 or 0x4,
 * while the click listener is only stored and marked with 0x2 when replaced. executeBindings takes
 * and clears the bits, updates the listeners when mask 0xa matches, and updates the image and icon
 * when mask 0xd matches.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.BR;
import com.beltazo.speed.R;

public class ItemGoodsPhotoRequestBindingImpl extends ItemGoodsPhotoRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemGoodsPhotoRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, photo at 1, delete icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsPhotoRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observer slot is used only by the request; the click listener is never
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.ivPhoto.setTag(null);
        this.ivPhotoDelete.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate bit 0x8, which both 0xa and 0xd include, so the first
        // pass sets the listeners, the image and the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 goes to setClick and 229 to setRequest; any other id returns false.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.OrderGoodsPhotoRequest) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // Replacing the listener triggers a rebind, but nothing inside it is watched.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.beltazo.speed.model.order.OrderGoodsPhotoRequest Request) {
        // Moves the observer from the old request to the new one; null only unregisters.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeRequest((com.beltazo.speed.model.order.OrderGoodsPhotoRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.order.OrderGoodsPhotoRequest request, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 125) {
            // Property id 125 sets 0x4, which lies in mask 0xd only, so the image and icon refresh
            // but the listeners stay.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other ids return false and schedule nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        int requestGoodsPhotoAddressEmptyViewGONEViewVISIBLE = 0;
        java.lang.String requestGoodsPhotoAddress = null;
        com.beltazo.speed.model.order.OrderGoodsPhotoRequest request = mRequest;
        boolean requestGoodsPhotoAddressEmpty = false;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // The one cached OnClickListenerImpl is reused and re-pointed at the current
                // listener, so a pass does not allocate a new one. With a null listener the local
                // stays null and both views lose their handler.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                // A null request leaves the address null.
                if (request != null) {
                    // read request.goods_photo_address
                    requestGoodsPhotoAddress = request.getGoods_photo_address();
                }


                // read TextUtils.isEmpty(request.goods_photo_address)
                requestGoodsPhotoAddressEmpty = android.text.TextUtils.isEmpty(requestGoodsPhotoAddress);
            // Bits 0x10 and 0x20 are set only in the local copy to record which visibility branch
            // applies.
            if((dirtyFlags & 0xdL) != 0) {
                if(requestGoodsPhotoAddressEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(request.goods_photo_address) ? View.GONE : View.VISIBLE
                requestGoodsPhotoAddressEmptyViewGONEViewVISIBLE = ((requestGoodsPhotoAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views share one listener, so the UserClickListener can tell the photo and the
            // delete icon apart only from the View it receives.
            this.ivPhoto.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivPhotoDelete.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The loader gets the image_load_add drawable as its third argument and
            // image_load_error as its fourth, both taken from the photo view's context.
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.ivPhoto, requestGoodsPhotoAddress, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPhoto.getContext(), R.drawable.image_load_add), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPhoto.getContext(), R.drawable.image_load_error));
            // A null or empty address hides the delete icon with GONE; any non-empty address makes
            // it VISIBLE.
            this.ivPhotoDelete.setVisibility(requestGoodsPhotoAddressEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so a caller installs null rather than a handler with
         * no target.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through. This handler is installed only after
            // setValue returned it, which needs a non-null value.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): click
        flag 2 (0x4L): request.goods_photo_address
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): TextUtils.isEmpty(request.goods_photo_address) is true
        flag 5 (0x20L): TextUtils.isEmpty(request.goods_photo_address) is false
    flag mapping end*/
}
