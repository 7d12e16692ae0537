/*
 * Declares the typed view holder for the R.layout.item_conversation_vehicle_transport_faq_message
 * layout. Public final fields expose its containers, avatar, time and next-page views, and four
 * protected bindable fields hold the thread, the message, an avatar map and a click listener.
 * Instances come from the static inflate or bind methods, which resolve this layout id through
 * ViewDataBinding and return the concrete subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The abstract setters are where a subclass stores a
 * variable and schedules a refresh, while the getters only read the protected fields back.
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

/**
 * Views come in From and To pairs, and the subclass fills both views of a pair from the same
 * values.
 */
public abstract class ItemConversationVehicleTransportFaqMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMessageContainerFrom;

  @NonNull
  public final ConstraintLayout clMessageContainerTo;

  @NonNull
  public final ImageView ivAvatarFrom;

  @NonNull
  public final ImageView ivAvatarTo;

  @NonNull
  public final LinearLayout llFaqContainerFrom;

  @NonNull
  public final LinearLayout llFaqContainerTo;

  @NonNull
  public final LinearLayout llMessageCard;

  @NonNull
  public final LinearLayout llUserNameFrom;

  @NonNull
  public final LinearLayout llUserNameTo;

  @NonNull
  public final TextView tvCreateTimeFrom;

  @NonNull
  public final TextView tvCreateTimeTo;

  @NonNull
  public final TextView tvNextPageFrom;

  @NonNull
  public final TextView tvNextPageTo;

  /**
   * Each bindable field starts null and is written only by the subclass setters; the getters below
   * return the stored reference as it is.
   */
  @Bindable
  protected ThreadDto mThreadDto;

  @Bindable
  protected MessageDto mMessageDto;

  /**
   * When the avatar views are refreshed, the subclass looks this map up by the message creator's
   * user id.
   */
  @Bindable
  protected Map<String, String> mAvatarMap;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The views are stored exactly as passed, so a caller must supply them in parameter order.
   * _localFieldCount tells ViewDataBinding how many observable objects can be registered at once.
   */
  protected ItemConversationVehicleTransportFaqMessageBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clMessageContainerFrom,
      ConstraintLayout clMessageContainerTo, ImageView ivAvatarFrom, ImageView ivAvatarTo,
      LinearLayout llFaqContainerFrom, LinearLayout llFaqContainerTo, LinearLayout llMessageCard,
      LinearLayout llUserNameFrom, LinearLayout llUserNameTo, TextView tvCreateTimeFrom,
      TextView tvCreateTimeTo, TextView tvNextPageFrom, TextView tvNextPageTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMessageContainerFrom = clMessageContainerFrom;
    this.clMessageContainerTo = clMessageContainerTo;
    this.ivAvatarFrom = ivAvatarFrom;
    this.ivAvatarTo = ivAvatarTo;
    this.llFaqContainerFrom = llFaqContainerFrom;
    this.llFaqContainerTo = llFaqContainerTo;
    this.llMessageCard = llMessageCard;
    this.llUserNameFrom = llUserNameFrom;
    this.llUserNameTo = llUserNameTo;
    this.tvCreateTimeFrom = tvCreateTimeFrom;
    this.tvCreateTimeTo = tvCreateTimeTo;
    this.tvNextPageFrom = tvNextPageFrom;
    this.tvNextPageTo = tvNextPageTo;
  }

  public abstract void setThreadDto(@Nullable ThreadDto threadDto);

  /**
   * The subclass stores the message, watches it for change events and schedules a rebind of the
   * name, time and avatar views.
   */
  public abstract void setMessageDto(@Nullable MessageDto messageDto);

  public abstract void setAvatarMap(@Nullable Map<String, String> avatarMap);

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @Nullable
  public ThreadDto getThreadDto() {
    return mThreadDto;
  }

  @Nullable
  public Map<String, String> getAvatarMap() {
    return mAvatarMap;
  }

  @Nullable
  public MessageDto getMessageDto() {
    return mMessageDto;
  }

  /**
   * Whether the view is attached follows attachToRoot; when it is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemConversationVehicleTransportFaqMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless variant below, and component is handed on
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemConversationVehicleTransportFaqMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConversationVehicleTransportFaqMessageBinding>inflateInternal(inflater, R.layout.item_conversation_vehicle_transport_faq_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationVehicleTransportFaqMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemConversationVehicleTransportFaqMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemConversationVehicleTransportFaqMessageBinding>inflateInternal(inflater, R.layout.item_conversation_vehicle_transport_faq_message, null, false, component);
  }

  public static ItemConversationVehicleTransportFaqMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding pick the matching binding class, and its result is cast to
   * this type.
   */
  @Deprecated
  public static ItemConversationVehicleTransportFaqMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemConversationVehicleTransportFaqMessageBinding)bind(component, view, R.layout.item_conversation_vehicle_transport_faq_message);
  }
}
