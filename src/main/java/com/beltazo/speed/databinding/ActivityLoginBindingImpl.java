/*
 * Binds the login screen's views to a UserLoginRequest and a UserClickListener, and binds the two
 * text fields in both directions. Setter calls and observed field changes on the request set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * pushes only the affected values into the views. In the other direction, the two inverse
 * listeners copy typed text back into the request's phone and password. One OnClickListenerImpl
 * instance is shared by seven clickable views, and the constructor's invalidateAll makes the first
 * pass set every value and attach the text watchers.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Both stay null: this layout has no included layouts and no extra views looked up by id, so
     * mapBindings gets all ten views from the layout itself.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 is the password field; the base class has no public field for it, so it is kept
     * here for the password text and its watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * Runs when the user edits the phone field: it reads the current text and stores it in the
     * request with setPhone; if no request is set, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.phone
            //         is request.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // localize variables for thread safety
            // request
            com.beltazo.speed.model.user.UserLoginRequest javaLangObjectRequest = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            // mRequest was read into a local once, so the null check and the setter act on the
            // same object even if setRequest runs in between.
            requestJavaLangObjectNull = (javaLangObjectRequest) != (null);
            if (requestJavaLangObjectNull) {




                javaLangObjectRequest.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the phone listener, but for the password field and setPassword.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.password
            //         is request.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // request
            com.beltazo.speed.model.user.UserLoginRequest javaLangObjectRequest = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (javaLangObjectRequest) != (null);
            if (requestJavaLangObjectNull) {




                javaLangObjectRequest.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit set of pending updates: 0x1 request replaced, 0x2 click replaced, 0x4 request phone
     * changed, 0x8 request password changed, 0x10 full rebind. It starts as -1 (every bit set)
     * until the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects ten views into an array, and the private constructor reads that
        // array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the request, which setRequest
        // registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags each view carried from the layout, now that mapBindings has read
        // them.
        this.btnClose.setTag(null);
        this.btnLogin.setTag(null);
        this.etLoginPhone.setTag(null);
        this.ivLoginAlipay.setTag(null);
        this.ivLoginPhoneDelete.setTag(null);
        this.ivLoginWeixin.setTag(null);
        this.llRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x10, so
                // this bit alone makes the next pass update every view.
                mDirtyFlags = 0x10L;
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
        // 229 is the id of request and 38 is the id of click; any other id returns false and
        // leaves the binding unchanged.
        boolean variableSet = true;
        // 229: request
        if (229 == variableId) {
            setRequest((com.beltazo.speed.model.user.UserLoginRequest) variable);
        }
        // 38: click
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.user.UserLoginRequest Request) {
        // Moves the change listener from the old request to this one as local field 0, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // Click has no updateRegistration, so the views change only when setClick is called again.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the request, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.beltazo.speed.model.user.UserLoginRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.user.UserLoginRequest Request, int fieldId) {
        // A whole-object change marks 0x1, so both phone and password are reread. Phone (212)
        // marks 0x4 and password (205) marks 0x8, so only that field's views update; an unknown
        // field id returns false and nothing is rebound.
        if (fieldId == com.beltazo.speed.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 212: phone
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 205: password
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestPassword = null;
        java.lang.String requestPhone = null;
        com.beltazo.speed.model.user.UserLoginRequest request = mRequest;
        int requestPhoneGetPhoneEmptyRequestPhoneVISIBLERequestPhoneGONE = 0;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        boolean androidTextTextUtilsIsEmptyRequestPhone = false;

        // 0x1d covers request, phone, password or full rebind, which are the bits that need values
        // read from the request.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 = 0x1 | 0x8 | 0x10: the password is read only when the request, its password or
            // everything changed.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (request != null) {
                        // read request.password
                        requestPassword = request.getPassword();
                    }
            }
            // 0x15 = 0x1 | 0x4 | 0x10: the phone is read and checked for emptiness. A null request
            // leaves requestPhone null, which TextUtils.isEmpty counts as empty.
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (request != null) {
                        // read request.phone
                        requestPhone = request.getPhone();
                    }


                    // read !TextUtils.isEmpty(request.phone)
                    androidTextTextUtilsIsEmptyRequestPhone = !android.text.TextUtils.isEmpty(requestPhone);
                // Records in the local copy only which branch the visibility choice took: 0x40 for
                // a non-empty phone, 0x20 for an empty one.
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidTextTextUtilsIsEmptyRequestPhone) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read !TextUtils.isEmpty(request.phone) ? View.VISIBLE : View.GONE
                requestPhoneGetPhoneEmptyRequestPhoneVISIBLERequestPhoneGONE = ((androidTextTextUtilsIsEmptyRequestPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListenerSetValue = null;
        // 0x12 = click replaced or full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

            // A null click leaves the value null, so every listed view gets a null listener;
            // otherwise the one cached OnClickListenerImpl is reused and pointed at the new click.
            if (((dirtyFlags & 0x12L) != 0) && ((click) != (null))) {
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                mClickOnUserClickAndroidViewViewOnClickListenerSetValue = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
            // All seven views share one listener object; onUserClick receives the tapped view, so
            // the handler can tell them apart.
            this.btnClose.setOnClickListener(mClickOnUserClickAndroidViewViewOnClickListenerSetValue);
            this.btnLogin.setOnClickListener(mClickOnUserClickAndroidViewViewOnClickListenerSetValue);
            this.ivLoginAlipay.setOnClickListener(mClickOnUserClickAndroidViewViewOnClickListenerSetValue);
            this.ivLoginPhoneDelete.setOnClickListener(mClickOnUserClickAndroidViewViewOnClickListenerSetValue);
            this.ivLoginWeixin.setOnClickListener(mClickOnUserClickAndroidViewViewOnClickListenerSetValue);
            this.llRegister.setOnClickListener(mClickOnUserClickAndroidViewViewOnClickListenerSetValue);
            this.tvForgotPassword.setOnClickListener(mClickOnUserClickAndroidViewViewOnClickListenerSetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, requestPhone);
            this.ivLoginPhoneDelete.setVisibility(requestPhoneGetPhoneEmptyRequestPhoneVISIBLERequestPhoneGONE);
        }
        // Text watchers are attached only on a full rebind (0x10), after construction or
        // invalidateAll, so ordinary passes do not add them again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, null, null, null, etLoginPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestPassword);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current click listener for the instance that all bound views share.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the views' click listeners
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the listener last given to setValue.
            this.value.onUserClick(arg0);
        }
    }
}
