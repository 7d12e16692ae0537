/*
 * Declares the exposed views and the bindable request, token and click values for the
 * activity_weixin_binding_login layout, plus the static ways to get a binding for it. Every
 * inflate overload ends in inflateInternal with that layout id, and bind wraps a view that is
 * already inflated. The concrete subclass supplies the abstract setters, which store into the
 * protected m-fields that the getters here return.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserBindWechatRequest;
import com.beltazo.speed.model.user.WxLoginWebAccessTokenDto;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * Base binding for the WeChat phone binding screen (activity_weixin_binding_login);
 * the generated subclass implements the setters.
 */
public abstract class ActivityWeixinBindingLoginBinding extends ViewDataBinding {

    /**
     * The constructor assigns each view once from the mapped layout; they are final and marked
     * non-null.
     */
    @NonNull
    public final Button btnBindingLogin;

    @NonNull
    public final EditText etLoginPhone;

    /**
     * The included title bar is exposed as its own binding object rather than as a raw view.
     */
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;

    @NonNull
    public final ImageView ivLoginPhoneDelete;

    @Bindable
    protected UserBindWechatRequest mRequest;

    @Bindable
    protected WxLoginWebAccessTokenDto mWxLoginWebAccessTokenDto;

    @Bindable
    protected UserClickListener mClick;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The subclass passes the
     * number of observable values it watches.
     */
    protected ActivityWeixinBindingLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnBindingLogin
        , EditText etLoginPhone
        , IncludeTitleBarBinding includeTitleBar
        , ImageView ivLoginPhoneDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBindingLogin = btnBindingLogin;
        this.etLoginPhone = etLoginPhone;
        this.includeTitleBar = includeTitleBar;
        this.ivLoginPhoneDelete = ivLoginPhoneDelete;
    }

    /**
     * The subclass implements this: it stores the value and schedules a rebind.
     */
    public abstract void setRequest(@Nullable UserBindWechatRequest Request);

    @Nullable
    public UserBindWechatRequest getRequest() {
        return mRequest;
    }

    public abstract void setWxLoginWebAccessTokenDto(@Nullable WxLoginWebAccessTokenDto WxLoginWebAccessTokenDto);

    @Nullable
    public WxLoginWebAccessTokenDto getWxLoginWebAccessTokenDto() {
        return mWxLoginWebAccessTokenDto;
    }

    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityWeixinBindingLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWeixinBindingLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and wraps the result. When attachToRoot is
        // false, root supplies only layout parameters and the view is not added to it.
        return ViewDataBinding.<ActivityWeixinBindingLoginBinding>inflateInternal(inflater, R.layout.activity_weixin_binding_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWeixinBindingLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWeixinBindingLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityWeixinBindingLoginBinding>inflateInternal(inflater, R.layout.activity_weixin_binding_login, null, false, component);
    }

    public static ActivityWeixinBindingLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWeixinBindingLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_weixin_binding_login.
        return (ActivityWeixinBindingLoginBinding)bind(component, view, R.layout.activity_weixin_binding_login);
    }
}
