/*
 * Abstract base of the binding for the item_month_settle_bill_check_list layout. It holds the
 * MonthSettleBillChecklistViewDto variable, while subclasses implement its setter. Static inflate
 * and bind factories hand the layout id to ViewDataBinding.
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
import com.beltazo.speed.model.user.MonthSettleBillChecklistViewDto;

public abstract class ItemMonthSettleBillCheckListBinding extends ViewDataBinding {

    /**
     * The getter returns this field as is, so it reads null until something assigns it.
     */
    @Bindable
    protected MonthSettleBillChecklistViewDto mMonthSettleBillChecklistViewDto;

    protected ItemMonthSettleBillCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the implementing class decides how the value is stored and when the views
     * rebind.
     */
    public abstract void setMonthSettleBillChecklistViewDto(@Nullable MonthSettleBillChecklistViewDto monthSettleBillChecklistViewDto);

    @Nullable public MonthSettleBillChecklistViewDto getMonthSettleBillChecklistViewDto() {
        return mMonthSettleBillChecklistViewDto;
    }

    @NonNull
    public static ItemMonthSettleBillCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMonthSettleBillCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id into root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemMonthSettleBillCheckListBinding>inflateInternal(inflater, R.layout.item_month_settle_bill_check_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMonthSettleBillCheckListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMonthSettleBillCheckListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemMonthSettleBillCheckListBinding>inflateInternal(inflater, R.layout.item_month_settle_bill_check_list, null, false, component);
    }

    @NonNull
    public static ItemMonthSettleBillCheckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMonthSettleBillCheckListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from this layout.
        return (ItemMonthSettleBillCheckListBinding)bind(component, view, R.layout.item_month_settle_bill_check_list);
    }
}
