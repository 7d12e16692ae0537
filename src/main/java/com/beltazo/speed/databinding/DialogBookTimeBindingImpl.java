/*
 * Binds the book-time dialog by mapping a five-slot view array into fields in the constructor.
 * executeBindings attaches the current BookTimeAdapter to the RecyclerView and installs a listener
 * wrapping the UserClickListener on the close image. Each setter sets a dirty bit and requests a
 * rebind: bit 0x1 is the adapter, 0x2 the listener, and 0x4 forces both. No observable slots are
 * registered, so onFieldChange never marks anything dirty.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class DialogBookTimeBindingImpl extends DialogBookTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and the tab layout take slots 3 and 4 of the array built in the constructor.
        sViewsWithIds.put(R.id.tv_dialog_title, 3);
        sViewsWithIds.put(R.id.verticalTabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public DialogBookTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array, indexes 0 to 4, which the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBookTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.beltazo.speed.ui.view.verticaltablayout.VerticalTabLayout) bindings[4]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone makes both groups in executeBindings run, since their masks, 0x5 and
                // 0x6, each include it.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Returns false for any id other than 2 and 38.
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.adapter.BookTimeAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.beltazo.speed.ui.adapter.BookTimeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because this binding has no observable slots, so every field change
        // is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock means a change made during binding sets
            // new bits for another pass.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.adapter.BookTimeAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        // Example: after setAdapter alone the mask is 0x1. 0x1 & 0x6 is zero, so the close
        // listener is untouched, while 0x1 & 0x5 is nonzero, so the adapter rebinds.
        if ((dirtyFlags & 0x6L) != 0) {

            if (click != null) {
                // read click::onUserClick
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null adapter is passed straight to the RecyclerView.
            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null click the local stays null, so the close image ends up with no listener.
            this.ivClose.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // A null value gives a null result, so no wrapper is installed for a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is installed, since only a non-null result
            // of setValue reaches setOnClickListener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
