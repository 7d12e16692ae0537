/*
 * Declares the binding type for item_goods_photo_request. It holds the photo and delete ImageViews
 * plus two bindable values, a UserClickListener and an OrderGoodsPhotoRequest. Subclasses supply
 * the setters, and the static factories inflate or bind the layout with the default or a given
 * component and cast the result to this type.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsPhotoRequestBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivPhoto;
    @NonNull
    public final android.widget.ImageView ivPhotoDelete;
    // variables
    @Bindable
    protected com.beltazo.speed.ui.listener.UserClickListener mClick;
    /**
     * The getters return these fields directly, so they reflect the last setter call even before
     * the views are rebound.
     */
    @Bindable
    protected com.beltazo.speed.model.order.OrderGoodsPhotoRequest mRequest;

    /**
     * Views arrive in layout order and are kept as final fields, so callers reach them without
     * lookups.
     */
    protected ItemGoodsPhotoRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPhoto
        , android.widget.ImageView ivPhotoDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.ivPhotoDelete = ivPhotoDelete;
    }

    public abstract void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click);

    @Nullable
    public com.beltazo.speed.ui.listener.UserClickListener getClick() {
        return mClick;
    }

    public abstract void setRequest(@Nullable com.beltazo.speed.model.order.OrderGoodsPhotoRequest Request);

    @Nullable
    public com.beltazo.speed.model.order.OrderGoodsPhotoRequest getRequest() {
        return mRequest;
    }


    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemGoodsPhotoRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsPhotoRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return (ItemGoodsPhotoRequestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.beltazo.speed.R.layout.item_goods_photo_request, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given, so the new view is neither attached nor given parent layout parameters.
     */
    @NonNull
    public static ItemGoodsPhotoRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsPhotoRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            return (ItemGoodsPhotoRequestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.beltazo.speed.R.layout.item_goods_photo_request, null, false, bindingComponent);
    }

    /**
     * Uses the item_goods_photo_request layout id to choose the binding for an already inflated
     * view.
     */
    @NonNull
    public static ItemGoodsPhotoRequestBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsPhotoRequestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodsPhotoRequestBinding)bind(bindingComponent, view, com.beltazo.speed.R.layout.item_goods_photo_request);
    }

}
