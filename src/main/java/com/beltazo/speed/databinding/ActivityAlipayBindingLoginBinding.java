/*
 * Declares the typed view holder for the Alipay binding login layout. It exposes the login button,
 * the phone field, the phone delete icon and the included title bar as final fields, and keeps
 * three bindable variables: the request, the access-token DTO and the click listener. The setters
 * are abstract, so marking dirty state and rebinding happen in the subclass, while the getters
 * only return the stored field. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_alipay_binding_login, so callers always get a binding tied to that
 * layout.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.AlipayLoginWebAccessTokenDto;
import com.beltazo.speed.model.user.UserBindAlipayRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityAlipayBindingLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBindingLogin;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivLoginPhoneDelete;

  /**
   * Protected so the subclass setter can assign it before it requests a rebind; it stays null, and
   * getRequest returns null, until setRequest is called.
   */
  @Bindable
  protected UserBindAlipayRequest mRequest;

  @Bindable
  protected AlipayLoginWebAccessTokenDto mAlipayLoginWebAccessTokenDto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable slots it must track.
   */
  protected ActivityAlipayBindingLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBindingLogin, EditText etLoginPhone,
      IncludeTitleBarBinding includeTitleBar, ImageView ivLoginPhoneDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBindingLogin = btnBindingLogin;
    this.etLoginPhone = etLoginPhone;
    this.includeTitleBar = includeTitleBar;
    this.ivLoginPhoneDelete = ivLoginPhoneDelete;
  }

  public abstract void setRequest(@Nullable UserBindAlipayRequest request);

  @Nullable
  public UserBindAlipayRequest getRequest() {
    return mRequest;
  }

  public abstract void setAlipayLoginWebAccessTokenDto(@Nullable AlipayLoginWebAccessTokenDto alipayLoginWebAccessTokenDto);

  @Nullable
  public AlipayLoginWebAccessTokenDto getAlipayLoginWebAccessTokenDto() {
    return mAlipayLoginWebAccessTokenDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAlipayBindingLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so callers that have none never need the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayBindingLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<ActivityAlipayBindingLoginBinding>inflateInternal(inflater, R.layout.activity_alipay_binding_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlipayBindingLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayBindingLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root has no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityAlipayBindingLoginBinding>inflateInternal(inflater, R.layout.activity_alipay_binding_login, null, false, component);
  }

  public static ActivityAlipayBindingLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlipayBindingLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Reads views from an existing tree of this layout instead of inflating a new one; the cast
    // assumes the base call returns this layout's binding type.
    return (ActivityAlipayBindingLoginBinding)bind(component, view, R.layout.activity_alipay_binding_login);
  }
}
