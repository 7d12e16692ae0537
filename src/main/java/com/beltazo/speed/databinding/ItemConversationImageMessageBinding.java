/*
 * Declares typed view references and bindable variables for the image-message row, plus static
 * factories that inflate or bind R.layout.item_conversation_image_message. The twelve views come
 * in six From/To pairs, so one row carries both variants of container, avatar, image, name strip,
 * create time and read count. Subclasses implement the four setters, and the getters here just
 * return the protected fields those setters fill. Non-deprecated factories supply
 * DataBindingUtil's default component to the deprecated overloads that take an explicit one.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.model.chat.ThreadDto;
import com.beltazo.speed.ui.listener.UserClickListener;

import java.util.Map;

public abstract class ItemConversationImageMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMessageContainerFrom;

  @NonNull
  public final ConstraintLayout clMessageContainerTo;

  @NonNull
  public final ImageView ivAvatarFrom;

  @NonNull
  public final ImageView ivAvatarTo;

  @NonNull
  public final ImageView ivImageFrom;

  @NonNull
  public final ImageView ivImageTo;

  @NonNull
  public final LinearLayout llUserNameFrom;

  @NonNull
  public final LinearLayout llUserNameTo;

  @NonNull
  public final TextView tvCreateTimeFrom;

  @NonNull
  public final TextView tvCreateTimeTo;

  @NonNull
  public final TextView tvReadCountFrom;

  @NonNull
  public final TextView tvReadCountTo;

  /**
   * The four protected variables are read by the subclass when it binds; each setter accepts null.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected ThreadDto mThreadDto;

  @Bindable
  protected Map<String, String> mAvatarMap;

  @Bindable
  protected MessageDto mMessageDto;

  /**
   * The views arrive already located by the subclass, in the order the fields are declared;
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected ItemConversationImageMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMessageContainerFrom,
      ConstraintLayout clMessageContainerTo, ImageView ivAvatarFrom, ImageView ivAvatarTo,
      ImageView ivImageFrom, ImageView ivImageTo, LinearLayout llUserNameFrom,
      LinearLayout llUserNameTo, TextView tvCreateTimeFrom, TextView tvCreateTimeTo,
      TextView tvReadCountFrom, TextView tvReadCountTo) {
    // The base constructor runs before any field assignment, as Java requires, and sets up the
    // root and the observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMessageContainerFrom = clMessageContainerFrom;
    this.clMessageContainerTo = clMessageContainerTo;
    this.ivAvatarFrom = ivAvatarFrom;
    this.ivAvatarTo = ivAvatarTo;
    this.ivImageFrom = ivImageFrom;
    this.ivImageTo = ivImageTo;
    this.llUserNameFrom = llUserNameFrom;
    this.llUserNameTo = llUserNameTo;
    this.tvCreateTimeFrom = tvCreateTimeFrom;
    this.tvCreateTimeTo = tvCreateTimeTo;
    this.tvReadCountFrom = tvReadCountFrom;
    this.tvReadCountTo = tvReadCountTo;
  }

  /**
   * Abstract so the subclass decides whether storing the listener also marks the binding dirty and
   * schedules a rebind.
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

  public abstract void setAvatarMap(@Nullable Map<String, String> AvatarMap);

  @Nullable
  public Map<String, String> getAvatarMap() {
    return mAvatarMap;
  }

  public abstract void setMessageDto(@Nullable MessageDto MessageDto);

  @Nullable
  public MessageDto getMessageDto() {
    return mMessageDto;
  }

  @NonNull
  public static ItemConversationImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; the generic cast assumes
    // the layout produces this binding type.
    return ViewDataBinding.<ItemConversationImageMessageBinding>inflateInternal(inflater, R.layout.item_conversation_image_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationImageMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root null and attachToRoot false.
    return ViewDataBinding.<ItemConversationImageMessageBinding>inflateInternal(inflater, R.layout.item_conversation_image_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemConversationImageMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConversationImageMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind creates the binding for the given layout id; the cast holds only if the view
    // came from item_conversation_image_message.
    return (ItemConversationImageMessageBinding)bind(component, view, R.layout.item_conversation_image_message);
  }
}
