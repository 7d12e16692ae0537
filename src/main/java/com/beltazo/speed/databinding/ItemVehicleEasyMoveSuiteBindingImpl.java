/*
 * Fills the easy-move suite item views from an EasyMoveSuiteConfigViewDto and wires the confirm
 * button to a UserClickListener. Setters and observable callbacks only set bits in mDirtyFlags and
 * call requestRebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. Bit 0x1 tracks the DTO, 0x2 the click listener and
 * 0x4 a full refresh from invalidateAll, so mask 0x5 selects the DTO-driven views and 0x6 the
 * button listener. The DTO is registered as observable slot 0, so its change notices also arrive
 * through onFieldChange.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.model.business.EasyMoveSuiteConfigViewDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ItemVehicleEasyMoveSuiteBindingImpl extends ItemVehicleEasyMoveSuiteBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings resolves every view through its
     * binding tag.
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
    /**
     * Vehicle picture, filled by ImageBindingAdapter.defaultImageLoader.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 to mboundView5 show, in order, the suite name, the formatted start price, the
     * crowd title and the length*width*height size text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Resolves the 7 tagged views, indices 0 to 6, into an array that the private constructor
     * unpacks by index.
     */
    public ItemVehicleEasyMoveSuiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVehicleEasyMoveSuiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only slot 0, the DTO, is observed. The button at index 6 goes to
        // the base class as btnConfirm.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            );
        // Clears the binding tags now that each view has been resolved into a field.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so that a later bind or DataBindingUtil.getBinding on
        // the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 alone passes both the 0x5 and the 0x6 masks in
                // executeBindings, so all text, the image and the listener are rebuilt.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after a setter call and before the next
            // executeBindings resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the two variable ids to their typed setters. Any other id returns false, so the
        // caller can tell this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (73 == variableId) {
            setEasyMoveSuiteConfigViewDto((EasyMoveSuiteConfigViewDto) variable);
        }
        else if (38 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEasyMoveSuiteConfigViewDto(@Nullable EasyMoveSuiteConfigViewDto EasyMoveSuiteConfigViewDto) {
        // Moves observation of slot 0 from the previous DTO to this one before storing it, so only
        // the current DTO's change notices reach onFieldChange.
        updateRegistration(0, EasyMoveSuiteConfigViewDto);
        this.mEasyMoveSuiteConfigViewDto = EasyMoveSuiteConfigViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        // The listener is not observed, so unlike the DTO setter there is no updateRegistration
        // call; only bit 0x2 is set.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId is ignored and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEasyMoveSuiteConfigViewDto((EasyMoveSuiteConfigViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEasyMoveSuiteConfigViewDto(EasyMoveSuiteConfigViewDto EasyMoveSuiteConfigViewDto, int fieldId) {
        // fieldId 0 is the library's id for a change to all properties. It dirties bit 0x1 and
        // returns true so a rebind follows. Any other fieldId returns false and leaves the views
        // as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        double startPrice = 0.0;
        com.beltazo.speed.model.business.EasyMoveSuiteConfigViewDto easyMoveSuiteConfigViewDto = mEasyMoveSuiteConfigViewDto;
        double vehicleHeight = 0.0;
        @Nullable java.lang.String vehicleSizeText = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        double vehicleWidth = 0.0;
        @Nullable java.lang.String vehiclePicPath = null;
        @Nullable java.lang.String suiteName = null;
        double vehicleLength = 0.0;
        java.lang.String stringFormattingString = null;
        @Nullable java.lang.String suiteForCrowdTitle = null;

        // Runs when the DTO changed (0x1) or on a full refresh (0x4). With a null DTO the strings
        // stay null and the doubles stay 0.0, so the size text becomes three "0.0" parts. For
        // example, length 4.2, width 1.9 and height 1.8 give "4.2*1.9*1.8" followed by the unit
        // suffix.
        if ((dirtyFlags & 0x5L) != 0) {

            if (easyMoveSuiteConfigViewDto != null) {
                vehicleHeight = easyMoveSuiteConfigViewDto.getVehicle_height();
                vehicleWidth = easyMoveSuiteConfigViewDto.getVehicle_width();
                vehicleLength = easyMoveSuiteConfigViewDto.getVehicle_length();
                vehiclePicPath = easyMoveSuiteConfigViewDto.getVehicle_pic_path();
                suiteName = easyMoveSuiteConfigViewDto.getSuite_name();
                startPrice = easyMoveSuiteConfigViewDto.getStart_price();
                suiteForCrowdTitle = easyMoveSuiteConfigViewDto.getSuite_for_crowd_title();
            }


            // The price text comes from GeneralUtils.formatNumber even when the DTO is null, in
            // which case it receives 0.0.
            stringFormattingString = com.beltazo.speed.util.GeneralUtils.formatNumber(
                    startPrice);
            // length*width*height in metres
            vehicleSizeText = (((((java.lang.String.valueOf(vehicleLength) + "*") + java.lang.String.valueOf(
                    vehicleWidth)) + "*") + java.lang.String.valueOf(vehicleHeight)) + "米");
        }
        // Runs when the listener changed (0x2) or on a full refresh. One OnClickListenerImpl is
        // created lazily and reused. Because setValue returns null for a null listener, the
        // button's click listener is then removed rather than pointed at an empty delegate.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnConfirm.setOnClickListener(((android.view.View.OnClickListener)(((((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click))))));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the same default vehicle drawable for both drawable arguments of the image
            // loader.
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.mboundView1, vehiclePicPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.beltazo.speed.R.drawable.image_vehicle_default), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.beltazo.speed.R.drawable.image_vehicle_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, suiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormattingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, suiteForCrowdTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vehicleSizeText);
        }
    }
    /**
     * Adapts View.OnClickListener to UserClickListener. One instance is kept per binding and
     * retargeted through setValue on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the button's listener within
            // the same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the UserClickListener most recently set through
            // setValue.
            this.value.onUserClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): easyMoveSuiteConfigViewDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
