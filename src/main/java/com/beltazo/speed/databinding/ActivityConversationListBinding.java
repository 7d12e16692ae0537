/*
 * Declares the views and bindable variables of the activity_conversation_list layout, whose title
 * bar is built from its own views rather than an included layout, plus factories to inflate or
 * bind it. The three setters are abstract; the subclass stores each value and schedules a rebind
 * for click and adapter only. The getters return whatever was last stored.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.chat.ConversationRecordAdapter;

public abstract class ActivityConversationListBinding extends ViewDataBinding {
  /**
   * llTitleBarBack and tvTitleRight receive the click listener in the subclass; rlTitle, tvTitle
   * and tvSubTitle are only looked up by id.
   */
  @NonNull
  public final LinearLayout llTitleBarBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Stored for the getter; setting it does not trigger a rebind in the subclass.
   */
  @Bindable
  protected UserDto mUserDto;

  @Bindable
  protected ConversationRecordAdapter mAdapter;

  /**
   * The views arrive already mapped from the inflated layout; the constructor only keeps
   * references to them.
   */
  protected ActivityConversationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitleBarBack, RelativeLayout rlTitle, TextView tvSubTitle,
      TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleBarBack = llTitleBarBack;
    this.rlTitle = rlTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setUserDto(@Nullable UserDto userDto);

  @Nullable
  public UserDto getUserDto() {
    return mUserDto;
  }

  public abstract void setAdapter(@Nullable ConversationRecordAdapter adapter);

  @Nullable
  public ConversationRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_conversation_list and returns its binding, attached to root when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityConversationListBinding>inflateInternal(inflater, R.layout.activity_conversation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityConversationListBinding>inflateInternal(inflater, R.layout.activity_conversation_list, null, false, component);
  }

  public static ActivityConversationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from
    // activity_conversation_list.
    return (ActivityConversationListBinding)bind(component, view, R.layout.activity_conversation_list);
  }
}
