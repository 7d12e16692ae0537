/*
 * Shows one withdrawal record as four text lines. setWalletTransferDto or setVariable stores the
 * WalletTransferDto, raises a dirty bit and schedules a rebind. executeBindings then reads the
 * DTO's channel string, time, amount and status and writes them to four text views. mDirtyFlags is
 * the state that the setter, invalidateAll, hasPendingBindings and executeBindings share, always
 * under the object lock. No view needs an id mapping, so all five views are found by binding tags
 * alone.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWithdrawalRecordBindingImpl extends ItemWithdrawalRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views here, so every slot in the bindings array holds a tagged
        // bound view.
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

    public ItemWithdrawalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; the text views below are cleared
        // the same way.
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
        // setRootTag lets a later bind on this root return this binding, and invalidateAll
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; executeBindings tests mask 0x3, so this bit
                // alone refreshes every text view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The one variable id this binding takes; any other id returns false and changes nothing.
        if (297 == variableId) {
            setWalletTransferDto((com.beltazo.speed.model.payment.WalletTransferDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletTransferDto(@Nullable com.beltazo.speed.model.payment.WalletTransferDto WalletTransferDto) {
        this.mWalletTransferDto = WalletTransferDto;
        synchronized(this) {
            // Only marks the DTO dirty; the texts change when the scheduled executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags atomically, so a DTO set while the texts are being
            // written raises a new bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.payment.WalletTransferDto walletTransferDto = mWalletTransferDto;
        java.lang.String walletTransferDtoPayment_channel_id_str = null;
        java.lang.String walletTransferDtoCreate_time = null;
        // With a null DTO these defaults stay: null texts for time and status, and 0.0 as the
        // amount passed to the money formatter.
        double walletTransferDtoAmount = 0.0;
        java.lang.String walletTransferDtoStatus_str = null;
        java.lang.String walletTransferDtoPayment_channel_id_strText = null;
        java.lang.String walletTransferDtoAmountText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (walletTransferDto != null) {
                    // read walletTransferDto.payment_channel_id_str
                    walletTransferDtoPayment_channel_id_str = walletTransferDto.getPayment_channel_id_str();
                    // read walletTransferDto.create_time
                    walletTransferDtoCreate_time = walletTransferDto.getCreate_time();
                    // read walletTransferDto.amount
                    walletTransferDtoAmount = walletTransferDto.getAmount();
                    // read walletTransferDto.status_str
                    walletTransferDtoStatus_str = walletTransferDto.getStatus_str();
                }
            // The channel text is a fixed prefix followed by the channel string, and the amount
            // text is the formatted amount followed by a fixed suffix. Both are rebuilt on every
            // refresh.
            walletTransferDtoPayment_channel_id_strText = ("提现到") + (walletTransferDtoPayment_channel_id_str);
            walletTransferDtoAmountText = (com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(walletTransferDtoAmount)) + ("元");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the call on the view when the new text equals
            // the current one. Time and status are shown exactly as the DTO returns them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, walletTransferDtoPayment_channel_id_strText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, walletTransferDtoCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletTransferDtoAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, walletTransferDtoStatus_str);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletTransferDto
        flag 1 (0x2L): null
    flag mapping end*/
}
