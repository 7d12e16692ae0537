/*
 * Declares the typed binding for the item_packing_service_selected layout. It exposes the minus
 * and plus image views directly and holds a click listener and a PackingConfigViewDto as bindable
 * variables. A subclass supplies both setters and passes the two views to the protected
 * constructor, which stores them. Inflation and bind go through ViewDataBinding with this layout
 * resource, and the component defaults to DataBindingUtil.getDefaultComponent().
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.packet.PackingConfigViewDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ItemPackingServiceSelectedBinding extends ViewDataBinding {

    /**
     * Public and final, so callers can reach the minus and plus controls directly once the binding
     * exists.
     */
    @NonNull
    public final ImageView ivPackingServiceMinus;

    @NonNull
    public final ImageView ivPackingServicePlus;

    /**
     * Used by the subclass to build one click listener for both image views; a null value leaves
     * them with no click handler.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * The selected packing entry shown in the row; the subclass observes it so that field changes
     * refresh the texts.
     */
    @Bindable
    protected PackingConfigViewDto mPackingConfigViewDto;

    /**
     * The two image views arrive already cast from the mapped bindings array, and this constructor
     * only stores them.
     */
    protected ItemPackingServiceSelectedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivPackingServiceMinus, ImageView ivPackingServicePlus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPackingServiceMinus = ivPackingServiceMinus;
        this.ivPackingServicePlus = ivPackingServicePlus;
    }

    public abstract void setPackingConfigViewDto(@Nullable PackingConfigViewDto packingConfigViewDto);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @Nullable
    public PackingConfigViewDto getPackingConfigViewDto() {
        return mPackingConfigViewDto;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    /**
     * Inflates under root and attaches the row only when attachToRoot is true.
     */
    @NonNull
    public static ItemPackingServiceSelectedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackingServiceSelectedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPackingServiceSelectedBinding>inflateInternal(inflater, R.layout.item_packing_service_selected, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPackingServiceSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackingServiceSelectedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned view is unattached.
        return ViewDataBinding.<ItemPackingServiceSelectedBinding>inflateInternal(inflater, R.layout.item_packing_service_selected, null, false, component);
    }

    @NonNull
    public static ItemPackingServiceSelectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPackingServiceSelectedBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds to a view already inflated from this layout and casts the result.
        return (ItemPackingServiceSelectedBinding)bind(component, view, R.layout.item_packing_service_selected);
    }
}
