/*
 * Declares the text-message row binding: paired views with From and To suffixes for a message
 * container, avatar, name row, creation time, message text and read count, plus four bindable
 * variables. Instances come from inflating R.layout.item_conversation_text_message or from binding
 * a view of that layout. The non-deprecated overloads pass DataBindingUtil's default component to
 * the deprecated ones, which call into ViewDataBinding. Subclasses implement the four setters, and
 * the getters return whatever those setters stored.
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

public abstract class ItemConversationTextMessageBinding extends ViewDataBinding {

  /**
   * Each view exists in a From and a To form; all twelve are passed in through the constructor and
   * exposed as final fields.
   */
  @NonNull
  public final ConstraintLayout clMessageContainerFrom;

  @NonNull
  public final ConstraintLayout clMessageContainerTo;

  @NonNull
  public final ImageView ivAvatarFrom;

  @NonNull
  public final ImageView ivAvatarTo;

  @NonNull
  public final LinearLayout llUserNameFrom;

  @NonNull
  public final LinearLayout llUserNameTo;

  @NonNull
  public final TextView tvCreateTimeFrom;

  @NonNull
  public final TextView tvCreateTimeTo;

  @NonNull
  public final TextView tvMessageFrom;

  @NonNull
  public final TextView tvMessageTo;

  @NonNull
  public final TextView tvReadCountFrom;

  @NonNull
  public final TextView tvReadCountTo;

  /**
   * Bindable variables written by the subclass setters and returned unchanged by the getters
   * below.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected ThreadDto mThreadDto;

  /**
   * Typed as Map<String, String>; since setAvatarMap is abstract, how the map is stored and
   * observed depends on the subclass.
   */
  @Bindable
  protected Map<String, String> mAvatarMap;

  @Bindable
  protected MessageDto mMessageDto;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable objects the subclass
   * tracks; the twelve views are stored in parameter order.
   */
  protected ItemConversationTextMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMessageContainerFrom,
      ConstraintLayout clMessageContainerTo, ImageView ivAvatarFrom, ImageView ivAvatarTo,
      LinearLayout llUserNameFrom, LinearLayout llUserNameTo, TextView tvCreateTimeFrom,
      TextView tvCreateTimeTo, TextView tvMessageFrom, TextView tvMessageTo,
      TextView tvReadCountFrom, TextView tvReadCountTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMessageContainerFrom = clMessageContainerFrom;
    this.clMessageContainerTo = clMessageContainerTo;
    this.ivAvatarFrom = ivAvatarFrom;
    this.ivAvatarTo = ivAvatarTo;
    this.llUserNameFrom = llUserNameFrom;
    this.llUserNameTo = llUserNameTo;
    this.tvCreateTimeFrom = tvCreateTimeFrom;
    this.tvCreateTimeTo = tvCreateTimeTo;
    this.tvMessageFrom = tvMessageFrom;
    this.tvMessageTo = tvMessageTo;
    this.tvReadCountFrom = tvReadCountFrom;
    this.tvReadCountTo = tvReadCountTo;
  }

  /**
   * Abstract setters: each subclass decides whether a value is observed and which dirty bits it
   * raises.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setThreadDto(@Nullable ThreadDto threadDto);

  @Nullable
  public ThreadDto getThreadDto() {
    return mThreadDto;
  }

  public abstract void setAvatarMap(@Nullable Map<String, String> avatarMap);

  @Nullable
  public Map<String, String> getAvatarMap() {
    return mAvatarMap;
  }

  public abstract void setMessageDto(@Nullable MessageDto messageDto);

  @Nullable
  public MessageDto getMessageDto() {
    return mMessageDto;
  }

  @NonNull
  public static ItemConversationTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout against root and returns its binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ItemConversationTextMessageBinding>inflateInternal(inflater, R.layout.item_conversation_text_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<ItemConversationTextMessageBinding>inflateInternal(inflater, R.layout.item_conversation_text_message, null, false, component);
  }

  @NonNull
  public static ItemConversationTextMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationTextMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_conversation_text_message; the cast relies on that
    // layout.
    return (ItemConversationTextMessageBinding)bind(component, view, R.layout.item_conversation_text_message);
  }
}
