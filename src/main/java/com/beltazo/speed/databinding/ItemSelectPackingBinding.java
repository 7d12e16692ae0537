/*
 * Abstract binding for the packing-selection item. It exposes the minus and plus ImageViews that
 * carry ids and keeps two bindable variables, a UserClickListener and a PackingConfigViewDto.
 * Their setters are abstract, so a concrete binding implements them to refresh the views. Every
 * static inflate and bind overload resolves to the item_select_packing layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.packet.PackingConfigViewDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemSelectPackingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPackingServiceMinus;

  @NonNull
  public final ImageView ivPackingServicePlus;

  /**
   * Only a subclass setter assigns this field; getClick just reads it back.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected PackingConfigViewDto mPackingConfigViewDto;

  protected ItemSelectPackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPackingServiceMinus, ImageView ivPackingServicePlus) {
    // The local field count passed on sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPackingServiceMinus = ivPackingServiceMinus;
    this.ivPackingServicePlus = ivPackingServicePlus;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setPackingConfigViewDto(@Nullable PackingConfigViewDto packingConfigViewDto);

  @Nullable
  public PackingConfigViewDto getPackingConfigViewDto() {
    return mPackingConfigViewDto;
  }

  @NonNull
  public static ItemSelectPackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return (ItemSelectPackingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_packing, null, false, component);
  }

  @NonNull
  public static ItemSelectPackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params; true also adds the view to
    // it.
    return (ItemSelectPackingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_packing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPackingBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view, looked up by the item_select_packing layout
    // id.
    return (ItemSelectPackingBinding)bind(component, view, R.layout.item_select_packing);
  }
}
