/*
 * Declares the conversation row binding's public views and its two bindable variables. Instances
 * are made either by inflating R.layout.item_conversation_record or by binding an existing view of
 * that layout. The non-deprecated inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call into ViewDataBinding. Subclasses supply the setters
 * that store the variables and trigger rebinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.chat.ThreadDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemConversationRecordBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable variables: subclasses write them in their setters, and the getters here return them.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected ThreadDto mThreadDto;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass tracks; the
   * four views are the ones exposed publicly.
   */
  protected ItemConversationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout llLeft, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llLeft = llLeft;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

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

  @NonNull
  public static ItemConversationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout against root and returns its binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ItemConversationRecordBinding>inflateInternal(inflater, R.layout.item_conversation_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<ItemConversationRecordBinding>inflateInternal(inflater, R.layout.item_conversation_record, null, false, component);
  }

  @NonNull
  public static ItemConversationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_conversation_record; the cast relies on that layout.
    return (ItemConversationRecordBinding)bind(component, view, R.layout.item_conversation_record);
  }
}
