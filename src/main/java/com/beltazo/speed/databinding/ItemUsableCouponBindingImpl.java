/*
 * Fills a coupon row in which a container and three text views show the coupon amount, the coupon
 * name and a prefixed, formatted end date taken from a MarketingCouponDto. The DTO is observed
 * through registration slot 0. Both setMarketingCouponDto and whole-object change notifications
 * set bit 0x1 and lead to a rebind. executeBindings takes and clears the flags under the lock and
 * rewrites all three texts whenever bit 0x1 or the invalidate-all bit 0x4 is set. The
 * ivCouponSelect image is held by the superclass and gets no bound values here.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ItemUsableCouponBindingImpl extends ItemUsableCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // One view, iv_coupon_select, is found by its id and placed in slot 4 of the bindings
        // array, from which the constructor passes it to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_coupon_select, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemUsableCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: the root and the three text views at 0 to 3, and the id-mapped image
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUsableCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed field, the DTO in registration slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with just 0x4, which queues the
        // first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches the 0x5 mask, so the first pass writes all three texts.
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
        // Id 165 is also the id that setMarketingCouponDto reports through notifyPropertyChanged.
        // Unknown ids return false and change nothing.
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
        // Moves observation to the new DTO so that its later notifications reach onFieldChange
        // through slot 0.
        updateRegistration(0, MarketingCouponDto);
        this.mMarketingCouponDto = MarketingCouponDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarketingCouponDto(com.beltazo.speed.model.coupon.MarketingCouponDto MarketingCouponDto, int fieldId) {
        // Only field id 0, a whole-object change, sets the flag. A notification for any other
        // field id returns false and leaves the flags as they are.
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
        // Snapshot and clear under the lock, so bits set by a concurrent setter are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.coupon.MarketingCouponDto marketingCouponDto = mMarketingCouponDto;
        double marketingCouponDtoCouponAmount = 0.0;
        java.lang.String stringValueMarketingCouponDtoCouponAmount = null;
        java.lang.String marketingCouponDtoCouponName = null;
        java.lang.String marketingCouponDtoEndDate = null;
        java.lang.String stringFormatToDateStringMarketingCouponDtoEndDate = null;

        // Mask 0x5 means the DTO bit or invalidate-all. An amount of 20 is shown as "20.0" and
        // 15.5 as "15.5". With a null DTO the amount stays 0.0 and shows "0.0", the name is null,
        // and the date helper is called with null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (marketingCouponDto != null) {
                    // read marketingCouponDto.coupon_amount
                    marketingCouponDtoCouponAmount = marketingCouponDto.getCoupon_amount();
                    // read marketingCouponDto.coupon_name
                    marketingCouponDtoCouponName = marketingCouponDto.getCoupon_name();
                    // read marketingCouponDto.end_date
                    marketingCouponDtoEndDate = marketingCouponDto.getEnd_date();
                }
                // read String.valueOf(marketingCouponDto.coupon_amount)
                stringValueMarketingCouponDtoCouponAmount = java.lang.String.valueOf(marketingCouponDtoCouponAmount);
                // read GeneralUtils.formatToDateString(marketingCouponDto.end_date)
                stringFormatToDateStringMarketingCouponDtoEndDate = com.beltazo.speed.util.GeneralUtils.formatToDateString(marketingCouponDtoEndDate);


            // read ("有效期至")+(GeneralUtils.formatToDateString(marketingCouponDto.end_date))
            stringFormatToDateStringMarketingCouponDtoEndDate = ("有效期至") + (stringFormatToDateStringMarketingCouponDtoEndDate);
        }

        // The three texts are written together because they share mask 0x5; the date text already
        // carries its literal prefix.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueMarketingCouponDtoCouponAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marketingCouponDtoCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatToDateStringMarketingCouponDtoEndDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketingCouponDto
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
