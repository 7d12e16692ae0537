/*
 * Declares typed view references and bindable variables for the info-card message row, and static
 * factories that inflate or bind R.layout.item_conversation_info_card_message. Apart from
 * llMessageCard, the views come in From/To pairs: container, avatar, card container, name strip,
 * mask view and create time. Subclasses implement the four setters and read the protected
 * variables while binding; the getters only return those fields. Each factory reaches
 * ViewDataBinding through a deprecated overload that takes the component explicitly, the others
 * passing DataBindingUtil's default.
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

public abstract class ItemConversationInfoCardMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMessageContainerFrom;

  @NonNull
  public final ConstraintLayout clMessageContainerTo;

  @NonNull
  public final ImageView ivAvatarFrom;

  @NonNull
  public final ImageView ivAvatarTo;

  @NonNull
  public final LinearLayout llCardContainerFrom;

  @NonNull
  public final LinearLayout llCardContainerTo;

  /**
   * The only unpaired view; in the implementation it is the root, binding slot 0.
   */
  @NonNull
  public final LinearLayout llMessageCard;

  @NonNull
  public final LinearLayout llUserNameFrom;

  @NonNull
  public final LinearLayout llUserNameTo;

  /**
   * The mask views are typed as plain View, so only base View methods are available on them.
   */
  @NonNull
  public final View maskViewFrom;

  @NonNull
  public final View maskViewTo;

  @NonNull
  public final TextView tvCreateTimeFrom;

  @NonNull
  public final TextView tvCreateTimeTo;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected ThreadDto mThreadDto;

  /**
   * The implementation looks up the message author's avatar URL in this map by user id.
   */
  @Bindable
  protected Map<String, String> mAvatarMap;

  @Bindable
  protected MessageDto mMessageDto;

  /**
   * Views are passed in the declared field order, already cast by the subclass; _localFieldCount
   * is handed straight to the base class.
   */
  protected ItemConversationInfoCardMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMessageContainerFrom,
      ConstraintLayout clMessageContainerTo, ImageView ivAvatarFrom, ImageView ivAvatarTo,
      LinearLayout llCardContainerFrom, LinearLayout llCardContainerTo, LinearLayout llMessageCard,
      LinearLayout llUserNameFrom, LinearLayout llUserNameTo, View maskViewFrom, View maskViewTo,
      TextView tvCreateTimeFrom, TextView tvCreateTimeTo) {
    // Must run first; the base class sets up the root and the observer slots before the fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMessageContainerFrom = clMessageContainerFrom;
    this.clMessageContainerTo = clMessageContainerTo;
    this.ivAvatarFrom = ivAvatarFrom;
    this.ivAvatarTo = ivAvatarTo;
    this.llCardContainerFrom = llCardContainerFrom;
    this.llCardContainerTo = llCardContainerTo;
    this.llMessageCard = llMessageCard;
    this.llUserNameFrom = llUserNameFrom;
    this.llUserNameTo = llUserNameTo;
    this.maskViewFrom = maskViewFrom;
    this.maskViewTo = maskViewTo;
    this.tvCreateTimeFrom = tvCreateTimeFrom;
    this.tvCreateTimeTo = tvCreateTimeTo;
  }

  /**
   * Abstract; in the implementation this setter only stores the field and schedules nothing.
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

  /**
   * The implementation marks the avatar bit dirty and requests a rebind when this is set.
   */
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
  public static ItemConversationInfoCardMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationInfoCardMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding; the generic cast relies on the layout
    // producing this type.
    return ViewDataBinding.<ItemConversationInfoCardMessageBinding>inflateInternal(inflater, R.layout.item_conversation_info_card_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationInfoCardMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationInfoCardMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ItemConversationInfoCardMessageBinding>inflateInternal(inflater, R.layout.item_conversation_info_card_message, null, false, component);
  }

  public static ItemConversationInfoCardMessageBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConversationInfoCardMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_conversation_info_card_message.
    return (ItemConversationInfoCardMessageBinding)bind(component, view, R.layout.item_conversation_info_card_message);
  }
}
