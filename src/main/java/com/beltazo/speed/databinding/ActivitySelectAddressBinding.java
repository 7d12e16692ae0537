/*
 * Defines the data-binding contract for the activity_select_address layout. It exposes the confirm
 * button, the included title bar binding, an arrow image and a location text view. It also
 * declares four bindable variables: a click listener, an address-book DTO, an address-book request
 * and an ObservableBoolean that controls the contact section. Setters are abstract, and
 * ActivitySelectAddressBindingImpl implements them. The static inflate and bind helpers produce
 * instances for the layout.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.model.user.UserAddressBookRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivitySelectAddressBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final TextView tvSelectLocation;

    /**
     * The subclass setter assigns these fields, and the getters return them unchanged, null until
     * set.
     */
    @Bindable
    protected UserClickListener mClick;

    @Bindable
    protected UserAddressBookDto mUserAddressBookDto;

    /**
     * The request is the object whose text properties the layout both displays and receives user
     * edits into.
     */
    @Bindable
    protected UserAddressBookRequest mRequest;

    /**
     * A single ObservableBoolean is kept, so toggling its value later changes the contact
     * section's visibility without calling the setter again.
     */
    @Bindable
    protected ObservableBoolean mShowContactInfo;

    /**
     * The base constructor records how many observable slots the binding tracks; the impl passes
     * 4.
     */
    protected ActivitySelectAddressBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnConfirm, IncludeTitleBarBinding includeTitleBar,
        ImageView ivArrow, TextView tvSelectLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.includeTitleBar = includeTitleBar;
        this.ivArrow = ivArrow;
        this.tvSelectLocation = tvSelectLocation;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setUserAddressBookDto(@Nullable UserAddressBookDto userAddressBookDto);

    @Nullable
    public UserAddressBookDto getUserAddressBookDto() {
        return mUserAddressBookDto;
    }

    public abstract void setRequest(@Nullable UserAddressBookRequest request);

    @Nullable
    public UserAddressBookRequest getRequest() {
        return mRequest;
    }

    public abstract void setShowContactInfo(@Nullable ObservableBoolean showContactInfo);

    @Nullable
    public ObservableBoolean getShowContactInfo() {
        return mShowContactInfo;
    }

    /**
     * This overload uses the default component and delegates to the four-argument inflate.
     */
    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, root, attachToRoot, component);
    }

    /**
     * This overload has no parent and is suited to setContentView.
     */
    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, null, false, component);
    }

    /**
     * bind wraps a view already inflated from activity_select_address, using the default
     * component.
     */
    public static ActivitySelectAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, which is cast here to this type.
        return (ActivitySelectAddressBinding)bind(component, view, R.layout.activity_select_address);
    }
}
