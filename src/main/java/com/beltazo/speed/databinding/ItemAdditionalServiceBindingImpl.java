/*
 * Copies a MoveHouseConfigDto and a UserClickListener onto the item_additional_service views.
 * Setters and the DTO's change callbacks only record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * just the views whose inputs changed. The DTO is observed through local slot 0, so its property
 * changes arrive in onFieldChange. The bits are: 0x1 when the DTO is replaced or all its
 * properties change, 0x2 when the listener is replaced, 0x4 when property 59 changes, and 0x8 for
 * a full refresh.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.model.moving.MoveHouseConfigDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.util.ImageBindingAdapter;

public class ItemAdditionalServiceBindingImpl extends ItemAdditionalServiceBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every view by its
     * binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    /**
     * Listener wrapper that is created on the first non-null click listener and afterwards only
     * repointed.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x8 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemAdditionalServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's seven tagged views into an array indexed by tag
        // number, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAdditionalServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which the DTO uses. Index 4 is the minus button, 1
        // the photo and 6 the plus button.
        super(bindingComponent, root, 1
              , (ImageView) bindings[4]
              , (ImageView) bindings[1]
              , (ImageView) bindings[6]
        );
        // The layout tags were only needed to locate the views in bindings, so each one is cleared
        // here and below.
        this.ivAdditionalServiceMinus.setTag(null);
        this.ivAdditionalServicePhoto.setTag(null);
        this.ivAdditionalServicePlus.setTag(null);
        // Index 0 is the root ConstraintLayout. Indices 2, 3 and 5 are the name, price and count
        // text views, as executeBindings fills them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so bind can find it later. invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. 0x8 alone already selects every group in
            // executeBindings, because each of the masks 0xd, 0x9 and 0xa contains it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so bits set on another thread are seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 171 and 38 are the variable ids for the DTO and the listener. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (171 == variableId) {
            setMoveHouseConfigDto((MoveHouseConfigDto) variable);
        }
        else if (38 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMoveHouseConfigDto(@Nullable MoveHouseConfigDto MoveHouseConfigDto) {
        // Moves the slot 0 observation from the old DTO to the new one before storing it, so
        // changes on a replaced DTO no longer mark this binding dirty.
        updateRegistration(0, MoveHouseConfigDto);
        this.mMoveHouseConfigDto = MoveHouseConfigDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the property change, then schedules executeBindings instead of touching views
        // now.
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        // The listener is not observed, so only replacing it sets 0x2.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot. A change reported for any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMoveHouseConfigDto((MoveHouseConfigDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoveHouseConfigDto(MoveHouseConfigDto MoveHouseConfigDto, int fieldId) {
        // Field id 0 means any property may have changed, so the whole DTO group is redone. Id 59
        // redoes only the count-driven views through 0x4. Other ids return false and need no
        // rebind.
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
        long dirtyOrigin;
        synchronized(this) {
            // Snapshot and reset happen under the lock. A setter that runs during this pass sets
            // fresh bits and triggers another pass rather than being lost.
            dirtyOrigin = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent pair
        // of values.
        MoveHouseConfigDto moveHouseConfigDto = mMoveHouseConfigDto;
        UserClickListener click = mClick;
        int count = 0;
        java.lang.String strMoveHouseConfigDtoCountJavaLangStringValueOfMoveHouseConfigDtoCount = null;
        boolean valueOfMoveHouseConfigDtoCountInt0 = false;
        java.lang.String movePhotoAddress = null;
        double moveHouseAmount_baseprice = 0D;
        java.lang.String moveHouseName = null;
        java.lang.String moveHouseAmountBasePriceJavaLangStringValueOfMoveHouseAmountBaseprice = null;
        int moveHouseConfigDtoCountVisibility = 0;

        // 0xd is 0x1, 0x4 and 0x8 combined: the count text and its visibility depend on a new DTO,
        // property 59 or a full refresh.
        long dirty = dirtyOrigin & 0xdL;
        if (dirty != 0) {


            // A null DTO leaves count at 0, which shows the text 0 and hides both views. Example:
            // a count of 3 gives the text 3 and visibility 0.
            if (moveHouseConfigDto != null) {
                // read moveHouseConfigDto.count
                count = moveHouseConfigDto.getCount();
            }


            // read String.valueOf(moveHouseConfigDto.count)
            strMoveHouseConfigDtoCountJavaLangStringValueOfMoveHouseConfigDtoCount = java.lang.String.valueOf(count);


            // read moveHouseConfigDto.count > 0
            valueOfMoveHouseConfigDtoCountInt0 = (count) > (0);
            if ((dirty) != (0)) {
                if (valueOfMoveHouseConfigDtoCountInt0) {
                    dirtyOrigin |= 0x20L;
                }
                else {
                    dirtyOrigin |= 0x10L;
                }
            }
            // the count and the minus button are only shown while count > 0
            if (valueOfMoveHouseConfigDtoCountInt0) {
                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden count gives up its space in
                // the layout.
                moveHouseConfigDtoCountVisibility = 0;
            }
            else {
                moveHouseConfigDtoCountVisibility = 8;
            }
        }
        // 0x9 is 0x1 and 0x8 combined: name, price and photo update only on a replaced, fully
        // changed or refreshed DTO, never on property 59 alone.
        long dirty1 = dirtyOrigin & 0x9L;
        if (dirty1 != 0) {

            // With a null DTO the name and photo address stay null and the price stays 0. The
            // price is formatted by String.valueOf(double), so 25 becomes 25.0 and a null DTO
            // shows 0.0.
            if (moveHouseConfigDto != null) {
                // read moveHouseConfigDto.base_price
                moveHouseAmount_baseprice = moveHouseConfigDto.getBase_price();
                // read moveHouseConfigDto.photo_address
                movePhotoAddress = moveHouseConfigDto.getPhoto_address();
                // read moveHouseConfigDto.move_house_config_name
                moveHouseName = moveHouseConfigDto.getMove_house_config_name();
            }


            // read String.valueOf(moveHouseConfigDto.base_price)
            moveHouseAmountBasePriceJavaLangStringValueOfMoveHouseAmountBaseprice = java.lang.String.valueOf(moveHouseAmount_baseprice);
        }
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        // 0xa is 0x2 and 0x8 combined: the buttons are rewired when the listener is replaced or on
        // a full refresh.
        if ((dirtyOrigin & 0xaL) != 0) {
            if (click != null) {
                // read click::onUserClick
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper only for a non-null listener. Otherwise the local
                // stays null and both buttons lose their listener.
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if (dirty1 != 0) {
            // Passes the photo address to ImageBindingAdapter with its last two arguments null.
            ImageBindingAdapter.defaultImageLoader(this.ivAdditionalServicePhoto, movePhotoAddress, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, moveHouseName);
            TextViewBindingAdapter.setText(this.mboundView3, moveHouseAmountBasePriceJavaLangStringValueOfMoveHouseAmountBaseprice);
        }
        if ((dirtyOrigin & 0xaL) != 0) {
            // Minus and plus share one listener, so onUserClick has to tell them apart by the view
            // it receives.
            this.ivAdditionalServiceMinus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivAdditionalServicePlus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyOrigin & 0xdL) != 0) {
            // Visibility and count text are written in the same group, so they always reflect the
            // same count.
            this.ivAdditionalServiceMinus.setVisibility(moveHouseConfigDtoCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, strMoveHouseConfigDtoCountJavaLangStringValueOfMoveHouseConfigDtoCount);
            this.mboundView5.setVisibility(moveHouseConfigDtoCountVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Adapts the UserClickListener to View.OnClickListener. One instance is kept per binding
         * and repointed by setValue.
         */
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through to the listener.
            this.value.onUserClick(arg0); 
        }
    }
}
