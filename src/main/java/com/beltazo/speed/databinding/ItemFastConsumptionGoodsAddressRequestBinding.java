/*
 * Declares the binding for the address-request item layout. It holds four bindable variables, a
 * click listener, an order request and two adapters, whose setters a concrete subclass must
 * implement, plus references to five views from that layout. The constructor only stores the views
 * passed in by the subclass. Static inflate and bind methods create or attach an instance for this
 * layout id. The overloads without a component pass the default one from DataBindingUtil to the
 * deprecated overloads that take it explicitly.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAdditionalServiceAdapter;
import com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsRequestAdapter;

public abstract class ItemFastConsumptionGoodsAddressRequestBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected UserClickListener mClick;

  /**
   * Like mClick, each variable field starts null and changes only through the subclass's setter;
   * the getters return the stored value without further work.
   */
  @Bindable
  protected OrderGoodsBaseRequest mOrderGoodsBaseRequest;

  @Bindable
  protected FastConsumptionGoodsRequestAdapter mFastConsumptionGoodsRequestAdapter;

  @Bindable
  protected com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsAdditionalServiceAdapter mFastConsumptionGoodsAdditionalServiceAdapter;

  // views
  @NonNull
  public final android.widget.ImageView ivOrderGoodsAddressAdd;
  /**
   * These view fields are final, so they are fixed once the constructor runs and are never
   * reassigned.
   */
  @NonNull
  public final android.widget.LinearLayout llToAddressBook;
  @NonNull
  public final android.widget.RelativeLayout rlPaymentCollection;
  @NonNull
  public final android.widget.RelativeLayout rlSelectFastConsumptionGoods;
  @NonNull
  public final android.widget.TextView tvToAddressBook;

  // methods for setting variables

  public abstract void setClick(@Nullable UserClickListener Click);


  public UserClickListener getClick() {
    return mClick;
  }



  /**
   * Abstract: storing the value and updating the views are left to the subclass.
   */
  public abstract void setOrderGoodsBaseRequest(@Nullable OrderGoodsBaseRequest OrderGoodsBaseRequest);


  public OrderGoodsBaseRequest getOrderGoodsBaseRequest() {
    return mOrderGoodsBaseRequest;
  }



  public abstract void setFastConsumptionGoodsRequestAdapter(@Nullable FastConsumptionGoodsRequestAdapter FastConsumptionGoodsRequestAdapter);


  public FastConsumptionGoodsRequestAdapter getFastConsumptionGoodsRequestAdapter() {
    return mFastConsumptionGoodsRequestAdapter;
  }



  public abstract void setFastConsumptionGoodsAdditionalServiceAdapter(@Nullable FastConsumptionGoodsAdditionalServiceAdapter FastConsumptionGoodsAdditionalServiceAdapter);


  public FastConsumptionGoodsAdditionalServiceAdapter getFastConsumptionGoodsAdditionalServiceAdapter() {
    return mFastConsumptionGoodsAdditionalServiceAdapter;
  }

  /**
   * _localFieldCount tells the parent how many observable slots to reserve; the view arguments are
   * stored as they are passed in.
   */
  protected ItemFastConsumptionGoodsAddressRequestBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , @NonNull ImageView ivOrderGoodsAddressAdd, @NonNull LinearLayout llToAddressBook,
                                                          @NonNull RelativeLayout rlPaymentCollection,
                                                          @NonNull RelativeLayout rlSelectFastConsumptionGoods,
                                                          @NonNull TextView tvToAddressBook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderGoodsAddressAdd = ivOrderGoodsAddressAdd;
    this.llToAddressBook = llToAddressBook;
    this.rlPaymentCollection = rlPaymentCollection;
    this.rlSelectFastConsumptionGoods = rlSelectFastConsumptionGoods;
    this.tvToAddressBook = tvToAddressBook;
  }

  //inflate
  @NonNull
  public static ItemFastConsumptionGoodsAddressRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which the four-argument overload forwards to inflateInternal
    // along with this item's layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemFastConsumptionGoodsAddressRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemFastConsumptionGoodsAddressRequestBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods_address_request, root, attachToRoot, component);
  }
  @NonNull
  public static ItemFastConsumptionGoodsAddressRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemFastConsumptionGoodsAddressRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemFastConsumptionGoodsAddressRequestBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods_address_request, null, false, component);
  }
  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemFastConsumptionGoodsAddressRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemFastConsumptionGoodsAddressRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the parent's result for this layout id to this binding type.
    return (ItemFastConsumptionGoodsAddressRequestBinding)bind(component, view, R.layout.item_fast_consumption_goods_address_request);
  }
}
