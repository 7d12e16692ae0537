/*
 * Abstract binding for the item_city_header layout, holding the section-title TextView that the
 * subclass passes to its constructor. The two inflate pairs and the bind pair each have a short
 * form that adds DataBindingUtil's default component. That short form delegates to a deprecated
 * form, which calls inflateInternal or the base bind with R.layout.item_city_header.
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

public abstract class ItemCityHeaderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so callers can hold onto it for the binding's lifetime.
   */
  @NonNull
  public final TextView tvSectionTitle;

  protected ItemCityHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSectionTitle = tvSectionTitle;
  }

  @NonNull
  public static ItemCityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityHeaderBinding>inflateInternal(inflater, R.layout.item_city_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemCityHeaderBinding>inflateInternal(inflater, R.layout.item_city_header, null, false, component);
  }

  public static ItemCityHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing the binding for item_city_header on this view.
    return (ItemCityHeaderBinding)bind(component, view, R.layout.item_city_header);
  }
}
