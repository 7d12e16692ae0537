/*
 * Keeps one address-book list row in sync with a UserAddressBookDto and a UserClickListener.
 * Setters and observed property changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the affected
 * views: the name, the masked phone, the address, a selected or unselected icon for the default
 * flag, and one shared click handler on the default, delete and update rows. The DTO is registered
 * as observable slot 0, so its property notifications come back through onFieldChange. The
 * constructor ends with invalidateAll so that the first pass writes every view.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ItemAddressBookBindingImpl extends ItemAddressBookBinding  {

    /**
     * Both lookups are null: the layout has no included layouts and no extra views that are found
     * by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indices 0 to 7. Slots 4, 6 and 7 become the three
        // LinearLayout rows passed to the superclass, and slots 0, 1, 2, 3 and 5 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds the address DTO used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each captured view's tag is reset to null, so it no longer holds the value the layout
        // gave it.
        this.llAddressBookDefault.setTag(null);
        this.llAddressBookDelete.setTag(null);
        this.llAddressBookUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This sets bit 0x40. Every mask tested in executeBindings contains that bit, so the first
        // pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing into them, but because 0x40 is in every
                // mask, all views are rewritten anyway.
                mDirtyFlags = 0x40L;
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
        // Ids 275 and 38 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (275 == variableId) {
            setUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto UserAddressBookDto) {
        // Moves observation of slot 0 from the old DTO to the new one, so later property changes
        // on this DTO reach onFieldChange.
        updateRegistration(0, UserAddressBookDto);
        this.mUserAddressBookDto = UserAddressBookDto;
        synchronized(this) {
            // Bit 0x1 marks the whole DTO as changed. It is part of every text and icon mask, so a
            // new DTO refreshes all of them, but it does not touch the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x42, so a new listener rewires the three click rows
            // without touching the texts or the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot is not observed here and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto UserAddressBookDto, int fieldId) {
        // fieldId 0 means every property changed, so it sets the same bit as replacing the DTO.
        // The other ids each map one property to its own bit. For example, a change to
        // contact_phone sets 0x8, which matches only mask 0x49, so only the phone text is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) { // contact_name
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 52) { // contact_phone
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 8) { // address
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 150) { // is_default
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock. A change that arrives while
            // the views are being written sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userAddressBookDtoContactName = null;
        boolean userAddressBookDtoIsDefault = false;
        com.beltazo.speed.model.user.UserAddressBookDto userAddressBookDto = mUserAddressBookDto;
        android.graphics.drawable.Drawable userAddressBookDtoIsIsDefaultIcAddressBookSelectedIcAddressBookUnselected = null;
        java.lang.String userAddressBookDtoContactPhone = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl userClickListenerOnUserClickClick = null;
        java.lang.String userAddressBookDtoAddress = null;

        // 0x7d combines the DTO bit, its four property bits and the full-refresh bit. With a null
        // DTO every value stays null or false, so the texts are cleared and the unselected icon is
        // shown.
        if ((dirtyFlags & 0x7dL) != 0) {


                if (userAddressBookDto != null) {
                    // read userAddressBookDto.contact_name
                    userAddressBookDtoContactName = userAddressBookDto.getContact_name();
                    // read userAddressBookDto.contact_phone
                    userAddressBookDtoContactPhone = userAddressBookDto.getContact_phone();
                    // read userAddressBookDto.address
                    userAddressBookDtoAddress = userAddressBookDto.getAddress();
                    // read userAddressBookDto.is_default
                    userAddressBookDtoIsDefault = userAddressBookDto.isIs_default();
                }
            // Records in the local copy which icon branch was chosen: 0x100 when the address is
            // the default, 0x80 otherwise.
            if((dirtyFlags & 0x61L) != 0) {
                if(userAddressBookDtoIsDefault) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // The phone goes through GeneralUtils.desensitizedPhone under the same 0x49 mask
                // that gates the phone view, so that view only ever receives the converted value.
                if ((dirtyFlags & 0x49L) != 0) {
                    // read com.beltazo.speed.util.GeneralUtils.desensitizedPhone(userAddressBookDto.contact_phone)
                    userAddressBookDtoContactPhone = com.beltazo.speed.util.GeneralUtils.desensitizedPhone(userAddressBookDtoContactPhone);
                }

                // The drawable is resolved with the ImageView's own context, using
                // AppCompatResources.
                if((dirtyFlags & 0x61L) != 0) {
                    // read userAddressBookDto.is_default  ?  @drawable/icon_address_book_selected : @drawable/icon_address_book_unselected
                    userAddressBookDtoIsIsDefaultIcAddressBookSelectedIcAddressBookUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), userAddressBookDtoIsDefault ? R.drawable.icon_address_book_selected : R.drawable.icon_address_book_unselected);
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // With a null listener, userClickListenerOnUserClickClick stays null, so the three
            // rows have their click listener cleared.
            if (click != null) {
                // read click::onUserClick
                userClickListenerOnUserClickClick = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // All three rows share one handler; the View passed through onClick is the only thing
            // that tells them apart.
            this.llAddressBookDefault.setOnClickListener(userClickListenerOnUserClickClick);
            this.llAddressBookDelete.setOnClickListener(userClickListenerOnUserClickClick);
            this.llAddressBookUpdate.setOnClickListener(userClickListenerOnUserClickClick);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userAddressBookDtoContactName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userAddressBookDtoContactPhone);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userAddressBookDtoAddress);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, userAddressBookDtoIsIsDefaultIcAddressBookSelectedIcAddressBookUnselected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current target listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userAddressBookDto
        flag 1 (0x2L): click
        flag 2 (0x4L): userAddressBookDto.contact_name
        flag 3 (0x8L): userAddressBookDto.contact_phone
        flag 4 (0x10L): userAddressBookDto.address
        flag 5 (0x20L): userAddressBookDto.is_default
        flag 6 (0x40L): null
        flag 7 (0x80L): userAddressBookDto.is_default ?  @drawable/icon_address_book_selected : @drawable/icon_address_book_unselected
        flag 8 (0x100L): userAddressBookDto.is_default ?  @drawable/icon_address_book_selected : @drawable/icon_address_book_unselected
      flag mapping end*/
}
