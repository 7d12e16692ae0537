/*
 * Declares the binding type for the withdrawal record row. It holds the bindable WalletTransferDto
 * and offers static inflate and bind helpers that all resolve to the item_withdrawal_record
 * layout. Overloads without a component pass DataBindingUtil's default component, and the ones
 * without a parent inflate detached. The setter is left abstract so the concrete binding can mark
 * its dirty state when the DTO changes.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.payment.WalletTransferDto;

public abstract class ItemWithdrawalRecordBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding during executeBindings; the getter returns it as is, which is
   * null before any set.
   */
  @Bindable
  protected WalletTransferDto mWalletTransferDto;

  protected ItemWithdrawalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWalletTransferDto(@Nullable WalletTransferDto walletTransferDto);

  @Nullable
  public WalletTransferDto getWalletTransferDto() {
    return mWalletTransferDto;
  }

  @NonNull
  public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ItemWithdrawalRecordBinding>inflateInternal(inflater, R.layout.item_withdrawal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the view itself.
    return ViewDataBinding.<ItemWithdrawalRecordBinding>inflateInternal(inflater, R.layout.item_withdrawal_record, null, false, component);
  }

  public static ItemWithdrawalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_withdrawal_record.
    return (ItemWithdrawalRecordBinding)bind(component, view, R.layout.item_withdrawal_record);
  }
}
