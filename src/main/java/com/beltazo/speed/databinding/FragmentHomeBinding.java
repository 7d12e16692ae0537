/*
 * Holds the home fragment's seven located views as public final fields plus one bindable
 * UserClickListener, and leaves setClick to the implementing class. All inflate overloads end in
 * inflateInternal with R.layout.fragment_home; they differ only in parent, attach flag and
 * component. bind wraps an already inflated view, and the deprecated forms take the component
 * explicitly. The views are assigned once in the constructor, so callers can read them right after
 * inflate.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so callers that need a more specific type must cast it.
   */
  @NonNull
  public final View badgeView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llCurrentCounty;

  @NonNull
  public final LinearLayout llNotificationMessage;

  @NonNull
  public final RelativeLayout rlLocationRequire;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCurrentCounty;

  /**
   * Written only through the subclass setClick, which marks it dirty and requests a rebind.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The subclass passes the views in after finding them in its mapped array, so the parameter
   * order must match its casts.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badgeView, FrameLayout flContainer, LinearLayout llCurrentCounty,
      LinearLayout llNotificationMessage, RelativeLayout rlLocationRequire, TabLayout tabLayout,
      TextView tvCurrentCounty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.flContainer = flContainer;
    this.llCurrentCounty = llCurrentCounty;
    this.llNotificationMessage = llNotificationMessage;
    this.rlLocationRequire = rlLocationRequire;
    this.tabLayout = tabLayout;
    this.tvCurrentCounty = tvCurrentCounty;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps an existing fragment_home view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
