/*
 * Base binding for the invoice record add layout. It holds the views that have ids (the confirm
 * button, select-all and bottom rows, the invoice-info row), the included title bar binding and
 * six bindable variables. Every setter is abstract, so a generated subclass decides how values
 * reach the views. The getters only return the stored fields, which stay null until a setter runs.
 * The static inflate and bind methods create or attach an instance for
 * activity_invoice_record_add, and the shorter overloads fill in the default binding component.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.invoice.NotInvoiceOrderAdapter;

public abstract class ActivityInvoiceRecordAddBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final com.beltazo.speed.databinding.IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final android.widget.LinearLayout llAllSelect;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.RelativeLayout rlSelectInvoiceInfo;

    @Bindable
    protected NotInvoiceOrderAdapter mAdapter;
    @Bindable
    protected UserClickListener mClick;
    /**
     * Only the reference to the observable holder is kept here; the boolean, count and amount
     * themselves live inside the holders.
     */
    @Bindable
    protected androidx.databinding.ObservableBoolean mAllSelected;
    @Bindable
    protected androidx.databinding.ObservableDouble mTotalAmount;
    @Bindable
    protected com.beltazo.speed.model.invoice.UserInvoiceThinDto mUserInvoiceThinDto;
    @Bindable
    protected androidx.databinding.ObservableInt mTotalCount;

    /**
     * _localFieldCount is handed straight to ViewDataBinding; the views arrive in field order from
     * a subclass that has already mapped the layout.
     */
    protected ActivityInvoiceRecordAddBinding(Object _bindingComponent, View _root, int _localFieldCount
, android.widget.Button btnConfirm
, com.beltazo.speed.databinding.IncludeTitleBarBinding includeTitleBar
, android.widget.LinearLayout llAllSelect
, android.widget.LinearLayout llBottom
, android.widget.RelativeLayout rlSelectInvoiceInfo
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.includeTitleBar = includeTitleBar;
        this.llAllSelect = llAllSelect;
        this.llBottom = llBottom;
        this.rlSelectInvoiceInfo = rlSelectInvoiceInfo;
    }

    /**
     * Abstract: writing the protected field directly would skip whatever the subclass setter does,
     * so callers should go through the setter.
     */
    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setUserInvoiceThinDto(@Nullable com.beltazo.speed.model.invoice.UserInvoiceThinDto UserInvoiceThinDto);
    @Nullable
    public com.beltazo.speed.model.invoice.UserInvoiceThinDto getUserInvoiceThinDto() {
        return mUserInvoiceThinDto;
    }

    public abstract void setAdapter(@Nullable NotInvoiceOrderAdapter Adapter);
    @Nullable
    public NotInvoiceOrderAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setTotalCount(@Nullable androidx.databinding.ObservableInt TotalCount);
    @Nullable
    public androidx.databinding.ObservableInt getTotalCount() {
        return mTotalCount;
    }

    public abstract void setTotalAmount(@Nullable androidx.databinding.ObservableDouble TotalAmount);
    @Nullable
    public androidx.databinding.ObservableDouble getTotalAmount() {
        return mTotalAmount;
    }

    public abstract void setAllSelected(@Nullable androidx.databinding.ObservableBoolean AllSelected);
    @Nullable
    public androidx.databinding.ObservableBoolean getAllSelected() {
        return mAllSelected;
    }

    @NonNull
    public static ActivityInvoiceRecordAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceRecordAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding created for that layout,
        // typed by the generic argument.
        return androidx.databinding.ViewDataBinding.<ActivityInvoiceRecordAddBinding>inflateInternal(inflater, com.beltazo.speed.R.layout.activity_invoice_record_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvoiceRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceRecordAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityInvoiceRecordAddBinding>inflateInternal(inflater, com.beltazo.speed.R.layout.activity_invoice_record_add, null, false, component);
    }

    @NonNull
    public static ActivityInvoiceRecordAddBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceRecordAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from activity_invoice_record_add.
        return (ActivityInvoiceRecordAddBinding)bind(component, view, com.beltazo.speed.R.layout.activity_invoice_record_add);
    }
}
