/*
 * Gives typed access to the fragment_mine layout. Final fields hold its title-bar include, the
 * balance icon and the clickable rows, and protected fields hold six bindable values: user,
 * wallet, amount statistics, a click listener and two observable flags. A caller gets an instance
 * from one of the static inflate or bind factories, then pushes data through the abstract setters,
 * and each getter returns the field that was last stored. View references are assigned once in the
 * constructor and never change afterwards.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.model.wallet.AmountStatisticsDto;
import com.beltazo.speed.model.wallet.WalletDto;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * Base binding for the mine tab (fragment_mine);
 * the generated subclass implements the setters.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * Binding of the included title bar layout, so its views and variables are reached through
     * this object rather than through view lookups.
     */
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;

    @NonNull
    public final ImageView ivShowOrHideBalance;

    /**
     * The LinearLayout rows below are final and non-null, so callers can attach listeners to them
     * without null checks.
     */
    @NonNull
    public final LinearLayout llAbout;

    @NonNull
    public final LinearLayout llAddressBook;

    @NonNull
    public final LinearLayout llConsumptionConfig;

    @NonNull
    public final LinearLayout llCoupon;

    @NonNull
    public final LinearLayout llFeedBack;

    @NonNull
    public final LinearLayout llFrequentlyAskedQuestions;

    @NonNull
    public final LinearLayout llInvoice;

    @NonNull
    public final LinearLayout llIssueInvoice;

    @NonNull
    public final LinearLayout llMonthSettleBill;

    @NonNull
    public final LinearLayout llUserInfo;

    @NonNull
    public final LinearLayout llWallet;

    /**
     * Bindable fields stay null, the Java default, until the matching setter has run.
     */
    @Bindable
    protected AmountStatisticsDto mAmountStatisticsDto;

    /**
     * An ObservableBoolean lets a flipped value reach the layout without calling the setter again,
     * because the holder notifies its own observers.
     */
    @Bindable
    protected ObservableBoolean mMonthSettleAvailable;

    @Bindable
    protected WalletDto mWalletDto;

    @Bindable
    protected UserClickListener mClick;

    @Bindable
    protected ObservableBoolean mShowBalanceInfo;

    @Bindable
    protected UserDto mUserDto;

    /**
     * Receives the views already located by the subclass, in the order of this parameter list;
     * _localFieldCount tells the base class how many observable values it must track.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitleBarBinding includeTitleBar
        , ImageView ivShowOrHideBalance
        , LinearLayout llAbout
        , LinearLayout llAddressBook
        , LinearLayout llConsumptionConfig
        , LinearLayout llCoupon
        , LinearLayout llFeedBack
        , LinearLayout llFrequentlyAskedQuestions
        , LinearLayout llInvoice
        , LinearLayout llIssueInvoice
        , LinearLayout llMonthSettleBill
        , LinearLayout llUserInfo
        , LinearLayout llWallet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.ivShowOrHideBalance = ivShowOrHideBalance;
        this.llAbout = llAbout;
        this.llAddressBook = llAddressBook;
        this.llConsumptionConfig = llConsumptionConfig;
        this.llCoupon = llCoupon;
        this.llFeedBack = llFeedBack;
        this.llFrequentlyAskedQuestions = llFrequentlyAskedQuestions;
        this.llInvoice = llInvoice;
        this.llIssueInvoice = llIssueInvoice;
        this.llMonthSettleBill = llMonthSettleBill;
        this.llUserInfo = llUserInfo;
        this.llWallet = llWallet;
    }

    /**
     * Abstract so the implementation can record the value, mark the dependent expressions dirty
     * and schedule a rebind; null is accepted.
     */
    public abstract void setAmountStatisticsDto(@Nullable AmountStatisticsDto AmountStatisticsDto);

    @Nullable
    public AmountStatisticsDto getAmountStatisticsDto() {
        return mAmountStatisticsDto;
    }

    public abstract void setMonthSettleAvailable(@Nullable ObservableBoolean MonthSettleAvailable);

    @Nullable
    public ObservableBoolean getMonthSettleAvailable() {
        return mMonthSettleAvailable;
    }

    public abstract void setWalletDto(@Nullable WalletDto WalletDto);

    @Nullable
    public WalletDto getWalletDto() {
        return mWalletDto;
    }

    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setShowBalanceInfo(@Nullable ObservableBoolean ShowBalanceInfo);

    @Nullable
    public ObservableBoolean getShowBalanceInfo() {
        return mShowBalanceInfo;
    }

    public abstract void setUserDto(@Nullable UserDto UserDto);

    @Nullable
    public UserDto getUserDto() {
        return mUserDto;
    }

    /**
     * Inflates fragment_mine with the default binding component; when attachToRoot is false the
     * view is returned but not added to root.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the other overloads reach it with DataBindingUtil.getDefaultComponent()
     * as component.
     */
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout params are applied to the root view.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_mine; the cast in the overload below assumes
     * that layout.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
