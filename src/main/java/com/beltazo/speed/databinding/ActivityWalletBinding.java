/*
 * Defines the wallet screen's binding: final references to the layout's views and included title
 * bar, plus three bindable variables (click listener, wallet and amount statistics) whose setters
 * a concrete subclass supplies. Every static inflate and bind method ends in a ViewDataBinding
 * call tied to R.layout.activity_wallet, so each yields a binding for that layout only.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.wallet.AmountStatisticsDto;
import com.beltazo.speed.model.wallet.WalletDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityWalletBinding extends ViewDataBinding {

    @NonNull
    public final View centerView;
    @NonNull
    public final View centerView1;
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final RelativeLayout rlBind;
    @NonNull
    public final RelativeLayout rlPaymentManagement;
    @NonNull
    public final RelativeLayout rlRecharge;
    @NonNull
    public final RelativeLayout rlWithdrawal;
    /**
     * Protected so subclass setters can store new values; the getters below just return whatever
     * was stored last, or null before any set.
     */
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected WalletDto mWalletDto;
    @Bindable
    protected AmountStatisticsDto mAmountStatisticsDto;

    /**
     * _localFieldCount is forwarded to the base class, which sizes its table of observed objects
     * from it.
     */
    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, 
            @NonNull View centerView, @NonNull View centerView1, 
            @NonNull IncludeTitleBarBinding includeTitleBar, 
            @NonNull RelativeLayout rlBind, @NonNull RelativeLayout rlPaymentManagement, @NonNull 
            RelativeLayout rlRecharge, @NonNull RelativeLayout rlWithdrawal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerView = centerView;
        this.centerView1 = centerView1;

        this.includeTitleBar = includeTitleBar;
        this.rlBind = rlBind;
        this.rlPaymentManagement = rlPaymentManagement;
        this.rlRecharge = rlRecharge;
        this.rlWithdrawal = rlWithdrawal;

    }
    public abstract void setClick(@Nullable UserClickListener click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setWalletDto(@Nullable WalletDto walletDto);
    @Nullable
    public WalletDto getWalletDto() {
        return mWalletDto;
    }
    public abstract void setAmountStatisticsDto(@Nullable AmountStatisticsDto amountStatisticsDto);
    @Nullable
    public AmountStatisticsDto getAmountStatisticsDto() {
        return mAmountStatisticsDto;
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast below assumes that view was inflated from
     * activity_wallet.
     */
    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
    }
}
