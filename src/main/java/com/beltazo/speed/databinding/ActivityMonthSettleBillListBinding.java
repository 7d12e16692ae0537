/*
 * Declares the public shape of the month settle bill list screen binding: final references to the
 * included title bar and to the refresh layout with its header and footer, plus a bindable click
 * listener and adapter. The setters are abstract so that the concrete subclass can record dirty
 * state. The static inflate and bind methods either create an instance from the
 * activity_month_settle_bill_list layout or attach one to a view already inflated from it.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.beltazo.speed.R;

public abstract class ActivityMonthSettleBillListBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final ClassicsFooter refreshFooter;
    @NonNull
    public final ClassicsHeader refreshHeader;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Written only through the subclass setter, and getClick may return null.
     */
    @Bindable
    protected com.beltazo.speed.ui.listener.UserClickListener mClick;
    @Bindable
    protected com.beltazo.speed.ui.main.mine.month.MonthSettleBillAdapter mAdapter;

    /**
     * The local field count tells the base class how many observable fields the subclass tracks.
     * The four views come from the subclass's mapped bindings array.
     */
    protected ActivityMonthSettleBillListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitleBarBinding includeTitleBar, ClassicsFooter refreshFooter, ClassicsHeader refreshHeader
        , SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.refreshFooter = refreshFooter;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Implementations are expected to store the listener, mark it dirty and request a rebind,
     * rather than only assigning the field.
     */
    public abstract void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener click);
    @Nullable
    public com.beltazo.speed.ui.listener.UserClickListener getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.beltazo.speed.ui.main.mine.month.MonthSettleBillAdapter adapter);
    @Nullable
    public com.beltazo.speed.ui.main.mine.month.MonthSettleBillAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component, and when attachToRoot is true the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityMonthSettleBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMonthSettleBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMonthSettleBillListBinding>inflateInternal(inflater, R.layout.activity_month_settle_bill_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMonthSettleBillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so no parent layout params are applied to the
     * root.
     */
    @NonNull
    @Deprecated
    public static ActivityMonthSettleBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMonthSettleBillListBinding>inflateInternal(inflater, R.layout.activity_month_settle_bill_list, null, false, component);
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static ActivityMonthSettleBillListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMonthSettleBillListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by this layout id and casts it to this type.
        return (ActivityMonthSettleBillListBinding)bind(component, view, R.layout.activity_month_settle_bill_list);
    }
}
