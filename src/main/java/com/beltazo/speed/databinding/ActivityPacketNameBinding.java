/*
 * Declares the typed holder for the goods-name screen. Its only exposed view is an included
 * title-bar binding and its only bindable variable is the click listener. A subclass fills the
 * field through the protected constructor and implements setClick. The static inflate and bind
 * helpers use R.layout.activity_packet_name and return the concrete binding typed as this class.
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
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityPacketNameBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * Passed to the title bar on the next binding pass; null clears the listener there.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ActivityPacketNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
  }

  /**
   * The subclass stores the listener and schedules a rebind, so the title bar updates only when
   * that pass runs.
   */
  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPacketNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPacketNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding inflateInternal builds.
    return ViewDataBinding.<ActivityPacketNameBinding>inflateInternal(inflater, R.layout.activity_packet_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPacketNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPacketNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached.
    return ViewDataBinding.<ActivityPacketNameBinding>inflateInternal(inflater, R.layout.activity_packet_name, null, false, component);
  }

  @NonNull
  public static ActivityPacketNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPacketNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_packet_name.
    return (ActivityPacketNameBinding)bind(component, view, R.layout.activity_packet_name);
  }
}
