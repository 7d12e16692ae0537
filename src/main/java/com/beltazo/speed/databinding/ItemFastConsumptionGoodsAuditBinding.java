/*
 * Base binding for the audit list item. It holds two bindable values, a goods DTO and an
 * observable photo string, and exposes the status TextView as a public field. The static inflate
 * and bind factories all resolve to the same layout resource. Overloads without a component fill
 * in DataBindingUtil's default component. Subclasses implement the two setters; the getters return
 * the protected fields.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;

public abstract class ItemFastConsumptionGoodsAuditBinding extends ViewDataBinding {
  @Bindable
  protected FastConsumptionGoodsDto mFastConsumptionGoodsDto;

  @Bindable
  protected ObservableField<String> mGoodPhoto;

  public final TextView tvStatus;

  protected ItemFastConsumptionGoodsAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStatus) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  public abstract void setFastConsumptionGoodsDto(
      @Nullable FastConsumptionGoodsDto fastConsumptionGoodsDto);

  @Nullable
  public FastConsumptionGoodsDto getFastConsumptionGoodsDto() {
    return mFastConsumptionGoodsDto;
  }

  public abstract void setGoodPhoto(@Nullable ObservableField<String> goodPhoto);

  @Nullable
  public ObservableField<String> getGoodPhoto() {
    return mGoodPhoto;
  }

  public static ItemFastConsumptionGoodsAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastConsumptionGoodsAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fast_consumption_goods_audit, root, attachToRoot, component);
  }

  public static ItemFastConsumptionGoodsAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastConsumptionGoodsAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view gets no layout parameters from a container until
    // someone adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fast_consumption_goods_audit, null, false, component);
  }

  public static ItemFastConsumptionGoodsAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastConsumptionGoodsAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ItemFastConsumptionGoodsAuditBinding) bind(component, view, R.layout.item_fast_consumption_goods_audit);
  }
}
