/*
 * Binds the photo-preview layout's PhotoView to an optional UserClickListener. setClick or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings then wraps the listener in
 * a reused OnClickListenerImpl and installs it on the PhotoView, or installs null when no listener
 * is set. No includes, id lookups or observable fields are involved.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.view.preview.PhotoView;

public class ActivityPhotoPreviewBindingImpl extends ActivityPhotoPreviewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id lookups, so the root and the PhotoView are both
        // found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityPhotoPreviewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked; the PhotoView in slot 1
        // becomes the photoView field.
        super(bindingComponent, root, 0
            , (PhotoView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that located the PhotoView during mapping.
        this.photoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls in mask 0x3, so the next pass runs the listener step even when
                // click was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable id 38 = click
        boolean variableSet = true;
        if (38 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 also falls in mask 0x3, so the listener step runs again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because there are no observed fields whose changes could mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock, so a setClick during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserClickListener clickJavaLangObjectNull = mClick;
        View.OnClickListener clickJavaLangObjectNullAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (clickJavaLangObjectNull != null) {
                    // The adapter is created once and reused across passes; only its target
                    // changes.
                    if(this.mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        this.mClickOnUserClickAndroidViewViewOnClickListener = new ActivityPhotoPreviewBindingImpl.OnClickListenerImpl();
                    }
                    clickJavaLangObjectNullAndroidViewViewOnClickListener = this.mClickOnUserClickAndroidViewViewOnClickListener.setValue(clickJavaLangObjectNull);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null click leaves the listener variable null, which removes any click handler from
            // the PhotoView.
            this.photoView.setOnClickListener(clickJavaLangObjectNullAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UserClickListener value;
        /**
         * Returns itself only for a non-null listener, and the caller above passes only non-null
         * ones.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to the UserClickListener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
