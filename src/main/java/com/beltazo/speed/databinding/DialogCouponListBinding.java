/*
 * Binding class for the dialog_coupon_list layout. It exposes the close ImageView and two bindable
 * variables: a click listener and an AvailableCouponAdapter. The inflate and bind factories pass
 * R.layout.dialog_coupon_list to ViewDataBinding and fall back to DataBindingUtil's default
 * component. DialogCouponListBindingImpl supplies the setters, which mark the binding dirty and
 * schedule a rebind.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.home.coupon.AvailableCouponAdapter;

public abstract class DialogCouponListBinding extends ViewDataBinding {
  public final ImageView ivDialogClose;

  /**
   * The Impl attaches this listener only to ivDialogClose.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The Impl hands this adapter to the layout's RecyclerView; getAdapter returns the stored
   * reference.
   */
  @Bindable
  protected AvailableCouponAdapter mAdapter;

  protected DialogCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogClose = ivDialogClose;
  }

  public abstract void setClick(UserClickListener Click);

  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(AvailableCouponAdapter Adapter);

  public AvailableCouponAdapter getAdapter() {
    return mAdapter;
  }

  public static DialogCouponListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates dialog_coupon_list and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<DialogCouponListBinding>inflateInternal(inflater, R.layout.dialog_coupon_list, root, attachToRoot, component);
  }

  public static DialogCouponListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<DialogCouponListBinding>inflateInternal(inflater, R.layout.dialog_coupon_list, null, false, component);
  }

  public static DialogCouponListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponListBinding bind(View view, Object component) {
    // The cast holds only for views inflated from dialog_coupon_list.
    return (DialogCouponListBinding)bind(component, view, R.layout.dialog_coupon_list);
  }
}
