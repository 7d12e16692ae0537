/*
 * Declares the binding type for the popup_delete layout, which exposes a delete text view and an
 * update text view and holds one bindable UserClickListener. getClick only returns what setClick
 * stored. The static inflate and bind helpers all resolve to popup_delete. They fall back to
 * DataBindingUtil's default component and inflate detached when no parent is given.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * Base binding for the update/delete popup (popup_delete);
 * the generated subclass implements the setters.
 */
public abstract class PopupDeleteBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvUpdate;

    /**
     * Null until setClick stores a listener; getClick returns it unchanged.
     */
    @Bindable
    protected UserClickListener mClick;

    protected PopupDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDelete
        , TextView tvUpdate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDelete = tvDelete;
        this.tvUpdate = tvUpdate;
    }

    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates popup_delete and returns the binding created for it; attachToRoot decides
        // whether the view is added to root.
        return ViewDataBinding.<PopupDeleteBinding>inflateInternal(inflater, R.layout.popup_delete, root, attachToRoot, component);
    }

    @NonNull
    public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the view to a
        // hierarchy itself.
        return ViewDataBinding.<PopupDeleteBinding>inflateInternal(inflater, R.layout.popup_delete, null, false, component);
    }

    public static PopupDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from popup_delete.
        return (PopupDeleteBinding)bind(component, view, R.layout.popup_delete);
    }
}
