/*
 * Declares the binding type for the item_goods_photo layout: it keeps the photo ImageView and a
 * bindable OrderGoodsPhoto, and leaves the setter to a subclass. Its static factories inflate or
 * bind that layout, with the default or a given component, and cast the result to this type.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsPhotoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivPhoto;
    // variables
    @Bindable
    protected com.beltazo.speed.model.order.OrderGoodsPhoto mOrderGoodsPhoto;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ItemGoodsPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
    }

    public abstract void setOrderGoodsPhoto(@Nullable com.beltazo.speed.model.order.OrderGoodsPhoto OrderGoodsPhoto);

    @Nullable
    public com.beltazo.speed.model.order.OrderGoodsPhoto getOrderGoodsPhoto() {
        return mOrderGoodsPhoto;
    }


    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return (ItemGoodsPhotoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.beltazo.speed.R.layout.item_goods_photo, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view is neither attached nor given parent layout
     * parameters.
     */
    @NonNull
    public static ItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            return (ItemGoodsPhotoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.beltazo.speed.R.layout.item_goods_photo, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view, using the item_goods_photo layout id to choose the binding.
     */
    @NonNull
    public static ItemGoodsPhotoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodsPhotoBinding)bind(bindingComponent, view, com.beltazo.speed.R.layout.item_goods_photo);
    }

}
