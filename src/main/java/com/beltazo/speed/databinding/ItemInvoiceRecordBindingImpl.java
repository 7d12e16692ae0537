/*
 * Concrete binding that writes an invoice record's company name, status text, formatted amount and
 * creation time into four TextViews. Unlike the feedback rows, it registers the record as an
 * observable local field. A notification from the record can therefore mark the row dirty, as well
 * as a call to the setter. Both paths, and invalidateAll, set bits in mDirtyFlags. executeBindings
 * then takes the bits under the lock, reads all four values once, and writes every view.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows title, status, amount and time of one invoice application record.
 */
public class ItemInvoiceRecordBindingImpl extends ItemInvoiceRecordBinding {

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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemInvoiceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the root LinearLayout and indexes 1 to 4 are the
        // TextViews. Both maps are null, so every view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves local field 0, which updateRegistration in the setter later uses
        // for the record.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called after all views are assigned, so the first pass can write all four TextViews,
        // even with a null record, which leaves them empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value with the full-invalidation bit.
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
        // Only variable id 278 is stored, and other ids return false. A value of another type
        // fails the cast.
        if (278 == variableId) {
            setUserInvoiceApplicationRecordDto((com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInvoiceApplicationRecordDto(@Nullable com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto UserInvoiceApplicationRecordDto) {
        // Moves the listener to the new record and drops it from the old one before the field
        // changes. A null record leaves nothing registered.
        updateRegistration(0, UserInvoiceApplicationRecordDto);
        this.mUserInvoiceApplicationRecordDto = UserInvoiceApplicationRecordDto;
        synchronized(this) {
            // Bit 0x1 is the same bit that onChangeUserInvoiceApplicationRecordDto sets, so a new
            // record and a change inside the record lead to the same rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only registered slot. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInvoiceApplicationRecordDto((com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInvoiceApplicationRecordDto(com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto UserInvoiceApplicationRecordDto, int fieldId) {
        // Only fieldId 0 marks the row dirty and returns true. A notification for any other single
        // property returns false and causes no rebind.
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
            // The snapshot-and-clear runs under the lock. A notification that arrives during the
            // pass sets 0x1 again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyName = null;
        java.lang.String issuanceStatusStr = null;
        java.lang.String invoiceAmountText = null;
        java.lang.String createTime = null;
        com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto userInvoiceApplicationRecordDto = mUserInvoiceApplicationRecordDto;

        // A pass enters on 0x1 from the setter or a record change, on 0x2 from invalidation, or on
        // both together as 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record, all four strings stay null. formatMoneyNumber is then never
                // called, and every TextView is given null.
                if (userInvoiceApplicationRecordDto != null) {
                    // read userInvoiceApplicationRecordDto.company_name
                    companyName = userInvoiceApplicationRecordDto.getCompany_name();
                    // read userInvoiceApplicationRecordDto.issuance_status_str
                    issuanceStatusStr = userInvoiceApplicationRecordDto.getIssuance_status_str();
                    // read GeneralUtils.formatMoneyNumber(userInvoiceApplicationRecordDto.invoice_amount)
                    invoiceAmountText = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(userInvoiceApplicationRecordDto.getInvoice_amount());
                    // read userInvoiceApplicationRecordDto.create_time
                    createTime = userInvoiceApplicationRecordDto.getCreate_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written in one block, so a pass never leaves the row showing
            // values from two different records.
            TextViewBindingAdapter.setText(this.mboundView1, companyName);
            TextViewBindingAdapter.setText(this.mboundView2, issuanceStatusStr);
            TextViewBindingAdapter.setText(this.mboundView3, invoiceAmountText);
            TextViewBindingAdapter.setText(this.mboundView4, createTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInvoiceApplicationRecordDto
        flag 1 (0x2L): null
    flag mapping end*/
}
