/*
 * Binds the outlet-query screen: a county row with its text, a confirm button, an outlet
 * RecyclerView and an included title bar. The selected county is observed as local field 0, so
 * both setCurrentCountyDto and property changes on the county set bit 0x1; adapter, click and
 * title use 0x4, 0x8 and 0x10. executeBindings takes and clears the bits and builds the county
 * text. It then wraps the click listener once for both clickable views, sets text, listeners,
 * title and adapter, and runs the title bar's bindings.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.ui.listener.UserClickListener;

public class ActivityOutletQueryBindingImpl extends ActivityOutletQueryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the title bar is included in the root and stored at slot 5, and iv_arrow,
        // known only by id, lands at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltazo.speed.R.id.iv_arrow, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityOutletQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOutletQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 3 button, 5 title bar, 6 arrow and 1 county row; 2 county text, 4 list and
        // 0 root follow below.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.btnConfirm.setTag(null);
        setContainedBinding(this.includeTitleBar);
        this.llSelectCounty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets only the title bit; masks 0x11, 0x18 and 0x14 all contain 0x10, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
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
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers know the variable is not part of this layout.
        if (66 == variableId) {
            setCurrentCountyDto((com.beltazo.speed.model.area.CountyDto) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.home.packet.OutletAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentCountyDto(@Nullable com.beltazo.speed.model.area.CountyDto CurrentCountyDto) {
        // Registers the county as local field 0, so later property changes on it reach
        // onFieldChange case 0 and rebuild the text.
        updateRegistration(0, CurrentCountyDto);
        this.mCurrentCountyDto = CurrentCountyDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.beltazo.speed.ui.main.home.packet.OutletAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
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
                return onChangeCurrentCountyDto((com.beltazo.speed.model.area.CountyDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentCountyDto(com.beltazo.speed.model.area.CountyDto CurrentCountyDto, int fieldId) {
        // Only fieldId 0 marks the county text dirty; any other field id returns false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.area.CountyDto currentCountyDto = this.mCurrentCountyDto;
        com.beltazo.speed.ui.main.home.packet.OutletAdapter mAdapter = this.mAdapter;
        java.lang.String countyText = null;
        com.beltazo.speed.ui.listener.UserClickListener mClick = this.mClick;
        boolean currentCountyDtoNotNull = false;
        java.lang.String currentCountyDtoCity_name = null;
        java.lang.String currentCountyDtoProvince_name = null;
        java.lang.String currentCountyDtoCounty_name = null;
        java.lang.String provinceCityName = null;
        java.lang.String fullAreaName = null;
        OnClickListenerImpl androidViewViewOnClickListenerValue = null;

        // 0x11 is county (0x1) or title (0x10), so the text is rebuilt after a new county, a
        // change inside the county or a full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read currentCountyDto != null
                    currentCountyDtoNotNull = (currentCountyDto) != (null);
                if((dirtyFlags & 0x11L) != 0) {
                    if(currentCountyDtoNotNull) {
                            // 0x40 and 0x20 record in the local copy which null branch applied;
                            // only 0x40 leads to reading the names.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }



                // Parts are joined with no separator: province "P", city "C" and county "D" give
                // "PCD". By Java string concatenation, a null part is added as the text null.
                if ((dirtyFlags & 0x40L) != 0) {

                        if (currentCountyDto != null) {
                            // read currentCountyDto.province_name
                            currentCountyDtoProvince_name = currentCountyDto.getProvince_name();
                            // read currentCountyDto.city_name
                            currentCountyDtoCity_name = currentCountyDto.getCity_name();
                            // read currentCountyDto.county_name
                            currentCountyDtoCounty_name = currentCountyDto.getCounty_name();
                        }


                        // read (currentCountyDto.province_name) + (currentCountyDto.city_name)
                        provinceCityName = (currentCountyDtoProvince_name) + (currentCountyDtoCity_name);


                        // read ((currentCountyDto.province_name) + (currentCountyDto.city_name)) + (currentCountyDto.county_name)
                        fullAreaName = (provinceCityName) + (currentCountyDtoCounty_name);
                }

                // empty text until a county is selected
                countyText = currentCountyDtoNotNull ? fullAreaName : "";
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null click listener the value stays null, so the button and the county
                // row lose their click listeners.
                if (mClick != null) {
                    // read click::onUserClick
                    androidViewViewOnClickListenerValue = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(mClick));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The button and the county row share one listener instance; onUserClick receives the
            // tapped view so the handler can tell them apart.
            this.btnConfirm.setOnClickListener(androidViewViewOnClickListenerValue);
            this.includeTitleBar.setClick(mClick);
            this.llSelectCounty.setOnClickListener(androidViewViewOnClickListenerValue);
        }
        // The title is set only on full invalidation, since no setter sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

                this.includeTitleBar.setTitle("网点查询");
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countyText);
        }
        // After setAdapter alone the bits are 0x4; of the masks 0x11, 0x18, 0x10 and 0x14 only
        // 0x14 matches, so only the list changes.
        if ((dirtyFlags & 0x14L) != 0) {

                this.mboundView4.setAdapter(mAdapter);
        }
        // Applies the title bar's click listener and title, set above, within this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener currently forwarded to; each setValue call on the reused instance replaces
         * it.
         */
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller hand null to setOnClickListener
            // instead of this stub.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored listener.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentCountyDto
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): title
        flag 5 (0x20L): currentCountyDto == null
        flag 6 (0x40L): currentCountyDto != null
    flag mapping end*/
}
