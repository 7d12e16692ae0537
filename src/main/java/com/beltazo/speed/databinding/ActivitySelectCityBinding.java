/*
 * Describes the screen laid out by activity_select_city as a data-binding object. The constructor
 * stores the views found in that layout as final fields, and six bindable variables hold the state
 * the layout reads. The static inflate and bind methods are the ways to get an instance. Getters
 * read the protected fields directly, while every setter is abstract, so a concrete subclass
 * decides how a new value marks views for rebinding. Callers set variables after inflation, and
 * views change on a later binding pass rather than inside the setter.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.model.area.CityDto;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.login.CitySectionAdapter;
import com.beltazo.speed.ui.login.CountyAdapter;
import com.beltazo.speed.ui.view.SideBar;

public abstract class ActivitySelectCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llCurrentCounty;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final SideBar sideBar;

  /**
   * Bindable variables stay null until their setter runs; the binding pass in the subclass checks
   * the county, city and visibility flag for null before reading from them.
   */
  @Bindable
  protected CountyDto mCurrentCountyDto;

  @Bindable
  protected ObservableBoolean mShowCountyList;

  @Bindable
  protected CountyAdapter mCountyAdapter;

  @Bindable
  protected CitySectionAdapter mCitySectionAdapter;

  @Bindable
  protected CityDto mSelectedCityDto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The view arguments must arrive in this order; three of them share the LinearLayout type, so a
   * swapped argument would still compile but wire the wrong view to the field.
   */
  protected ActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, IncludeTitleBarBinding includeTitleBar, LinearLayout llCurrentCounty,
      LinearLayout llSearchContainer, RecyclerView recyclerView, LinearLayout rlBack,
      SideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.includeTitleBar = includeTitleBar;
    this.llCurrentCounty = llCurrentCounty;
    this.llSearchContainer = llSearchContainer;
    this.recyclerView = recyclerView;
    this.rlBack = rlBack;
    this.sideBar = sideBar;
  }

  public CountyDto getCurrentCountyDto() {
    return mCurrentCountyDto;
  }

  public ObservableBoolean getShowCountyList() {
    return mShowCountyList;
  }

  public CountyAdapter getCountyAdapter() {
    return mCountyAdapter;
  }

  public CitySectionAdapter getCitySectionAdapter() {
    return mCitySectionAdapter;
  }

  public CityDto getSelectedCityDto() {
    return mSelectedCityDto;
  }

  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Each setter is abstract; the subclass in this package stores the value, sets its dirty bit,
   * notifies listeners and requests a rebind.
   */
  public abstract void setClick(@Nullable UserClickListener Click);

  public abstract void setShowCountyList(@Nullable ObservableBoolean ShowCountyList);

  public abstract void setCountyAdapter(@Nullable CountyAdapter CountyAdapter);

  public abstract void setCitySectionAdapter(@Nullable CitySectionAdapter CitySectionAdapter);

  public abstract void setSelectedCityDto(@Nullable CityDto SelectedCityDto);

  public abstract void setCurrentCountyDto(@Nullable CountyDto CurrentCountyDto);

  /**
   * Passes the library's default component, so callers without a custom DataBindingComponent can
   * still inflate the layout.
   */
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to activity_select_city; attachToRoot decides whether the
    // inflated root is added to root.
    return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_select_city instead of inflating a new one.
   */
  public static ActivitySelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivitySelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (ActivitySelectCityBinding)bind(component, view, R.layout.activity_select_city);
  }
}
