/*
 * Declares the typed view holder for the conversation-message layout. Each final field is a view
 * from that layout, set once by the constructor, and the three protected bindable variables hold
 * the click listener, the current thread and the message list adapter. The setters are abstract,
 * so a subclass decides how each value reaches the views, while the getters return the last stored
 * value. Callers get an instance through the static inflate or bind methods, which all pass this
 * layout's resource id to the data binding runtime.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.model.chat.ThreadDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.chat.MultipleConversationMessageAdapter;

public abstract class ActivityConversationMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessageContent;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivSendImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout rlSendMessage;

  @NonNull
  public final TextView tvArtificialServices;

  @NonNull
  public final TextView tvSendMessage;

  /**
   * Protected so that the subclass setter can assign it before scheduling a rebind; getClick
   * returns it as stored, which is null until it is set.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected ThreadDto mThreadDto;

  @Bindable
  protected MultipleConversationMessageAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable sources this binding tracks; the
   * view arguments arrive already resolved from the inflated hierarchy and are stored unchanged.
   */
  protected ActivityConversationMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMessageContent, IncludeTitleBarBinding includeTitleBar,
      ImageView ivSendImage, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      ConstraintLayout rlSendMessage, TextView tvArtificialServices, TextView tvSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessageContent = etMessageContent;
    this.includeTitleBar = includeTitleBar;
    this.ivSendImage = ivSendImage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlSendMessage = rlSendMessage;
    this.tvArtificialServices = tvArtificialServices;
    this.tvSendMessage = tvSendMessage;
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

  public abstract void setAdapter(@Nullable MultipleConversationMessageAdapter adapter);

  @Nullable
  public MultipleConversationMessageAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityConversationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationMessageBinding>inflateInternal(inflater, R.layout.activity_conversation_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationMessageBinding>inflateInternal(inflater, R.layout.activity_conversation_message, null, false, component);
  }

  /**
   * For a view already inflated from activity_conversation_message; the cast in the overload below
   * relies on that.
   */
  public static ActivityConversationMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversationMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConversationMessageBinding)bind(component, view, R.layout.activity_conversation_message);
  }
}
