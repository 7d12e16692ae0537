/*
 * Turns six variables into view state: the visibility of two rows, a text label, the list adapter,
 * a fixed title and one shared click listener. Each setter sets a bit in mDirtyFlags and requests
 * a rebind; observable variables are also registered, so a change inside them sets the same bit
 * through onFieldChange. executeBindings snapshots and clears the flags, then touches only the
 * views whose mask intersects the snapshot, with bit 0x80 meaning a full refresh. The nested title
 * bar binding is kept in step by forwarding invalidation, pending checks, the lifecycle owner and
 * execution to it.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.BR;

public class ActivityAmapAddressBindingImpl extends ActivityAmapAddressBinding {

    /**
     * Sixteen slots match the count passed to mapBindings; slot 8 is filled by the
     * include_title_bar layout nested under the root at index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 9–15 for views that are found by id; mapBindings fills slots
     * 0–7 with the root and the views the constructor un-tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltazo.speed.R.id.ll_search_container, 9);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_current_city, 10);
        sViewsWithIds.put(com.beltazo.speed.R.id.iv_search, 11);
        sViewsWithIds.put(com.beltazo.speed.R.id.et_search, 12);
        sViewsWithIds.put(com.beltazo.speed.R.id.mapView, 13);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_address, 14);
        sViewsWithIds.put(com.beltazo.speed.R.id.et_house_number, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 16-element array using sIncludes and sViewsWithIds
     * before the private constructor runs.
     */
    public ActivityAmapAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on the slot layout: slot 8 must be the title bar binding and slot 13 the
     * map view, or construction throws ClassCastException.
     */
    private ActivityAmapAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.amap.api.maps.MapView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        setContainedBinding(this.includeTitleBar);
        // Clears the tags that mapBindings used to find these views; setRootTag then marks the
        // root as belonging to this binding.
        this.llCurrentCity.setTag(null);
        this.llFloor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x80 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        // Forwarded so the title bar also refreshes fully on the next pass.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding or the nested title bar has unapplied
            // changes.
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
        // Routes a numeric variable id to the setter whose notifyPropertyChanged uses the same id,
        // e.g. 2 goes to setAdapter. An unknown id returns false and changes nothing; a value of
        // the wrong type throws at the cast.
        boolean variableSet = true;
        if (244 == variableId) {
            setShowFloorInfo((androidx.databinding.ObservableBoolean) variable);
        }
        else if (287 == variableId) {
            setVehicleSuiteBusinessConfigDto((com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.home.AmapAddressAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (267 == variableId) {
            setTransportSpecificServiceConfigViewDto((com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto) variable);
        }
        else if (239 == variableId) {
            setShowAmapAddressInfo((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowFloorInfo(@Nullable androidx.databinding.ObservableBoolean ShowFloorInfo) {
        // Moves the slot 0 observer from the previous ObservableBoolean to this one, so later
        // set() calls on it reach onFieldChange case 0.
        updateRegistration(0, ShowFloorInfo);
        this.mShowFloorInfo = ShowFloorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @SuppressWarnings("unchecked")
    public void setVehicleSuiteBusinessConfigDto(@Nullable com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto VehicleSuiteBusinessConfigDto) {
        this.mVehicleSuiteBusinessConfigDto = VehicleSuiteBusinessConfigDto;
    }
    /**
     * The adapter is not registered for observation; only bit 0x20 is set, so the RecyclerView
     * gets it on the next pass.
     */
    public void setAdapter(@Nullable com.beltazo.speed.ui.main.home.AmapAddressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes executeBindings re-wrap the listener and reapply it to the title bar and the
     * three clickable views.
     */
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setTransportSpecificServiceConfigViewDto(@Nullable com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto TransportSpecificServiceConfigViewDto) {
        // Registered in slot 3, so a whole-object notification from the DTO re-reads its short
        // name.
        updateRegistration(3, TransportSpecificServiceConfigViewDto);
        this.mTransportSpecificServiceConfigViewDto = TransportSpecificServiceConfigViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setShowAmapAddressInfo(@Nullable androidx.databinding.ObservableBoolean ShowAmapAddressInfo) {
        // Registered in slot 4; the slot numbers must match the cases in onFieldChange.
        updateRegistration(4, ShowAmapAddressInfo);
        this.mShowAmapAddressInfo = ShowAmapAddressInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowFloorInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVehicleSuiteBusinessConfigDto((com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto) object, fieldId);
            case 2 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeTransportSpecificServiceConfigViewDto((com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto) object, fieldId);
            case 4 :
                return onChangeShowAmapAddressInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowFloorInfo(androidx.databinding.ObservableBoolean ShowFloorInfo, int fieldId) {
        // Only whole-object changes (BR._all) mark the bit; ObservableBoolean.set() notifies that
        // way, so a set() on the registered instance is enough to update visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSuiteBusinessConfigDto(com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto VehicleSuiteBusinessConfigDto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding includeTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransportSpecificServiceConfigViewDto(com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto TransportSpecificServiceConfigViewDto, int fieldId) {
        // A notification for one specific property of the DTO returns false and leaves the label
        // unchanged; only a whole-object change refreshes it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAmapAddressInfo(androidx.databinding.ObservableBoolean ShowAmapAddressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean showFloorInfo = mShowFloorInfo;
        int showFloorInfoViewVISIBLEViewGONE = 0;
        com.beltazo.speed.ui.main.home.AmapAddressAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;
        com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto transportSpecificServiceConfigViewDto = mTransportSpecificServiceConfigViewDto;
        int showAmapAddressInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean showAmapAddressInfo = mShowAmapAddressInfo;
        java.lang.String transportSpecificServiceConfigViewDtoShort_name = null;

        // Runs when showFloorInfo changed or on a full refresh (0x1 | 0x80). A null
        // ObservableBoolean reads as false, so the row becomes GONE.
        if ((dirtyFlags & 0x81L) != 0) {



                    // read showFloorInfo.get()
                    boolean showFloorInfoGet = false;
                    // read showFloorInfo != null
                    boolean showFloorInfoJavaLangObjectNull = false;
                    // read showFloorInfo
                    androidx.databinding.ObservableBoolean showFloorInfo1 = mShowFloorInfo;

                    showFloorInfoJavaLangObjectNull = (showFloorInfo1) != (null);
                    if (showFloorInfoJavaLangObjectNull) {


                        showFloorInfoGet = showFloorInfo1.get();
                    }
                if((dirtyFlags & 0x81L) != 0) {
                    if(showFloorInfoGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read showFloorInfo.get() ? View.VISIBLE : View.GONE
                    showFloorInfoViewVISIBLEViewGONE = ((showFloorInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The wrapper is created only for a non-null click; with null the local listener stays
        // null and the three views' listeners are cleared below.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // A null DTO yields a null label text instead of a NullPointerException.
        if ((dirtyFlags & 0x88L) != 0) {



                // read transportSpecificServiceConfigViewDto != null
                boolean transportSpecificServiceConfigViewDtoJavaLangObjectNull = false;
                // read transportSpecificServiceConfigViewDto.short_name
                java.lang.String transportSpecificServiceConfigViewDtoShort_name1 = null;
                // read transportSpecificServiceConfigViewDto
                com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto transportSpecificServiceConfigViewDto1 = mTransportSpecificServiceConfigViewDto;

                transportSpecificServiceConfigViewDtoJavaLangObjectNull = (transportSpecificServiceConfigViewDto1) != (null);
                if (transportSpecificServiceConfigViewDtoJavaLangObjectNull) {


                    transportSpecificServiceConfigViewDtoShort_name1 = transportSpecificServiceConfigViewDto1.getShort_name();
                }

                    transportSpecificServiceConfigViewDtoShort_name = transportSpecificServiceConfigViewDtoShort_name1;
        }
        // Same pattern as showFloorInfo: null or false gives GONE for the row in slot 2.
        if ((dirtyFlags & 0x90L) != 0) {



                    // read showAmapAddressInfo.get()
                    boolean showAmapAddressInfoGet = false;
                    // read showAmapAddressInfo != null
                    boolean showAmapAddressInfoJavaLangObjectNull = false;
                    // read showAmapAddressInfo
                    androidx.databinding.ObservableBoolean showAmapAddressInfo1 = mShowAmapAddressInfo;

                    showAmapAddressInfoJavaLangObjectNull = (showAmapAddressInfo1) != (null);
                    if (showAmapAddressInfoJavaLangObjectNull) {


                        showAmapAddressInfoGet = showAmapAddressInfo1.get();
                    }
                if((dirtyFlags & 0x90L) != 0) {
                    if(showAmapAddressInfoGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read showAmapAddressInfo.get() ? View.VISIBLE : View.GONE
                    showAmapAddressInfoViewVISIBLEViewGONE = ((showAmapAddressInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The title bar gets the raw listener, while the three views share one OnClickListener
        // wrapper that passes the tapped view to onUserClick.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.includeTitleBar.setClick(click);
            this.llCurrentCity.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llFloor.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // Only on a full refresh: the title is a constant, so it is set once after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.includeTitleBar.setTitle("选择地址");
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView2.setVisibility(showAmapAddressInfoViewVISIBLEViewGONE);
        }
        // Applies the visibility computed in the 0x81 block to the row in slot 3.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView3.setVisibility(showFloorInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, transportSpecificServiceConfigViewDtoShort_name);
        }
        // Example: setAdapter sets 0x20, and 0x20 & 0xa0 is nonzero, so the adapter is assigned; a
        // setClick alone (0x40) skips this block.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        // Runs the nested binding's pending work after its click and title were set above, so both
        // apply in the same frame.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }

}
