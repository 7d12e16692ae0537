/*
 * Concrete binding for the car-following dialog. The constructor maps the inflated tree into a
 * nine-slot array, passes seven views to the parent, clears their tags and calls invalidateAll so
 * that the first pass applies everything. setShowEmergencyContact, setClick and the
 * ObservableBoolean change callback OR bits into mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits under the lock. Depending on the bits, it either wires one
 * shared click forwarder onto five views or sets the visibility of a LinearLayout. Bit 0x1 means
 * the flag changed, 0x2 means the listener changed, and 0x4 forces every block to run.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public class DialogCarFollowingBindingImpl extends DialogCarFollowingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression; mapBindings stores them at slots 7 and 8
        // so the parent constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_car_following_desc, 7);
        sViewsWithIds.put(R.id.et_emergency_contact, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Section whose visibility follows mShowEmergencyContact in executeBindings.
     */
    private final android.widget.LinearLayout mboundView5;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * Starts as -1 (every bit dirty) until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): showEmergencyContact
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/

    public DialogCarFollowingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the bindings array size: slots 0 to 6 hold tagged views, and slots 7 and 8 hold the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCarFollowingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which updateRegistration uses for
        // showEmergencyContact.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings needed the tags only to locate each view; they are cleared now that the
        // references are held in fields.
        this.btnConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCarFollowingOne.setTag(null);
        this.tvCarFollowingTwo.setTag(null);
        this.tvNoCarFollowing.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views reflect whatever variables are set
        // before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own passes both the 0x5 and 0x6 masks in executeBindings, so both the
                // visibility and listener blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has work left to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id maps to a typed setter; any other id returns false, telling the caller this
        // layout has no such variable.
        if (243 == variableId) {
            setShowEmergencyContact((androidx.databinding.ObservableBoolean) variable);
        }
        else if (38 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowEmergencyContact(androidx.databinding.ObservableBoolean ShowEmergencyContact) {
        // Registers slot 0 so that changes inside the ObservableBoolean reach onFieldChange,
        // listening to the new object in place of the previous one.
        updateRegistration(0, ShowEmergencyContact);
        this.mShowEmergencyContact = ShowEmergencyContact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding, then schedules executeBindings to apply bit 0x1.
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    public void setClick(UserClickListener Click) {
        // The listener is not observed, so a new value takes effect only through another setClick
        // call.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other id returns false and causes
                // no rebind.
                return onChangeShowEmergencyContact((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowEmergencyContact(androidx.databinding.ObservableBoolean ShowEmergencyContact, int fieldId) {
        // ObservableBoolean.set reports fieldId 0 for the whole value; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and zeroed under the lock, a setter that runs during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean showEmergencyContact = mShowEmergencyContact;
        int showEmergencyContactMboundView5Visibility = 0;
        UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x5 means either the flag bit or the forced refresh. A null observable reads as false,
        // so the section becomes GONE; after set(true), it becomes VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
                boolean showEmergencyContactGet = false;

                if (showEmergencyContact != null) {
                    // read showEmergencyContact.get()
                    showEmergencyContactGet = showEmergencyContact.get();
                }


                // read showEmergencyContact.get() ? View.VISIBLE : View.GONE
                showEmergencyContactMboundView5Visibility = ((showEmergencyContactGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // One forwarder is created lazily and reused across passes; setValue returns null
                // for a null listener, so the views below lose their click handlers.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All five views share one forwarder, so onUserClick receives the clicked View to tell
            // them apart.
            this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivClose.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvCarFollowingOne.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvCarFollowingTwo.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvNoCarFollowing.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applied only when bit 0x1 or 0x4 was set, leaving the visibility untouched on
            // click-only changes.
            this.mboundView5.setVisibility(showEmergencyContactMboundView5Visibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener that every click on a bound view is passed to.
         */
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets executeBindings clear the views' handlers
            // instead of installing a forwarder.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onUserClick(view);
        }
    }
}
