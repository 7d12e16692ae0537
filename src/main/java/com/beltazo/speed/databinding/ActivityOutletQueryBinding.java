/*
 * Declares the binding for the outlet-query layout, exposing the confirm button, arrow image,
 * county row and included title bar as final fields. It keeps the selected county, outlet adapter
 * and click listener as bindable fields whose setters subclasses implement. Static inflate and
 * bind methods resolve activity_outlet_query and return the binding for it.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.home.packet.OutletAdapter;

public abstract class ActivityOutletQueryBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final com.beltazo.speed.databinding.IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llSelectCounty;
    /**
     * The three bindable values are written by the subclass setters; each getter returns the last
     * stored value, which is null before any set.
     */
    @Bindable
    protected CountyDto mCurrentCountyDto;
    @Bindable
    protected OutletAdapter mAdapter;
    @Bindable
    protected UserClickListener mClick;
    /**
     * The subclass finds the views in the inflated layout and passes them here, where they stay
     * fixed for the binding's lifetime.
     */
    protected ActivityOutletQueryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm, com.beltazo.speed.databinding.IncludeTitleBarBinding includeTitleBar
        , ImageView ivArrow, LinearLayout llSelectCounty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.includeTitleBar = includeTitleBar;
        this.ivArrow = ivArrow;
        this.llSelectCounty = llSelectCounty;
    }
    public abstract void setCurrentCountyDto(@Nullable CountyDto CurrentCountyDto);
    @Nullable
    public CountyDto getCurrentCountyDto() {
        return mCurrentCountyDto;
    }
    public abstract void setAdapter(@Nullable OutletAdapter Adapter);
    @Nullable
    public OutletAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityOutletQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOutletQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOutletQueryBinding>inflateInternal(inflater, R.layout.activity_outlet_query, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOutletQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOutletQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOutletQueryBinding>inflateInternal(inflater, R.layout.activity_outlet_query, null, false, component);
    }
    @NonNull
    public static ActivityOutletQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOutletQueryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOutletQueryBinding)bind(component, view, R.layout.activity_outlet_query);
    }
}
