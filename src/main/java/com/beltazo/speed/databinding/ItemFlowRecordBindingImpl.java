/*
 * Binds one FlowRecordDto to a row of five text views under a ConstraintLayout, showing its flow
 * type, bracketed channel, creation time, signed amount and a labelled, formatted balance. The
 * setter and the observer callback only set bits in mDirtyFlags under the object lock and then ask
 * for a rebind. executeBindings later takes and clears those bits in one step and refreshes only
 * the views whose mask overlaps them. Local field 0 is the DTO's observer slot, so a new DTO and a
 * property change on it both end in the same dirty-bit path.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.BR;

public class ItemFlowRecordBindingImpl extends ItemFlowRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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

    /**
     * mapBindings collects the tagged views into an array of six slots, indexes 0 to 5, matching
     * the casts in the private constructor.
     */
    public ItemFlowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFlowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which setFlowRecordDto and onFieldChange use at index
        // 0 for the DTO.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view; setRootTag then marks the root
        // as owned by this binding.
        this.mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones flags with just the invalidate bit 0x20. Every mask
        // in executeBindings includes that bit, so the first pass fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the invalidate bit, means the views do not yet show the
            // current data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 104 is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
        if (104 == variableId) {
            setFlowRecordDto((com.beltazo.speed.model.wallet.FlowRecordDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFlowRecordDto(@Nullable com.beltazo.speed.model.wallet.FlowRecordDto FlowRecordDto) {
        // Moves the property listener from the previous DTO to the new one, so later changes on it
        // arrive through onFieldChange; a null DTO only drops the old registration.
        updateRegistration(0, FlowRecordDto);
        this.mFlowRecordDto = FlowRecordDto;
        synchronized(this) {
            // Bit 0x1 is in every refresh mask, so a new DTO redraws all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeFlowRecordDto((com.beltazo.speed.model.wallet.FlowRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlowRecordDto(com.beltazo.speed.model.wallet.FlowRecordDto flowRecordDto, int fieldId) {
        // A change reported for all properties marks the whole DTO, the same as setting a new one.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 108) {
            // Property id 108 sets 0x2, which only the flow-type mask 0x23 contains, so only that
            // text view is redrawn.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 31) {
            // Id 31 sets 0x4, which is part of the channel mask 0x25 only.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 64) {
            // Id 64 sets 0x8, which is part of the creation-time mask 0x29 only.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // Id 14 sets 0x10, which is part of the amount mask 0x31 only; that mask re-reads both
            // direction and amount.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false, so the base class schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A change that lands while the views are
        // being set then marks fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null DTO these locals keep their defaults: null strings, 0.0 for amount and
        // balance, and a null direction.
        java.lang.String flowRecordDtoBalanceGeneralUtilsFormatNumberFlowRecordDtoBalance = null;
        java.lang.String flowRecordDtoAmount = null;
        java.lang.String flowRecordDtoFlowType_str = null;
        boolean flowRecordDtoFlowDirectionIncome = false;
        boolean flowRecordDtoFlowDirectionOutlay = false;
        double flowRecordDtoBalance = 0.0;
        com.beltazo.speed.model.wallet.FlowRecordDto flowRecordDto = mFlowRecordDto;
        com.beltazo.speed.model.wallet.SourceFlowDirectionType flowRecordDtoFlowDirection = null;
        java.lang.String flowRecordDtoChannel_str = null;
        java.lang.String flowRecordDtoCreate_time = null;
        double amount = 0.0;

        // 0x3f joins the six input bits. The branch bits tested further down are set only inside
        // this block.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Direction and amount are read together because the signed text needs both.
            if((dirtyFlags & 0x31L) != 0) {

                if (flowRecordDto != null) {
                    // read flowRecordDto.flow_direction
                    flowRecordDtoFlowDirection = flowRecordDto.getFlow_direction();
                    // read flowRecordDto.amount
                    amount = flowRecordDto.getAmount();
                }


                // read flowRecordDto.flow_direction == SourceFlowDirectionType.Income
                flowRecordDtoFlowDirectionIncome = (flowRecordDtoFlowDirection) == (com.beltazo.speed.model.wallet.SourceFlowDirectionType.Income);
                // Bits 0x200 and 0x100 exist only in the local copy and record which branch of the
                // sign choice applies. The Outlay comparison below runs only when the direction is
                // not Income.
                if(flowRecordDtoFlowDirectionIncome) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Balance has no property bit of its own. It refreshes only on a new DTO, an
            // all-properties change or a full invalidate, and with a null DTO the 0.0 default is
            // still formatted and labelled.
            if((dirtyFlags & 0x21L) != 0) {

                if (flowRecordDto != null) {
                    // read flowRecordDto.balance
                    flowRecordDtoBalance = flowRecordDto.getBalance();
                }


                // read GeneralUtils.formatNumber(flowRecordDto.balance)
                flowRecordDtoBalanceGeneralUtilsFormatNumberFlowRecordDtoBalance = com.beltazo.speed.util.GeneralUtils.formatNumber(flowRecordDtoBalance);


                // read ("钱包余额 ") + (GeneralUtils.formatNumber(flowRecordDto.balance))
                flowRecordDtoBalanceGeneralUtilsFormatNumberFlowRecordDtoBalance = ("钱包余额 ") + (flowRecordDtoBalanceGeneralUtilsFormatNumberFlowRecordDtoBalance);
            }
            // Wraps the channel in full-width brackets. String concatenation turns a null channel,
            // or a null DTO, into the text null between them.
            if((dirtyFlags & 0x25L) != 0) {

                    if (flowRecordDto != null) {
                        // read flowRecordDto.channel_str
                        flowRecordDtoChannel_str = flowRecordDto.getChannel_str();
                    }


                    // read ("（") + (flowRecordDto.channel_str)
                    flowRecordDtoChannel_str = ("（") + (flowRecordDtoChannel_str);


                    // read (("（") + (flowRecordDto.channel_str)) + ("）")
                    flowRecordDtoChannel_str = (flowRecordDtoChannel_str) + ("）");
            }
            // Creation time is shown unformatted and stays null for a null DTO.
            if((dirtyFlags & 0x29L) != 0) {

                    if (flowRecordDto != null) {
                        // read flowRecordDto.create_time
                        flowRecordDtoCreate_time = flowRecordDto.getCreate_time();
                    }
            }
            if((dirtyFlags & 0x23L) != 0) {

                    if (flowRecordDto != null) {
                        // read flowRecordDto.flow_type_str
                        flowRecordDtoFlowType_str = flowRecordDto.getFlow_type_str();
                    }
            }
        }

        // A null direction also compares false against Outlay and lands on 0x40.
        if ((dirtyFlags & 0x100L) != 0) {

                // read flowRecordDto.flow_direction == SourceFlowDirectionType.Outlay
                flowRecordDtoFlowDirectionOutlay = (flowRecordDtoFlowDirection) == (com.beltazo.speed.model.wallet.SourceFlowDirectionType.Outlay);
            if((dirtyFlags & 0x100L) != 0) {
                if(flowRecordDtoFlowDirectionOutlay) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Outlay gives a minus prefix.
        if ((dirtyFlags & 0x80L) != 0) {

                // read "-"
                flowRecordDtoAmount = "-";
        }
        // Any direction other than Income or Outlay, including null, gives no prefix.
        if ((dirtyFlags & 0x40L) != 0) {

                // read ""
                flowRecordDtoAmount = "";
        }
        // Joins the sign to the double amount. Income with 3.0 gives +3.0, Outlay with 12.5 gives
        // -12.5, and a null DTO gives 0.0.
        if ((dirtyFlags & 0x31L) != 0) {

                // read Income ? "+" : (Outlay ? "-" : "")
                flowRecordDtoAmount = flowRecordDtoFlowDirectionIncome ? "+" : flowRecordDtoAmount;


                // read (Income ? "+" : (Outlay ? "-" : "")) + (flowRecordDto.amount)
                flowRecordDtoAmount = (flowRecordDtoAmount) + (amount);
        }
        // Each write uses the same mask as its read above, so a view is touched only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x23L) != 0) {

            // mboundView1 shows the flow type, 2 the channel, 3 the time, 4 the signed amount and
            // 5 the balance line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, flowRecordDtoFlowType_str);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, flowRecordDtoChannel_str);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, flowRecordDtoCreate_time);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, flowRecordDtoAmount);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, flowRecordDtoBalanceGeneralUtilsFormatNumberFlowRecordDtoBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flowRecordDto
        flag 1 (0x2L): flowRecordDto.flow_type_str
        flag 2 (0x4L): flowRecordDto.channel_str
        flag 3 (0x8L): flowRecordDto.create_time
        flag 4 (0x10L): signed amount text
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): flow_direction is not Outlay
        flag 7 (0x80L): flow_direction is Outlay
        flag 8 (0x100L): flow_direction is not Income
        flag 9 (0x200L): flow_direction is Income
    flag mapping end*/
}
