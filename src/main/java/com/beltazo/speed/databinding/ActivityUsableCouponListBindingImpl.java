/*
 * Binds the usable-coupon list screen. It puts an adapter into the RecyclerView and a click
 * listener into the confirm button and the included title bar. It also fills two text views with
 * values taken from the selected coupon. Each setter stores its value, ORs a bit into mDirtyFlags
 * and requests a rebind, and observed changes reach the same flags through onFieldChange.
 * executeBindings then reads and clears the flags, updates only the views whose masks overlap
 * them, and finally runs the title bar's own bindings.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.beltazo.speed.R;
import com.beltazo.speed.util.GeneralUtils;

public class ActivityUsableCouponListBindingImpl extends ActivityUsableCouponListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 0, the root, contains the include_title_bar layout, and
        // that layout's binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bottom is found by its id rather than by a binding tag and is placed in slot 6, which
        // the constructor casts to LinearLayout.
        sViewsWithIds.put(R.id.ll_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mClickListener;

    public ActivityUsableCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot positions in the mapped array must match the casts in the private constructor:
        // 0 is the root, 1 the list, 2 and 3 the texts, 4 the button, 5 the title bar and 6 the
        // bottom row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUsableCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the lookup tags that mapBindings used to find each view now that every view is
        // held in a field.
        this.btnConfirm.setTag(null);
        // Marks the title bar binding as contained in this one, so a rebind the title bar requests
        // is routed through this binding.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it no view is filled until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x20, so
                // this one bit makes every section run.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the title bar also counts here, because executeBindings runs it.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter and returns false for any other id; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (288 == variableId) {
            setVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.home.coupon.UsableCouponAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (235 == variableId) {
            setSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleTransportBusinessConfigViewDto(@Nullable com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto) {
        this.mVehicleTransportBusinessConfigViewDto = VehicleTransportBusinessConfigViewDto;
    }
    public void setAdapter(@Nullable com.beltazo.speed.ui.main.home.coupon.UsableCouponAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 makes the next pass set the RecyclerView adapter again;
            // notifyPropertyChanged uses the same id that setVariable dispatches on.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setSelectedMarketingCouponDto(@Nullable com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto) {
        // Observes the new coupon as local field 2 and drops the old one, so later changes to the
        // coupon mark the text bindings dirty again through onChangeSelectedMarketingCouponDto.
        updateRegistration(2, SelectedMarketingCouponDto);
        this.mSelectedMarketingCouponDto = SelectedMarketingCouponDto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown id returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeSelectedMarketingCouponDto((com.beltazo.speed.model.coupon.MarketingCouponDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleTransportBusinessConfigViewDto(com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto, int fieldId) {
        // Only field id 0 marks the flag; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedMarketingCouponDto(com.beltazo.speed.model.coupon.MarketingCouponDto SelectedMarketingCouponDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectedMarketingCouponDtoIsNull = false;
        java.lang.String amount = null;
        com.beltazo.speed.ui.main.home.coupon.UsableCouponAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        com.beltazo.speed.model.coupon.MarketingCouponDto selectedMarketingCouponDto = mSelectedMarketingCouponDto;
        double couponAmount = 0.0;
        int count = 0;
        java.lang.String submit = null;
        java.lang.String amountFormatDouble = null;
        OnClickListenerImpl clickListener = null;

        // 0x30 is click (0x10) or full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
                if (click != null) {
                    // read click::onUserClick
                    clickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click));
                }
        }

        // 0x24 is the selected coupon (0x4) or full invalidation (0x20).
        if ((dirtyFlags & 0x24L) != 0) {
                // read selectedMarketingCouponDto == null
                selectedMarketingCouponDtoIsNull = (selectedMarketingCouponDto) == (null);
            if((dirtyFlags & 0x24L) != 0) {
                // These derived bits exist only in the local copy. 0x200 is set only for a
                // non-null coupon and gates the amount formatting below.
                if(selectedMarketingCouponDtoIsNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read selectedMarketingCouponDto == null ? 0 : 1
                count = ((selectedMarketingCouponDtoIsNull) ? (0) : (1));
                // read selectedMarketingCouponDto == null ? "已选0张" : "已选1张，可减"
                submit = ((selectedMarketingCouponDtoIsNull) ? ("已选0张") : ("已选1张，可减"));
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // couponAmount stays 0.0 if no coupon is present.
                if (selectedMarketingCouponDto != null) {
                    // read selectedMarketingCouponDto.coupon_amount
                    couponAmount = selectedMarketingCouponDto.getCoupon_amount();
                }


                // read GeneralUtils.formatMoneyNumber(selectedMarketingCouponDto.coupon_amount)
                amountFormatDouble = GeneralUtils.formatMoneyNumber(couponAmount);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // read (selectedMarketingCouponDto == null ? 0 : 1) == 0 ? "" : GeneralUtils.formatMoneyNumber(selectedMarketingCouponDto.coupon_amount)
                amount = ((count == 0) ? ("") : (amountFormatDouble));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnConfirm.setOnClickListener(clickListener);
            // The title bar receives the raw listener, while the button receives the wrapper that
            // calls onUserClick.
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The fixed title is written only on full invalidation, since nothing else changes it.
            this.includeTitleBar.setTitle("选择优惠券");
        }
        // 0x28 is the adapter (0x8) or full invalidation (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, submit);
            TextViewBindingAdapter.setText(this.mboundView3, amount);
        }
        // Runs the title bar's pending bindings last, after its click and title were pushed above.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleTransportBusinessConfigViewDto
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): selectedMarketingCouponDto
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): selectedMarketingCouponDto == null
        flag 7 (0x80L): selectedMarketingCouponDto != null
        flag 8 (0x100L): amount text left empty
        flag 9 (0x200L): GeneralUtils.formatMoneyNumber(selectedMarketingCouponDto.coupon_amount)
    flag mapping end*/

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Click target; while this listener is attached it is non-null, because setValue returns
         * null for a null value.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for null makes the caller attach no listener rather than one whose
            // onClick would throw.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click, with the clicked view, to the current UserClickListener.
            this.value.onUserClick(arg0);
        }
    }
}
