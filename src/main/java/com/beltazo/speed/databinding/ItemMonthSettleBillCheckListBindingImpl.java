/*
 * Copies six values of one MonthSettleBillChecklistViewDto into the six TextViews of a row. The
 * amount passes through GeneralUtils.formatMoneyNumber, and the other values are written exactly
 * as the getters return them. Setting the variable, or a whole-object notification from it, sets
 * dirty bit 0x1, and invalidateAll sets 0x2. Each one schedules a rebind. executeBindings takes
 * and clears the bits under the lock, reads the DTO field once into a local, and writes all six
 * texts whenever either bit is set.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows business, amount, goods, addresses and completion time of one billed order.
 */
public class ItemMonthSettleBillCheckListBindingImpl extends ItemMonthSettleBillCheckListBinding {

    /**
     * Both are null because nothing is included and no view is reached by id alone, so all views
     * come from the bindings array.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMonthSettleBillCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the root LinearLayout at index 0 and TextViews 1 to 6. The order of
        // those TextViews matches the order of the six setText calls in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMonthSettleBillCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, is used for the DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so that bind on the same view finds it again.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules writes
        // into all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value with just
                // 0x2, which the 0x3 mask still covers.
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
        // Only the id that the setter passes to notifyPropertyChanged sets the DTO. Any other id
        // returns false.
        if (169 == variableId) {
            setMonthSettleBillChecklistViewDto((com.beltazo.speed.model.user.MonthSettleBillChecklistViewDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthSettleBillChecklistViewDto(@Nullable com.beltazo.speed.model.user.MonthSettleBillChecklistViewDto MonthSettleBillChecklistViewDto) {
        // Moves the listener in slot 0 to the new DTO, so its notifications reach onFieldChange
        // with localFieldId 0. A null DTO leaves nothing observed.
        updateRegistration(0, MonthSettleBillChecklistViewDto);
        this.mMonthSettleBillChecklistViewDto = MonthSettleBillChecklistViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        // The rebind is scheduled rather than run immediately, so several changes in a row are
        // written in one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMonthSettleBillChecklistViewDto((com.beltazo.speed.model.user.MonthSettleBillChecklistViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMonthSettleBillChecklistViewDto(com.beltazo.speed.model.user.MonthSettleBillChecklistViewDto MonthSettleBillChecklistViewDto, int fieldId) {
        // Only the whole-object notification, field id 0, marks the row dirty. A notification for
        // one property returns false, and the views keep their old text until the whole object
        // changes or the variable is set again.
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
            // Copying and clearing under the lock lets a change made during binding set new bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transportBusinessStr = null;
        java.lang.String orderAmountText = null;
        java.lang.String goodsName = null;
        java.lang.String shippingAddress = null;
        java.lang.String consigneeAddress = null;
        java.lang.String completeTime = null;
        com.beltazo.speed.model.user.MonthSettleBillChecklistViewDto monthSettleBillChecklistViewDto = mMonthSettleBillChecklistViewDto;

        // Example: after setMonthSettleBillChecklistViewDto the flags are 0x1, and 0x1 & 0x3 =
        // 0x1, so all six values are read and written again even if only one changed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null DTO, all six locals stay null and each TextView receives null.
                if (monthSettleBillChecklistViewDto != null) {
                    // read monthSettleBillChecklistViewDto.getTransport_business_str()
                    transportBusinessStr = monthSettleBillChecklistViewDto.getTransport_business_str();
                    // read com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(monthSettleBillChecklistViewDto.getOrder_amount())
                    orderAmountText = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(monthSettleBillChecklistViewDto.getOrder_amount());
                    // read monthSettleBillChecklistViewDto.getGoods_name()
                    goodsName = monthSettleBillChecklistViewDto.getGoods_name();
                    // read monthSettleBillChecklistViewDto.getShipping_address()
                    shippingAddress = monthSettleBillChecklistViewDto.getShipping_address();
                    // read monthSettleBillChecklistViewDto.getConsignee_address()
                    consigneeAddress = monthSettleBillChecklistViewDto.getConsignee_address();
                    // read monthSettleBillChecklistViewDto.getComplete_time()
                    completeTime = monthSettleBillChecklistViewDto.getComplete_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, transportBusinessStr);
            TextViewBindingAdapter.setText(this.mboundView2, orderAmountText);
            TextViewBindingAdapter.setText(this.mboundView3, goodsName);
            TextViewBindingAdapter.setText(this.mboundView4, shippingAddress);
            TextViewBindingAdapter.setText(this.mboundView5, consigneeAddress);
            TextViewBindingAdapter.setText(this.mboundView6, completeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monthSettleBillChecklistViewDto
        flag 1 (0x2L): null
    flag mapping end*/
}
