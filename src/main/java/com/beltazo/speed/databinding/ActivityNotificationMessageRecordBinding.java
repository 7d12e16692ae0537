/*
 * Declares the public shape of the notification message record screen binding: the included title
 * bar, a refresh layout, and a bindable click listener and adapter. The setters are abstract so
 * the subclass can mark dirty state and schedule a rebind. The static inflate and bind methods
 * create an instance for the activity_notification_message_record layout or attach one to an
 * existing view of it.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beltazo.speed.R;

public abstract class ActivityNotificationMessageRecordBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Both bindable fields are set only through the subclass setters, and their getters may return
     * null.
     */
    @Bindable
    protected com.beltazo.speed.ui.listener.UserClickListener mClick;
    @Bindable
    protected com.beltazo.speed.ui.main.home.NotificationMessageRecordAdapter mAdapter;

    /**
     * The local field count is how many observable fields the subclass tracks. The title bar and
     * refresh layout come from its mapped bindings array.
     */
    protected ActivityNotificationMessageRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitleBarBinding includeTitleBar, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener click);
    @Nullable
    public com.beltazo.speed.ui.listener.UserClickListener getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.beltazo.speed.ui.main.home.NotificationMessageRecordAdapter adapter);
    @Nullable
    public com.beltazo.speed.ui.main.home.NotificationMessageRecordAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component, and attaching to root happens only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationMessageRecordBinding>inflateInternal(inflater, R.layout.activity_notification_message_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching.
     */
    @NonNull
    @Deprecated
    public static ActivityNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationMessageRecordBinding>inflateInternal(inflater, R.layout.activity_notification_message_record, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of creating a new one.
     */
    public static ActivityNotificationMessageRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationMessageRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by this layout id and casts it to this type.
        return (ActivityNotificationMessageRecordBinding)bind(component, view, R.layout.activity_notification_message_record);
    }
}
