/*
 * Copies order number, formatted order amount and invoice number from one
 * UserInvoiceApplicationExtendDto into three TextViews. Setting the variable, or a whole-object
 * notification from it, sets dirty bit 0x1, and invalidateAll sets 0x2. Either one schedules a
 * rebind through requestRebind. executeBindings then takes and clears the bits under the lock and,
 * if either bit is set, reads the DTO once and writes all three texts.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows order number, order amount and invoice number of one invoiced order.
 */
public class ItemInvoiceRecordDetailBindingImpl extends ItemInvoiceRecordDetailBinding {

    /**
     * Both are null because the layout has no included layouts and no views reached only by id, so
     * every view comes from the bindings array.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemInvoiceRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root LinearLayout at index 0 and the three TextViews at indexes 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field slot, index 0, is used to observe the DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value becomes the single
                // bit 0x2, which the 0x3 mask in executeBindings still catches.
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
        // Only the id that the setter also passes to notifyPropertyChanged is accepted. Any other
        // id returns false and the value is dropped.
        if (277 == variableId) {
            setUserInvoiceApplicationExtendDto((com.beltazo.speed.model.invoice.UserInvoiceApplicationExtendDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInvoiceApplicationExtendDto(@Nullable com.beltazo.speed.model.invoice.UserInvoiceApplicationExtendDto UserInvoiceApplicationExtendDto) {
        // Moves the change listener in slot 0 from the old DTO to the new one, so notifications
        // from it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, UserInvoiceApplicationExtendDto);
        this.mUserInvoiceApplicationExtendDto = UserInvoiceApplicationExtendDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInvoiceApplicationExtendDto((com.beltazo.speed.model.invoice.UserInvoiceApplicationExtendDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInvoiceApplicationExtendDto(com.beltazo.speed.model.invoice.UserInvoiceApplicationExtendDto UserInvoiceApplicationExtendDto, int fieldId) {
        // Field id 0 is the whole-object notification. Any single-property notification returns
        // false and triggers no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during binding sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderNo = null;
        java.lang.String orderAmountText = null;
        java.lang.String invoiceNo = null;
        com.beltazo.speed.model.invoice.UserInvoiceApplicationExtendDto userInvoiceApplicationExtendDto = mUserInvoiceApplicationExtendDto;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, which is
        // non-zero, so the DTO is read and all three texts are set.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the DTO is null, all three locals stay null and are written to the views as
                // they are.
                if (userInvoiceApplicationExtendDto != null) {
                    // read userInvoiceApplicationExtendDto.getOrder_no()
                    orderNo = userInvoiceApplicationExtendDto.getOrder_no();
                    // read com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(userInvoiceApplicationExtendDto.getOrder_amount())
                    orderAmountText = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(userInvoiceApplicationExtendDto.getOrder_amount());
                    // read userInvoiceApplicationExtendDto.getInvoice_no()
                    invoiceNo = userInvoiceApplicationExtendDto.getInvoice_no();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, orderNo);
            TextViewBindingAdapter.setText(this.mboundView2, orderAmountText);
            TextViewBindingAdapter.setText(this.mboundView3, invoiceNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInvoiceApplicationExtendDto
        flag 1 (0x2L): null
    flag mapping end*/
}
