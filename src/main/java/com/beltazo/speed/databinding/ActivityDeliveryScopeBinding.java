/*
 * Declares the typed view holder for the delivery-scope layout. It holds a confirm button, a title
 * bar include binding, an arrow image and a county selector row. It also holds three bindable
 * variables: the click listener, the selected county and a query result text. The query result is
 * kept in an ObservableField, a container whose content can change and notify observers without
 * the field itself being replaced; the other two change only through their setters. The static
 * inflate and bind methods pass this layout's resource id to the data binding runtime.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityDeliveryScopeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llSelectCounty;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Held as given; getCurrentCountyDto returns the same reference, which is null until it is set.
   */
  @Bindable
  protected CountyDto mCurrentCountyDto;

  /**
   * Setting a new container replaces the reference; updating the string inside an existing
   * container does not go through setQueryResult.
   */
  @Bindable
  protected ObservableField<String> mQueryResult;

  /**
   * Stores the resolved views once; _localFieldCount is passed straight to the base class.
   */
  protected ActivityDeliveryScopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, IncludeTitleBarBinding includeTitleBar, ImageView ivArrow,
      LinearLayout llSelectCounty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.includeTitleBar = includeTitleBar;
    this.ivArrow = ivArrow;
    this.llSelectCounty = llSelectCounty;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setCurrentCountyDto(@Nullable CountyDto currentCountyDto);

  @Nullable
  public CountyDto getCurrentCountyDto() {
    return mCurrentCountyDto;
  }

  public abstract void setQueryResult(@Nullable ObservableField<String> queryResult);

  @Nullable
  public ObservableField<String> getQueryResult() {
    return mQueryResult;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * returned view.
   */
  @NonNull
  public static ActivityDeliveryScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryScopeBinding>inflateInternal(inflater, R.layout.activity_delivery_scope, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component; the caller must attach the root view
   * itself.
   */
  @NonNull
  public static ActivityDeliveryScopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryScopeBinding>inflateInternal(inflater, R.layout.activity_delivery_scope, null, false, component);
  }

  /**
   * For a view already inflated from activity_delivery_scope; the cast in the overload below
   * relies on that.
   */
  public static ActivityDeliveryScopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryScopeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeliveryScopeBinding)bind(component, view, R.layout.activity_delivery_scope);
  }
}
