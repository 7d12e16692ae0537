/*
 * Abstract data-binding holder for the fragment_city layout. Twelve views come in through the
 * constructor and are kept in public final fields. Six bindable variables sit in protected fields,
 * each with an abstract setter and a plain getter: a click listener, a SameCityOrderRequest, a
 * UserAddressBookDto, an OrderGoodsBaseRequest and two adapters. The static factories inflate or
 * bind against R.layout.fragment_city through ViewDataBinding, which yields the concrete subclass,
 * and callers then supply the variables through the setters.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.SameCityOrderRequest;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.home.city.OrderGoodsAddressRequestAdapter;

public abstract class FragmentCityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivFreightTypeFast;

  @NonNull
  public final ImageView ivFreightTypeGeneral;

  @NonNull
  public final ImageView ivFreightTypeRapid;

  @NonNull
  public final LinearLayout llAddressInfo;

  @NonNull
  public final LinearLayout llFromAddress;

  @NonNull
  public final LinearLayout llFromAddressBook;

  @NonNull
  public final LinearLayout llGoodsInfo;

  @NonNull
  public final LinearLayout llGoodsPhotoInfo;

  @NonNull
  public final RelativeLayout rlGoodsInfo;

  @NonNull
  public final RecyclerView rvGoodsPhoto;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Assigned by an implementation of setClick; the five bindable fields below follow the same
   * pattern, and each reads as null until its setter has run.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected SameCityOrderRequest mRequest;

  @Bindable
  protected UserAddressBookDto mFromUserAddressBookDto;

  @Bindable
  protected OrderGoodsBaseRequest mFromOrderGoodsBaseRequest;

  @Bindable
  protected OrderGoodsAddressRequestAdapter mOrderGoodsAddressRequestAdapter;

  @Bindable
  protected GoodsPhotoRequestAdapter mGoodsPhotoRequestAdapter;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the twelve views must arrive in this order
   * because each final field is set exactly once here.
   */
  protected FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView ivFreightTypeFast, ImageView ivFreightTypeGeneral,
      ImageView ivFreightTypeRapid, LinearLayout llAddressInfo, LinearLayout llFromAddress,
      LinearLayout llFromAddressBook, LinearLayout llGoodsInfo, LinearLayout llGoodsPhotoInfo,
      RelativeLayout rlGoodsInfo, RecyclerView rvGoodsPhoto, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivFreightTypeFast = ivFreightTypeFast;
    this.ivFreightTypeGeneral = ivFreightTypeGeneral;
    this.ivFreightTypeRapid = ivFreightTypeRapid;
    this.llAddressInfo = llAddressInfo;
    this.llFromAddress = llFromAddress;
    this.llFromAddressBook = llFromAddressBook;
    this.llGoodsInfo = llGoodsInfo;
    this.llGoodsPhotoInfo = llGoodsPhotoInfo;
    this.rlGoodsInfo = rlGoodsInfo;
    this.rvGoodsPhoto = rvGoodsPhoto;
    this.scrollView = scrollView;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  /**
   * Getters read the protected fields directly and do no work of their own, so they report
   * whatever the last setter call stored.
   */
  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Abstract: how the request is stored and applied to the views is decided by the subclass the
   * factories return.
   */
  public abstract void setRequest(@Nullable SameCityOrderRequest Request);

  @Nullable
  public SameCityOrderRequest getRequest() {
    return mRequest;
  }

  public abstract void setFromUserAddressBookDto(@Nullable UserAddressBookDto FromUserAddressBookDto);

  @Nullable
  public UserAddressBookDto getFromUserAddressBookDto() {
    return mFromUserAddressBookDto;
  }

  public abstract void setFromOrderGoodsBaseRequest(
      @Nullable OrderGoodsBaseRequest FromOrderGoodsBaseRequest);

  @Nullable
  public OrderGoodsBaseRequest getFromOrderGoodsBaseRequest() {
    return mFromOrderGoodsBaseRequest;
  }

  /**
   * Takes an adapter object rather than plain data; the getter below hands back that same
   * reference.
   */
  public abstract void setOrderGoodsAddressRequestAdapter(
      @Nullable OrderGoodsAddressRequestAdapter OrderGoodsAddressRequestAdapter);

  @Nullable
  public OrderGoodsAddressRequestAdapter getOrderGoodsAddressRequestAdapter() {
    return mOrderGoodsAddressRequestAdapter;
  }

  public abstract void setGoodsPhotoRequestAdapter(
      @Nullable GoodsPhotoRequestAdapter GoodsPhotoRequestAdapter);

  @Nullable
  public GoodsPhotoRequestAdapter getGoodsPhotoRequestAdapter() {
    return mGoodsPhotoRequestAdapter;
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overload below accepts an explicit
   * one.
   */
  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root's layout params from a parent
   * are not applied and the caller must add the view itself.
   */
  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_city.
    return (FragmentCityBinding)bind(component, view, R.layout.fragment_city);
  }
}
