/*
 * Declares the binding type for the invoice info list layout: the included title bar plus two
 * bindable values, a click listener and an InvoiceInfoAdapter. A subclass implements their
 * setters, while the getters here return the stored fields. The static inflate and bind methods
 * all resolve to R.layout.activity_invoice_info_list, using DataBindingUtil's default component
 * unless one is passed in.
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
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.invoice.InvoiceInfoAdapter;

public abstract class ActivityInvoiceInfoListBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;

    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected InvoiceInfoAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityInvoiceInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBarBinding includeTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
    }

    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable InvoiceInfoAdapter Adapter);
    @Nullable
    public InvoiceInfoAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoiceInfoListBinding>inflateInternal(inflater, R.layout.activity_invoice_info_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityInvoiceInfoListBinding>inflateInternal(inflater, R.layout.activity_invoice_info_list, null, false, component);
    }
    @NonNull
    public static ActivityInvoiceInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityInvoiceInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; the result is annotated
        // Nullable.
        return (ActivityInvoiceInfoListBinding)bind(component, view, R.layout.activity_invoice_info_list);
    }
}
