/*
 * Connects the delivery-type screen layout to its bound variables. The constructor takes the
 * layout's views into typed fields. Setters and observable change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears that mask under the
 * object's lock and recomputes only the view groups whose bits are set, pushing text, visibility,
 * enabled state and one shared click listener into the views. Bit 0x40 stands for a full refresh
 * and is part of every group mask, so invalidateAll redraws everything, including the fixed title.
 * The included title bar binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ActivityDeliveryTypeBindingImpl extends ActivityDeliveryTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 19 slots, indices 0 to 18. The root sits at index 0, and the one
        // included layout, the title bar, is placed in slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {15},
            new int[] {R.layout.include_title_bar});
        // Views that have an id but no binding expression still get slots, 16 to 18, so the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 16);
        sViewsWithIds.put(R.id.tv_kilometres, 17);
        sViewsWithIds.put(R.id.ll_bottom, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    /**
     * Reused listener wrapper. It is created on the first non-null click listener and afterwards
     * only retargeted, so the views keep the same listener object across passes.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills the 19-slot array using the layout tags and
     * the two static tables above; the private constructor then casts and wires each slot.
     */
    public ActivityDeliveryTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable field ids, matching cases 0 to 4 in
        // onFieldChange. The remaining arguments pass the id-named views to the base class in the
        // order its constructor expects.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (com.amap.api.maps.MapView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing a tag removes the marker mapBindings used to find that view, so the tag is free
        // again once binding is set up.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        // Registers the title bar as a nested binding of this one.
        setContainedBinding(this.includeTitleBar);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.llOutlet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        // Tags the root with this binding, so a later lookup of the binding from the same root
        // view finds this instance.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show only what the layout file
        // itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every group test in
                // executeBindings includes that bit. This also replaces the all-ones starting
                // value of the field.
                mDirtyFlags = 0x40L;
        }
        // The nested title bar is invalidated too, otherwise its own views would keep their old
        // values.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set here or while the title bar still has work; the lock
        // matches every writer of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to the matching typed setter. An id this layout does not
        // use leaves all state untouched and returns false. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (245 == variableId) {
            setShowMap((androidx.databinding.ObservableBoolean) variable);
        }
        else if (70 == variableId) {
            setDeliveryTypeDesc((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (181 == variableId) {
            setOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) variable);
        }
        else if (65 == variableId) {
            setCurrentBranchesLocationNearDto((com.beltazo.speed.model.business.BranchesLocationNearDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowMap(@Nullable androidx.databinding.ObservableBoolean ShowMap) {
        // Only stores the reference: no bit is set, no rebind is requested, and executeBindings
        // never reads this value.
        this.mShowMap = ShowMap;
    }
    public void setDeliveryTypeDesc(@Nullable androidx.databinding.ObservableField<java.lang.String> DeliveryTypeDesc) {
        // Moves observation to local field 1, so later set() calls on the field reach
        // onChangeDeliveryTypeDesc. The previously held field, if any, stops being observed.
        updateRegistration(1, DeliveryTypeDesc);
        this.mDeliveryTypeDesc = DeliveryTypeDesc;
        synchronized(this) {
            // Bit 0x2 selects the description-label group, mask 0x42, on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setOrderGoodsBaseRequest(@Nullable com.beltazo.speed.model.order.OrderGoodsBaseRequest OrderGoodsBaseRequest) {
        // Stored only; nothing in this class reads it during a binding pass.
        this.mOrderGoodsBaseRequest = OrderGoodsBaseRequest;
    }
    public void setCurrentBranchesLocationNearDto(@Nullable com.beltazo.speed.model.business.BranchesLocationNearDto CurrentBranchesLocationNearDto) {
        // Observation uses local field 4, which onFieldChange maps to bit 0x10, the same bit this
        // setter sets. A replaced object and a changed one therefore refresh the same branch
        // views.
        updateRegistration(4, CurrentBranchesLocationNearDto);
        this.mCurrentBranchesLocationNearDto = CurrentBranchesLocationNearDto;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // Bit 0x20 feeds the listener group, mask 0x60, which rewires every clickable view and the
        // title bar.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the title bar's observable data follows the same lifecycle as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each case casts the
        // sender back and sets its bit. Returning true tells the base class a rebind is needed,
        // and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDeliveryTypeDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 3 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeCurrentBranchesLocationNearDto((com.beltazo.speed.model.business.BranchesLocationNearDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowMap(androidx.databinding.ObservableBoolean ShowMap, int fieldId) {
        // Only a change reported with fieldId 0 marks the bit. Any other property id returns
        // false, so it schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryTypeDesc(androidx.databinding.ObservableField<java.lang.String> DeliveryTypeDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderGoodsBaseRequest(com.beltazo.speed.model.order.OrderGoodsBaseRequest OrderGoodsBaseRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentBranchesLocationNearDto(com.beltazo.speed.model.business.BranchesLocationNearDto CurrentBranchesLocationNearDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means a setter call made during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults (null text, 0 visibility, false, 0.0). Each one is applied to a
        // view only when its own group mask is set.
        java.lang.String deliveryTypeDescJavaLangStringEmpty = null;
        int deliveryTypeDescJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> deliveryTypeDesc = mDeliveryTypeDesc;
        java.lang.String currentBranchesLocationNearDtoDis = null;
        double currentBranchesLocationNearDtoDisJavaLangDoubleToString = 0.0;
        int llOutletViewVISIBLEViewGONE = 0;
        com.beltazo.speed.model.business.BranchesLocationNearDto currentBranchesLocationNearDto = mCurrentBranchesLocationNearDto;
        java.lang.String currentBranchesLocationNearDtoAgentBranchesName = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        boolean deliveryTypeDescJavaLangStringEmptyViewVISIBLEViewGONE1 = false;
        boolean currentBranchesLocationNearDtoIsNotNull = false;
        OnClickListenerImpl clickJavaLangObjectNullUserClickAndroidViewViewClickListenerNullOnUserClickAndroidViewViewOnClickListener = null;

        // Description group, run on a description change or a full refresh. Example: a field
        // holding null or "" makes isEmpty true, so the label becomes GONE, while non-empty text
        // makes it VISIBLE. A null ObservableField also leaves the text null and hides the label.
        if ((dirtyFlags & 0x42L) != 0) {


                if (deliveryTypeDesc != null) {
                    // read deliveryTypeDesc.get()
                    deliveryTypeDescJavaLangStringEmpty = deliveryTypeDesc.get();
                }


                // read !TextUtils.isEmpty(deliveryTypeDesc.get())
                deliveryTypeDescJavaLangStringEmptyViewVISIBLEViewGONE1 = !android.text.TextUtils.isEmpty(deliveryTypeDescJavaLangStringEmpty);
            // Records the chosen branch as bit 0x400 or 0x200, in the local copy only; mDirtyFlags
            // is not touched.
            if((dirtyFlags & 0x42L) != 0) {
                if(deliveryTypeDescJavaLangStringEmptyViewVISIBLEViewGONE1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !TextUtils.isEmpty(deliveryTypeDesc.get()) ? View.VISIBLE : View.GONE
                deliveryTypeDescJavaLangStringEmptyViewVISIBLEViewGONE = ((deliveryTypeDescJavaLangStringEmptyViewVISIBLEViewGONE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Branch group, run on a branch change or a full refresh. With a non-null DTO, the name is
        // copied and the distance text is built as the fixed prefix, then
        // GeneralUtils.formatNumber of getDis(), then "km". With a null DTO, the name stays null
        // and the distance stays 0.0. formatNumber still runs on that 0.0, while the outlet row is
        // set to GONE.
        if ((dirtyFlags & 0x50L) != 0) {


                if (currentBranchesLocationNearDto != null) {
                    // read currentBranchesLocationNearDto.getAgent_branches_name()
                    currentBranchesLocationNearDtoAgentBranchesName = currentBranchesLocationNearDto.getAgent_branches_name();
                    // read currentBranchesLocationNearDto.getDis()
                    currentBranchesLocationNearDtoDisJavaLangDoubleToString = currentBranchesLocationNearDto.getDis();
                }

                // read (currentBranchesLocationNearDto) != (null)
                currentBranchesLocationNearDtoIsNotNull = (currentBranchesLocationNearDto) != (null);
            // Same local-only branch record as above, using 0x100 for a present DTO and 0x80 for
            // an absent one.
            if((dirtyFlags & 0x50L) != 0) {
                if(currentBranchesLocationNearDtoIsNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read com.beltazo.speed.util.GeneralUtils.formatNumber(currentBranchesLocationNearDto.getDis())
                java.lang.String comBeltazoSpeedUtilGeneralUtilsFormatNumberCurrentBranchesLocationNearDtoDis = com.beltazo.speed.util.GeneralUtils.formatNumber(currentBranchesLocationNearDtoDisJavaLangDoubleToString);
                // read ("距离卸货地") + (com.beltazo.speed.util.GeneralUtils.formatNumber(currentBranchesLocationNearDto.getDis()))
                java.lang.String comBeltazoSpeedUtilGeneralUtilsFormatNumberCurrentBranchesLocationNearDtoDisJavaLangStringGeneralUtilsFormatNumberCurrentBranchesLocationNearDtoDisJavaLangString = ("距离卸货地") + (comBeltazoSpeedUtilGeneralUtilsFormatNumberCurrentBranchesLocationNearDtoDis);
                // read ((("距离卸货地") + (com.beltazo.speed.util.GeneralUtils.formatNumber(currentBranchesLocationNearDto.getDis())))) + ("km")
                currentBranchesLocationNearDtoDis = ((comBeltazoSpeedUtilGeneralUtilsFormatNumberCurrentBranchesLocationNearDtoDisJavaLangStringGeneralUtilsFormatNumberCurrentBranchesLocationNearDtoDisJavaLangString) + ("km"));


                // read (currentBranchesLocationNearDto) != (null) ? View.VISIBLE : View.GONE
                llOutletViewVISIBLEViewGONE = ((currentBranchesLocationNearDtoIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listener group. With a null click listener, the local listener stays null, so the views
        // below get null and lose their click handler. A non-null listener reuses the single
        // wrapper and retargets it.
        if ((dirtyFlags & 0x60L) != 0) {



                if(click != null) {
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickJavaLangObjectNullUserClickAndroidViewViewClickListenerNullOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both buttons, both image views and six text views share one listener.
            // UserClickListener must therefore tell them apart by the View it receives.
            this.btnCancel.setOnClickListener(clickJavaLangObjectNullUserClickAndroidViewViewClickListenerNullOnUserClickAndroidViewViewOnClickListener);
            this.btnConfirm.setOnClickListener(clickJavaLangObjectNullUserClickAndroidViewViewClickListenerNullOnUserClickAndroidViewViewOnClickListener);
            // The title bar receives the raw UserClickListener rather than the wrapper.
            this.includeTitleBar.setClick(click);
            this.ivLeft.setOnClickListener(clickJavaLangObjectNullUserClickAndroidViewViewClickListenerNullOnUserClickAndroidViewViewOnClickListener);
            this.ivRight.setOnClickListener(clickJavaLangObjectNullUserClickAndroidViewViewClickListenerNullOnUserClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(clickJavaLangObjectNullUserClickAndroidViewViewClickListenerNullOnUserClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickJavaLangObjectNullUserClickAndroidViewViewClickListenerNullOnUserClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickJavaLangObjectNullUserClickAndroidViewViewClickListenerNullOnUserClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickJavaLangObjectNullUserClickAndroidViewViewClickListenerNullOnUserClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickJavaLangObjectNullUserClickAndroidViewViewClickListenerNullOnUserClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickJavaLangObjectNullUserClickAndroidViewViewClickListenerNullOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Confirm is enabled exactly when a branch DTO is present, the same condition that
            // shows the outlet row.
            this.btnConfirm.setEnabled(currentBranchesLocationNearDtoIsNotNull);
            this.llOutlet.setVisibility(llOutletViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, currentBranchesLocationNearDtoAgentBranchesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, currentBranchesLocationNearDtoDis);
        }
        // The title is fixed text, so it is set only on a full refresh (bit 0x40), not on every
        // pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeTitleBar.setTitle("送货方式");
        }
        // The label's text and visibility come from the same snapshot, so a hidden label and its
        // text never disagree.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, deliveryTypeDescJavaLangStringEmpty);
            this.mboundView12.setVisibility(deliveryTypeDescJavaLangStringEmptyViewVISIBLEViewGONE);
        }
        // Runs the title bar's pending bindings last, after this pass has pushed its click
        // listener and title into it.
        executeBindingsOn(includeTitleBar);
    }


    /**
     * Adapts UserClickListener to View.OnClickListener. One instance per binding is reused across
     * passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null target means the views get no listener at all, so onClick
            // is reached only with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showMap
        flag 1 (0x2L): deliveryTypeDesc
        flag 2 (0x4L): orderGoodsBaseRequest
        flag 3 (0x8L): includeTitleBar
        flag 4 (0x10L): currentBranchesLocationNearDto
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): (currentBranchesLocationNearDto) == (null)
        flag 8 (0x100L): (currentBranchesLocationNearDto) != (null)
        flag 9 (0x200L): android.text.TextUtils.isEmpty(deliveryTypeDesc.get())
        flag 10 (0x400L): !android.text.TextUtils.isEmpty(deliveryTypeDesc.get())
    flag mapping end*/
}
