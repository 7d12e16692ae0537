/*
 * Holds the single county-name text view of R.layout.item_county and the CountyDto bound to it.
 * Static inflate and bind methods resolve this layout through ViewDataBinding into the concrete
 * subclass, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 * setCountyDto is left to the subclass, which decides how the name reaches tvCountyName.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.area.CountyDto;

public abstract class ItemCountyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountyName;

  /**
   * Starts null, and getCountyDto returns this reference as stored.
   */
  @Bindable
  protected CountyDto mCountyDto;

  /**
   * Takes tvCountyName already located in the inflated view tree.
   */
  protected ItemCountyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountyName = tvCountyName;
  }

  public abstract void setCountyDto(@Nullable CountyDto countyDto);

  @Nullable
  public CountyDto getCountyDto() {
    return mCountyDto;
  }

  @NonNull
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the view is attached follows attachToRoot; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountyBinding>inflateInternal(inflater, R.layout.item_county, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller adds getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ItemCountyBinding>inflateInternal(inflater, R.layout.item_county, null, false, component);
  }

  public static ItemCountyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountyBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_county layout id selects the binding class, and ViewDataBinding.bind's result is
    // cast to this type.
    return (ItemCountyBinding)bind(component, view, R.layout.item_county);
  }
}
