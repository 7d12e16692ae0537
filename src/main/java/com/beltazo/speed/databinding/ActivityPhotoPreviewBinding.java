/*
 * Gives typed access to the views of the activity_photo_preview layout and holds the screen's
 * click listener as a bindable variable. The static inflate and bind overloads all end in
 * ViewDataBinding, which builds the hierarchy and returns the concrete subclass cast to this type.
 * Callers create the binding first and then call setClick; getClick only reads back whatever
 * mClick currently holds.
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
import com.beltazo.speed.ui.view.preview.PhotoView;

/**
 * Base binding for the photo preview screen (activity_photo_preview);
 * the generated subclass implements the setters.
 */
public abstract class ActivityPhotoPreviewBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so it points at the same view for the binding's whole
     * life.
     */
    @NonNull
    public final PhotoView photoView;

    @Bindable
    protected UserClickListener mClick;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed fields; the
     * PhotoView arrives already resolved from the inflated hierarchy.
     */
    protected ActivityPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PhotoView photoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }

    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default DataBindingComponent, which is null unless one
        // was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root ViewGroup only supplies layout parameters and the view
        // is not added to it.
        return ViewDataBinding.<ActivityPhotoPreviewBinding>inflateInternal(inflater, R.layout.activity_photo_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is left unattached and gets no layout
        // parameters from a container.
        return ViewDataBinding.<ActivityPhotoPreviewBinding>inflateInternal(inflater, R.layout.activity_photo_preview, null, false, component);
    }

    public static ActivityPhotoPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_photo_preview; the layout
        // id tells bind which binding class to create.
        return (ActivityPhotoPreviewBinding)bind(component, view, R.layout.activity_photo_preview);
    }
}
