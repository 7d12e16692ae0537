/*
 * Declares the view references and bindable variables for the recharge layout, plus the static
 * factories that inflate or bind it. Subclasses receive the already-located views through the
 * constructor and implement the three setters. The getters only return the last stored value. Each
 * factory routes to ViewDataBinding's inflateInternal or bind with R.layout.activity_recharge,
 * using the default DataBindingComponent unless one is passed to a deprecated overload.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.EditText etRechargeAmount;
    @NonNull
    public final com.beltazo.speed.databinding.IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPaymentChannel;
    @NonNull
    public final android.widget.TextView tvLeft;
    @NonNull
    public final android.widget.TextView tvRight;
    /**
     * Bindable state kept here but written only by subclass setters. The getters read it back
     * unchanged, so each is null until set.
     */
    @Bindable
    protected com.beltazo.speed.ui.listener.UserClickListener mClick;
    @Bindable
    protected com.beltazo.speed.model.wallet.WalletDto mWalletDto;
    @Bindable
    protected com.beltazo.speed.ui.adapter.PaymentChannelAdapter mAdapter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The views arrive already mapped and are stored as final fields.
     */
    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , android.widget.EditText etRechargeAmount
        , com.beltazo.speed.databinding.IncludeTitleBarBinding includeTitleBar
        , androidx.recyclerview.widget.RecyclerView rvPaymentChannel
        , android.widget.TextView tvLeft
        , android.widget.TextView tvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etRechargeAmount = etRechargeAmount;
        this.includeTitleBar = includeTitleBar;
        this.rvPaymentChannel = rvPaymentChannel;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }
    public abstract void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click);
    public abstract void setWalletDto(@Nullable com.beltazo.speed.model.wallet.WalletDto WalletDto);
    public abstract void setAdapter(@Nullable com.beltazo.speed.ui.adapter.PaymentChannelAdapter Adapter);
    @Nullable
    public com.beltazo.speed.ui.listener.UserClickListener getClick() {
        return mClick;
    }
    @Nullable
    public com.beltazo.speed.model.wallet.WalletDto getWalletDto() {
        return mWalletDto;
    }
    @Nullable
    public com.beltazo.speed.ui.adapter.PaymentChannelAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With a non-null root and attachToRoot true, the
        // inflated view is added to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityRechargeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned
        // binding's root to a view hierarchy itself.
        return ((ActivityRechargeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, null, false, component));
    }
    public static ActivityRechargeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRechargeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view inflated from activity_recharge and casts the result to this
        // type.
        return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
    }
}
