/*
 * Exposes the views of activity_select_fast_consumption_goods_list as final fields and carries
 * three bindable variables: a click listener and two adapters. The static inflate and bind methods
 * create an instance from that layout, and the protected constructor only stores the views it is
 * given. Getters return the stored fields as they are, while setters are abstract, so how a new
 * value reaches the views is left to a concrete subclass.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsSelectedAdapter;
import com.beltazo.speed.ui.main.mine.consumption.SelectFastConsumptionGoodsAdapter;
import com.beltazo.speed.ui.view.verticaltablayout.VerticalTabLayout;

public abstract class ActivitySelectFastConsumptionGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clAdditionalServiceSelectedList;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * The included title bar is held as its own binding object rather than as a plain view.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivAdditionalServiceSelectedList;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llSelectedContainer;

  @NonNull
  public final LinearLayout llSelectedListClear;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final VerticalTabLayout verticalTabLayout;

  /**
   * These fields stay null until something assigns them.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected SelectFastConsumptionGoodsAdapter mSelectFastConsumptionGoodsAdapter;

  @Bindable
  protected FastConsumptionGoodsSelectedAdapter mFastConsumptionGoodsSelectedAdapter;

  /**
   * Views arrive in a fixed order; three are LinearLayout and two are ConstraintLayout, so a swap
   * among them compiles but wires the wrong view to a field.
   */
  protected ActivitySelectFastConsumptionGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ConstraintLayout clAdditionalServiceSelectedList,
      ConstraintLayout clBottom, IncludeTitleBarBinding includeTitleBar,
      ImageView ivAdditionalServiceSelectedList, LinearLayout linearLayout,
      LinearLayout llSelectedContainer, LinearLayout llSelectedListClear, TextView tvTotalAmount,
      VerticalTabLayout verticalTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clAdditionalServiceSelectedList = clAdditionalServiceSelectedList;
    this.clBottom = clBottom;
    this.includeTitleBar = includeTitleBar;
    this.ivAdditionalServiceSelectedList = ivAdditionalServiceSelectedList;
    this.linearLayout = linearLayout;
    this.llSelectedContainer = llSelectedContainer;
    this.llSelectedListClear = llSelectedListClear;
    this.tvTotalAmount = tvTotalAmount;
    this.verticalTabLayout = verticalTabLayout;
  }

  /**
   * Returns the protected field as it is, so the result is null until a value has been assigned.
   */
  public UserClickListener getClick() {
    return mClick;
  }

  public SelectFastConsumptionGoodsAdapter getSelectFastConsumptionGoodsAdapter() {
    return mSelectFastConsumptionGoodsAdapter;
  }

  public FastConsumptionGoodsSelectedAdapter getFastConsumptionGoodsSelectedAdapter() {
    return mFastConsumptionGoodsSelectedAdapter;
  }

  /**
   * Each setter is abstract, so this class cannot update its own views when a variable changes.
   */
  public abstract void setClick(@Nullable UserClickListener Click);

  public abstract void setSelectFastConsumptionGoodsAdapter(
      @Nullable SelectFastConsumptionGoodsAdapter SelectFastConsumptionGoodsAdapter);

  public abstract void setFastConsumptionGoodsSelectedAdapter(
      @Nullable FastConsumptionGoodsSelectedAdapter FastConsumptionGoodsSelectedAdapter);

  @NonNull
  public static ActivitySelectFastConsumptionGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, so callers without a custom DataBindingComponent can
    // still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectFastConsumptionGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id ties this binding to activity_select_fast_consumption_goods_list; attachToRoot
    // decides whether the inflated root is added to root.
    return ViewDataBinding.<ActivitySelectFastConsumptionGoodsListBinding>inflateInternal(inflater, R.layout.activity_select_fast_consumption_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectFastConsumptionGoodsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectFastConsumptionGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectFastConsumptionGoodsListBinding>inflateInternal(inflater, R.layout.activity_select_fast_consumption_goods_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySelectFastConsumptionGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivitySelectFastConsumptionGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (ActivitySelectFastConsumptionGoodsListBinding)bind(component, view, R.layout.activity_select_fast_consumption_goods_list);
  }
}
