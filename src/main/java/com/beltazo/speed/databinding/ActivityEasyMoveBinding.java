/*
 * Declares the public face of the easy-move screen binding: the title bar binding and recycler
 * view taken from the layout, four bindable variables with getters, and static factories that
 * inflate or attach the activity_easy_move layout. Setters are abstract, so storing a variable and
 * refreshing views is left to the concrete subclass. The getters only return whatever was last
 * stored in the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.ui.adapter.moving.VehicleEasyMoveSuiteAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityEasyMoveBinding extends ViewDataBinding {
  /**
   * These two are passed in by the subclass constructor and are final, so they stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleTransportBusinessConfigViewDto mVehicleTransportBusinessConfigViewDto;

  @Bindable
  protected VehicleSuiteBusinessConfigDto mVehicleSuiteBusinessConfigDto;

  @Bindable
  protected VehicleEasyMoveSuiteAdapter mAdapter;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes the
   * number of its local field ids.
   */
  protected ActivityEasyMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setVehicleTransportBusinessConfigViewDto(
      @Nullable VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto);

  @Nullable
  public VehicleTransportBusinessConfigViewDto getVehicleTransportBusinessConfigViewDto() {
    return mVehicleTransportBusinessConfigViewDto;
  }

  public abstract void setVehicleSuiteBusinessConfigDto(
      @Nullable VehicleSuiteBusinessConfigDto vehicleSuiteBusinessConfigDto);

  @Nullable
  public VehicleSuiteBusinessConfigDto getVehicleSuiteBusinessConfigDto() {
    return mVehicleSuiteBusinessConfigDto;
  }

  public abstract void setAdapter(@Nullable VehicleEasyMoveSuiteAdapter adapter);

  @Nullable
  public VehicleEasyMoveSuiteAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityEasyMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityEasyMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityEasyMoveBinding>inflateInternal(inflater, R.layout.activity_easy_move, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root view to a
   * container itself.
   */
  @NonNull
  public static ActivityEasyMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same as {@link #inflate(LayoutInflater)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityEasyMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEasyMoveBinding>inflateInternal(inflater, R.layout.activity_easy_move, null, false, component);
  }

  /**
   * The view must be the root of an activity_easy_move layout for the cast to this binding type to
   * hold.
   */
  @NonNull
  public static ActivityEasyMoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same as {@link #bind(View)}.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityEasyMoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEasyMoveBinding)bind(component, view, R.layout.activity_easy_move);
  }
}
