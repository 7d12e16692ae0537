/*
 * Typed accessor for the additional-service request row, holding its CheckBox and a bindable
 * FastConsumptionGoodsAdditionalServiceDto. Callers get an instance through the inflate or bind
 * factories. All of these route to ViewDataBinding with the same layout id, and they use the
 * default component unless a component is given. Writes to the dto go through the abstract setter,
 * so the implementing class decides how a change reaches the views. The getter only returns the
 * last stored value, which may be null.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto;

/**
 * Base binding for an additional service row of a fast consumption goods request (item_fast_consumption_goods_additional_services_request);
 * the generated subclass implements the setters.
 */
public abstract class ItemFastConsumptionGoodsAdditionalServicesRequestBinding extends ViewDataBinding {

    /**
     * Exposed directly so callers can read the check state or attach listeners without a view
     * lookup.
     */
    @NonNull
    public final CheckBox checkBox;

    @Bindable
    protected FastConsumptionGoodsAdditionalServiceDto mFastConsumptionGoodsAdditionalServiceDto;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; checkBox comes from
     * the mapped view tree.
     */
    protected ItemFastConsumptionGoodsAdditionalServicesRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    /**
     * Abstract, so the class that provides this layout's bindings decides how a new dto updates
     * the row.
     */
    public abstract void setFastConsumptionGoodsAdditionalServiceDto(@Nullable FastConsumptionGoodsAdditionalServiceDto FastConsumptionGoodsAdditionalServiceDto);

    @Nullable
    public FastConsumptionGoodsAdditionalServiceDto getFastConsumptionGoodsAdditionalServiceDto() {
        // Null until a dto is set, and null again after null is set.
        return mFastConsumptionGoodsAdditionalServiceDto;
    }

    @NonNull
    public static ItemFastConsumptionGoodsAdditionalServicesRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFastConsumptionGoodsAdditionalServicesRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout parameters and the view is
        // returned unattached.
        return ViewDataBinding.<ItemFastConsumptionGoodsAdditionalServicesRequestBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods_additional_services_request, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFastConsumptionGoodsAdditionalServicesRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes on the default component to the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFastConsumptionGoodsAdditionalServicesRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root receives no container layout parameters.
        return ViewDataBinding.<ItemFastConsumptionGoodsAdditionalServicesRequestBinding>inflateInternal(inflater, R.layout.item_fast_consumption_goods_additional_services_request, null, false, component);
    }

    public static ItemFastConsumptionGoodsAdditionalServicesRequestBinding bind(@NonNull View view) {
        // Uses the default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFastConsumptionGoodsAdditionalServicesRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this request-row layout, since the lookup uses that
        // layout id.
        return (ItemFastConsumptionGoodsAdditionalServicesRequestBinding)bind(component, view, R.layout.item_fast_consumption_goods_additional_services_request);
    }
}
