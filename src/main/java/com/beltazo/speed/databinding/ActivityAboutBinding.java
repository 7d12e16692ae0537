/*
 * Holds typed references to the views of the activity_about layout and the click listener variable
 * bound to them. It also offers static factories that inflate that layout or attach to an already
 * inflated view. Each factory without a component argument forwards to its component-taking twin,
 * passing DataBindingUtil's default component. Those twins hand the layout id to ViewDataBinding,
 * which builds the concrete binding. The listener setter is abstract, so the concrete subclass
 * decides how a new listener reaches the views.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityAboutBinding extends ViewDataBinding {

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final RelativeLayout rlDeleteAccount;

  @NonNull
  public final RelativeLayout rlUserPrivacy;

  @NonNull
  public final RelativeLayout rlUserPrivacyPolicy;

  @NonNull
  public final TextView tvBaseUrl;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvServiceTel;

  @NonNull
  public final TextView tvVersion;

  /**
   * Holds the last listener passed to setClick. getClick returns it, and the concrete class reads
   * it when it wires the clickable rows.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Only stores the views the subclass has already located. Each argument must be the view
   * matching its field, or listeners are later wired to the wrong view.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, RelativeLayout rlDeleteAccount,
      RelativeLayout rlUserPrivacy, RelativeLayout rlUserPrivacyPolicy, TextView tvBaseUrl,
      TextView tvPublishTime, TextView tvServiceTel, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.rlDeleteAccount = rlDeleteAccount;
    this.rlUserPrivacy = rlUserPrivacy;
    this.rlUserPrivacyPolicy = rlUserPrivacyPolicy;
    this.tvBaseUrl = tvBaseUrl;
    this.tvPublishTime = tvPublishTime;
    this.tvServiceTel = tvServiceTel;
    this.tvVersion = tvVersion;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
