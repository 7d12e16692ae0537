/*
 * Declares the typed captcha binding. The getters return stored fields, while the abstract setters
 * leave dirty flags and rebinding to the subclass. The phone value is the input the subclass turns
 * into the prompt text. Instances come from inflate, which creates a new hierarchy and uses the
 * default component unless one is given, or from bind, which works over an existing view.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

/**
 * Base binding for the captcha screen: title bar, the phone the code goes to and the verify button.
 */
public abstract class ActivityAliCaptchaBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCaptchaVerify;
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;
    @Bindable
    protected com.beltazo.speed.ui.listener.UserClickListener mClick;
    @Bindable
    protected java.lang.String mPhone;

    /**
     * _localFieldCount sizes the observable slots; the subclass passes 1, for the title bar only.
     */
    protected ActivityAliCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCaptchaVerify, IncludeTitleBarBinding includeTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCaptchaVerify = btnCaptchaVerify;
        this.includeTitleBar = includeTitleBar;
    }
    public abstract void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener click);
    @Nullable
    public com.beltazo.speed.ui.listener.UserClickListener getClick() {
        return mClick;
    }
    public abstract void setPhone(@Nullable java.lang.String phone);
    @Nullable
    public java.lang.String getPhone() {
        return mPhone;
    }

    @NonNull
    public static ActivityAliCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAliCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAliCaptchaBinding>inflateInternal(inflater, R.layout.activity_ali_captcha, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAliCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAliCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the returned root is detached until the caller places
        // it.
        return ViewDataBinding.<ActivityAliCaptchaBinding>inflateInternal(inflater, R.layout.activity_ali_captcha, null, false, component);
    }
    public static ActivityAliCaptchaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAliCaptchaBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for activity_ali_captcha over the view as it is, without inflating.
        return (ActivityAliCaptchaBinding)bind(component, view, R.layout.activity_ali_captcha);
    }
}
