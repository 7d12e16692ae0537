/*
 * Declares the typed handle for the withdrawal-record screen layout. Final fields expose the
 * included title bar and the refresh header, footer and SmartRefreshLayout. A click listener and a
 * list adapter are held as bindable variables. Subclasses implement the two setters so that
 * assigning a variable schedules a rebind, and the getters only return the stored field. Every
 * static inflate and bind overload ends at R.layout.activity_withdrawal_record through
 * ViewDataBinding, either inflating that layout or wrapping a view already inflated from it.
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
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.wallet.WithdrawalRecordAdapter;

public abstract class ActivityWithdrawalRecordBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so screen code can
   * hold these references for the binding's whole life.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Protected so the implementing subclass can store the value in its setter; it stays null until
   * setClick is called.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected WithdrawalRecordAdapter mAdapter;

  protected ActivityWithdrawalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass stores the listener and marks it dirty, so the next binding pass pushes it into
   * the views that use it.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable WithdrawalRecordAdapter adapter);

  @Nullable
  public WithdrawalRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes whatever default component DataBindingUtil currently holds, so callers need not
    // supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root that the caller must add itself, for
    // example with setContentView.
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, root, attachToRoot, component);
  }

  public static ActivityWithdrawalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (ActivityWithdrawalRecordBinding)bind(component, view, R.layout.activity_withdrawal_record);
  }
}
