/*
 * Abstract binding for item_contraband_info that holds one bindable ContrabandConfigDto. The
 * setter is abstract, so the generated subclass decides how setting it marks flags and triggers a
 * rebind. The getter returns the stored field directly. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * name R.layout.item_contraband_info.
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

import com.beltazo.speed.R;
import com.beltazo.speed.model.packet.ContrabandConfigDto;

public abstract class ItemContrabandInfoBinding extends ViewDataBinding {
  @Bindable
  protected ContrabandConfigDto mContrabandConfigDto;

  protected ItemContrabandInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContrabandConfigDto(@Nullable ContrabandConfigDto contrabandConfigDto);

  @Nullable
  public ContrabandConfigDto getContrabandConfigDto() {
    // Null until a value has been set through the subclass.
    return mContrabandConfigDto;
  }

  @NonNull
  public static ItemContrabandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContrabandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContrabandInfoBinding>inflateInternal(inflater, R.layout.item_contraband_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContrabandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContrabandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is created detached from any parent.
    return ViewDataBinding.<ItemContrabandInfoBinding>inflateInternal(inflater, R.layout.item_contraband_info, null, false, component);
  }

  public static ItemContrabandInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContrabandInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns for this layout id on an existing view.
    return (ItemContrabandInfoBinding)bind(component, view, R.layout.item_contraband_info);
  }
}
