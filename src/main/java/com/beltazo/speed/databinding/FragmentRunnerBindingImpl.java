/*
 * Binds the runner screen's layout to two address-book entries, a business-type string and one
 * click listener, and pushes changes from them into the views. Each setter stores its value, sets
 * a bit in mDirtyFlags under the instance lock and asks for a rebind. Observable inputs also
 * report property changes through onFieldChange, which sets finer bits. executeBindings later
 * takes and clears all bits at once, recomputes only the values whose masks match, and then writes
 * only the views those values feed.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public class FragmentRunnerBindingImpl extends FragmentRunnerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression go in this table, each with the
        // bindings-array slot mapBindings should put it in. Slot 15 holds the map view and slots
        // 16 to 18 hold three text views, which the private constructor casts in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 15);
        sViewsWithIds.put(R.id.tv_help_delivery, 16);
        sViewsWithIds.put(R.id.tv_help_take, 17);
        sViewsWithIds.put(R.id.tv_help_buy, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView8 and mboundView9 show the "from" address and contact, and mboundView12 and
     * mboundView13 show the "to" ones. mboundView2, 4 and 6 are shown or hidden by the business
     * type.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root into a 19-slot array, enough for slots 0 to 18, and the
     * private constructor then unpacks it.
     */
    public FragmentRunnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRunnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the "from" entry, 1 for the "to" entry
        // and 2 for the business type, matching the updateRegistration calls and the onFieldChange
        // switch.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.amap.api.maps.MapView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Once the lookup is done, the tag on each mapped view is cleared. The root gets the
        // binding tag instead from setRootTag, so the binding can be found again from its root
        // view.
        this.clHelpBuy.setTag(null);
        this.clHelpDelivery.setTag(null);
        this.clHelpTake.setTag(null);
        this.llFromAddress.setTag(null);
        this.llFromAddressBook.setTag(null);
        this.llToAddress.setTag(null);
        this.llToAddressBook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before any
        // setter is called.
        invalidateAll();
    }

    /**
     * Flag 0x400 is part of every mask tested in executeBindings, so setting only this bit makes
     * the next pass recompute and rewrite every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including a finer bit from a field change, counts as a pending rebind.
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
     * Dispatches by numeric variable id to the matching typed setter. An unknown id leaves
     * everything untouched and returns false, and a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
        }
        else if (264 == variableId) {
            setToUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
        }
        else if (68 == variableId) {
            setCurrentRunErrandsBusinessType((androidx.databinding.ObservableField<java.lang.String>) variable);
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
    public void setFromUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto) {
        // Replaces the observer in slot 0, so property changes on the new entry come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, FromUserAddressBookDto);
        this.mFromUserAddressBookDto = FromUserAddressBookDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setToUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto ToUserAddressBookDto) {
        // Same pattern as the "from" setter, using slot 1 and flag 0x2.
        updateRegistration(1, ToUserAddressBookDto);
        this.mToUserAddressBookDto = ToUserAddressBookDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setCurrentRunErrandsBusinessType(@Nullable androidx.databinding.ObservableField<java.lang.String> CurrentRunErrandsBusinessType) {
        // Slot 2 with flag 0x4; a later set() on this field comes back through onFieldChange as
        // well.
        updateRegistration(2, CurrentRunErrandsBusinessType);
        this.mCurrentRunErrandsBusinessType = CurrentRunErrandsBusinessType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // No updateRegistration here, because the listener is not observed. Only another setClick
        // call will rebind the click handlers.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. A false return, for an unknown slot or
     * field, means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
            case 1 :
                return onChangeToUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
            case 2 :
                return onChangeCurrentRunErrandsBusinessType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole entry and sets the same bit as the setter. Per
     * the flag mapping, fieldIds 8, 51 and 52 set the address, contact_name and contact_phone
     * bits, so only the views fed by that property are rewritten.
     */
    private boolean onChangeFromUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the "from" handler, using bits 0x2, 0x80, 0x100 and 0x200.
     */
    private boolean onChangeToUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto ToUserAddressBookDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled, and it sets the same bit as setCurrentRunErrandsBusinessType.
     */
    private boolean onChangeCurrentRunErrandsBusinessType(androidx.databinding.ObservableField<java.lang.String> CurrentRunErrandsBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes every needed value into locals, then after "batch
     * finished" it writes to the views. Each view is written only if its mask matches the
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step. A setter that runs during this pass then
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one consistent set of
        // inputs.
        com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto = mFromUserAddressBookDto;
        com.beltazo.speed.model.user.UserAddressBookDto ToUserAddressBookDto = mToUserAddressBookDto;
        androidx.databinding.ObservableField<java.lang.String> CurrentRunErrandsBusinessType = mCurrentRunErrandsBusinessType;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String FromUserAddressBookDtoContact_phone = null;
        java.lang.String FromUserAddressBookDtoContact_name = null;
        java.lang.String FromUserAddressBookDtoAddress = null;
        java.lang.String FromContact_nameAndContact_phone = null;
        boolean FromContact_phoneNotEmpty = false;
        int FromContact_phoneVisibility = 0;
        java.lang.String ToUserAddressBookDtoContact_phone = null;
        java.lang.String ToUserAddressBookDtoContact_name = null;
        java.lang.String ToUserAddressBookDtoAddress = null;
        java.lang.String ToContact_nameAndContact_phone = null;
        boolean ToContact_phoneNotEmpty = false;
        int ToContact_phoneVisibility = 0;
        java.lang.String CurrentRunErrandsBusinessTypeGet = null;
        boolean CurrentRunErrandsBusinessTypeEqualsTake = false;
        boolean CurrentRunErrandsBusinessTypeEqualsDeliver = false;
        boolean CurrentRunErrandsBusinessTypeEqualsBuy = false;
        int CurrentRunErrandsBusinessTypeEqualsTakeVisibility = 0;
        int CurrentRunErrandsBusinessTypeEqualsDeliverVisibility = 0;
        int CurrentRunErrandsBusinessTypeEqualsBuyVisibility = 0;

        // 0x471 joins the entry bit 0x1, address 0x10, name 0x20, phone 0x40 and the all bit
        // 0x400. If only the "to" entry changed, this block is skipped.
        if ((dirtyFlags & 0x471L) != 0) {
            // 0x461 leaves out the address bit, because the name-and-phone text does not depend on
            // the address.
            if ((dirtyFlags & 0x461L) != 0) {

                // A null entry leaves both strings null.
                if (FromUserAddressBookDto != null) {
                    // read FromUserAddressBookDto.contact_phone
                    FromUserAddressBookDtoContact_phone = FromUserAddressBookDto.getContact_phone();
                    // read FromUserAddressBookDto.contact_name
                    FromUserAddressBookDtoContact_name = FromUserAddressBookDto.getContact_name();
                }
                // Worked example: a contact_phone change (fieldId 52) sets 0x40, which matches
                // here. A null or empty phone makes TextUtils.isEmpty true, so mboundView9 becomes
                // GONE.
                if ((dirtyFlags & 0x441L) != 0) {
                    // read !TextUtils.isEmpty(FromUserAddressBookDto.contact_phone)
                    FromContact_phoneNotEmpty = !android.text.TextUtils.isEmpty(FromUserAddressBookDtoContact_phone);
                    if(FromContact_phoneNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    FromContact_phoneVisibility = (FromContact_phoneNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // read ((FromUserAddressBookDto.contact_name) + (" ")) + (FromUserAddressBookDto.contact_phone)
                FromContact_nameAndContact_phone = FromUserAddressBookDtoContact_name + " " + FromUserAddressBookDtoContact_phone;
            }
            // 0x411 covers the entry, its address and the all bit. A phone-only change (0x40) does
            // not match, so mboundView8 keeps its text.
            if ((dirtyFlags & 0x411L) != 0) {
                if (FromUserAddressBookDto != null) {
                    // read FromUserAddressBookDto.address
                    FromUserAddressBookDtoAddress = FromUserAddressBookDto.getAddress();
                }
            }
        }
        // The "to" side uses the same layout of masks with bits 0x2, 0x80, 0x100 and 0x200: 0x702
        // feeds the contact text, 0x602 its visibility and 0x482 the address.
        if ((dirtyFlags & 0x782L) != 0) {
            if ((dirtyFlags & 0x702L) != 0) {

                if (ToUserAddressBookDto != null) {
                    // read ToUserAddressBookDto.contact_phone
                    ToUserAddressBookDtoContact_phone = ToUserAddressBookDto.getContact_phone();
                    // read ToUserAddressBookDto.contact_name
                    ToUserAddressBookDtoContact_name = ToUserAddressBookDto.getContact_name();
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    // read !TextUtils.isEmpty(ToUserAddressBookDto.contact_phone)
                    ToContact_phoneNotEmpty = !android.text.TextUtils.isEmpty(ToUserAddressBookDtoContact_phone);
                    if(ToContact_phoneNotEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    ToContact_phoneVisibility = (ToContact_phoneNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // read ((ToUserAddressBookDto.contact_name) + (" ")) + (ToUserAddressBookDto.contact_phone)
                ToContact_nameAndContact_phone = ToUserAddressBookDtoContact_name + " " + ToUserAddressBookDtoContact_phone;
            }
            if ((dirtyFlags & 0x482L) != 0) {
                if (ToUserAddressBookDto != null) {
                    // read ToUserAddressBookDto.address
                    ToUserAddressBookDtoAddress = ToUserAddressBookDto.getAddress();
                }
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {

                // A null field leaves the value null. The literal-first equals calls return false
                // for null, so all three views end up GONE.
                if (CurrentRunErrandsBusinessType != null) {
                    // read CurrentRunErrandsBusinessType.get()
                    CurrentRunErrandsBusinessTypeGet = CurrentRunErrandsBusinessType.get();
                }


                // read "Take".equals(CurrentRunErrandsBusinessType.get())
                CurrentRunErrandsBusinessTypeEqualsTake = "Take".equals(CurrentRunErrandsBusinessTypeGet);
                // read "Deliver".equals(CurrentRunErrandsBusinessType.get())
                CurrentRunErrandsBusinessTypeEqualsDeliver = "Deliver".equals(CurrentRunErrandsBusinessTypeGet);
                // read "Buy".equals(CurrentRunErrandsBusinessType.get())
                CurrentRunErrandsBusinessTypeEqualsBuy = "Buy".equals(CurrentRunErrandsBusinessTypeGet);
            if((dirtyFlags & 0x404L) != 0) {
                if(CurrentRunErrandsBusinessTypeEqualsTake) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x404L) != 0) {
                if(CurrentRunErrandsBusinessTypeEqualsDeliver) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x404L) != 0) {
                if(CurrentRunErrandsBusinessTypeEqualsBuy) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // Example: a value of "Take" makes mboundView4 VISIBLE while mboundView2 and
                // mboundView6 are GONE. Any value other than the three literals hides all three.
                CurrentRunErrandsBusinessTypeEqualsTakeVisibility = (CurrentRunErrandsBusinessTypeEqualsTake) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                CurrentRunErrandsBusinessTypeEqualsDeliverVisibility = (CurrentRunErrandsBusinessTypeEqualsDeliver) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                CurrentRunErrandsBusinessTypeEqualsBuyVisibility = (CurrentRunErrandsBusinessTypeEqualsBuy) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // A single OnClickListenerImpl instance is created once and reused, and its target is
        // updated on each pass.
        if ((dirtyFlags & 0x408L) != 0) {
            if (click != null) {
                // read click::onUserClick
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x408L) != 0) {
            // The same listener goes on all seven views and receives the clicked view. With a null
            // click the local stays null, which removes every handler.
            clHelpBuy.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            clHelpDelivery.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            clHelpTake.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            llFromAddress.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            llFromAddressBook.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            llToAddress.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            llToAddressBook.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // Each write is guarded by the mask of the values it uses. A view is only touched when one
        // of its inputs, or the all bit, is dirty.
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ToUserAddressBookDtoAddress);
        }
        if ((dirtyFlags & 0x702L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ToContact_nameAndContact_phone);
        }
        // The contact line is hidden whenever the "to" phone is empty, even if a name is present.
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView13.setVisibility(ToContact_phoneVisibility);
        }
        // mboundView2 follows "Deliver", mboundView4 follows "Take" and mboundView6 follows "Buy".
        if ((dirtyFlags & 0x404L) != 0) {
            this.mboundView2.setVisibility(CurrentRunErrandsBusinessTypeEqualsDeliverVisibility);
            this.mboundView4.setVisibility(CurrentRunErrandsBusinessTypeEqualsTakeVisibility);
            this.mboundView6.setVisibility(CurrentRunErrandsBusinessTypeEqualsBuyVisibility);
        }
        // Shows the "from" address. A null entry sets null text.
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, FromUserAddressBookDtoAddress);
        }
        if ((dirtyFlags & 0x461L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, FromContact_nameAndContact_phone);
        }
        // Uses the 0x441 mask, so only the entry, its phone or the all bit toggles this
        // visibility.
        if ((dirtyFlags & 0x441L) != 0) {
            this.mboundView9.setVisibility(FromContact_phoneVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private UserClickListener value;
        /**
         * Returns null for a null target, so the caller sets no listener rather than one whose
         * onClick would have no target.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current target. A target is always present while
            // the listener is installed, because setValue only returns this when value is
            // non-null.
            value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FromUserAddressBookDto
        flag 1 (0x2L): ToUserAddressBookDto
        flag 2 (0x4L): CurrentRunErrandsBusinessType
        flag 3 (0x8L): click
        flag 4 (0x10L): FromUserAddressBookDto.address
        flag 5 (0x20L): FromUserAddressBookDto.contact_name
        flag 6 (0x40L): FromUserAddressBookDto.contact_phone
        flag 7 (0x80L): ToUserAddressBookDto.address
        flag 8 (0x100L): ToUserAddressBookDto.contact_name
        flag 9 (0x200L): ToUserAddressBookDto.contact_phone
        flag 10 (0x400L): null
        flag 11 (0x800L): !"Deliver".equals(CurrentRunErrandsBusinessType.get())
        flag 12 (0x1000L): "Deliver".equals(CurrentRunErrandsBusinessType.get())
        flag 13 (0x2000L): FromUserAddressBookDto.contact_phone is empty
        flag 14 (0x4000L): FromUserAddressBookDto.contact_phone is not empty
        flag 15 (0x8000L): !"Take".equals(CurrentRunErrandsBusinessType.get())
        flag 16 (0x10000L): "Take".equals(CurrentRunErrandsBusinessType.get())
        flag 17 (0x20000L): ToUserAddressBookDto.contact_phone is empty
        flag 18 (0x40000L): ToUserAddressBookDto.contact_phone is not empty
        flag 19 (0x80000L): !"Buy".equals(CurrentRunErrandsBusinessType.get())
        flag 20 (0x100000L): "Buy".equals(CurrentRunErrandsBusinessType.get())
    */
}
