/*
 * Declares the typed binding for the activity_user_information_add layout: public handles to the
 * confirm button, included title bar, both identity-card image views, bottom bar and county-select
 * row, plus four bindable values, namely a click listener, a UserDto, a
 * UserRealNameVerifiesRequest and a CountyDto. The setters are abstract, and the getters return
 * the protected fields as last stored. The static inflate and bind methods create instances
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.model.user.UserRealNameVerifiesRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

@SuppressWarnings("unchecked")
public abstract class ActivityUserInformationAddBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final ImageView ivIdentityCardBack;
    @NonNull
    public final ImageView ivIdentityCardFront;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlCountySelect;
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected UserDto mUserDto;
    @Bindable
    protected UserRealNameVerifiesRequest mRequest;
    @Bindable
    protected CountyDto mCountyDto;
    /**
     * Only stores the view references; _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected ActivityUserInformationAddBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnConfirm, IncludeTitleBarBinding includeTitleBar,
        ImageView ivIdentityCardBack, ImageView ivIdentityCardFront, LinearLayout llBottom,
        RelativeLayout rlCountySelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.includeTitleBar = includeTitleBar;
        this.ivIdentityCardBack = ivIdentityCardBack;
        this.ivIdentityCardFront = ivIdentityCardFront;
        this.llBottom = llBottom;
        this.rlCountySelect = rlCountySelect;
    }
    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setUserDto(@Nullable UserDto UserDto);
    @Nullable
    public UserDto getUserDto() {
        return mUserDto;
    }
    public abstract void setRequest(@Nullable UserRealNameVerifiesRequest Request);
    @Nullable
    public UserRealNameVerifiesRequest getRequest() {
        return mRequest;
    }
    public abstract void setCountyDto(@Nullable CountyDto CountyDto);
    @Nullable
    public CountyDto getCountyDto() {
        return mCountyDto;
    }
    /**
     * Uses the default component; attachToRoot decides, as with LayoutInflater, whether the
     * inflated layout is added to root.
     */
    @NonNull
    public static ActivityUserInformationAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserInformationAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserInformationAddBinding>inflateInternal(inflater, R.layout.activity_user_information_add, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false, so the layout is inflated standalone and not attached
     * anywhere.
     */
    @NonNull
    public static ActivityUserInformationAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserInformationAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityUserInformationAddBinding>inflateInternal(inflater, R.layout.activity_user_information_add, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast in the component overload expects that view
     * to come from activity_user_information_add.
     */
    @NonNull
    public static ActivityUserInformationAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserInformationAddBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityUserInformationAddBinding)bind(component, view, R.layout.activity_user_information_add);
    }
}
