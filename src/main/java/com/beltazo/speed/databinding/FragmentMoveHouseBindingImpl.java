/*
 * Binds the move-house layout: a root LinearLayout, a TextView showing a suite list string and a
 * RecyclerView that receives an adapter. Setters record values, set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and touches
 * only the views whose bits are set. The suite list is an ObservableField, so a change to its
 * content also sets its bit through onFieldChange, without the setter being called again.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMoveHouseBindingImpl extends FragmentMoveHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * mapBindings walks root and returns an array of 3 views, indexed to match the casts in the
     * private constructor.
     */
    public FragmentMoveHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMoveHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Exactly one local field is tracked: slot 0, the suite list ObservableField registered in
        // setSuiteList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; both masks in executeBindings include it, so
                // the text, the visibility and the adapter are all refreshed.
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

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.adapter.moving.VehicleSuiteBusinessAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (253 == variableId) {
            setSuiteList((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.beltazo.speed.ui.adapter.moving.VehicleSuiteBusinessAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
    }
    /**
     * updateRegistration moves the listener from the previous field to the new one, so later
     * changes to a replaced field no longer mark this binding dirty.
     */
    @Override
    public void setSuiteList(@Nullable androidx.databinding.ObservableField<java.lang.String> SuiteList) {
        updateRegistration(0, SuiteList);
        this.mSuiteList = SuiteList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuiteList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change an ObservableField reports when its value is set; any
     * other id returns false and marks nothing.
     */
    private boolean onChangeSuiteList(androidx.databinding.ObservableField<java.lang.String> SuiteList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits inside the lock, then works on the copy, so bits that a
     * setter sets meanwhile are kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> suiteList = mSuiteList;
        com.beltazo.speed.ui.adapter.moving.VehicleSuiteBusinessAdapter adapter = mAdapter;
        java.lang.String suiteListGet = null;
        int suiteListGetViewVISIBLEViewGONE = 0;

        // Mask 0x5 matches suiteList or full invalidation. For example, after setAdapter alone the
        // bits are 0x2: 0x2 & 0x5 is 0, so the text is left alone, while 0x2 & 0x6 still updates
        // the adapter.
        if ((dirtyFlags & 0x5L) != 0) {

                if (suiteList != null) {
                    // read suiteList.get()
                    suiteListGet = suiteList.get();
                }
            // A null field or null value leaves suiteListGet null, so TextUtils.isEmpty returns
            // true and the TextView becomes GONE; any non-empty string makes it VISIBLE.
            suiteListGetViewVISIBLEViewGONE = ((!android.text.TextUtils.isEmpty(suiteListGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, suiteListGet);
            this.mboundView1.setVisibility(suiteListGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suiteList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
