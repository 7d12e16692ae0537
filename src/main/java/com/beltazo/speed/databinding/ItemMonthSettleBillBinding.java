/*
 * Wraps the item_month_settle_bill layout, exposes two of its views as fields, and holds a
 * MonthSettleBillDto and a UserClickListener as bindable variables. The inflate overloads create
 * the view tree from the layout, and bind attaches to a view tree that already exists. Each
 * overload without a component argument forwards to the one that passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.MonthSettleBillDto;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * Base binding for a month settle bill row (item_month_settle_bill);
 * the generated subclass implements the setters.
 */
public abstract class ItemMonthSettleBillBinding extends ViewDataBinding {

    /**
     * Direct view references, handed in by the subclass constructor. They are final, so they stay
     * fixed for the life of the binding.
     */
    @NonNull
    public final LinearLayout llMonthSettleBillDetail;

    @NonNull
    public final TextView tvMonthSettleBillPay;

    /**
     * Written only through setMonthSettleBillDto. The getter returns it unchanged, so it is null
     * until set.
     */
    @Bindable
    protected MonthSettleBillDto mMonthSettleBillDto;

    /**
     * The click listener is only stored here. The getter hands it back unchanged, possibly null.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * The two view arguments must be the matching views found in the inflated layout, because the
     * fields cannot be reassigned afterwards.
     */
    protected ItemMonthSettleBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llMonthSettleBillDetail
        , TextView tvMonthSettleBillPay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMonthSettleBillDetail = llMonthSettleBillDetail;
        this.tvMonthSettleBillPay = tvMonthSettleBillPay;
    }

    /**
     * Implementations have to store the value in mMonthSettleBillDto, or getMonthSettleBillDto
     * keeps returning the old one.
     */
    public abstract void setMonthSettleBillDto(@Nullable MonthSettleBillDto MonthSettleBillDto);

    @Nullable
    public MonthSettleBillDto getMonthSettleBillDto() {
        return mMonthSettleBillDto;
    }

    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ItemMonthSettleBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMonthSettleBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row stays
        // unattached.
        return ViewDataBinding.<ItemMonthSettleBillBinding>inflateInternal(inflater, R.layout.item_month_settle_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMonthSettleBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMonthSettleBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the row is neither attached nor given layout parameters by a
        // parent.
        return ViewDataBinding.<ItemMonthSettleBillBinding>inflateInternal(inflater, R.layout.item_month_settle_bill, null, false, component);
    }

    public static ItemMonthSettleBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMonthSettleBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from item_month_settle_bill.
        return (ItemMonthSettleBillBinding)bind(component, view, R.layout.item_month_settle_bill);
    }
}
