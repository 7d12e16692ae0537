/*
 * Fills four text views of the coupon item from one MarketingCouponDto: the formatted amount, the
 * name, the transport business string and a prefixed end date. setMarketingCouponDto sets bit 0x1,
 * notifies observers and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * consumes both bits under the instance lock, reads the four fields, derives the two formatted
 * strings and writes every view in one step.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCouponBindingImpl extends ItemCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views are found by their binding tags rather than by id, so no id map is built.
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

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at index 0 and the four text views at indexes 1 to 4,
        // matching mboundView0 to mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        // Every bound view has its mapping tag cleared once it has been taken from the array.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last so that all view fields are assigned before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit; the DTO bit 0x1 stays clear until the DTO setter runs.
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
        // Two ids are accepted: the first goes to setClick, the second to setMarketingCouponDto,
        // and any other id returns false. A value of the wrong type for a matched id throws
        // ClassCastException at the cast.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (165 == variableId) {
            setMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
    }
    @Override
    public void setMarketingCouponDto(@Nullable com.beltazo.speed.model.coupon.MarketingCouponDto MarketingCouponDto) {
        this.mMarketingCouponDto = MarketingCouponDto;
        synchronized(this) {
            // OR preserves a pending refresh bit 0x2 if invalidateAll ran earlier.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable matches for this DTO.
        notifyPropertyChanged(165);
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
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.coupon.MarketingCouponDto marketingCouponDto = mMarketingCouponDto;
        // Defaults used when the DTO is null: amount 0.0 and all strings null.
        double marketingCouponDtoCoupon_amount = 0.0;
        java.lang.String marketingCouponDtoCoupon_name = null;
        java.lang.String marketingCouponDtoTransport_business_str = null;
        java.lang.String marketingCouponDtoEnd_date = null;
        java.lang.String marketingCouponDtoCoupon_amountText = null;
        java.lang.String marketingCouponDtoEnd_dateText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null DTO, the name and business views receive null, while the two
                // formatters still run on 0.0 and null and their results are shown.
                if (marketingCouponDto != null) {
                    // read marketingCouponDto.coupon_amount
                    marketingCouponDtoCoupon_amount = marketingCouponDto.getCoupon_amount();
                    // read marketingCouponDto.coupon_name
                    marketingCouponDtoCoupon_name = marketingCouponDto.getCoupon_name();
                    // read marketingCouponDto.transport_business_str
                    marketingCouponDtoTransport_business_str = marketingCouponDto.getTransport_business_str();
                    // read marketingCouponDto.end_date
                    marketingCouponDtoEnd_date = marketingCouponDto.getEnd_date();
                }
            // The amount is read as a double and turned into text only by
            // GeneralUtils.formatNumber; no unit is appended here.
            marketingCouponDtoCoupon_amountText = com.beltazo.speed.util.GeneralUtils.formatNumber(marketingCouponDtoCoupon_amount);
            // The end-date text is the fixed literal prefix followed by whatever
            // formatToDateString returns for the raw end date.
            marketingCouponDtoEnd_dateText = ("有效期至") + (com.beltazo.speed.util.GeneralUtils.formatToDateString(marketingCouponDtoEnd_date));
        }
        // Same 0x3 test as the block above, so the views are written only in passes where the
        // values were actually computed; for example, flags 0x1 compute the values and then write
        // them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, marketingCouponDtoCoupon_amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marketingCouponDtoCoupon_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, marketingCouponDtoTransport_business_str);
            // The fourth view gets the prefixed date, not the raw end_date string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, marketingCouponDtoEnd_dateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketingCouponDto
        flag 1 (0x2L): null
    flag mapping end*/
}
