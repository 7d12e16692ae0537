/*
 * Declares the typed binding for a withdraw channel list item. It exposes bottomLineView and two
 * ImageViews, ivPaymentChannel and ivWithdrawChannelSelect, plus one bindable WithdrawChannelDto
 * whose abstract setter a subclass implements. Every inflate and bind overload resolves to
 * R.layout.item_withdraw_channel, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.payment.WithdrawChannelDto;

public abstract class ItemWithdrawChannelBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLineView;

  @NonNull
  public final ImageView ivPaymentChannel;

  @NonNull
  public final ImageView ivWithdrawChannelSelect;

  @Bindable
  protected WithdrawChannelDto mWithDrawChannelDto;

  /**
   * The subclass must pass the views in the order bottomLineView, ivPaymentChannel,
   * ivWithdrawChannelSelect. The last two are both ImageView, so swapping them would still compile
   * but bind the wrong views.
   */
  protected ItemWithdrawChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLineView, ImageView ivPaymentChannel, ImageView ivWithdrawChannelSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLineView = bottomLineView;
    this.ivPaymentChannel = ivPaymentChannel;
    this.ivWithdrawChannelSelect = ivWithdrawChannelSelect;
  }

  /**
   * Implementations must store the value in mWithDrawChannelDto, which getWithDrawChannelDto
   * returns directly.
   */
  public abstract void setWithDrawChannelDto(@Nullable WithdrawChannelDto withDrawChannelDto);

  @Nullable
  public WithdrawChannelDto getWithDrawChannelDto() {
    return mWithDrawChannelDto;
  }

  /**
   * With attachToRoot false, the root ViewGroup only supplies layout params.
   */
  @NonNull
  public static ItemWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and passes it to inflateInternal with this layout's
   * resource id.
   */
  @NonNull
  @Deprecated
  public static ItemWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawChannelBinding>inflateInternal(inflater, R.layout.item_withdraw_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout params until it is attached somewhere.
   */
  @NonNull
  public static ItemWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawChannelBinding>inflateInternal(inflater, R.layout.item_withdraw_channel, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of item_withdraw_channel for the returned
   * binding to be of this type.
   */
  public static ItemWithdrawChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawChannelBinding)bind(component, view, R.layout.item_withdraw_channel);
  }
}
