/*
 * Fills a withdraw-channel list row from a channel DTO. setWithDrawChannelDto or setVariable
 * stores the DTO, raises a dirty bit and schedules a rebind. executeBindings later turns the DTO
 * into two label strings and writes them to the row's two text views. mDirtyFlags is the only
 * state that the setter, invalidateAll, hasPendingBindings and executeBindings share, and each of
 * them touches it under the object lock. The two image views and the line view are only located
 * here and passed up to the base class; they are never updated.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ItemWithdrawChannelBindingImpl extends ItemWithdrawChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 0 to 2 are views found by binding
        // tags, and slots 3 to 5 are these id-only views handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_payment_channel, 3);
        sViewsWithIds.put(R.id.iv_withdraw_channel_select, 4);
        sViewsWithIds.put(R.id.bottom_line_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWithdrawChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, one slot per tagged or id-mapped view, so the count
        // must equal the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the other bound views below are
        // handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag registers this binding on the root so a later bind on the same view finds it,
        // and invalidateAll schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 is the full-refresh bit, and executeBindings
                // tests mask 0x3, so either this bit or the DTO bit refreshes both texts.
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
        // Only this variable id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (299 == variableId) {
            setWithDrawChannelDto((com.beltazo.speed.model.payment.WithdrawChannelDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithDrawChannelDto(@Nullable com.beltazo.speed.model.payment.WithdrawChannelDto WithDrawChannelDto) {
        this.mWithDrawChannelDto = WithDrawChannelDto;
        synchronized(this) {
            // Marks the DTO bit only; the text views keep their old text until the scheduled
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding before the rebind is
        // requested.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the dirty bits in one locked step, so a setter call during the rest
            // of this method raises a fresh bit and causes another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.payment.WithdrawChannelDto withDrawChannelDto = mWithDrawChannelDto;
        com.beltazo.speed.model.payment.WithdrawChannelType withDrawChannelDtoChannel_id = null;
        boolean withDrawChannelDtoHas_auth = false;
        java.lang.String channelName = null;
        java.lang.String hasAuthText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (withDrawChannelDto != null) {
                    // read withDrawChannelDto.channel_id
                    withDrawChannelDtoChannel_id = withDrawChannelDto.getChannel_id();
                    // read withDrawChannelDto.has_auth
                    withDrawChannelDtoHas_auth = withDrawChannelDto.isHas_auth();
                }
            // Only the Weixin and Alipay values get their own labels; any other value, including a
            // null DTO or a null channel, falls to the third label. Example: right after
            // construction the flags are 0x2 and the DTO is null, so the row shows the third
            // channel label and the false branch of the auth label.
            channelName = ((withDrawChannelDtoChannel_id) == (com.beltazo.speed.model.payment.WithdrawChannelType.Weixin)) ? ("微信") : (((withDrawChannelDtoChannel_id) == (com.beltazo.speed.model.payment.WithdrawChannelType.Alipay)) ? ("支付宝") : ("银行卡"));
            hasAuthText = (withDrawChannelDtoHas_auth) ? ("已绑定") : ("未绑定");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, channelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hasAuthText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withDrawChannelDto
        flag 1 (0x2L): null
    flag mapping end*/
}
