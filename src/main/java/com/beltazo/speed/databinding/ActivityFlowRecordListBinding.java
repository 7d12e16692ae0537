/*
 * Abstract binding base for the activity_flow_record_list layout. It exposes the title-bar include
 * and the SmartRefreshLayout, with its header and footer, as final view fields. It keeps the list
 * adapter and the click listener as bindable state, which only a subclass's setters write. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this one
 * layout id, so callers get a ready instance typed as this class. The overloads without a
 * component pass DataBindingUtil's default one.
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
import com.beltazo.speed.ui.adapter.FlowRecordAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class ActivityFlowRecordListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * getAdapter reads this back unchanged. The subclass's setAdapter stores it and schedules a
   * rebind, so writing the field directly would not refresh the list.
   */
  @Bindable
  protected FlowRecordAdapter mAdapter;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Subclasses pass views they have already located in the inflated tree. The constructor only
   * stores them, so none may be null under the NonNull contract.
   */
  protected ActivityFlowRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding includeTitleBar, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable FlowRecordAdapter adapter);

  @Nullable
  public FlowRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFlowRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlowRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlowRecordListBinding>inflateInternal(inflater, R.layout.activity_flow_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlowRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlowRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree is returned detached, with no parent
    // to supply layout parameters.
    return ViewDataBinding.<ActivityFlowRecordListBinding>inflateInternal(inflater, R.layout.activity_flow_record_list, null, false, component);
  }

  public static ActivityFlowRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlowRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree came from activity_flow_record_list.
    return (ActivityFlowRecordListBinding)bind(component, view, R.layout.activity_flow_record_list);
  }
}
