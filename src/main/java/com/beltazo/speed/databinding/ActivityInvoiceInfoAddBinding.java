/*
 * Declares the typed views and three bindable variables for the activity_invoice_info_add layout,
 * along with factories that inflate or bind that layout and cast the result to this type. Each
 * factory passes R.layout.activity_invoice_info_add to ViewDataBinding, using the default
 * component unless one is given. The setters are abstract, and the getters only return the stored
 * fields.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.invoice.UserInvoiceThinDto;
import com.beltazo.speed.model.invoice.UserInvoiceThinRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityInvoiceInfoAddBinding extends ViewDataBinding {

    /**
     * Bound values; each one stays null until its setter stores a value.
     */
    @Nullable
    @Bindable
    protected UserInvoiceThinDto mUserInvoiceThinDto;
    @Nullable
    @Bindable
    protected UserClickListener mClick;
    @Nullable
    @Bindable
    protected UserInvoiceThinRequest mRequest;
    public final Button btnConfirm;
    public final IncludeTitleBarBinding includeTitleBar;
    /**
     * Two containers, one for enterprise details and one for personal details; the binding only
     * holds references to them.
     */
    public final LinearLayout llEnterprise;
    public final LinearLayout llPersonal;

    protected ActivityInvoiceInfoAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnConfirm
            , IncludeTitleBarBinding includeTitleBar
            , LinearLayout llEnterprise
            , LinearLayout llPersonal
    ) {
        // _localFieldCount fixes how many observable fields a subclass may register with the base
        // class.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.includeTitleBar = includeTitleBar;
        this.llEnterprise = llEnterprise;
        this.llPersonal = llPersonal;
    }

    public static ActivityInvoiceInfoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument overload, with the default component, which is null if
        // none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvoiceInfoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInvoiceInfoAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_info_add, root, attachToRoot, bindingComponent);
    }

    public static ActivityInvoiceInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root is not attached and gets no container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvoiceInfoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityInvoiceInfoAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_info_add, null, false, bindingComponent);
    }

    public static ActivityInvoiceInfoAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvoiceInfoAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an activity_invoice_info_add layout, and the
        // result is cast to this type.
        return (ActivityInvoiceInfoAddBinding) bind(bindingComponent, view, R.layout.activity_invoice_info_add);
    }

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    /**
     * Abstract: the implementing class stores the listener and decides how the views are
     * refreshed.
     */
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserInvoiceThinDto getUserInvoiceThinDto() {
        return mUserInvoiceThinDto;
    }

    /**
     * Abstract, like setClick; the getter above returns whatever the implementation stored.
     */
    public abstract void setUserInvoiceThinDto(@Nullable UserInvoiceThinDto UserInvoiceThinDto);

    @Nullable
    public UserInvoiceThinRequest getRequest() {
        return mRequest;
    }

    /**
     * Abstract; an implementation may also register the request for change observation.
     */
    public abstract void setRequest(@Nullable UserInvoiceThinRequest Request);
}
