/*
 * Declares the binding for the title-bar layout: three public views, three bindable values (title,
 * right-hand title and click listener) with getters, and abstract setters for an implementing
 * class. The static inflate and bind methods are the entry points. Each one either inflates the
 * include_title_bar layout or attaches to an existing view, using the default binding component
 * when none is passed.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class IncludeTitleBarBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llTitleBarBack;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitleRight;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mTitleRight;
    @Bindable
    protected UserClickListener mClick;
    /**
     * _localFieldCount is the number of observable slots the implementation registers, and the
     * view arguments are stored in public final fields.
     */
    protected IncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llTitleBarBack
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTitleRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitleBarBack = llTitleBarBack;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setTitleRight(@Nullable java.lang.String TitleRight);
    @Nullable
    public java.lang.String getTitleRight() {
        return mTitleRight;
    }
    public abstract void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click);
    @Nullable
    public com.beltazo.speed.ui.listener.UserClickListener getClick() {
        return mClick;
    }
    /**
     * Delegates with the default component. With attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static IncludeTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this class's layout resource and returns the binding attached
        // to it.
        return androidx.databinding.ViewDataBinding.<IncludeTitleBarBinding>inflateInternal(inflater, com.beltazo.speed.R.layout.include_title_bar, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeTitleBarBinding>inflateInternal(inflater, com.beltazo.speed.R.layout.include_title_bar, null, false, component);
    }
    @NonNull
    public static IncludeTitleBarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTitleBarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Ties to an already inflated view. The cast fails if the view's layout does not produce
        // this binding type.
        return (IncludeTitleBarBinding)bind(component, view, com.beltazo.speed.R.layout.include_title_bar);
    }
}
