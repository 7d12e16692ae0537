/*
 * Declares the typed views of the activity_select_packing layout, including a nested title-bar
 * binding, and three bindable variables: a click listener, a packing-selection adapter and an
 * adapter for the packing services already chosen. The setters are abstract and must store into
 * the protected fields, because the getters return those fields directly. Static inflate and bind
 * factories build an instance from that layout. Each overload without a component argument uses
 * DataBindingUtil's default component and delegates to its deprecated overload.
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

import com.google.android.material.tabs.TabLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.ui.adapter.PackingServiceSelectedAdapter;
import com.beltazo.speed.ui.adapter.SelectPackingAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivitySelectPackingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clPackingSelectedList;

  /**
   * A separate binding for the included title bar rather than a plain view, so its own variables
   * can be set through it.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivPackingSelectedList;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llAdditionalServiceClear;

  @NonNull
  public final LinearLayout llSelectedContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAdditionalServiceAmount;

  /**
   * The three bindable fields are null until their setters run, and the getters return them
   * unchanged.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected SelectPackingAdapter mAdapter;

  @Bindable
  protected PackingServiceSelectedAdapter mPackingServiceSelectedAdapter;

  /**
   * The views arrive already resolved from the inflated tree. This constructor only stores them
   * and passes the component, root and observer-slot count to ViewDataBinding.
   */
  protected ActivitySelectPackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ConstraintLayout clBottom, ConstraintLayout clPackingSelectedList,
      IncludeTitleBarBinding includeTitleBar, ImageView ivPackingSelectedList,
      LinearLayout linearLayout, LinearLayout llAdditionalServiceClear,
      LinearLayout llSelectedContainer, TabLayout tabLayout, TextView tvAdditionalServiceAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clBottom = clBottom;
    this.clPackingSelectedList = clPackingSelectedList;
    this.includeTitleBar = includeTitleBar;
    this.ivPackingSelectedList = ivPackingSelectedList;
    this.linearLayout = linearLayout;
    this.llAdditionalServiceClear = llAdditionalServiceClear;
    this.llSelectedContainer = llSelectedContainer;
    this.tabLayout = tabLayout;
    this.tvAdditionalServiceAmount = tvAdditionalServiceAmount;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SelectPackingAdapter adapter);

  @Nullable
  public SelectPackingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPackingServiceSelectedAdapter(@Nullable PackingServiceSelectedAdapter packingServiceSelectedAdapter);

  @Nullable
  public PackingServiceSelectedAdapter getPackingServiceSelectedAdapter() {
    return mPackingServiceSelectedAdapter;
  }

  @NonNull
  public static ActivitySelectPackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPackingBinding>inflateInternal(inflater, R.layout.activity_select_packing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. Layout parameters from the layout's root
    // element are therefore not resolved against any container.
    return ViewDataBinding.<ActivitySelectPackingBinding>inflateInternal(inflater, R.layout.activity_select_packing, null, false, component);
  }

  public static ActivitySelectPackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_select_packing, because the library
    // chooses the binding class by layout id.
    return (ActivitySelectPackingBinding)bind(component, view, R.layout.activity_select_packing);
  }
}
