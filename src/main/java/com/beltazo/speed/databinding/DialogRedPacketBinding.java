/*
 * Declares the typed holder for the dialog_red_packet layout: a close image, a receive image, and
 * two bindable variables, a click listener and a RedPacketDto. Both setters are abstract, so a
 * subclass decides how each value reaches the views, and the getters return whatever those setters
 * stored. The static inflate overloads create the tree from R.layout.dialog_red_packet, and bind
 * wraps one that is already inflated. The shorter forms supply DataBindingUtil's default
 * component.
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
import com.beltazo.speed.model.user.RedPacketDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class DialogRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final ImageView ivRedPacketReceive;

  /**
   * Null until setClick runs, and returned as is by getClick.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Data for the dialog, kept apart from the click listener. Each of the two variables has its own
   * setter and can change independently.
   */
  @Bindable
  protected RedPacketDto mRedPacketDto;

  /**
   * Receives the two image views located by the subclass, close first and receive second.
   */
  protected DialogRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogClose, ImageView ivRedPacketReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogClose = ivDialogClose;
    this.ivRedPacketReceive = ivRedPacketReceive;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setRedPacketDto(@Nullable RedPacketDto redPacketDto);

  @Nullable
  public RedPacketDto getRedPacketDto() {
    return mRedPacketDto;
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedPacketBinding>inflateInternal(inflater, R.layout.dialog_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root.
    return ViewDataBinding.<DialogRedPacketBinding>inflateInternal(inflater, R.layout.dialog_red_packet, null, false, component);
  }

  /**
   * Wraps an already inflated tree and casts the result to this type.
   */
  public static DialogRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedPacketBinding)bind(component, view, R.layout.dialog_red_packet);
  }
}
