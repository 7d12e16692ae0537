/*
 * Binds a registration layout to a UserRegisterRequest and a UserClickListener, and keeps three
 * EditTexts in two-way sync with the request's phone, pass_code and password. Setters and
 * field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits, then pushes only the values whose bits are set. Text the user
 * types flows back through the three InverseBindingListeners into the request's setters. The
 * included title bar binding receives the click listener, the title and the lifecycle owner, and
 * its own pending work runs at the end of each executeBindings pass.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    /**
     * Nine binding slots: slot 0, the root, includes the title bar layout, and that layout's
     * binding lands in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {R.layout.include_title_bar});
        // These views have ids but carry no expressions: ll_send_code goes to slot 7 and
        // et_password to slot 8, and the private constructor passes both slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_send_code, 7);
        sViewsWithIds.put(R.id.et_password, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView1 changes. It reads the current text and writes it into
        // request.phone, and does nothing while mRequest is null, so text typed before setRequest
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of request.phone
            //         is request.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // request
            com.beltazo.speed.model.user.UserRegisterRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            // mRequest is read once into a local, so the null check and the setter call act on the
            // same object.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for mboundView2, copying its text into request.pass_code when a request is set.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.pass_code
            //         is request.setPass_code((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // request
            com.beltazo.speed.model.user.UserRegisterRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setPass_code(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for mboundView4, copying its text into request.password when a request is set.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.password
            //         is request.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // request
            com.beltazo.speed.model.user.UserRegisterRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x40.
     * Bits: 0x1 title bar, 0x2 request, 0x4 click, 0x8 phone, 0x10 pass_code, 0x20 password, 0x40
     * full bind.
     */
    private long mDirtyFlags = -1;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the title bar and slot 1 for
        // the request, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the included title bar binding as a child of this binding.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRegister.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings does a
        // full bind that includes attaching the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-bind bit is set. 0x40 is part of every mask in executeBindings, so
                // the next pass rebinds everything.
                mDirtyFlags = 0x40L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or if the included title bar still has
            // its own pending work.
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
        // Maps a variable id to its setter; any other id returns false and changes nothing.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.user.UserRegisterRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x4 and requests a rebind. The listener is not registered for
     * observation, so nothing tracks changes inside it.
     */
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.beltazo.speed.model.user.UserRegisterRequest Request) {
        // Registers the new request as local field 1, replacing any earlier registration in that
        // slot, so its property changes reach onChangeRequest. Bit 0x2 then makes all three text
        // values be read again.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar follows the same lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed when the object was registered: 0 for the title bar and
        // 1 for the request. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeRequest((com.beltazo.speed.model.user.UserRegisterRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Sets bit 0x1, which no mask in executeBindings tests; the bit only keeps
        // hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.user.UserRegisterRequest Request, int fieldId) {
        // fieldId 0 marks the whole request as changed. 212, 204 and 205 set the phone, pass_code
        // and password bits. Example: fieldId 212 sets 0x8, which matches only the 0x4a mask, so
        // only mboundView1 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 205) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        // request.phone
        java.lang.String requestPhone = null;
        // request
        com.beltazo.speed.model.user.UserRegisterRequest request = mRequest;
        // request.pass_code
        java.lang.String requestPass_code = null;
        // clickListener
        com.beltazo.speed.ui.listener.UserClickListener clickListener = null;
        // click::onUserClick
        OnClickListenerImpl clickOnUserClick = null;
        // request.password
        java.lang.String requestPassword = null;

        // 0x44 covers a changed click or a full bind. A null click leaves clickOnUserClick null,
        // so both text views receive a null listener.
        if ((dirtyFlags & 0x44L) != 0) {



                if (click != null) {
                    // read clickListener
                    clickListener = click;


                    // A single OnClickListenerImpl is kept across passes, and setValue swaps the
                    // listener it wraps.
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnUserClick = mClickOnUserClickAndroidViewViewOnClickListener.setValue(clickListener);
                }
        }
        // 0x7a covers every bit that can change a request value, and each inner mask is 0x40 plus
        // 0x2 plus one property bit. Example: setRequest sets only 0x2, which passes 0x62, 0x52
        // and 0x4a, so all three getters run. A null request leaves all three values null.
        if ((dirtyFlags & 0x7aL) != 0) {
                if ((dirtyFlags & 0x62L) != 0) {

                        if (request != null) {
                            // read request.password
                            requestPassword = request.getPassword();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (request != null) {
                            // read request.pass_code
                            requestPass_code = request.getPass_code();
                        }
                }
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (request != null) {
                            // read request.phone
                            requestPhone = request.getPhone();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            // The same wrapper goes to both tvSendCode and tvRegister, and each click routes to
            // click.onUserClick.
            this.includeTitleBar.setClick(click);
            this.tvSendCode.setOnClickListener(clickOnUserClick);
            this.tvRegister.setOnClickListener(clickOnUserClick);
        }
        // Runs only on a full bind: sets the fixed title and attaches the text watchers that call
        // the three inverse listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeTitleBar.setTitle("注册");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // When no request is set, requestPhone is still null here and is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestPhone);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestPass_code);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestPassword);
        }
        // Runs the title bar's own pending bindings after its click and title were set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the UserClickListener that onClick forwards to.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the view's listener instead
            // of installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the wrapped listener.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): request
        flag 2 (0x4L): click
        flag 3 (0x8L): request.phone
        flag 4 (0x10L): request.pass_code
        flag 5 (0x20L): request.password
        flag 6 (0x40L): null
    flag mapping end*/
}
