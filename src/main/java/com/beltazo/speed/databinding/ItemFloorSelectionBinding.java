/*
 * Binding for the item_floor_selection row. Unlike the feedback rows it holds no variable. Instead
 * it exposes the floor TextView as a public field that callers fill in directly. The static
 * factories inflate item_floor_selection or wrap an existing view, and pass the default component
 * unless one is given.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public abstract class ItemFloorSelectionBinding extends ViewDataBinding {
  /**
   * A final field set once by the constructor from the view bound at index 1. Callers write the
   * floor text here themselves.
   */
  @NonNull
  public final TextView tvFloor;

  protected ItemFloorSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass constructor passes the TextView it found while mapping the layout, so this
    // field is never reassigned.
    this.tvFloor = tvFloor;
  }

  @NonNull
  public static ItemFloorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(). root and attachToRoot work as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFloorSelectionBinding>inflateInternal(inflater, R.layout.item_floor_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFloorSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment. The caller must add the returned root view itself.
    return ViewDataBinding.<ItemFloorSelectionBinding>inflateInternal(inflater, R.layout.item_floor_selection, null, false, component);
  }

  public static ItemFloorSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from item_floor_selection.
    return (ItemFloorSelectionBinding)bind(component, view, R.layout.item_floor_selection);
  }
}
