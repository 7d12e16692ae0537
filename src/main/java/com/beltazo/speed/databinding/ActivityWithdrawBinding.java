/*
 * Declares the binding type for the withdraw layout. It holds public final references to the
 * confirm button, the amount field, the payment-channel list, two text views and the included
 * title bar, plus bindable adapter, click and wallet fields that subclasses fill through the
 * abstract setters. Every inflate and bind helper targets R.layout.activity_withdraw, and helpers
 * without a component pass the default one.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.model.wallet.WalletDto;
import com.beltazo.speed.ui.adapter.WithdrawChannelAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {

  public final Button btnConfirm;

  public final EditText etWithdrawAmount;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  public final RecyclerView rvPaymentChannel;

  public final TextView tvLeft;

  public final TextView tvRight;

  /**
   * Protected so a subclass can write these in its setters; the getters below only read them.
   */
  @Bindable
  protected WithdrawChannelAdapter mAdapter;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected WalletDto mWalletDto;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the view
   * arguments come from the subclass's mapped binding array.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText etWithdrawAmount, IncludeTitleBarBinding includeTitleBar,
      RecyclerView rvPaymentChannel, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etWithdrawAmount = etWithdrawAmount;
    this.includeTitleBar = includeTitleBar;
    this.rvPaymentChannel = rvPaymentChannel;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  public abstract void setWalletDto(@Nullable WalletDto walletDto);

  public abstract void setAdapter(@Nullable WithdrawChannelAdapter adapter);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @Nullable
  public WalletDto getWalletDto() {
    return mWalletDto;
  }

  @Nullable
  public WithdrawChannelAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component on to the
    // deprecated overloads that do the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of an activity_withdraw layout.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
