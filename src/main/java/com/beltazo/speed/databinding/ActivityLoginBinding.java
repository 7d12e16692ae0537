/*
 * Typed handle on the login layout. It covers the close icon, the login button, the phone entry
 * field and its clear icon, two further image views, the register row and the forgot-password
 * text. A UserLoginRequest and a click listener are held as bindable state. The constructor stores
 * views a subclass has already located, while the two state fields are written through abstract
 * setters and read back unchanged by the getters. All inflate and bind overloads reach
 * ViewDataBinding with the activity_login layout id, using DataBindingUtil's default component
 * unless one is given.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserLoginRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * Base binding for the login screen (activity_login);
 * the generated subclass implements the setters.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final EditText etLoginPhone;

    @NonNull
    public final ImageView ivLoginAlipay;

    @NonNull
    public final ImageView ivLoginPhoneDelete;

    @NonNull
    public final ImageView ivLoginWeixin;

    @NonNull
    public final LinearLayout llRegister;

    @NonNull
    public final TextView tvForgotPassword;

    /**
     * This is null until setRequest runs. getRequest hands back the stored reference itself.
     */
    @Bindable
    protected UserLoginRequest mRequest;

    @Bindable
    protected UserClickListener mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The eight views are only stored, in the
     * order they are passed.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnClose
        , Button btnLogin
        , EditText etLoginPhone
        , ImageView ivLoginAlipay
        , ImageView ivLoginPhoneDelete
        , ImageView ivLoginWeixin
        , LinearLayout llRegister
        , TextView tvForgotPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnLogin = btnLogin;
        this.etLoginPhone = etLoginPhone;
        this.ivLoginAlipay = ivLoginAlipay;
        this.ivLoginPhoneDelete = ivLoginPhoneDelete;
        this.ivLoginWeixin = ivLoginWeixin;
        this.llRegister = llRegister;
        this.tvForgotPassword = tvForgotPassword;
    }

    /**
     * A subclass supplies the body, so storing the request and scheduling a rebind happen there,
     * not here.
     */
    public abstract void setRequest(@Nullable UserLoginRequest Request);

    @Nullable
    public UserLoginRequest getRequest() {
        return mRequest;
    }

    /**
     * This is abstract so a subclass decides how storing the listener schedules a rebind; getClick
     * only reads the field.
     */
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so the two overloads differ only in
        // that argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the tree unattached, without parent layout
        // parameters.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
