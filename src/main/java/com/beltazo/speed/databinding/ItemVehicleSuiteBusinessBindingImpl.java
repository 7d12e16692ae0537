/*
 * Binds one vehicle suite business card by putting a VehicleSuiteBusinessConfigDto's name and
 * slogan into two text views and letting its suite business type choose the background image.
 * Setting the dto starts observing it and marks it dirty, and later property changes arrive
 * through onFieldChange. executeBindings takes and clears mDirtyFlags under the lock and refreshes
 * only the views whose bits are set. The click setter only stores its listener.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ItemVehicleSuiteBusinessBindingImpl extends ItemVehicleSuiteBusinessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // center_view has an id but no bound expression; it lands in slot 4 of the mapBindings
        // array and goes to the parent binding.
        sViewsWithIds.put(R.id.center_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemVehicleSuiteBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 for the root, the image and the two texts, and 4 for center_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSuiteBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, namely the dto, registered under id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0x9, so the image and both texts are recomputed.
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
        // Unknown variable ids return false, and a value of the wrong type makes the cast throw.
        if (287 == variableId) {
            setVehicleSuiteBusinessConfigDto((com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSuiteBusinessConfigDto(@Nullable com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto VehicleSuiteBusinessConfigDto) {
        // Moves the property observer to the new dto under local field id 0.
        updateRegistration(0, VehicleSuiteBusinessConfigDto);
        this.mVehicleSuiteBusinessConfigDto = VehicleSuiteBusinessConfigDto;
        synchronized(this) {
            // 0x1 lies in both masks, so the image and the texts refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSuiteBusinessConfigDto((com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSuiteBusinessConfigDto(com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto VehicleSuiteBusinessConfigDto, int fieldId) {
        // Property id 0 means all properties changed, so both the image and the texts refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 254) {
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
            // Takes and clears the flags under the lock so a setter running meanwhile schedules a
            // new pass rather than losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto vehicleSuiteBusinessConfigDto = mVehicleSuiteBusinessConfigDto;
        java.lang.String suiteBusinessName = null;
        android.graphics.drawable.Drawable vehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveInitDrawableAndroidxAppcompatResContextCompatGetDrawableVehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveDrawableBackgroundEasyMovingDrawableBackgroundWorryFreeMoving = null;
        java.lang.String suiteSlogan = null;
        com.beltazo.speed.model.business.SuiteBusinessType vehicleSuiteBusinessConfigDtoSuiteBusinessType = null;
        boolean vehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMove = false;
        boolean worryFreeMove = false;

        // 0xd covers a full refresh, a new dto and property 254, which are the inputs of the image
        // choice.
        if ((dirtyFlags & 0xdL) != 0) {

                // The texts depend only on a new dto (0x1) or a full refresh (0x8); a null dto
                // leaves both texts null.
                if ((dirtyFlags & 0x9L) != 0) {

                    if (vehicleSuiteBusinessConfigDto != null) {
                        // read vehicleSuiteBusinessConfigDto.suiteSlogan
                        suiteSlogan = vehicleSuiteBusinessConfigDto.getSuite_slogan();
                        // read vehicleSuiteBusinessConfigDto.suiteBusinessName
                        suiteBusinessName = vehicleSuiteBusinessConfigDto.getSuite_business_name();
                    }
                }

                // A null dto leaves the type null, which matches neither enum constant tested
                // below.
                if (vehicleSuiteBusinessConfigDto != null) {
                    // read vehicleSuiteBusinessConfigDto.suiteBusinessType
                    vehicleSuiteBusinessConfigDtoSuiteBusinessType = vehicleSuiteBusinessConfigDto.getSuite_business_type();
                }


                // read vehicleSuiteBusinessConfigDto.suiteBusinessType == com.beltazo.speed.model.business.SuiteBusinessType.WorryFreeMove
                worryFreeMove = (vehicleSuiteBusinessConfigDtoSuiteBusinessType) == (com.beltazo.speed.model.business.SuiteBusinessType.WorryFreeMove);
            // 0x80 marks WorryFreeMove and 0x40 any other type; only 0x40 leads on to the EasyMove
            // check.
            if((dirtyFlags & 0xdL) != 0) {
                if(worryFreeMove) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {


                // read vehicleSuiteBusinessConfigDto.suiteBusinessType == com.beltazo.speed.model.business.SuiteBusinessType.EasyMove
                vehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMove = (vehicleSuiteBusinessConfigDtoSuiteBusinessType) == (com.beltazo.speed.model.business.SuiteBusinessType.EasyMove);
            // 0x20 marks EasyMove and 0x10 any other type.
            if((dirtyFlags & 0x40L) != 0) {
                if(vehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMove) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read vehicleSuiteBusinessConfigDto.suiteBusinessType == com.beltazo.speed.model.business.SuiteBusinessType.EasyMove ? (@drawable/image_background_easy_moving) : (@drawable/image_background_worry_free_moving)
            vehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveInitDrawableAndroidxAppcompatResContextCompatGetDrawableVehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveDrawableBackgroundEasyMovingDrawableBackgroundWorryFreeMoving = vehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMove ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_background_easy_moving)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_background_worry_free_moving));
        }
        android.graphics.drawable.Drawable vehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveInitDrawableAndroidxAppcompatResContextCompatGetDrawableVehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveDrawableBackgroundEasyMovingDrawableBackgroundWorryFreeMoving1 = null;
        // Example: WorryFreeMove gets the worry-free background directly; EasyMove fails the first
        // test and gets the easy-moving background; any other type, null included, gets the
        // worry-free background through the inner else branch.
        if ((dirtyFlags & 0xdL) != 0) {

                // read vehicleSuiteBusinessConfigDto.suiteBusinessType == com.beltazo.speed.model.business.SuiteBusinessType.WorryFreeMove ? (@drawable/image_background_worry_free_moving) : (vehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveInitDrawableAndroidxAppcompatResContextCompatGetDrawableVehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveDrawableBackgroundEasyMovingDrawableBackgroundWorryFreeMoving)
                vehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveInitDrawableAndroidxAppcompatResContextCompatGetDrawableVehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveDrawableBackgroundEasyMovingDrawableBackgroundWorryFreeMoving1 = worryFreeMove ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_background_worry_free_moving)) : (vehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveInitDrawableAndroidxAppcompatResContextCompatGetDrawableVehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveDrawableBackgroundEasyMovingDrawableBackgroundWorryFreeMoving);
        }

        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied under the same mask 0xd that selected the drawable, so the image is only
            // touched when its inputs may have changed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, vehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveInitDrawableAndroidxAppcompatResContextCompatGetDrawableVehicleSuiteBusinessConfigDtoSuiteBusinessTypeEasyMoveDrawableBackgroundEasyMovingDrawableBackgroundWorryFreeMoving1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both texts are set together; a null dto gives null for both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, suiteBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, suiteSlogan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
