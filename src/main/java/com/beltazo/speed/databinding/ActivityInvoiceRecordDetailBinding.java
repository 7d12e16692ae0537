/*
 * Base binding for the invoice record detail layout. It exposes the included title bar, an invoice
 * address image and a download text view, and keeps three bindable variables: a click listener, a
 * record dto and a detail adapter. The setters are abstract and left to a generated subclass, and
 * the getters return the stored values, which are null until set. Static inflate and bind
 * factories produce an instance for activity_invoice_record_detail, with the short forms using the
 * default binding component.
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
import com.beltazo.speed.ui.main.mine.invoice.InvoiceRecordDetailAdapter;

public abstract class ActivityInvoiceRecordDetailBinding extends ViewDataBinding {

    /**
     * The public final view fields are set once in the constructor and never change for the life
     * of the binding.
     */
    @NonNull
    public final com.beltazo.speed.databinding.IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final android.widget.ImageView ivInvoiceAddress;
    @NonNull
    public final android.widget.TextView tvDownloadInvoice;

    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto mUserInvoiceApplicationRecordDto;
    @Bindable
    protected InvoiceRecordDetailAdapter mAdapter;

    /**
     * The views arrive in the same order as the fields, after the subclass has mapped the layout.
     */
    protected ActivityInvoiceRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
, com.beltazo.speed.databinding.IncludeTitleBarBinding includeTitleBar
, android.widget.ImageView ivInvoiceAddress
, android.widget.TextView tvDownloadInvoice
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.ivInvoiceAddress = ivInvoiceAddress;
        this.tvDownloadInvoice = tvDownloadInvoice;
    }

    /**
     * Abstract like the other setters, so each variable is stored only through the generated
     * subclass.
     */
    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setUserInvoiceApplicationRecordDto(@Nullable com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto UserInvoiceApplicationRecordDto);
    @Nullable
    public com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto getUserInvoiceApplicationRecordDto() {
        return mUserInvoiceApplicationRecordDto;
    }

    public abstract void setAdapter(@Nullable InvoiceRecordDetailAdapter Adapter);
    @Nullable
    public InvoiceRecordDetailAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityInvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityInvoiceRecordDetailBinding>inflateInternal(inflater, com.beltazo.speed.R.layout.activity_invoice_record_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the four-argument form with a null root and attachToRoot false, using the
        // default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityInvoiceRecordDetailBinding>inflateInternal(inflater, com.beltazo.speed.R.layout.activity_invoice_record_detail, null, false, component);
    }

    @NonNull
    public static ActivityInvoiceRecordDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id on the given view; the cast only holds for
        // views inflated from activity_invoice_record_detail.
        return (ActivityInvoiceRecordDetailBinding)bind(component, view, com.beltazo.speed.R.layout.activity_invoice_record_detail);
    }
}
