/*
 * Holds the four views of the password dialog and a bindable click listener, and offers static
 * factories that either inflate R.layout.dialog_password or wrap an existing tree. A subclass
 * passes the located views through the constructor and must implement setClick. getClick returns
 * whatever is in mClick. The plain inflate and bind overloads pass DataBindingUtil's default
 * component and forward to the deprecated ones that take it explicitly.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.view.password.PasswordEditText;

/**
 * Base binding for the payment password dialog (dialog_password);
 * the generated subclass implements the setters.
 */
public abstract class DialogPasswordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    /**
     * Custom password entry view, held here only as a typed reference to the view in the layout.
     */
    @NonNull
    public final PasswordEditText passwordEditText;

    @NonNull
    public final TextView tvPaymentAmount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stays null until a subclass setter stores a listener.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * Views arrive in the order ivClose, passwordEditText, tvPaymentAmount, tvTitle, and each is
     * stored in the field of the same name.
     */
    protected DialogPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , PasswordEditText passwordEditText
        , TextView tvPaymentAmount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.passwordEditText = passwordEditText;
        this.tvPaymentAmount = tvPaymentAmount;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the new tree is added to root at
        // once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPasswordBinding>inflateInternal(inflater, R.layout.dialog_password, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<DialogPasswordBinding>inflateInternal(inflater, R.layout.dialog_password, null, false, component);
    }

    /**
     * Wraps an already inflated tree instead of creating one, and casts the result to this type.
     */
    public static DialogPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPasswordBinding)bind(component, view, R.layout.dialog_password);
    }
}
