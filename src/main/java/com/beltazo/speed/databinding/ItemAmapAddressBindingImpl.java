/*
 * Writes a Tip into a row of two text views: the district in the first, and the address followed
 * by the name in the second. setTip marks bit 0x1 and requests a rebind. executeBindings then
 * reads and clears the flags under the lock, and when the tip bit or the full-refresh bit 0x2 is
 * set, it reads the three strings and writes both texts. The Tip is not registered for change
 * notification, so edits to its fields after setTip only show once setTip is called again.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAmapAddressBindingImpl extends ItemAmapAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAmapAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, and 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAmapAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, which is why onFieldChange here always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is part of mask 0x3, so the next pass writes
                // both texts.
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
        boolean variableSet = true;
        // 260 matches the id that setTip passes to notifyPropertyChanged; any other id is rejected
        // with false.
        if (260 == variableId) {
            setTip((com.amap.api.services.help.Tip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTip(@Nullable com.amap.api.services.help.Tip Tip) {
        // The Tip is only stored, not registered through updateRegistration, so its later changes
        // are not observed.
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setTip during binding schedule a fresh
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String tipAddressTipName = null;
        com.amap.api.services.help.Tip tip = mTip;
        java.lang.String tipDistrict = null;
        java.lang.String tipName = null;
        java.lang.String tipAddress = null;

        // 0x3 covers the tip bit and the full-refresh bit, so the first pass writes both texts
        // even when no tip has been set.
        if ((dirtyFlags & 0x3L) != 0) {



                // The address and name are joined later with no separator; for example, address
                // "A" and name "B" show as "AB".
                if (tip != null) {
                    // read tip.address
                    tipAddress = tip.getAddress();
                    // read tip.district
                    tipDistrict = tip.getDistrict();
                    // read tip.name
                    tipName = tip.getName();
                }


                // read (tip.address) + (tip.name)
                tipAddressTipName = (tipAddress) + (tipName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tipDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tipAddressTipName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): null
      flag mapping end*/
}
