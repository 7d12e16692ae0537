/*
 * Binds the forgot-password screen's views to a UserRegisterRequest and a UserClickListener, in
 * both directions. Setters and observed property changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes only the
 * affected values into the three EditTexts, the two click targets and the included title bar. Text
 * typed into the phone, code and password fields flows back through the three
 * InverseBindingListeners into the current request's setters. The included title bar binding is
 * invalidated, checked and executed together with this one.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserRegisterRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine view slots are mapped; slot 6 is filled by the include_title_bar layout as a nested
        // binding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        String[] includeLayoutNames = new String[]{"include_title_bar"};
        int[] includeIndexes = new int[]{6};
        int[] includeLayoutIds = new int[]{R.layout.include_title_bar};
        sIncludes.setIncludes(0, includeLayoutNames, includeIndexes, includeLayoutIds);
        // Views that have an id but no binding expression are found by id: ll_send_code goes to
        // slot 7 and et_password to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_send_code, 7);
        sViewsWithIds.put(R.id.et_password, 8);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.EditText phoneEditText;
    @NonNull
    private final android.widget.EditText passCodeEditText;
    @NonNull
    private final android.widget.EditText passwordEditText;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.phone
            String phone = TextViewBindingAdapter.getTextString(phoneEditText);
            // Whenever the target changes, invoke the setter on the source object
            UserRegisterRequest request = mRequest;
            // While no request has been set, edits are not stored anywhere; the field text is
            // simply not written back until setRequest supplies a target.
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setPhone(phone);
            }
        }
    };
    private InverseBindingListener passCodeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.pass_code
            String passCode = TextViewBindingAdapter.getTextString(passCodeEditText);
            // Whenever the target changes, invoke the setter on the source object
            UserRegisterRequest request = mRequest;
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setPass_code(passCode);
            }
        }
    };
    private InverseBindingListener passwordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.password
            String password = TextViewBindingAdapter.getTextString(passwordEditText);
            // Whenever the target changes, invoke the setter on the source object
            UserRegisterRequest request = mRequest;
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setPassword(password);
            }
        }
    };

    /**
     * Bit layout: 0x1 title bar include, 0x2 the whole request, 0x4 click, 0x8, 0x10 and 0x20 the
     * request's phone, pass code and password properties, 0x40 full rebind. It starts with every
     * bit set, and the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
              .mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 8, 6, 7, 5 and 3 are handed to the superclass constructor. The local field count of 2
     * covers the title bar include (id 0) and the request (id 1) that onFieldChange handles.
     */
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
              , (android.widget.EditText) bindings[8]
              , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[6]
              , (android.widget.LinearLayout) bindings[7]
              , (android.widget.Button) bindings[5]
              , (android.widget.TextView) bindings[3]
              );
        // Registers the included title bar as contained in this binding, so its rebind requests
        // are routed through this one.
        this.setContainedBinding(this.includeTitleBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags left by layout mapping frees each view's tag for other use.
        this.rootLayout.setTag(null);
        this.phoneEditText = (android.widget.EditText) bindings[1];
        this.phoneEditText.setTag(null);
        this.passCodeEditText = (android.widget.EditText) bindings[2];
        this.passCodeEditText.setTag(null);
        this.passwordEditText = (android.widget.EditText) bindings[4];
        this.passwordEditText.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSendCode.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Forces the first executeBindings to set every value, including the text watchers that
        // are installed only on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone selects every branch of executeBindings,
                // since each mask there (0x44, 0x7a, 0x40, 0x4a, 0x52, 0x62) contains it.
                mDirtyFlags = 0x40L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or the included title bar still has work queued.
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
        // Ids not matched here return false, telling the caller this layout has no such variable.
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

    @Override
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 makes executeBindings retarget the click wrapper and reassign the title bar
            // and button listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable UserRegisterRequest Request) {
        // Moves observation from any previous request to this one as local field 1, so its later
        // property changes reach onChangeRequest.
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
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots: 0 is the included title bar and 1 the
        // request. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeRequest((com.beltazo.speed.model.user.UserRegisterRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Bit 0x1 is in none of executeBindings' masks. It only marks work as pending, so the next
        // pass reaches executeBindingsOn for the title bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(UserRegisterRequest Request, int fieldId) {
        // Field id 0 marks the whole request with 0x2, which refreshes all three fields. Ids 212,
        // 204 and 205 set 0x8, 0x10 and 0x20, which executeBindings pairs with the phone, pass
        // code and password text.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving while binding runs set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestPhone = null;
        java.lang.String requestPassCode = null;
        android.view.View.OnClickListener clickListener = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        java.lang.String requestPassword = null;
        com.beltazo.speed.model.user.UserRegisterRequest request = mRequest;

        // 0x44 means the click changed or a full rebind. A null click leaves clickListener null,
        // so both buttons lose their listener.
        if ((dirtyFlags & 0x44L) != 0) {
            // read click
            if (click != null) {
                // read click::onUserClick(android.view.View)
                if (mClickListener == null) {
                    mClickListener = new OnClickListenerImpl();
                    OnClickListenerImpl mClickListenerNewOnClickListenerImpl = mClickListener;
                    clickListener = mClickListenerNewOnClickListenerImpl;
                }
                else {
                    clickListener = mClickListener;
                }
                // setValue returns the wrapper only for a non-null target. The single wrapper is
                // created once and retargeted on later rebinds.
                clickListener = mClickListener.setValue(click);
            }
        }
        // 0x7a gathers the request bit, the three property bits and full rebind. Example: if only
        // property 212 fired, dirtyFlags is 0x8. 0x4a & 0x8 is nonzero, so the phone is read,
        // while 0x52 and 0x62 give zero and the other two fields keep their text.
        if ((dirtyFlags & 0x7aL) != 0) {

                // read request.phone
                requestPhone = ((dirtyFlags & 0x4aL) != 0 && request != null) ? request.getPhone() : null;
                // read request.pass_code
                requestPassCode = ((dirtyFlags & 0x52L) != 0 && request != null) ? request.getPass_code() : null;
                // read request.password
                requestPassword = ((dirtyFlags & 0x62L) != 0 && request != null) ? request.getPassword() : null;
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.includeTitleBar.setClick(click);
            this.tvConfirm.setOnClickListener(clickListener);
            this.tvSendCode.setOnClickListener(clickListener);
        }
        // The fixed title and the three text watchers are set only on a full rebind. The watchers
        // stay installed afterwards, so each keystroke reaches the inverse listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            this.includeTitleBar.setTitle("忘记密码");
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passCodeTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextAttrChanged);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The adapter leaves the field alone when its text already matches, so a value just
            // written back by the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, requestPhone);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passCodeEditText, requestPassCode);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, requestPassword);
        }
        // Runs the included title bar's own pending bindings after it has received its new click
        // and title values.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick dereferences this directly, so the wrapper is handed to views only while it is
         * non-null.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }
}
