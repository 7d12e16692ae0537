/*
 * Declares the typed view handles and bindable variables of the goods-list screen layout, along
 * with the static factories that inflate or bind it. The view fields are fixed at construction.
 * The variable setters are abstract, so a subclass decides how a new listener or adapter reaches
 * the views, while the getters return the stored values.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAdapter;

public abstract class ActivityFastConsumptionGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFastConsumptionGoodsAudit;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last listener passed to setClick; it stays null until a subclass setter stores one.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Holds the last adapter passed to setAdapter; getAdapter returns it as is.
   */
  @Bindable
  protected FastConsumptionGoodsAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks, such as
   * the included title bar binding.
   */
  protected ActivityFastConsumptionGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFastConsumptionGoodsAudit,
      IncludeTitleBarBinding includeTitleBar, LabelsView labelsView, RecyclerView recyclerView,
      ClassicsFooter refreshFooter, ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFastConsumptionGoodsAudit = btnFastConsumptionGoodsAudit;
    this.includeTitleBar = includeTitleBar;
    this.labelsView = labelsView;
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable FastConsumptionGoodsAdapter adapter);

  @Nullable
  public FastConsumptionGoodsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityFastConsumptionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFastConsumptionGoodsListBinding>inflateInternal(inflater, R.layout.activity_fast_consumption_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFastConsumptionGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityFastConsumptionGoodsListBinding>inflateInternal(inflater, R.layout.activity_fast_consumption_goods_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ActivityFastConsumptionGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFastConsumptionGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (ActivityFastConsumptionGoodsListBinding)bind(component, view, R.layout.activity_fast_consumption_goods_list);
  }
}
