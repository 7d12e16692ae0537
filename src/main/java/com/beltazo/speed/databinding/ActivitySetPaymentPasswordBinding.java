/*
 * Declares the binding for the payment-password screen: the views it exposes, the click listener
 * and observable description string bound to it, and static ways to create it. The setters are
 * abstract and left to the concrete binding, which pushes values onto the views. The getters
 * return the last stored value. The inflate and bind overloads resolve the layout and binding
 * component and return the typed binding.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.view.password.PasswordEditText;

public abstract class ActivitySetPaymentPasswordBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final PasswordEditText passwordEditText;
    @NonNull
    public final TextView tvPasswordTip;
    /**
     * Click listener for the confirm button and the title bar, set through setClick.
     */
    @Bindable
    protected UserClickListener mClick;
    /**
     * Observable text for the layout; because it is an ObservableField, later changes to its value
     * can reach the view without calling the setter again.
     */
    @Bindable
    protected ObservableField<String> mPasswordDesc;

    /**
     * _localFieldCount is the number of observed fields that the concrete binding tracks.
     */
    protected ActivitySetPaymentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm, IncludeTitleBarBinding includeTitleBar, PasswordEditText passwordEditText
        , TextView tvPasswordTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.includeTitleBar = includeTitleBar;
        this.passwordEditText = passwordEditText;
        this.tvPasswordTip = tvPasswordTip;
    }
    public abstract void setClick(@Nullable UserClickListener click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setPasswordDesc(@Nullable ObservableField<String> passwordDesc);
    @Nullable
    public ObservableField<String> getPasswordDesc() {
        return mPasswordDesc;
    }
    @NonNull
    public static ActivitySetPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_set_payment_password and returns its binding, attaching to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ActivitySetPaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_set_payment_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySetPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivitySetPaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_set_payment_password, null, false, component);
    }
    public static ActivitySetPaymentPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetPaymentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from this layout.
        return (ActivitySetPaymentPasswordBinding)bind(component, view, R.layout.activity_set_payment_password);
    }
}
