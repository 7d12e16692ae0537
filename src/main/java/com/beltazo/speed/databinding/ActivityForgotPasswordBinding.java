/*
 * Gives the forgot-password layout typed access to its password field, the send-code row and its
 * text, the confirm button and the title-bar include. It also keeps a click listener and a
 * UserRegisterRequest as bindable state. Views are stored once in the constructor, and the two
 * state fields change only through the abstract setters. All inflate and bind overloads reach
 * ViewDataBinding with the activity_forgot_password layout id, defaulting the component to
 * DataBindingUtil's.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserRegisterRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * Base binding for the forgot-password screen (activity_forgot_password);
 * the generated subclass implements the setters.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;

    @NonNull
    public final LinearLayout llSendCode;

    @NonNull
    public final Button tvConfirm;

    @NonNull
    public final TextView tvSendCode;

    @Bindable
    protected UserClickListener mClick;

    /**
     * This is null until setRequest runs. getRequest returns the stored reference itself, not a
     * copy.
     */
    @Bindable
    protected UserRegisterRequest mRequest;

    /**
     * The constructor only stores views that a subclass has already found in the inflated tree;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etPassword
        , IncludeTitleBarBinding includeTitleBar
        , LinearLayout llSendCode
        , Button tvConfirm
        , TextView tvSendCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.includeTitleBar = includeTitleBar;
        this.llSendCode = llSendCode;
        this.tvConfirm = tvConfirm;
        this.tvSendCode = tvSendCode;
    }

    /**
     * How the listener is stored and a rebind scheduled is left to the subclass; getClick only
     * reads the field back.
     */
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setRequest(@Nullable UserRegisterRequest Request);

    @Nullable
    public UserRegisterRequest getRequest() {
        return mRequest;
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and defers to the overload below, so both paths
        // build the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false returns the tree detached, taking no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
    }

    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose tree was inflated from activity_forgot_password.
        return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
    }
}
