/*
 * Declares the typed view handles and four bindable variables for the activity_insured layout,
 * along with factories that inflate or bind that layout and return this type. Each factory funnels
 * into ViewDataBinding.inflateInternal or bind with R.layout.activity_insured.
 * ActivityInsuredBindingImpl is the concrete class; it supplies the setters, which record dirty
 * bits and push values onto the views. Getters only read the protected fields.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.beltazo.speed.R;
import com.beltazo.speed.model.business.InsuredRequest;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.packet.InsuredConfigViewDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityInsuredBinding extends ViewDataBinding {

    /**
     * Each bindable field holds the last value handed to its setter; subclasses write the fields,
     * getters read them, and null means no value is bound.
     */
    @Nullable
    @Bindable
    protected VehicleTransportBusinessConfigViewDto mVehicleTransportBusinessConfigViewDto;
    @Nullable
    @Bindable
    protected InsuredConfigViewDto mInsuredConfigViewDto;
    @Nullable
    @Bindable
    protected UserClickListener mClick;
    @Nullable
    @Bindable
    protected InsuredRequest mRequest;
    /**
     * The final view references are fixed at construction from the slots that mapping found.
     * includeTitleBar is the nested binding of an included layout, not a view.
     */
    public final Button btnCancel;
    public final Button btnConfirm;
    public final EditText etGoodsActualPrice;
    public final IncludeTitleBarBinding includeTitleBar;
    public final ImageView ivInsuredPriceCertificates;
    public final LabelsView labelsView;
    public final LinearLayout llBottom;
    public final TextView tvInsuredDesc;
    public final TextView tvInsuredPrice;

    protected ActivityInsuredBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnCancel
            , Button btnConfirm
            , EditText etGoodsActualPrice
            , IncludeTitleBarBinding includeTitleBar
            , ImageView ivInsuredPriceCertificates
            , LabelsView labelsView
            , LinearLayout llBottom
            , TextView tvInsuredDesc
            , TextView tvInsuredPrice
    ) {
        // _localFieldCount tells the base class how many observable fields may be registered; the
        // implementation passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etGoodsActualPrice = etGoodsActualPrice;
        this.includeTitleBar = includeTitleBar;
        this.ivInsuredPriceCertificates = ivInsuredPriceCertificates;
        this.labelsView = labelsView;
        this.llBottom = llBottom;
        this.tvInsuredDesc = tvInsuredDesc;
        this.tvInsuredPrice = tvInsuredPrice;
    }

    public static ActivityInsuredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInsuredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout params and the view is returned
        // unattached.
        return (ActivityInsuredBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_insured, root, attachToRoot, bindingComponent);
    }

    public static ActivityInsuredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInsuredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attach, so the root gets no layout params from a container.
        return (ActivityInsuredBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_insured, null, false, bindingComponent);
    }

    public static ActivityInsuredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInsuredBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an activity_insured layout, and the result is
        // cast to this type.
        return (ActivityInsuredBinding) bind(bindingComponent, view, R.layout.activity_insured);
    }

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    /**
     * Abstract, so that the implementation can mark its dirty bit and request a rebind when the
     * listener changes.
     */
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public VehicleTransportBusinessConfigViewDto getVehicleTransportBusinessConfigViewDto() {
        return mVehicleTransportBusinessConfigViewDto;
    }

    public abstract void setVehicleTransportBusinessConfigViewDto(@Nullable VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto);

    @Nullable
    public InsuredConfigViewDto getInsuredConfigViewDto() {
        return mInsuredConfigViewDto;
    }

    public abstract void setInsuredConfigViewDto(@Nullable InsuredConfigViewDto InsuredConfigViewDto);

    @Nullable
    public InsuredRequest getRequest() {
        return mRequest;
    }

    /**
     * Implementations may also observe the request; ActivityInsuredBindingImpl does this through
     * updateRegistration.
     */
    public abstract void setRequest(@Nullable InsuredRequest Request);
}
