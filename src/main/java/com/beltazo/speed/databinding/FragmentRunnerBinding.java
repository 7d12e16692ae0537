/*
 * Ties the fragment_runner layout to a map, three option panels and two address rows, using the
 * Android data binding library. The static inflate and bind factories either inflate the layout or
 * attach to an existing view. The constructor keeps each view in a final field. A click listener,
 * an observable business-type string and the from and to address entries are held in @Bindable
 * fields, which are written by abstract setters and read by plain getters.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * The class is abstract, so callers reach it only through the static inflate and bind methods.
 */
public abstract class FragmentRunnerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHelpBuy;

  @NonNull
  public final ConstraintLayout clHelpDelivery;

  @NonNull
  public final ConstraintLayout clHelpTake;

  @NonNull
  public final LinearLayout llFromAddress;

  @NonNull
  public final LinearLayout llFromAddressBook;

  @NonNull
  public final LinearLayout llToAddress;

  @NonNull
  public final LinearLayout llToAddressBook;

  /**
   * The map view is exposed like the other views. Any lifecycle forwarding it needs is left to the
   * code that holds the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvHelpBuy;

  @NonNull
  public final TextView tvHelpDelivery;

  @NonNull
  public final TextView tvHelpTake;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The current business type is an ObservableField<String>. Calling set() on it changes its value
   * for observers without replacing the field through setCurrentRunErrandsBusinessType.
   */
  @Bindable
  protected ObservableField<String> mCurrentRunErrandsBusinessType;

  /**
   * The from and to addresses share one type and are kept in separate fields. Each getter returns
   * only its own field, and returns null until the matching setter has run.
   */
  @Bindable
  protected UserAddressBookDto mFromUserAddressBookDto;

  @Bindable
  protected UserAddressBookDto mToUserAddressBookDto;

  /**
   * The three ConstraintLayout arguments and the four LinearLayout arguments are matched by
   * position. Swapping two arguments of the same type would compile and bind the wrong view to a
   * field.
   */
  protected FragmentRunnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHelpBuy, ConstraintLayout clHelpDelivery, ConstraintLayout clHelpTake,
      LinearLayout llFromAddress, LinearLayout llFromAddressBook, LinearLayout llToAddress,
      LinearLayout llToAddressBook, MapView mapView, TextView tvHelpBuy, TextView tvHelpDelivery,
      TextView tvHelpTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHelpBuy = clHelpBuy;
    this.clHelpDelivery = clHelpDelivery;
    this.clHelpTake = clHelpTake;
    this.llFromAddress = llFromAddress;
    this.llFromAddressBook = llFromAddressBook;
    this.llToAddress = llToAddress;
    this.llToAddressBook = llToAddressBook;
    this.mapView = mapView;
    this.tvHelpBuy = tvHelpBuy;
    this.tvHelpDelivery = tvHelpDelivery;
    this.tvHelpTake = tvHelpTake;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setCurrentRunErrandsBusinessType(
      @Nullable ObservableField<String> CurrentRunErrandsBusinessType);

  @Nullable
  public ObservableField<String> getCurrentRunErrandsBusinessType() {
    return mCurrentRunErrandsBusinessType;
  }

  public abstract void setFromUserAddressBookDto(
      @Nullable UserAddressBookDto FromUserAddressBookDto);

  @Nullable
  public UserAddressBookDto getFromUserAddressBookDto() {
    return mFromUserAddressBookDto;
  }

  public abstract void setToUserAddressBookDto(@Nullable UserAddressBookDto ToUserAddressBookDto);

  @Nullable
  public UserAddressBookDto getToUserAddressBookDto() {
    return mToUserAddressBookDto;
  }

  @NonNull
  public static FragmentRunnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated as R.layout.fragment_runner and is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentRunnerBinding>inflateInternal(inflater, R.layout.fragment_runner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRunnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root view is left unattached, so the caller must place it in a
    // view hierarchy.
    return ViewDataBinding.<FragmentRunnerBinding>inflateInternal(inflater, R.layout.fragment_runner, null, false, component);
  }

  public static FragmentRunnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRunnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_runner, since that layout id is
    // passed to the base bind call.
    return (FragmentRunnerBinding)bind(component, view, R.layout.fragment_runner);
  }
}
