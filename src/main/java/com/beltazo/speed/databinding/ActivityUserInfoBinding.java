/*
 * Declares the abstract binding for the activity_user_info layout. It holds the layout's title bar
 * binding, avatar image, row views and voice switch as final fields set once in the constructor.
 * It also declares four bindable variables that a concrete subclass sets through the abstract
 * setters. The static inflate and bind overloads create an instance or attach one to an existing
 * view, using the default DataBindingComponent unless one is passed.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserAuthDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityUserInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llSignOut;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlAuthAlipay;

  @NonNull
  public final RelativeLayout rlAuthWeixin;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final RelativeLayout rlPetName;

  @NonNull
  public final RelativeLayout rlRealNameVerifies;

  @NonNull
  public final Switch switchVoice;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected UserDto mUserDto;

  @Bindable
  protected UserAuthDto mWeixinUserAuthDto;

  @Bindable
  protected UserAuthDto mAlipayUserAuthDto;

  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, ImageView ivAvatar, LinearLayout llSignOut,
      RelativeLayout rlAccount, RelativeLayout rlAuthAlipay, RelativeLayout rlAuthWeixin,
      RelativeLayout rlAvatar, RelativeLayout rlPetName, RelativeLayout rlRealNameVerifies,
      Switch switchVoice) {
    // _localFieldCount is the number of observable slots the concrete subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ivAvatar = ivAvatar;
    this.llSignOut = llSignOut;
    this.rlAccount = rlAccount;
    this.rlAuthAlipay = rlAuthAlipay;
    this.rlAuthWeixin = rlAuthWeixin;
    this.rlAvatar = rlAvatar;
    this.rlPetName = rlPetName;
    this.rlRealNameVerifies = rlRealNameVerifies;
    this.switchVoice = switchVoice;
  }

  /**
   * The setters are abstract so the concrete binding can mark its dirty flags and request a
   * rebind. Each getter only reads the protected field and returns null until that variable is
   * set.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setUserDto(@Nullable UserDto userDto);

  @Nullable
  public UserDto getUserDto() {
    return mUserDto;
  }

  public abstract void setWeixinUserAuthDto(@Nullable UserAuthDto weixinUserAuthDto);

  @Nullable
  public UserAuthDto getWeixinUserAuthDto() {
    return mWeixinUserAuthDto;
  }

  public abstract void setAlipayUserAuthDto(@Nullable UserAuthDto alipayUserAuthDto);

  @Nullable
  public UserAuthDto getAlipayUserAuthDto() {
    return mAlipayUserAuthDto;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_user_info and builds the matching binding for it.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for a view inflated from this layout; the cast assumes that
    // layout id maps to this type.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
