/*
 * Holds typed references and bindable variables for the activity_amap_address layout. Twelve
 * references (eleven views plus the nested title bar binding) are captured once in the
 * constructor. Six bindable variables have setters that a subclass must implement. The static
 * inflate and bind entry points hand the layout id to ViewDataBinding.inflateInternal or bind, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). Each getter
 * returns the protected field, which stays null until the subclass setter assigns it.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.beltazo.speed.R;
import com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.home.AmapAddressAdapter;

/**
 * Abstract so that the concrete subclass supplies the setters that mark dirty state and schedule
 * rebinding; this class only declares storage and access.
 */
public abstract class ActivityAmapAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHouseNumber;

  @NonNull
  public final EditText etSearch;

  /**
   * A binding rather than a view, because the title bar is a separate included layout with its own
   * variables.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llCurrentCity;

  @NonNull
  public final LinearLayout llFloor;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurrentCity;

  /**
   * The bindable fields are written only by subclass setters, so reading them through the getters
   * before any setter runs returns null.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * An ObservableBoolean lets a later set() on the same instance change visibility without calling
   * the setter again, provided the subclass registers it.
   */
  @Bindable
  protected ObservableBoolean mShowAmapAddressInfo;

  @Bindable
  protected ObservableBoolean mShowFloorInfo;

  @Bindable
  protected AmapAddressAdapter mAdapter;

  @Bindable
  protected TransportSpecificServiceConfigViewDto mTransportSpecificServiceConfigViewDto;

  @Bindable
  protected VehicleSuiteBusinessConfigDto mVehicleSuiteBusinessConfigDto;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 5. The view arguments are stored as given, in the order the subclass pulls them from its
   * bindings array.
   */
  protected ActivityAmapAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHouseNumber, EditText etSearch, IncludeTitleBarBinding includeTitleBar,
      ImageView ivSearch, LinearLayout llCurrentCity, LinearLayout llFloor,
      LinearLayout llSearchContainer, MapView mapView, RecyclerView recyclerView,
      TextView tvAddress, TextView tvConfirm, TextView tvCurrentCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHouseNumber = etHouseNumber;
    this.etSearch = etSearch;
    this.includeTitleBar = includeTitleBar;
    this.ivSearch = ivSearch;
    this.llCurrentCity = llCurrentCity;
    this.llFloor = llFloor;
    this.llSearchContainer = llSearchContainer;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvConfirm = tvConfirm;
    this.tvCurrentCity = tvCurrentCity;
  }

  /**
   * Each abstract setter pairs with a getter below that reads the field the setter is expected to
   * assign.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setShowAmapAddressInfo(@Nullable ObservableBoolean showAmapAddressInfo);

  @Nullable
  public ObservableBoolean getShowAmapAddressInfo() {
    return mShowAmapAddressInfo;
  }

  public abstract void setShowFloorInfo(@Nullable ObservableBoolean showFloorInfo);

  @Nullable
  public ObservableBoolean getShowFloorInfo() {
    return mShowFloorInfo;
  }

  public abstract void setAdapter(@Nullable AmapAddressAdapter adapter);

  @Nullable
  public AmapAddressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTransportSpecificServiceConfigViewDto(
      @Nullable TransportSpecificServiceConfigViewDto transportSpecificServiceConfigViewDto);

  @Nullable
  public TransportSpecificServiceConfigViewDto getTransportSpecificServiceConfigViewDto() {
    return mTransportSpecificServiceConfigViewDto;
  }

  public abstract void setVehicleSuiteBusinessConfigDto(
      @Nullable VehicleSuiteBusinessConfigDto vehicleSuiteBusinessConfigDto);

  @Nullable
  public VehicleSuiteBusinessConfigDto getVehicleSuiteBusinessConfigDto() {
    return mVehicleSuiteBusinessConfigDto;
  }

  /**
   * Convenience form that uses the default binding component and no parent.
   */
  @NonNull
  public static ActivityAmapAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach getRoot()
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAmapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAmapAddressBinding>inflateInternal(inflater, R.layout.activity_amap_address, null, false, component);
  }

  /**
   * Inflates against root so the root's layout params apply; attachToRoot decides whether the view
   * is added to it immediately.
   */
  @NonNull
  public static ActivityAmapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAmapAddressBinding>inflateInternal(inflater, R.layout.activity_amap_address, root, attachToRoot, component);
  }

  /**
   * Binds an already-inflated view of this layout, using the default component.
   */
  @NonNull
  public static ActivityAmapAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overload that the one-argument bind delegates to; it casts the base class result
   * to this type.
   */
  @Deprecated
  public static ActivityAmapAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAmapAddressBinding)bind(component, view, R.layout.activity_amap_address);
  }
}
