/*
 * Fills an address-book row from a UserAddressBookDto and a UserClickListener. Contact name, phone
 * (passed through GeneralUtils.desensitizedPhone) and address go into three TextViews, is_default
 * picks one of two icons, and one shared click adapter goes on the three layouts. Setters and
 * property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the lock, then writes only the views whose bits are set.
 * Bit 0x1 is the whole entry, 0x2 the listener, 0x4 to 0x20 the four observed properties, and 0x40
 * a full refresh.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.R;
import com.beltazo.speed.util.GeneralUtils;

public class ItemHistoryAddressBookBindingImpl extends ItemHistoryAddressBookBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table.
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
    /**
     * Views 1 to 3 receive the name, phone and address text, and view 5 receives the icon; view 0
     * is the root and is kept here only to clear its tag.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings gathers 8 views from root into an array whose indexes match the bindings[...]
     * casts in the private constructor.
     */
    public ItemHistoryAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the entry registered in
        // setUserAddressBookDto. Indexes 4, 6 and 7 are the layouts exposed by the base class.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each mapped view's tag is cleared once its reference is stored.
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
        // setRootTag ties this binding to root, and invalidateAll then replaces the all-ones
        // initial flags with 0x40, so the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, because 0x40 alone is enough: every view mask (0x45, 0x49, 0x51,
     * 0x61, 0x42) contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any setter or change callback until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two variables, so the caller can tell the variable
     * is not part of this layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // userAddressBookDto
        if (275 == variableId) {
            setUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
        }
        // click
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto UserAddressBookDto) {
        // updateRegistration moves observation slot 0 onto the new entry, so its property changes
        // later reach onFieldChange with localFieldId 0.
        updateRegistration(0, UserAddressBookDto);
        this.mUserAddressBookDto = UserAddressBookDto;
        synchronized(this) {
            // Bit 0x1 is in all four entry masks, so a new entry refreshes name, phone, address
            // and icon, but not the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // The listener is not observed, so this setter is the only source of bit 0x2, and mask
        // 0x42 then reattaches the listener to all three layouts.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; a change from any other slot returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id gets its own bit, so a change rebinds only the view that reads it. For
     * example, a contact_phone change sets 0x8, and 0x8 appears only in the phone mask 0x49.
     * Unknown ids return false.
     */
    private boolean onChangeUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto UserAddressBookDto, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // contact_name
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // contact_phone
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // address
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // is_default
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAddressBookDtoContactName = null;
        java.lang.String userAddressBookDtoContactPhone = null;
        android.graphics.drawable.Drawable javaLangObjectNullViewAndroidGraphicsDrawableDrawableImageViewAndroidDatabindingAdaptersImageViewBindingAdapterIntContextAppCompatResourcesGetDrawableRDrawableIconAddressBookSelectedRDrawableIconAddressBookUnselected = null;
        boolean userAddressBookDtoIsDefault = false;
        java.lang.String userAddressBookDtoAddress = null;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        // Both variables are read once, so every view in this pass sees the same listener and
        // entry.
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        com.beltazo.speed.model.user.UserAddressBookDto userAddressBookDto = mUserAddressBookDto;

        // 0x7d is the union of all entry masks (0x40|0x20|0x10|0x08|0x04|0x01), so a pass with
        // only the listener bit 0x2 reads nothing from the entry.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Mask 0x45 covers a full refresh, the name property or a whole new entry; with a null
            // entry the name stays null.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (userAddressBookDto != null) {
                        // read userAddressBookDto.contact_name
                        userAddressBookDtoContactName = userAddressBookDto.getContact_name();
                    }
            }
            // Mask 0x49 covers the phone. The desensitizedPhone call runs even when the entry is
            // null, in which case it receives null.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (userAddressBookDto != null) {
                        // read userAddressBookDto.contact_phone
                        userAddressBookDtoContactPhone = userAddressBookDto.getContact_phone();
                    }


                    // read GeneralUtils.desensitizedPhone(userAddressBookDto.contact_phone)
                    userAddressBookDtoContactPhone = GeneralUtils.desensitizedPhone(userAddressBookDtoContactPhone);
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (userAddressBookDto != null) {
                        // read userAddressBookDto.address
                        userAddressBookDtoAddress = userAddressBookDto.getAddress();
                    }
            }
            // Mask 0x61 covers is_default. A null entry leaves the flag false, so the unselected
            // icon is loaded with the image view's context.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (userAddressBookDto != null) {
                        // read userAddressBookDto.is_default
                        userAddressBookDtoIsDefault = userAddressBookDto.isIs_default();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(userAddressBookDtoIsDefault) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read userAddressBookDtoIsDefault ? @drawable/icon_address_book_selected : @drawable/icon_address_book_unselected
                    javaLangObjectNullViewAndroidGraphicsDrawableDrawableImageViewAndroidDatabindingAdaptersImageViewBindingAdapterIntContextAppCompatResourcesGetDrawableRDrawableIconAddressBookSelectedRDrawableIconAddressBookUnselected = AppCompatResources.getDrawable(mboundView5.getContext(), ((userAddressBookDtoIsDefault) ? (R.drawable.icon_address_book_selected) : (R.drawable.icon_address_book_unselected)));
            }
        }

        // The adapter is created on first use and then reused, with only its target swapped
        // through setValue. A null click leaves the local null, which clears the listeners below.
        if ((dirtyFlags & 0x42L) != 0) {


            if (click != null) {
                    // read (click)::onUserClick
                    androidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The same adapter serves all three layouts, so onUserClick receives the clicked
            // layout as its argument.
            this.llAddressBookDefault.setOnClickListener(androidViewViewOnClickListener);
            this.llAddressBookDelete.setOnClickListener(androidViewViewOnClickListener);
            this.llAddressBookUpdate.setOnClickListener(androidViewViewOnClickListener);
        }
        // Each view is written only under the mask that computed its value, so a value left null
        // by a skipped read is never applied.
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, userAddressBookDtoContactName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, userAddressBookDtoContactPhone);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, userAddressBookDtoAddress);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, javaLangObjectNullViewAndroidGraphicsDrawableDrawableImageViewAndroidDatabindingAdaptersImageViewBindingAdapterIntContextAppCompatResourcesGetDrawableRDrawableIconAddressBookSelectedRDrawableIconAddressBookUnselected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current target listener, set only through setValue.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returning null for a null value means the caller installs no listener, rather than an
         * adapter with no target.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null listener, so value is set
            // whenever this adapter is installed.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
