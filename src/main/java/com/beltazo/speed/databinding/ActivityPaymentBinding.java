/*
 * Declares the typed binding for the activity_payment layout. Its fields expose the confirm
 * button, the included title bar, the payment channel list and three text views. It carries six
 * bindable variables: a click listener, a channel adapter, an order, a freight append record, a
 * monthly settle bill and an observable payment-success flag. Setters are abstract and implemented
 * by the concrete subclass, which decides which of them schedule a rebind, while getters return
 * the last stored value. Static factories inflate the layout or bind an existing view, with or
 * without a binding component.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.OrderFreightAppendRecordDto;
import com.beltazo.speed.model.user.MonthSettleBillDto;
import com.beltazo.speed.ui.adapter.PaymentChannelAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rvPaymentChannel;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvRemainingTime;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected PaymentChannelAdapter mAdapter;

  @Bindable
  protected OrderDto mOrderDto;

  @Bindable
  protected OrderFreightAppendRecordDto mOrderFreightAppendRecordDto;

  @Bindable
  protected MonthSettleBillDto mMonthSettleBillDto;

  /**
   * An ObservableBoolean rather than a plain boolean, so flipping its value can update the views
   * without calling the setter again, since the subclass watches it.
   */
  @Bindable
  protected ObservableBoolean mIsPaymentSuccess;

  /**
   * Fields hold only the views passed in here. The root and the two status sections stay private
   * to the subclass.
   */
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, IncludeTitleBarBinding includeTitleBar, RecyclerView rvPaymentChannel,
      TextView tvCompleted, TextView tvPaymentAmount, TextView tvRemainingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.includeTitleBar = includeTitleBar;
    this.rvPaymentChannel = rvPaymentChannel;
    this.tvCompleted = tvCompleted;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvRemainingTime = tvRemainingTime;
  }

  /**
   * The implementation installs the listener on the confirm button, the completed text and the
   * title bar on the next binding pass.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * The adapter is handed to rvPaymentChannel when bindings run, and null is passed through as is.
   */
  public abstract void setAdapter(@Nullable PaymentChannelAdapter adapter);

  @Nullable
  public PaymentChannelAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOrderDto(@Nullable OrderDto orderDto);

  @Nullable
  public OrderDto getOrderDto() {
    return mOrderDto;
  }

  public abstract void setOrderFreightAppendRecordDto(
      @Nullable OrderFreightAppendRecordDto orderFreightAppendRecordDto);

  @Nullable
  public OrderFreightAppendRecordDto getOrderFreightAppendRecordDto() {
    return mOrderFreightAppendRecordDto;
  }

  public abstract void setMonthSettleBillDto(@Nullable MonthSettleBillDto monthSettleBillDto);

  @Nullable
  public MonthSettleBillDto getMonthSettleBillDto() {
    return mMonthSettleBillDto;
  }

  /**
   * Null is accepted and treated as not paid, which gives the unpaid title and shows the payment
   * section.
   */
  public abstract void setIsPaymentSuccess(@Nullable ObservableBoolean isPaymentSuccess);

  @Nullable
  public ObservableBoolean getIsPaymentSuccess() {
    return mIsPaymentSuccess;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_payment layout.
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
