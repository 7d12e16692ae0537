/*
 * Keeps a CheckBox and two TextViews in step with one UnSuanceInvoiceOrderDto. Three dirty bits
 * feed one rebind: 0x1 for a new DTO or a whole-object notification, 0x2 for a notification with
 * field id 159 from the observed DTO, and 0x4 for invalidateAll. executeBindings clears the bits
 * under the lock and, on any of the three, sets the check state from isIs_selected, the order
 * number text, and the amount formatted by GeneralUtils.formatMoneyNumber.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows selection, order id and amount; a change of is_selected rebinds the check box.
 */
public class ItemNotInvoiceOrderBindingImpl extends ItemNotInvoiceOrderBinding {

    /**
     * Both are null because nothing is included and no view is reached only by id.
     */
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
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNotInvoiceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root LinearLayout at index 0, the CheckBox at index 1, and the
        // TextViews at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotInvoiceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is used to observe the DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so that bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value becomes 0x4. Here
                // 0x4 is the invalidate bit because 0x2 is taken by field id 159.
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
        // Only the id the setter also passes to notifyPropertyChanged is accepted. Any other id
        // returns false.
        if (269 == variableId) {
            setUnSuanceInvoiceOrderDto((com.beltazo.speed.model.order.UnSuanceInvoiceOrderDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnSuanceInvoiceOrderDto(@Nullable com.beltazo.speed.model.order.UnSuanceInvoiceOrderDto UnSuanceInvoiceOrderDto) {
        // Moves the listener in slot 0 to the new DTO, so both whole-object and field-159
        // notifications from it reach onChangeUnSuanceInvoiceOrderDto.
        updateRegistration(0, UnSuanceInvoiceOrderDto);
        this.mUnSuanceInvoiceOrderDto = UnSuanceInvoiceOrderDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUnSuanceInvoiceOrderDto((com.beltazo.speed.model.order.UnSuanceInvoiceOrderDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnSuanceInvoiceOrderDto(com.beltazo.speed.model.order.UnSuanceInvoiceOrderDto UnSuanceInvoiceOrderDto, int fieldId) {
        // Field id 0 is the whole-object notification and shares bit 0x1 with setting the
        // variable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a notification arriving during binding
            // schedule another pass.
            mDirtyFlags = 0;
        }
        boolean isSelected = false;
        java.lang.String orderNo = null;
        java.lang.String orderAmountText = null;
        com.beltazo.speed.model.order.UnSuanceInvoiceOrderDto unSuanceInvoiceOrderDto = mUnSuanceInvoiceOrderDto;

        // Example: after a field-159 notification the flags are 0x2, and 0x2 & 0x7 = 0x2, so the
        // check box and both texts are all written again.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null DTO, the box is unchecked because isSelected stays false, and both
                // texts are null.
                if (unSuanceInvoiceOrderDto != null) {
                    // read unSuanceInvoiceOrderDto.isIs_selected()
                    isSelected = unSuanceInvoiceOrderDto.isIs_selected();
                    // read unSuanceInvoiceOrderDto.getOrder_no()
                    orderNo = unSuanceInvoiceOrderDto.getOrder_no();
                    // read com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(unSuanceInvoiceOrderDto.getOrder_amount())
                    orderAmountText = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(unSuanceInvoiceOrderDto.getOrder_amount());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, isSelected);
            TextViewBindingAdapter.setText(this.mboundView2, orderNo);
            TextViewBindingAdapter.setText(this.mboundView3, orderAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unSuanceInvoiceOrderDto
        flag 1 (0x2L): unSuanceInvoiceOrderDto.is_selected
        flag 2 (0x4L): null
    flag mapping end*/
}
