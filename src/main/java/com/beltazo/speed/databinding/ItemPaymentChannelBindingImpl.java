/*
 * Binds one payment-channel list row. The root ConstraintLayout and a TextView are found by their
 * layout tags, and two ImageViews and a bottom divider are found by id. The only variable, a
 * PaymentChannelDto, supplies the row's text. Setting the DTO or invalidating raises bits in
 * mDirtyFlags and schedules a rebind; executeBindings later reads and clears those bits under the
 * object lock and writes the DTO's name into the TextView. The DTO is also observed in local slot
 * 0, so a whole-object change notification marks the row dirty again.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ItemPaymentChannelBindingImpl extends ItemPaymentChannelBinding {

    /**
     * Null because the layout has no include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of untagged views to the slots mapBindings fills; slots 0 and 1 hold the tagged
        // root and TextView, so these take 2 to 4 and the total is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_payment_channel, 2);
        sViewsWithIds.put(R.id.iv_payment_channel_select, 3);
        sViewsWithIds.put(R.id.bottom_line_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPaymentChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 5 views indexed as above; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPaymentChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because only the DTO is observed, in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tag left on the view once it has been mapped; the TextView below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first bind, so the TextView is written even before any DTO is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag in the mapping below; executeBindings tests 0x3, so this
                // bit alone triggers the text update, writing null text when no DTO is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 209 is the same id setPaymentChannelDto passes to notifyPropertyChanged; any other id
        // returns false so the caller can tell the variable is not part of this layout.
        if (209 == variableId) {
            setPaymentChannelDto((com.beltazo.speed.model.payment.PaymentChannelDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentChannelDto(@Nullable com.beltazo.speed.model.payment.PaymentChannelDto PaymentChannelDto) {
        // Moves the change listener from the old DTO to the new one before the field is replaced,
        // so notifications from the old object stop dirtying this row.
        updateRegistration(0, PaymentChannelDto);
        this.mPaymentChannelDto = PaymentChannelDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentChannelDto((com.beltazo.speed.model.payment.PaymentChannelDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentChannelDto(com.beltazo.speed.model.payment.PaymentChannelDto PaymentChannelDto, int fieldId) {
        // Id 0 is data binding's catch-all for a whole-object change; a notification naming a
        // single property returns false and leaves the row as it is.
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
            // Copies and clears the flags under the lock; a change that arrives while views are
            // being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentChannelDtoName = null;
        com.beltazo.speed.model.payment.PaymentChannelDto paymentChannelDto = mPaymentChannelDto;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null DTO the name stays null and the TextView is cleared.
                if (paymentChannelDto != null) {
                    // read paymentChannelDto.name
                    paymentChannelDtoName = paymentChannelDto.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paymentChannelDtoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentChannelDto
        flag 1 (0x2L): null
    flag mapping end*/
}
