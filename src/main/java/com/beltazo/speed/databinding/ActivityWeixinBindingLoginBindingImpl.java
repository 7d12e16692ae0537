/*
 * Drives a login-binding layout from three variables. A bind request's phone and password flow
 * both ways with two text fields. An access-token object's avatar URL and nickname fill an image
 * and a text view. A click listener is shared by the bind button, the phone-clear icon and the
 * included title bar. Setters and observed-field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and writes only the views whose mask
 * overlaps them, using the bit names in the flag mapping at the bottom.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWeixinBindingLoginBindingImpl extends ActivityWeixinBindingLoginBinding {

    /**
     * Nine binding slots for this layout; slot 0, the root, includes the include_title_bar layout,
     * and its binding is placed in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        // With no id map, mapBindings fills the array only from the layout's tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRequest.phone
            //         is mRequest.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // The request is read when the text changes, not when the listener is built, so text
            // typed while mRequest is null is dropped, and after setRequest later edits go to the
            // new object.
            com.beltazo.speed.model.user.UserBindWechatRequest mRequest = ActivityWeixinBindingLoginBindingImpl.this.mRequest;
            boolean mRequestJavaLangObjectNull = false;



            mRequestJavaLangObjectNull = (mRequest) != (null);
            if (mRequestJavaLangObjectNull) {




                mRequest.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Password counterpart of the phone listener: each text change in mboundView6 is copied into
     * the current request through setPassword, and is skipped while mRequest is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRequest.password
            //         is mRequest.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.beltazo.speed.model.user.UserBindWechatRequest mRequest = ActivityWeixinBindingLoginBindingImpl.this.mRequest;
            boolean mRequestJavaLangObjectNull = false;



            mRequestJavaLangObjectNull = (mRequest) != (null);
            if (mRequestJavaLangObjectNull) {




                mRequest.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityWeixinBindingLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 must agree with sIncludes; the private constructor casts the returned
        // array by index, so the indices there must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWeixinBindingLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the title bar binding, 1 for the request and 2 for the
        // token object, the same numbering onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        // Binding tags are cleared from the mapped views, and setContainedBinding registers the
        // title bar binding as a child of this one.
        this.btnBindingLogin.setTag(null);
        this.etLoginPhone.setTag(null);
        setContainedBinding(this.includeTitleBar);
        this.ivLoginPhoneDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass therefore writes every view, including the one-time text watchers, the
        // fixed title and the logo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every view-writing mask in executeBindings
                // (0x48, 0x52, 0x40, 0x44, 0x62) includes it, so one pass rewrites all views.
                mDirtyFlags = 0x40L;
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
        // Pending work in the included title bar also counts, because executeBindings ends by
        // running that child's bindings.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not know leaves every field untouched and returns false, so the
        // caller can tell the variable was not accepted.
        if (229 == variableId) {
            setRequest((com.beltazo.speed.model.user.UserBindWechatRequest) variable);
        }
        else if (304 == variableId) {
            setWxLoginWebAccessTokenDto((com.beltazo.speed.model.user.WxLoginWebAccessTokenDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(@Nullable com.beltazo.speed.model.user.UserBindWechatRequest Request) {
        // Registering in slot 1 routes later property changes of the request to onFieldChange with
        // localFieldId 1; a new object takes the place of the previous one in that slot.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 reruns the phone, visibility and password work, since masks 0x52 and 0x62
            // both include it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    public void setWxLoginWebAccessTokenDto(@Nullable com.beltazo.speed.model.user.WxLoginWebAccessTokenDto WechatLoginDto) {
        // Slot 2 observes the token object, and bit 0x4 drives only the avatar and nickname block
        // under mask 0x44.
        updateRegistration(2, WechatLoginDto);
        this.mWxLoginWebAccessTokenDto = WechatLoginDto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // The listener is not registered for observation, so only this setter changes it; bit 0x8
        // feeds mask 0x48, which rewires both click targets and the title bar.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Forwarded so the included title bar observes with the same lifecycle owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; a handler returns true
        // only for field ids it maps to a dirty bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeRequest((com.beltazo.speed.model.user.UserBindWechatRequest) object, fieldId);
            case 2 :
                return onChangeWxLoginWebAccessTokenDto((com.beltazo.speed.model.user.WxLoginWebAccessTokenDto) object, fieldId);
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
    private boolean onChangeRequest(com.beltazo.speed.model.user.UserBindWechatRequest Request, int fieldId) {
        // fieldId 0 means the whole request changed and reruns both text fields. Ids 212 and 205
        // set only the bits the mapping names request.phone (0x10) and request.password (0x20), so
        // a phone change skips the password block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 212) {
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
    private boolean onChangeWxLoginWebAccessTokenDto(com.beltazo.speed.model.user.WxLoginWebAccessTokenDto WechatLoginDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestPhone = null;
        com.beltazo.speed.model.user.UserBindWechatRequest javaLangObjectRequest = mRequest;
        int androidxDatabindingViewDataBindingSafeUnboxRequestPhoneViewVISIBLEViewGONE = 0;
        com.beltazo.speed.model.user.WxLoginWebAccessTokenDto javaLangObjectWxLoginWebAccessTokenDto = mWxLoginWebAccessTokenDto;
        java.lang.String wxLoginWebAccessTokenDtoHeadimgUrl = null;
        boolean requestPhoneAndroidTextUtilsIsEmptyRequestPhone = false;
        java.lang.String requestPassword = null;
        java.lang.String wxLoginWebAccessTokenDtoNickname = null;
        com.beltazo.speed.ui.listener.UserClickListener Click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x72 combines request (0x2), phone (0x10), password (0x20) and full refresh (0x40); the
        // request is read only when one of these is set.
        if ((dirtyFlags & 0x72L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                // With a null request, requestPassword stays null for the password write below.
                if (javaLangObjectRequest != null) {
                    // read Request.password
                    requestPassword = javaLangObjectRequest.getPassword();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                // Example: a null request or an empty phone makes isEmpty true and the negation
                // false, so the delete icon gets View.GONE; any non-empty phone gives
                // View.VISIBLE.
                if (javaLangObjectRequest != null) {
                    // read Request.phone
                    requestPhone = javaLangObjectRequest.getPhone();
                }


                // read !TextUtils.isEmpty(Request.phone)
                requestPhoneAndroidTextUtilsIsEmptyRequestPhone = !android.text.TextUtils.isEmpty(requestPhone);
                if(requestPhoneAndroidTextUtilsIsEmptyRequestPhone) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }


                    // read !TextUtils.isEmpty(Request.phone) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxRequestPhoneViewVISIBLEViewGONE = ((requestPhoneAndroidTextUtilsIsEmptyRequestPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {



                // Both values stay null when no token object is set, and in that case the avatar
                // loader and the nickname view receive null.
                if (javaLangObjectWxLoginWebAccessTokenDto != null) {
                    // read WechatLoginDto.headimgUrl
                    wxLoginWebAccessTokenDtoHeadimgUrl = javaLangObjectWxLoginWebAccessTokenDto.getHeadimgurl();
                    // read WechatLoginDto.nickname
                    wxLoginWebAccessTokenDtoNickname = javaLangObjectWxLoginWebAccessTokenDto.getNickname();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {



                // One OnClickListenerImpl is created on first need and reused on later passes,
                // with setValue swapping in the current listener; when Click is null this stays
                // null and the views below get a null listener.
                if (Click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mClickOnUserClickAndroidViewViewOnClickListener)).setValue(Click));
                }
        }

        // The bind button and the phone-clear icon get the same wrapper, which hands the clicked
        // View to onUserClick.
        if ((dirtyFlags & 0x48L) != 0) {

            this.btnBindingLogin.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivLoginPhoneDelete.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(Click);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.ivLoginPhoneDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRequestPhoneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, requestPhone);
        }
        // Runs only on a full refresh: the text watchers that feed the two inverse listeners are
        // installed once, along with the fixed title and the logo drawable passed to the
        // round-image adapter.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
            this.includeTitleBar.setTitle("微信绑定登录");
            com.beltazo.speed.util.ImageBindingAdapter.roundDrawableImageLoader(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), com.beltazo.speed.R.drawable.icon_login_logo), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Avatar URL and nickname are rewritten whenever the token object is replaced or reports a
        // whole-object change.
        if ((dirtyFlags & 0x44L) != 0) {

            com.beltazo.speed.util.ImageBindingAdapter.roundImageLoader(this.mboundView1, wxLoginWebAccessTokenDtoHeadimgUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wxLoginWebAccessTokenDtoNickname);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestPassword);
        }
        // The title bar's own bindings run last, after setClick and setTitle above have marked it
        // dirty.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns this for chaining, or null for a null value, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null; executeBindings attaches this wrapper to views only
            // after setValue received a non-null listener.
            this.value.onUserClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): request
        flag 2 (0x4L): wxLoginWebAccessTokenDto
        flag 3 (0x8L): click
        flag 4 (0x10L): request.phone
        flag 5 (0x20L): request.password
        flag 6 (0x40L): null
        flag 7 (0x80L): !TextUtils.isEmpty(request.phone) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !TextUtils.isEmpty(request.phone) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
