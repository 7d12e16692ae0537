/*
 * Declares the binding for the item_order_goods_address_request layout: three views found in that
 * layout plus two bindable variables, a click listener and an OrderGoodsBaseRequest. Subclasses
 * implement the setters and keep the protected fields, which the getters return unchanged. The
 * static inflate and bind factories pass the default binding component and the layout id to
 * ViewDataBinding, which creates or finds the binding.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemOrderGoodsAddressRequestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivOrderGoodsAddressAdd;
    @NonNull
    public final LinearLayout llToAddressBook;
    @NonNull
    public final TextView tvToAddressBook;
    /**
     * Set by the concrete subclass inside setClick; the getter returns it and never reads the
     * views.
     */
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected OrderGoodsBaseRequest mOrderGoodsBaseRequest;

    /**
     * Views are taken from the subclass as already resolved. The local field count tells the base
     * class how many observable fields the subclass watches.
     */
    protected ItemOrderGoodsAddressRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivOrderGoodsAddressAdd, LinearLayout llToAddressBook, TextView tvToAddressBook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOrderGoodsAddressAdd = ivOrderGoodsAddressAdd;
        this.llToAddressBook = llToAddressBook;
        this.tvToAddressBook = tvToAddressBook;
    }

    /**
     * Subclasses store the listener in mClick and schedule a rebind.
     */
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setOrderGoodsBaseRequest(@Nullable OrderGoodsBaseRequest OrderGoodsBaseRequest);

    @Nullable
    public OrderGoodsBaseRequest getOrderGoodsBaseRequest() {
        return mOrderGoodsBaseRequest;
    }

    /**
     * Uses the default component and attaches the new views to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ItemOrderGoodsAddressRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderGoodsAddressRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, so the returned binding always matches
        // this class's layout.
        return ViewDataBinding.<ItemOrderGoodsAddressRequestBinding>inflateInternal(inflater, R.layout.item_order_goods_address_request, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderGoodsAddressRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderGoodsAddressRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderGoodsAddressRequestBinding>inflateInternal(inflater, R.layout.item_order_goods_address_request, null, false, component);
    }

    @NonNull
    public static ItemOrderGoodsAddressRequestBinding bind(@NonNull View view) {
        // The view must be the root of an item_order_goods_address_request layout; the default
        // component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderGoodsAddressRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for this view, and the result
        // is cast to this type.
        return (ItemOrderGoodsAddressRequestBinding)bind(component, view, R.layout.item_order_goods_address_request);
    }
}
