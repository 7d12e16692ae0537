/*
 * Abstract binding for the item_flow_record row layout. It keeps one FlowRecordDto that the
 * concrete subclass stores and binds to the views. Static factories either inflate
 * item_flow_record, with or without a parent, or wrap an existing view. The non-deprecated
 * overloads use DataBindingUtil's default component. getFlowRecordDto only returns the stored
 * field, so it is null until the setter runs.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.wallet.FlowRecordDto;

/**
 * Base binding for a wallet flow record row (item_flow_record);
 * the generated subclass implements the setters.
 */
public abstract class ItemFlowRecordBinding extends ViewDataBinding {

    @Bindable
    protected FlowRecordDto mFlowRecordDto;

    /**
     * The subclass passes how many observable fields it tracks. Those fields decide which value
     * changes can trigger a rebind.
     */
    protected ItemFlowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each subclass implements this. Setting the value is expected to schedule a rebind rather
     * than write the views at once.
     */
    public abstract void setFlowRecordDto(@Nullable FlowRecordDto FlowRecordDto);

    @Nullable
    public FlowRecordDto getFlowRecordDto() {
        return mFlowRecordDto;
    }

    @NonNull
    public static ItemFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and then follows the four-argument path to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFlowRecordBinding>inflateInternal(inflater, R.layout.item_flow_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFlowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller adds the root view and
        // no parent layout parameters apply.
        return ViewDataBinding.<ItemFlowRecordBinding>inflateInternal(inflater, R.layout.item_flow_record, null, false, component);
    }

    public static ItemFlowRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFlowRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result for an existing view. The view must have been inflated from
        // item_flow_record.
        return (ItemFlowRecordBinding)bind(component, view, R.layout.item_flow_record);
    }
}
