/*
 * Wraps the item_notification_message_record layout with one NotificationMessageRecordDto
 * variable, which a subclass stores and binds into the row. The inflate overloads build a view
 * tree from the layout, and bind attaches to an existing one. Overloads without a component
 * argument forward with DataBindingUtil.getDefaultComponent().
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
import com.beltazo.speed.model.user.NotificationMessageRecordDto;

/**
 * Binding for one notification message row.
 */
public abstract class ItemNotificationMessageRecordBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter. The getter returns it unchanged, so it is null until
   * a value is set.
   */
  @Bindable
  protected NotificationMessageRecordDto mNotificationMessageRecordDto;

  protected ItemNotificationMessageRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations have to store the value in mNotificationMessageRecordDto, or
   * getNotificationMessageRecordDto keeps returning the old one.
   */
  public abstract void setNotificationMessageRecordDto(@Nullable NotificationMessageRecordDto notificationMessageRecordDto);

  @Nullable
  public NotificationMessageRecordDto getNotificationMessageRecordDto() {
    return mNotificationMessageRecordDto;
  }

  @NonNull
  public static ItemNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is left
    // unattached.
    return ViewDataBinding.<ItemNotificationMessageRecordBinding>inflateInternal(inflater, R.layout.item_notification_message_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<ItemNotificationMessageRecordBinding>inflateInternal(inflater, R.layout.item_notification_message_record, null, false, component);
  }

  public static ItemNotificationMessageRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationMessageRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_notification_message_record.
    return (ItemNotificationMessageRecordBinding)bind(component, view, R.layout.item_notification_message_record);
  }
}
