/*
 * Declares the bindable click listener, thread and message for the info-message row, with no view
 * fields, plus static factories that inflate or bind R.layout.item_conversation_info_message.
 * Subclasses implement the three setters; the getters return the protected fields directly. Each
 * non-deprecated factory forwards to a deprecated overload, passing DataBindingUtil's default
 * component.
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
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.model.chat.ThreadDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemConversationInfoMessageBinding extends ViewDataBinding {
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected ThreadDto mThreadDto;

  @Bindable
  protected MessageDto mMessageDto;

  /**
   * Takes no view arguments because this binding exposes none; _localFieldCount goes straight to
   * the base class.
   */
  protected ItemConversationInfoMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setThreadDto(@Nullable ThreadDto ThreadDto);

  @Nullable
  public ThreadDto getThreadDto() {
    return mThreadDto;
  }

  public abstract void setMessageDto(@Nullable MessageDto MessageDto);

  @Nullable
  public MessageDto getMessageDto() {
    return mMessageDto;
  }

  @NonNull
  public static ItemConversationInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast assumes the fixed layout produces this binding type.
    return ViewDataBinding.<ItemConversationInfoMessageBinding>inflateInternal(inflater, R.layout.item_conversation_info_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationInfoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false, so no parent layout params are applied.
    return ViewDataBinding.<ItemConversationInfoMessageBinding>inflateInternal(inflater, R.layout.item_conversation_info_message, null, false, component);
  }

  public static ItemConversationInfoMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConversationInfoMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_conversation_info_message.
    return (ItemConversationInfoMessageBinding)bind(component, view, R.layout.item_conversation_info_message);
  }
}
