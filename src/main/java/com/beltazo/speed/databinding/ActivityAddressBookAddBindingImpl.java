/*
 * Connects the add/edit address layout to its variables. The constructor casts the mapped views,
 * and invalidateAll marks everything dirty. executeBindings later pushes the click listener, four
 * request strings and a title into the views. Each setter, and each observable change on the
 * request, ORs a bit into mDirtyFlags; executeBindings snapshots and clears that mask under a
 * lock, then touches only the views whose masks match. Four inverse listeners write EditText edits
 * back into the request, which keeps the fields two-way synced. The nested title-bar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityAddressBookAddBindingImpl extends ActivityAddressBookAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, location text 1, four EditTexts 2 to 5, confirm button 6, and the
        // included title bar at 7 under the root, matching the bindings[] casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {7},
            new int[] {R.layout.include_title_bar});
        // No view is looked up by id; every bound view is reached through the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * Reads the location EditText's current text and stores it as the request's location address;
     * when no request is set, the edit is kept only in the view. It is attached only on the full
     * pass (flag 0x100), so it stays on the view for this binding's lifetime.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.beltazo.speed.model.user.UserAddressBookRequest request = mRequest;
            if (request != null) {
                request.setLocation_address(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.beltazo.speed.model.user.UserAddressBookRequest request = mRequest;
            if (request != null) {
                request.setHouse_number(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.beltazo.speed.model.user.UserAddressBookRequest request = mRequest;
            if (request != null) {
                request.setContact_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same pattern for the contact phone; the text is stored as typed, with no format
     * check in this listener.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.beltazo.speed.model.user.UserAddressBookRequest request = mRequest;
            if (request != null) {
                request.setContact_phone(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAddressBookAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root once and returns the eight slots that the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBookAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the title-bar binding and slot 1 for the observable
        // request, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding markers from the views once they have been mapped into fields.
        this.btnConfirm.setTag(null);
        this.tvSelectLocation.setTag(null);
        // Registers the title bar as a child binding so its pending state and execution follow
        // this binding.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Requests the first full pass, so every masked block in executeBindings runs once even if
        // no setter is ever called, with null variables giving empty fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops earlier bits; 0x100 alone is enough because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by numeric id: 38 to setClick, 229 to setRequest, 275 to setUserAddressBookDto;
        // any other id stores nothing and returns false. A wrong object type for a known id throws
        // ClassCastException.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.user.UserAddressBookRequest) variable);
        }
        else if (275 == variableId) {
            setUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // Flag 0x4 drives both the listener rebuild and the title-bar click in executeBindings;
        // notifyPropertyChanged(38) tells outside observers of this binding.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.user.UserAddressBookRequest Request) {
        // updateRegistration moves the slot-1 listener from the old request to the new one, so
        // later property changes on the request come back through onFieldChange with localFieldId
        // 1.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // 0x2 is part of all four text masks, so replacing the request rereads every field in
            // one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto UserAddressBookDto) {
        // The DTO itself is not observed; only replacing it sets 0x8 and recomputes the title.
        this.mUserAddressBookDto = UserAddressBookDto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeRequest((com.beltazo.speed.model.user.UserAddressBookRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only fieldId 0 marks 0x1, and no mask in executeBindings tests that bit; it only forces
        // a pass that ends in executeBindingsOn(includeTitleBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.user.UserAddressBookRequest Request, int fieldId) {
        // Maps request property ids to single flags, so only the matching EditText is refreshed.
        // For example, fieldId 163 sets 0x10, which matches mask 0x112 and rewrites only the
        // location field, while fieldId 0 sets 0x2 and refreshes all four. Unknown ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setter that fires during this
            // pass records its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        com.beltazo.speed.model.user.UserAddressBookRequest request = mRequest;
        com.beltazo.speed.model.user.UserAddressBookDto userAddressBookDto = mUserAddressBookDto;
        java.lang.String requestLocation_address = null;
        java.lang.String requestHouse_number = null;
        java.lang.String requestContact_name = null;
        java.lang.String requestContact_phone = null;
        java.lang.String includeTitleBarTitle = null;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x104 means a full pass (0x100) or a new click (0x4). One OnClickListenerImpl is created
        // lazily and then reused with only its target replaced; when click is null the local stays
        // null and the views lose their handler.
        if ((dirtyFlags & 0x104L) != 0) {

                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // 0x112 means a full pass, a replaced request (0x2) or a changed location (0x10). A null
        // request leaves the string null, which empties the field.
        if ((dirtyFlags & 0x112L) != 0) {

                if (request != null) {
                    // read request.location_address
                    requestLocation_address = request.getLocation_address();
                }
        }
        if ((dirtyFlags & 0x122L) != 0) {

                if (request != null) {
                    // read request.house_number
                    requestHouse_number = request.getHouse_number();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {

                if (request != null) {
                    // read request.contact_name
                    requestContact_name = request.getContact_name();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (request != null) {
                    // read request.contact_phone
                    requestContact_phone = request.getContact_phone();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The title depends only on whether a DTO is set: non-null picks the first literal and
            // null picks the second, and no DTO field is read.
            includeTitleBarTitle = ((userAddressBookDto) != (null)) ? ("编辑地址") : ("新增地址");
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.tvSelectLocation.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            // Both views share one listener instance, so the UserClickListener must tell them
            // apart by the View it receives.
            this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // The adapter's setText leaves the view alone when the text is unchanged, which stops
            // the inverse listener from looping back into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestLocation_address);
        }
        // Runs only on the full pass: the text watchers are attached once and then left in place
        // across later rebinds.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestHouse_number);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestContact_name);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestContact_phone);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.includeTitleBar.setTitle(includeTitleBarTitle);
        }
        // Runs the title bar's pending bindings after the setClick and setTitle calls above, so it
        // shows those values in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null target so the caller can set the result directly as a view's
         * listener; the instance keeps whatever target it was given last.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through; value is never null while this instance is
            // attached, because executeBindings only calls setValue with a non-null click.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): request
        flag 2 (0x4L): click
        flag 3 (0x8L): userAddressBookDto
        flag 4 (0x10L): request.location_address
        flag 5 (0x20L): request.house_number
        flag 6 (0x40L): request.contact_name
        flag 7 (0x80L): request.contact_phone
        flag 8 (0x100L): null
    flag mapping end*/
}
