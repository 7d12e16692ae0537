/*
 * Declares the binding type for the delete-address popup. It exposes the delete text view and
 * holds a bindable UserClickListener, and the concrete binding implements setClick to wire that
 * listener to the view. The static inflate and bind helpers all resolve to popup_delete_address.
 * They use DataBindingUtil's default component when none is given and inflate detached when no
 * parent is passed.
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
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class PopupDeleteAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddressDelete;

  /**
   * Stored by setClick and returned unchanged by getClick; null until a listener is set.
   */
  @Bindable
  protected UserClickListener mClick;

  protected PopupDeleteAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddressDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressDelete = tvAddressDelete;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static PopupDeleteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeleteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_delete_address and returns its binding; attachToRoot controls whether the
    // view joins root.
    return ViewDataBinding.<PopupDeleteAddressBinding>inflateInternal(inflater, R.layout.popup_delete_address, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDeleteAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeleteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupDeleteAddressBinding>inflateInternal(inflater, R.layout.popup_delete_address, null, false, component);
  }

  public static PopupDeleteAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDeleteAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_delete_address.
    return (PopupDeleteAddressBinding)bind(component, view, R.layout.popup_delete_address);
  }
}
