/*
 * Abstract binding for the fast-consumption goods item layout. It holds the four views that carry
 * ids (photo, minus, plus and count) and two bindable variables, a UserClickListener and a
 * FastConsumptionGoodsDto. The setters are left abstract for the concrete binding that writes the
 * views. Every static inflate and bind overload funnels into ViewDataBinding with the
 * item_select_fast_consumption_goods layout, using DataBindingUtil's default component unless one
 * is passed.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemSelectFastConsumptionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdditionalServicePhoto;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final TextView tvCount;

  /**
   * Only the subclass setter assigns this field; the getter below returns it with no side effects.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected FastConsumptionGoodsDto mFastConsumptionGoodsDto;

  protected ItemSelectFastConsumptionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdditionalServicePhoto, ImageView ivMinus,
      ImageView ivPlus, TextView tvCount) {
    // _localFieldCount sets how many observed-object slots the base class allocates for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdditionalServicePhoto = ivAdditionalServicePhoto;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.tvCount = tvCount;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setFastConsumptionGoodsDto(@Nullable FastConsumptionGoodsDto fastConsumptionGoodsDto);

  @Nullable
  public FastConsumptionGoodsDto getFastConsumptionGoodsDto() {
    return mFastConsumptionGoodsDto;
  }

  @NonNull
  public static ItemSelectFastConsumptionGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached and its layout_ attributes are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectFastConsumptionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSelectFastConsumptionGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_fast_consumption_goods, null, false, component);
  }

  @NonNull
  public static ItemSelectFastConsumptionGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectFastConsumptionGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemSelectFastConsumptionGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_fast_consumption_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectFastConsumptionGoodsBinding bind(@NonNull View view) {
    // Casts the binding that ViewDataBinding builds for an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectFastConsumptionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectFastConsumptionGoodsBinding)bind(component, view, R.layout.item_select_fast_consumption_goods);
  }
}
