/*
 * Implements the address form binding on top of ActivitySelectAddressBinding. It shows the four
 * text properties of the bound UserAddressBookRequest in EditTexts and copies user edits back into
 * the request. An ObservableBoolean shows or hides a contact block, and clicks are sent to a
 * UserClickListener. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits and updates only the views whose
 * masks overlap them. The included title bar binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed alongside this one.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.BR;
import com.beltazo.speed.R;

public class ActivitySelectAddressBindingImpl extends ActivitySelectAddressBinding  {

    /**
     * These two tables tell mapBindings where to place views in the 11-slot bindings array. Root
     * slot 0 contains the include_title_bar layout, which goes to slot 9. iv_arrow has an id but
     * no expression and goes to slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {9},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold layout views that have no public field. Each is taken from its
     * own numbered slot of the bindings array.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        // Runs on each text change of mboundView2 once the watcher is installed by the 0x200 pass
        // of executeBindings. It copies the current text into request.location_address.
        @Override
        public void onChange() {
            // Inverse of request.location_address
            //         is request.setLocation_address((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.beltazo.speed.model.user.UserAddressBookRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            // When no request is bound, the edit is not stored anywhere and survives only in the
            // EditText.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setLocation_address(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works the same way as the listener above, writing mboundView3's text into
     * request.house_number, and only when a request is bound.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of request.house_number
            //         is request.setHouse_number((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.beltazo.speed.model.user.UserAddressBookRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setHouse_number(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView6's text into request.contact_name. The write is dropped while mRequest is
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of request.contact_name
            //         is request.setContact_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.beltazo.speed.model.user.UserAddressBookRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setContact_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView7's text into request.contact_phone. The write is dropped while mRequest is
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of request.contact_phone
            //         is request.setContact_phone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // request != null
            boolean requestJavaLangObjectNull = false;
            com.beltazo.speed.model.user.UserAddressBookRequest request = mRequest;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setContact_phone(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills the 11 slots using sIncludes and
     * sViewsWithIds, and the private constructor then reads views from them.
     */
    public ActivitySelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, used by updateRegistration and
        // onFieldChange. Slots 8, 9, 10 and 1 supply the public fields.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they read
        // as ordinary views again.
        this.btnConfirm.setTag(null);
        // This makes includeTitleBar treat this binding as its container.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSelectLocation.setTag(null);
        // This ties the binding to root, so a later lookup of the binding from root finds this
        // instance.
        setRootTag(root);
        // Calling invalidateAll here schedules the first full bind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (275 == variableId) {
            setUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
        }
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.user.UserAddressBookRequest) variable);
        }
        else if (241 == variableId) {
            setShowContactInfo((androidx.databinding.ObservableBoolean) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter only stores the value. It sets no bit and requests no rebind, and
     * executeBindings never reads the field.
     */
    public void setUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto UserAddressBookDto) {
        this.mUserAddressBookDto = UserAddressBookDto;
    }
    public void setRequest(@Nullable com.beltazo.speed.model.user.UserAddressBookRequest Request) {
        // updateRegistration moves the observer in slot 2 to the new request, so its property
        // changes reach onFieldChange with localFieldId 2. Passing null just drops the observer.
        updateRegistration(2, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x4 appears in the masks of all four text fields, so a new request rewrites
            // every EditText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    public void setShowContactInfo(@Nullable androidx.databinding.ObservableBoolean ShowContactInfo) {
        // The ObservableBoolean is watched in slot 3, so toggling its value also marks 0x8 through
        // onChangeShowContactInfo.
        updateRegistration(3, ShowContactInfo);
        this.mShowContactInfo = ShowContactInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * The listener is not observable, so it is only stored. Bit 0x10 selects the click branch of
     * executeBindings.
     */
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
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
                return onChangeUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeRequest((com.beltazo.speed.model.user.UserAddressBookRequest) object, fieldId);
            case 3 :
                return onChangeShowContactInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto UserAddressBookDto, int fieldId) {
        // Only a whole-object notification marks this slot; notifications for single fields are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.user.UserAddressBookRequest Request, int fieldId) {
        // A whole-object change of the request sets 0x4, which refreshes all four texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 163) {
            // request.location_address
            synchronized(this) {
                    // A single property change sets only its own bit. For example, id 163 sets
                    // 0x20, which matches only mask 0x224, so only mboundView2 is rewritten.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 134) {
            // request.house_number
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 51) {
            // request.contact_name
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 52) {
            // request.contact_phone
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowContactInfo(androidx.databinding.ObservableBoolean ShowContactInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change notification from the ObservableBoolean sets the same 0x8 bit as
                    // setShowContactInfo.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestHouseNumber = null;
        androidx.databinding.ObservableBoolean showContactInfo = mShowContactInfo;
        java.lang.String requestContactName = null;
        java.lang.String requestLocationAddress = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        boolean showContactInfoGet = false;
        int showContactInfoVisibility = 0;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String requestContactPhone = null;
        com.beltazo.speed.model.user.UserAddressBookRequest request = mRequest;

        // 0x3e4 is the union of the request bit, the four property bits and the full-invalidate
        // bit. The getters run only if one of them is set.
        if ((dirtyFlags & 0x3e4L) != 0) {



                    // Each property is read only when its own mask matches. A null request leaves
                    // the local null, which clears that EditText.
                    if ((dirtyFlags & 0x244L) != 0) {

                            if (request != null) {
                                // read request.house_number
                                requestHouseNumber = request.getHouse_number();
                            }
                    }
                    if ((dirtyFlags & 0x284L) != 0) {

                            if (request != null) {
                                // read request.contact_name
                                requestContactName = request.getContact_name();
                            }
                    }
                    if ((dirtyFlags & 0x224L) != 0) {

                            if (request != null) {
                                // read request.location_address
                                requestLocationAddress = request.getLocation_address();
                            }
                    }
                    if ((dirtyFlags & 0x304L) != 0) {

                            if (request != null) {
                                // read request.contact_phone
                                requestContactPhone = request.getContact_phone();
                            }
                    }
        }
        // A null ObservableBoolean reads as false. For example, null or false gives View.GONE for
        // mboundView4, and true gives View.VISIBLE.
        if ((dirtyFlags & 0x208L) != 0) {

                if (showContactInfo != null) {
                    // read showContactInfo.get()
                    showContactInfoGet = showContactInfo.get();
                }
            if((dirtyFlags & 0x208L) != 0) {
                if(showContactInfoGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read showContactInfo.get() ? View.VISIBLE : View.GONE
                showContactInfoVisibility = ((showContactInfoGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x210L) != 0) {

                // One wrapper is reused for every later listener. When click is null the local
                // stays null, so the three views get a null listener, which removes clicking.
                if (click != null) {
                    // the listener wrapper is created once and reused for later values of click
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x210L) != 0) {

                // The same listener serves the confirm button, mboundView5 and tvSelectLocation,
                // and the raw listener is handed to the title bar binding.
                this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
                this.includeTitleBar.setClick(click);
                this.mboundView5.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
                this.tvSelectLocation.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidate reaches this block: it sets the fixed title and right-side texts
        // and attaches the four inverse-binding watchers.
        if ((dirtyFlags & 0x200L) != 0) {

                this.includeTitleBar.setTitle("填写寄收件地址");
                this.includeTitleBar.setTitleRight("历史记录");
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Each EditText is rewritten when the request bit or its own property bit is set. For
        // example, a contact_phone change, bit 0x100, matches only 0x304 and touches only
        // mboundView7.
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestLocationAddress);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestHouseNumber);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.mboundView4.setVisibility(showContactInfoVisibility);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestContactName);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestContactPhone);
        }
        // The included title bar executes its pending bindings at the end of this pass, so it sees
        // the click and titles set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * setValue returns null for a null listener, so a wrapper with a null value is never
         * installed on a view, and onClick can call value directly.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;

        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through, so the listener tells the confirm button,
            // mboundView5 and tvSelectLocation apart by the view it receives.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userAddressBookDto
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): request
        flag 3 (0x8L): showContactInfo
        flag 4 (0x10L): click
        flag 5 (0x20L): request.location_address
        flag 6 (0x40L): request.house_number
        flag 7 (0x80L): request.contact_name
        flag 8 (0x100L): request.contact_phone
        flag 9 (0x200L): null
        flag 10 (0x400L): showContactInfo.get() ? View.VISIBLE : View.GONE (false)
        flag 11 (0x800L): showContactInfo.get() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
