/*
 * Shows one coupon in a row: its amount, name and expiry line, and a receive icon whose image
 * depends on whether the coupon was received, with a click listener on that icon. Setters and
 * observed DTO changes OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, and each group of views is written only when its mask intersects
 * them. The DTO is observed as slot 0, so its is_received notifications land in onFieldChange. The
 * constructor's invalidateAll sets bit 0x8, which every mask contains, so the first pass fills all
 * views.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ItemAvailableCouponBindingImpl extends ItemAvailableCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed array slots: iv_background
        // goes to 5 and rl_available_coupon to 6, after the bound views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(R.id.rl_available_coupon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemAvailableCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 are the root and the three texts kept here, and 4 to 6 are the three
        // views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAvailableCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0, the coupon DTO.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Of the superclass views, only ivAvailableCouponReceive is written in executeBindings, so
        // only its tag is reset.
        this.ivAvailableCouponReceive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, present in masks 0xd, 0x9 and 0xa.
                mDirtyFlags = 0x8L;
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
        // Ids 166 and 38 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (166 == variableId) {
            setMarketingCouponTypeDto((com.beltazo.speed.model.coupon.MarketingCouponTypeDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarketingCouponTypeDto(@Nullable com.beltazo.speed.model.coupon.MarketingCouponTypeDto MarketingCouponTypeDto) {
        // Moves observation of slot 0 to the new DTO so its later property notifications reach
        // onFieldChange.
        updateRegistration(0, MarketingCouponTypeDto);
        this.mMarketingCouponTypeDto = MarketingCouponTypeDto;
        synchronized(this) {
            // 0x1 is in masks 0xd and 0x9, so a new DTO refreshes the three texts and the icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 appears only in mask 0xa, so a new listener just rewires the icon's click
            // handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMarketingCouponTypeDto((com.beltazo.speed.model.coupon.MarketingCouponTypeDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarketingCouponTypeDto(com.beltazo.speed.model.coupon.MarketingCouponTypeDto MarketingCouponTypeDto, int fieldId) {
        // fieldId 0 means all properties changed and maps to the whole-DTO bit. is_received maps
        // to 0x4, which is only in mask 0xd, so a change of is_received alone refreshes just the
        // icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 158) { // is_received
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear under the lock means changes made while the views are written
            // trigger a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String marketingCouponTypeDtoCouponAmount2 = null;
        double marketingCouponTypeDtoCouponAmount = 0.0;
        com.beltazo.speed.model.coupon.MarketingCouponTypeDto marketingCouponTypeDto = mMarketingCouponTypeDto;
        android.graphics.drawable.Drawable marketingCouponTypeDtoIsIsReceivedIvAvailableCouponReceiveGetContextDrawableImageAvailableCouponReceiveIvAvailableCouponReceiveGetContextDrawableImageAvailableCouponReceiveSuccess = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        boolean marketingCouponTypeDtoIsReceived = false;
        java.lang.String marketingCouponTypeDtoCouponName = null;
        OnClickListenerImpl userClickListenerOnUserClickClick = null;
        java.lang.String marketingCouponTypeDtoEndDate = null;
        java.lang.String marketingCouponTypeDtoCouponName1 = null;
        java.lang.String marketingCouponTypeDtoEndDateComBeltazoSpeedUtilGeneralUtilsFormatToDateStringMarketingCouponTypeDtoEndDate = null;

        // 0xd combines the DTO bit, the is_received bit and the full-refresh bit.
        if ((dirtyFlags & 0xdL) != 0) {


                if (marketingCouponTypeDto != null) {
                    // read marketingCouponTypeDto.coupon_name
                    marketingCouponTypeDtoCouponName = marketingCouponTypeDto.getCoupon_name();
                }

                // 0x9 leaves out the is_received bit, so the amount and date work is skipped when
                // only is_received changed. String.valueOf on the double turns 5.0 into "5.0";
                // with a null DTO the amount stays 0.0 and shows as "0.0".
                if ((dirtyFlags & 0x9L) != 0) {
                    if (marketingCouponTypeDto != null) {
                        // read marketingCouponTypeDto.coupon_amount
                        marketingCouponTypeDtoCouponAmount = marketingCouponTypeDto.getCoupon_amount();
                    }


                    // read String.valueOf(marketingCouponTypeDto.couponAmount)
                    marketingCouponTypeDtoCouponAmount2 = String.valueOf(marketingCouponTypeDtoCouponAmount);
                }
                // end_date goes through GeneralUtils.formatToDateString and gets a fixed text
                // prefix. The result is stored in the variable named CouponName1 and shown in the
                // third text view.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (marketingCouponTypeDto != null) {
                        // read marketingCouponTypeDto.end_date
                        marketingCouponTypeDtoEndDate = marketingCouponTypeDto.getEnd_date();
                    }


                    // read com.beltazo.speed.util.GeneralUtils.formatToDateString(marketingCouponTypeDto.endDate)
                    marketingCouponTypeDtoEndDateComBeltazoSpeedUtilGeneralUtilsFormatToDateStringMarketingCouponTypeDtoEndDate = com.beltazo.speed.util.GeneralUtils.formatToDateString(marketingCouponTypeDtoEndDate);


                    // read ("有效期至") + (com.beltazo.speed.util.GeneralUtils.formatToDateString(marketingCouponTypeDto.endDate))
                    marketingCouponTypeDtoCouponName1 = ("有效期至") + (marketingCouponTypeDtoEndDateComBeltazoSpeedUtilGeneralUtilsFormatToDateStringMarketingCouponTypeDtoEndDate);
                }
                if (marketingCouponTypeDto != null) {
                    // read marketingCouponTypeDto.is_received
                    marketingCouponTypeDtoIsReceived = marketingCouponTypeDto.isIs_received();
                }
            // Records the chosen branch in the local copy: 0x10 when received, 0x20 otherwise.
            if((dirtyFlags & 0xdL) != 0) {
                if(marketingCouponTypeDtoIsReceived) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !(marketingCouponTypeDto.is_received)
                marketingCouponTypeDtoIsReceived = !(marketingCouponTypeDtoIsReceived);

                // The boolean was negated just before this, so true here means not yet received.
                // For example, a coupon with is_received true arrives as false and selects
                // image_available_coupon_receive_success.
                if((dirtyFlags & 0xdL) != 0) {
                    // read !(marketingCouponTypeDto.is_received) ?  @drawable/image_available_coupon_receive :  @drawable/image_available_coupon_receive_success
                    marketingCouponTypeDtoIsIsReceivedIvAvailableCouponReceiveGetContextDrawableImageAvailableCouponReceiveIvAvailableCouponReceiveGetContextDrawableImageAvailableCouponReceiveSuccess = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvailableCouponReceive.getContext(), marketingCouponTypeDtoIsReceived ? R.drawable.image_available_coupon_receive : R.drawable.image_available_coupon_receive_success);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null listener the local stays null, so the icon's click listener is cleared.
            if (click != null) {
                // read click::onUserClick
                userClickListenerOnUserClickClick = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivAvailableCouponReceive.setOnClickListener(userClickListenerOnUserClickClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAvailableCouponReceive, marketingCouponTypeDtoIsIsReceivedIvAvailableCouponReceiveGetContextDrawableImageAvailableCouponReceiveIvAvailableCouponReceiveGetContextDrawableImageAvailableCouponReceiveSuccess);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The three texts share mask 0x9, so they are written together and only when the DTO
            // or the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, marketingCouponTypeDtoCouponAmount2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marketingCouponTypeDtoCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, marketingCouponTypeDtoCouponName1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current target listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketingCouponTypeDto
        flag 1 (0x2L): click
        flag 2 (0x4L): marketingCouponTypeDto.is_received
        flag 3 (0x8L): null
        flag 4 (0x10L): !(marketingCouponTypeDto.is_received) ?  @drawable/image_available_coupon_receive :  @drawable/image_available_coupon_receive_success
        flag 5 (0x20L): !(marketingCouponTypeDto.is_received) ?  @drawable/image_available_coupon_receive :  @drawable/image_available_coupon_receive_success
      flag mapping end*/
}
