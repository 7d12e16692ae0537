/*
 * Binds the Alipay login layout to a UserBindAlipayRequest and a UserClickListener, keeping the
 * phone and password EditTexts in two-way sync with the request. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them, and writes only the views whose masks match. Typed text flows the other way
 * through the two InverseBindingListener fields, which copy it back into the request. The included
 * title bar is a child binding: it receives the title and click listener and is flushed at the end
 * of every pass.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityAlipayBindingLoginBindingImpl extends ActivityAlipayBindingLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root layout, 1 phone field, 2 delete icon, 3 password field, 4 button, 5
        // included title bar; the include sits under view 0 and is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {R.layout.include_title_bar});
        // Null because no view here is captured by id alone; every captured view is found through
        // its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * This is the inverse side of the phone field: it reads the current text and stores it in
     * request.phone. While request is null, typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            com.beltazo.speed.model.user.UserBindAlipayRequest request = mRequest;
            if (request != null) {
                request.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the phone listener, but for the password field in slot 3, writing to
     * request.password.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.beltazo.speed.model.user.UserBindAlipayRequest request = mRequest;
            if (request != null) {
                request.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAlipayBindingLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the views and the child binding, and the private
        // constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayBindingLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the title bar binding and 1 for the request, matching the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views, so they do not stay on the
        // views.
        this.btnBindingLogin.setTag(null);
        this.etLoginPhone.setTag(null);
        this.ivLoginPhoneDelete.setTag(null);
        // Registers the title bar as a child, so its changes arrive at onFieldChange slot 0.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root view so this binding can later be found from it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the init bit, so the first
        // pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the init bit. Every mask in executeBindings contains it, so one pass
                // after this rewrites all views and attaches the text watchers.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included title bar also counts, because executeBindings flushes it.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so a caller can tell that the variable does not
        // belong to this layout.
        if (229 == variableId) {
            setRequest((com.beltazo.speed.model.user.UserBindAlipayRequest) variable);
        }
        else if (11 == variableId) {
            setAlipayLoginWebAccessTokenDto((com.beltazo.speed.model.user.AlipayLoginWebAccessTokenDto) variable);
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
    public void setRequest(@Nullable com.beltazo.speed.model.user.UserBindAlipayRequest Request) {
        // Moves the slot 1 observer from the old request to the new one, so change notifications
        // from the old object no longer dirty this binding.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // 0x2 appears in both request masks, so the phone text, the password text and the
            // delete icon are all refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setAlipayLoginWebAccessTokenDto(@Nullable com.beltazo.speed.model.user.AlipayLoginWebAccessTokenDto AlipayLoginWebAccessTokenDto) {
        this.mAlipayLoginWebAccessTokenDto = AlipayLoginWebAccessTokenDto;
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 matches only the click mask 0x24, so changing just the listener leaves both text
            // fields untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar uses the same lifecycle owner as this
        // binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeRequest((com.beltazo.speed.model.user.UserBindAlipayRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.user.UserBindAlipayRequest Request, int fieldId) {
        // fieldId 0 means the whole request reported a change, which marks it fully dirty; the ids
        // below mark only one property bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 212) {
            // Per the flag table, 0x8 is request.phone. Example: a phone notification leaves dirty
            // at 0x8, which matches mask 0x2a but not 0x32 or 0x24, so only the phone text and
            // delete icon are rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 205) {
            // 0x10 is request.password and matches only mask 0x32, so the password field alone is
            // rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unlisted property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.user.UserBindAlipayRequest request = mRequest;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        java.lang.String requestPhone = null;
        java.lang.String requestPassword = null;
        int requestPhoneViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x2a is request, phone and init together; any of them means the phone value must be read
        // again.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (request != null) {
                    // read request.phone
                    requestPhone = request.getPhone();
                }
            // TextUtils.isEmpty treats null as empty, so a null request or null phone hides the
            // delete icon, while a phone of "138" shows it.
            requestPhoneViewVISIBLEViewGONE = ((!android.text.TextUtils.isEmpty(requestPhone)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // The listener wrapper is created on the first pass that has a click and reused
                // afterwards, with only its target swapped through setValue.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // 0x32 is request, password and init together.
        if ((dirtyFlags & 0x32L) != 0) {

                if (request != null) {
                    // read request.password
                    requestPassword = request.getPassword();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, requestPhone);
            this.ivLoginPhoneDelete.setVisibility(requestPhoneViewVISIBLEViewGONE);
        }
        // The text watchers and the fixed title depend on no variable, so they are applied only
        // when the init bit is set, on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.includeTitleBar.setTitle("支付宝绑定登录");
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // When click is null, both views receive a null listener and taps do nothing.
            this.ivLoginPhoneDelete.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.btnBindingLogin.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestPassword);
        }
        // Runs the title bar's own pending bindings after its title and click were set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null value, so a view is never given a wrapper that has no target.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue returns the wrapper only when it is given a
            // listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): request
        flag 2 (0x4L): click
        flag 3 (0x8L): request.phone
        flag 4 (0x10L): request.password
        flag 5 (0x20L): null
    flag mapping end*/
}
