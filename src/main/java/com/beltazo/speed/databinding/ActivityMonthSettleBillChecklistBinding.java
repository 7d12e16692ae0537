/*
 * Declares the typed binding for the month-settle bill checklist screen. Public final fields
 * expose the included title bar binding and a SmartRefreshLayout with its classic header and
 * footer. Three bindable variables hold a click listener, a MonthSettleBillDto and a
 * MonthSettleBillCheckListAdapter. The setters are abstract and left to a concrete subclass, while
 * the getters return the stored fields, which stay null until set. The static inflate and bind
 * methods resolve layout activity_month_settle_bill_checklist through ViewDataBinding and cast the
 * result to this type.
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
import com.beltazo.speed.model.user.MonthSettleBillDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.month.MonthSettleBillCheckListAdapter;

public abstract class ActivityMonthSettleBillChecklistBinding extends ViewDataBinding {
  /**
   * The included title bar's own binding, so its variables can be set through this object.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  /**
   * Pull-to-refresh container; refreshHeader and refreshFooter are its pull-down and load-more
   * indicators.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected MonthSettleBillDto mMonthSettleBillDto;

  /**
   * Set through setAdapter like the other variables; getAdapter returns null until then.
   */
  @Bindable
  protected MonthSettleBillCheckListAdapter mAdapter;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the views arrive already
   * found in the inflated layout.
   */
  protected ActivityMonthSettleBillChecklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding includeTitleBar, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setMonthSettleBillDto(@Nullable MonthSettleBillDto monthSettleBillDto);

  @Nullable
  public MonthSettleBillDto getMonthSettleBillDto() {
    return mMonthSettleBillDto;
  }

  public abstract void setAdapter(@Nullable MonthSettleBillCheckListAdapter adapter);

  @Nullable
  public MonthSettleBillCheckListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMonthSettleBillChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonthSettleBillChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthSettleBillChecklistBinding>inflateInternal(inflater, R.layout.activity_month_settle_bill_checklist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonthSettleBillChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonthSettleBillChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout params for
    // the root view.
    return ViewDataBinding.<ActivityMonthSettleBillChecklistBinding>inflateInternal(inflater, R.layout.activity_month_settle_bill_checklist, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityMonthSettleBillChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonthSettleBillChecklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_month_settle_bill_checklist.
    return (ActivityMonthSettleBillChecklistBinding)bind(component, view, R.layout.activity_month_settle_bill_checklist);
  }
}
