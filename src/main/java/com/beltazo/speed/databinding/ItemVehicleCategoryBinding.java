/*
 * Declares the binding for a vehicle-category item with two bindable variables, a
 * VehicleBusinessMappingViewDto and an ObservableBoolean for the selected state, and no public
 * view fields. Setters are abstract, and the getters return the stored fields. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with layout
 * item_vehicle_category, and the shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVehicleCategoryBinding extends ViewDataBinding {
    //variables
    @Bindable
    protected com.beltazo.speed.model.business.VehicleBusinessMappingViewDto mVehicleBusinessMappingViewDto;
    /**
     * An ObservableBoolean rather than a plain boolean, so a subclass can register it and react
     * when its value is set, without the setter being called again.
     */
    @Bindable
    protected androidx.databinding.ObservableBoolean mSelected;

    protected ItemVehicleCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVehicleBusinessMappingViewDto(@Nullable com.beltazo.speed.model.business.VehicleBusinessMappingViewDto VehicleBusinessMappingViewDto);

    @Nullable
    public com.beltazo.speed.model.business.VehicleBusinessMappingViewDto getVehicleBusinessMappingViewDto() {
        return mVehicleBusinessMappingViewDto;}
    public abstract void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected);

    @Nullable
    public androidx.databinding.ObservableBoolean getSelected() {
        return mSelected;}

    public static ItemVehicleCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVehicleCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVehicleCategoryBinding>inflateInternal(inflater, com.beltazo.speed.R.layout.item_vehicle_category, root, attachToRoot, component);
    }
    /**
     * No parent: root is null and attachToRoot false, so the caller attaches the returned view.
     */
    public static ItemVehicleCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVehicleCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVehicleCategoryBinding>inflateInternal(inflater, com.beltazo.speed.R.layout.item_vehicle_category, null, false, component);
    }
    public static ItemVehicleCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_vehicle_category.
     */
    @Deprecated
    public static ItemVehicleCategoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemVehicleCategoryBinding)bind(component, view, com.beltazo.speed.R.layout.item_vehicle_category);
    }
}
