/*
 * Declares the typed holder for the dialog_packet_reward layout: a confirm button, an amount
 * field, a close image, four preset amount views and a bindable click listener, whose setter
 * DialogPacketRewardBindingImpl implements. The inflate overloads build the tree from
 * R.layout.dialog_packet_reward, optionally attached to a parent, and bind wraps one that is
 * already inflated. Shorter overloads supply DataBindingUtil's default component and forward to
 * the ones that take a component explicitly.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class DialogPacketRewardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * DialogPacketRewardBindingImpl finds this field by id and binds no listener to it. Only the
   * other six views share the click listener.
   */
  @NonNull
  public final EditText etGratuityAmount;

  @NonNull
  public final ImageView ivClose;

  /**
   * The four preset views are declared in alphabetical order, not in the order Five, Ten, Fifteen,
   * Twenty. The subclass fills Fifteen, Five, Ten and Twenty from bindings slots 4, 2, 3 and 5.
   */
  @NonNull
  public final TextView tvGratuityAmountFifteen;

  @NonNull
  public final TextView tvGratuityAmountFive;

  @NonNull
  public final TextView tvGratuityAmountTen;

  @NonNull
  public final TextView tvGratuityAmountTwenty;

  /**
   * Set only through the subclass setter, and returned unchanged by getClick.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Parameters follow the same alphabetical order as the fields, so a caller must pass the views
   * in that order and not in layout order.
   */
  protected DialogPacketRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText etGratuityAmount, ImageView ivClose,
      TextView tvGratuityAmountFifteen, TextView tvGratuityAmountFive, TextView tvGratuityAmountTen,
      TextView tvGratuityAmountTwenty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etGratuityAmount = etGratuityAmount;
    this.ivClose = ivClose;
    this.tvGratuityAmountFifteen = tvGratuityAmountFifteen;
    this.tvGratuityAmountFive = tvGratuityAmountFive;
    this.tvGratuityAmountTen = tvGratuityAmountTen;
    this.tvGratuityAmountTwenty = tvGratuityAmountTwenty;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPacketRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPacketRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPacketRewardBinding>inflateInternal(inflater, R.layout.dialog_packet_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPacketRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPacketRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPacketRewardBinding>inflateInternal(inflater, R.layout.dialog_packet_reward, null, false, component);
  }

  /**
   * Wraps an already inflated tree and casts the result to this type.
   */
  public static DialogPacketRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPacketRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPacketRewardBinding)bind(component, view, R.layout.dialog_packet_reward);
  }
}
