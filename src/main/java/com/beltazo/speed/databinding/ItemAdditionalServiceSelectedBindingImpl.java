/*
 * Writes a MoveHouseSpecificationServicePriceConfigDto and a UserClickListener into the
 * item_additional_service_selected views: a name, a specification label, a total price, a count,
 * and the minus and plus buttons. Setters and the DTO's change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes just the affected view groups. The bits are: 0x1 when the DTO is replaced or
 * all its properties change, 0x2 when the listener is replaced, 0x4 when property 59 changes, and
 * 0x8 for a full refresh.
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

import com.beltazo.speed.model.moving.MoveHouseSpecificationServicePriceConfigDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ItemAdditionalServiceSelectedBindingImpl extends ItemAdditionalServiceSelectedBinding {

    /**
     * There are no included layouts and no id-only views, so every view is found by its binding
     * tag.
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
    private final TextView mboundView1;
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
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x8 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemAdditionalServiceSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's seven tagged views into an array indexed by tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAdditionalServiceSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the observable slot used by the DTO. Index 4 is the minus button and 6
        // the plus button.
        super(bindingComponent, root, 1
              , (ImageView) bindings[4]
              , (ImageView) bindings[6]
        );
        // The tags were only needed to locate the views in bindings, so each one is cleared here
        // and below.
        this.ivAdditionalServiceMinus.setTag(null);
        this.ivAdditionalServicePlus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Indices 1, 2, 3 and 5 are the name, specification label, total and count text views, as
        // executeBindings fills them.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root to this binding for later bind calls. invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. 0x8 is part of every mask in executeBindings, so
            // it alone redoes all groups.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 172 and 38 are the variable ids for the DTO and the listener. Any other id returns
        // false, meaning this layout has no such variable.
        if (172 == variableId) {
            setMoveHouseSpecificationServicePriceConfigDto((MoveHouseSpecificationServicePriceConfigDto) variable);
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
    public void setMoveHouseSpecificationServicePriceConfigDto(@Nullable MoveHouseSpecificationServicePriceConfigDto MoveHouseSpecificationServicePriceConfigDto) {
        // Shifts the slot 0 observation from the old DTO to the new one, so a replaced DTO no
        // longer marks this binding dirty.
        updateRegistration(0, MoveHouseSpecificationServicePriceConfigDto);
        this.mMoveHouseSpecificationServicePriceConfigDto = MoveHouseSpecificationServicePriceConfigDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change and defers view updates to the next executeBindings.
        notifyPropertyChanged(172);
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
        // Only slot 0 exists. Changes reported for other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMoveHouseSpecificationServicePriceConfigDto((MoveHouseSpecificationServicePriceConfigDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoveHouseSpecificationServicePriceConfigDto(MoveHouseSpecificationServicePriceConfigDto MoveHouseSpecificationServicePriceConfigDto, int fieldId) {
        // Field id 0 means any property may have changed, so the whole DTO group is redone. Id 59
        // sets 0x4, which redoes only the total and count text. Other ids return false.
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
            // Snapshot and reset happen under the lock, so bits set by a setter during this pass
            // schedule another pass instead of being lost.
            dirtyOrigin = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoveHouseSpecificationServicePriceConfigDto moveHouseSpecificationServicePriceConfigDto = mMoveHouseSpecificationServicePriceConfigDto;
        UserClickListener click = mClick;
        double amountPrice = 0D;

        int amountCount = 0;

        // 0x9 selects the text that changes only with a replaced, fully changed or refreshed DTO.
        // 0xd adds 0x4 for the total and count text.
        long dirty0 = dirtyOrigin & 0x9L;
        long dirty = dirtyOrigin & 0xdL;
        java.lang.String amountName = null;
        java.lang.String specification_service_nameSpecificationNameValue = null;
        java.lang.String valueOfValueOfAmountPriceAmountPrice = null;
        java.lang.String strAmountCount = null;
        if (dirty != 0) {
            // A null DTO leaves price 0.0 and count 0, giving the texts 0.0 and 0. Example: price
            // 12.5 and count 3 show 37.5 and 3.
            if (moveHouseSpecificationServicePriceConfigDto != null) {
                // read moveHouseSpecificationServicePriceConfigDto.price
                amountPrice = moveHouseSpecificationServicePriceConfigDto.getPrice();
                // read moveHouseSpecificationServicePriceConfigDto.count
                amountCount = moveHouseSpecificationServicePriceConfigDto.getCount();
            }


            // read price * count
            valueOfValueOfAmountPriceAmountPrice = java.lang.String.valueOf(((amountPrice) * (amountCount)));
            // read String.valueOf(count)
            strAmountCount = java.lang.String.valueOf(amountCount);
        }
        if (dirty0 != 0) {
            java.lang.String moveHouseSpecificationServicePriceConfigDtoSpecificationName = null;
            java.lang.String moveHouseSpecificationServicePriceConfigDtoSpecificationServiceName = null;
            // With a null DTO both parts stay null, and string concatenation renders each one as
            // the text null on either side of the dash.
            if (moveHouseSpecificationServicePriceConfigDto != null) {
                // read moveHouseSpecificationServicePriceConfigDto.specification_name
                moveHouseSpecificationServicePriceConfigDtoSpecificationName = moveHouseSpecificationServicePriceConfigDto.getSpecification_name();
                // read moveHouseSpecificationServicePriceConfigDto.specification_service_name
                moveHouseSpecificationServicePriceConfigDtoSpecificationServiceName = moveHouseSpecificationServicePriceConfigDto.getSpecification_service_name();
                // read moveHouseSpecificationServicePriceConfigDto.move_house_config_name
                amountName = moveHouseSpecificationServicePriceConfigDto.getMove_house_config_name();
            }


            // read specification_name + "-" + specification_service_name
            specification_service_nameSpecificationNameValue = moveHouseSpecificationServicePriceConfigDtoSpecificationName + "-" + moveHouseSpecificationServicePriceConfigDtoSpecificationServiceName;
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
                // setValue returns the wrapper only for a non-null listener. Otherwise both
                // buttons are left without a listener.
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if (dirty0 != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, amountName);
            TextViewBindingAdapter.setText(this.mboundView2, specification_service_nameSpecificationNameValue);
        }
        if ((dirtyOrigin & 0xaL) != 0) {
            // Minus and plus share one listener, so onUserClick has to tell them apart by the view
            // it receives.
            this.ivAdditionalServiceMinus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivAdditionalServicePlus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // Total and count are written in the same group, so both always come from the same count.
        if (dirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, valueOfValueOfAmountPriceAmountPrice);
            TextViewBindingAdapter.setText(this.mboundView5, strAmountCount);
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
