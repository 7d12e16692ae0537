/*
 * Exposes the views of the dialog_big_goods_count layout as typed fields and holds two bindable
 * variables, an observable count and a click listener. Their setters are abstract and
 * DialogBigGoodsCountBindingImpl implements them. Callers get an instance from the static inflate
 * or bind factories, each of which resolves the dialog_big_goods_count layout resource through
 * ViewDataBinding. They then set the variables so the binding can push them into the views.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class DialogBigGoodsCountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCountMinus;

  @NonNull
  public final ImageView ivCountPlus;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * The implementation reads this on every rebind, and shows a null count as 0.
   */
  @Bindable
  protected ObservableInt mBigGoodsCount;

  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the implementation
   * passes 1, and that slot holds the count.
   */
  protected DialogBigGoodsCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView ivClose, ImageView ivCountMinus, ImageView ivCountPlus,
      RelativeLayout rlBottom, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.ivCountMinus = ivCountMinus;
    this.ivCountPlus = ivCountPlus;
    this.rlBottom = rlBottom;
    this.tvDialogTitle = tvDialogTitle;
  }

  public abstract void setBigGoodsCount(@Nullable ObservableInt bigGoodsCount);

  @Nullable
  public ObservableInt getBigGoodsCount() {
    return mBigGoodsCount;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogBigGoodsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, then forward
    // to the variant that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBigGoodsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBigGoodsCountBinding>inflateInternal(inflater, R.layout.dialog_big_goods_count, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBigGoodsCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBigGoodsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached from any
    // container.
    return ViewDataBinding.<DialogBigGoodsCountBinding>inflateInternal(inflater, R.layout.dialog_big_goods_count, null, false, component);
  }

  public static DialogBigGoodsCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBigGoodsCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when that view came from
    // dialog_big_goods_count.
    return (DialogBigGoodsCountBinding)bind(component, view, R.layout.dialog_big_goods_count);
  }
}
