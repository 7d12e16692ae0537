/*
 * Typed holder for the payment-collection screen's views and its two bindable variables, a
 * PaymentCollectionRequest and a UserClickListener. Every inflate overload and bind ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_payment_collection, and the
 * shorter overloads fill in DataBindingUtil's default component. The view fields are final and set
 * once by the constructor. The variable setters are abstract, so a concrete subclass stores the
 * value and updates the views, while the getters here only read the protected fields.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.PaymentCollectionRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityPaymentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etCodAmount;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivCodGoodsValueCertificates;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvCodDesc;

  /**
   * Current request, written by the subclass setter and read by getRequest; it is null until a
   * request is set.
   */
  @Bindable
  protected PaymentCollectionRequest mRequest;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Receives views that are already located; _localFieldCount tells the base class how many
   * observable slots the subclass will track.
   */
  protected ActivityPaymentCollectionBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, Button btnCancel, Button btnConfirm,
      EditText etCodAmount, IncludeTitleBarBinding includeTitleBar,
      ImageView ivCodGoodsValueCertificates, LinearLayout llBottom, TextView tvCodDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etCodAmount = etCodAmount;
    this.includeTitleBar = includeTitleBar;
    this.ivCodGoodsValueCertificates = ivCodGoodsValueCertificates;
    this.llBottom = llBottom;
    this.tvCodDesc = tvCodDesc;
  }

  /**
   * Implementations store the value in mRequest and schedule a rebind so the views reflect it.
   */
  public abstract void setRequest(@Nullable PaymentCollectionRequest request);

  @Nullable
  public PaymentCollectionRequest getRequest() {
    return mRequest;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPaymentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentCollectionBinding>inflateInternal(inflater, R.layout.activity_payment_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, which leaves the caller to place the
    // returned root view.
    return ViewDataBinding.<ActivityPaymentCollectionBinding>inflateInternal(inflater, R.layout.activity_payment_collection, null, false, component);
  }

  public static ActivityPaymentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ActivityPaymentCollectionBinding)bind(component, view, R.layout.activity_payment_collection);
  }
}
