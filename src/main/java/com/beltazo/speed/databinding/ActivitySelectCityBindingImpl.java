/*
 * Keeps the select-city screen's views in step with six bound variables by tracking pending work
 * in one bit mask. Each setter or observed change ORs in its bit and asks for a rebind.
 * executeBindings later takes and clears the whole mask under a lock, then writes only the views
 * whose inputs changed. The county, visibility flag and city are registered as observables under
 * local ids 0 to 2 and the included title bar under id 3, so onFieldChange can map a notification
 * back to its bit. One reusable click listener serves two views, while the title bar gets the
 * handler itself.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;

@SuppressWarnings("unchecked")
public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots; the root view at slot 0 contains the include_title_bar layout,
        // whose binding is placed in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {9}
            , new int[] {R.layout.include_title_bar});
        // Views that carry only an id and no binding expression are mapped to slots 10 to 12, so
        // the constructor can still pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search_container, 10);
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.side_bar, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RecyclerView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivitySelectCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 13 entries indexed by the
        // slots above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used by updateRegistration and onFieldChange:
        // ids 0 to 2 for the model variables and 3 for the title bar.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[11]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.beltazo.speed.ui.view.SideBar) bindings[12]
            );
        // Registers the included binding as a child so its own state is tied to this binding.
        setContainedBinding(this.includeTitleBar);
        // Resets the tag of each bound view to null once the view has been located.
        this.llCurrentCounty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.rlBack.setTag(null);
        // Tags the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with the full-invalidation bit set, so the first pass writes every view,
        // including the fixed title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set only here; each branch in executeBindings tests it together with its
                // own bit, so a full invalidation refreshes every view.
                mDirtyFlags = 0x80L;
        }
        // The title bar keeps its own flags and has to be invalidated separately.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; otherwise the answer comes from the included
            // title bar.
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
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and leaves every variable untouched.
        if (66 == variableId) {
            setCurrentCountyDto((com.beltazo.speed.model.area.CountyDto) variable);
        }
        else if (242 == variableId) {
            setShowCountyList((androidx.databinding.ObservableBoolean) variable);
        }
        else if (60 == variableId) {
            setCountyAdapter((com.beltazo.speed.ui.login.CountyAdapter) variable);
        }
        else if (35 == variableId) {
            setCitySectionAdapter((com.beltazo.speed.ui.login.CitySectionAdapter) variable);
        }
        else if (234 == variableId) {
            setSelectedCityDto((com.beltazo.speed.model.area.CityDto) variable);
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
        // Moves observation from the previous county object to this one under local id 0, so later
        // changes to it reach onFieldChange.
        updateRegistration(0, CurrentCountyDto);
        this.mCurrentCountyDto = CurrentCountyDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the new value before the rebind is scheduled.
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setShowCountyList(@Nullable androidx.databinding.ObservableBoolean ShowCountyList) {
        updateRegistration(1, ShowCountyList);
        this.mShowCountyList = ShowCountyList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setCountyAdapter(@Nullable com.beltazo.speed.ui.login.CountyAdapter CountyAdapter) {
        // Adapters and the click listener are not registered as observables, so only calling their
        // setters again makes the views pick up a new value.
        this.mCountyAdapter = CountyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setCitySectionAdapter(@Nullable com.beltazo.speed.ui.login.CitySectionAdapter CitySectionAdapter) {
        this.mCitySectionAdapter = CitySectionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setSelectedCityDto(@Nullable com.beltazo.speed.model.area.CityDto SelectedCityDto) {
        updateRegistration(2, SelectedCityDto);
        this.mSelectedCityDto = SelectedCityDto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner as this one.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; true marks a change that needs a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentCountyDto((com.beltazo.speed.model.area.CountyDto) object, fieldId);
            case 1 :
                return onChangeShowCountyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSelectedCityDto((com.beltazo.speed.model.area.CityDto) object, fieldId);
            case 3 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentCountyDto(com.beltazo.speed.model.area.CountyDto CurrentCountyDto, int fieldId) {
        // Only a notification with field id 0 sets the bit; a change reported under any other id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowCountyList(androidx.databinding.ObservableBoolean ShowCountyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedCityDto(com.beltazo.speed.model.area.CityDto SelectedCityDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // The title bar's own views are refreshed by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works on one set of values.
        com.beltazo.speed.model.area.CountyDto currentCountyDto = mCurrentCountyDto;
        androidx.databinding.ObservableBoolean showCountyList = mShowCountyList;
        com.beltazo.speed.ui.login.CountyAdapter countyAdapter = mCountyAdapter;
        com.beltazo.speed.ui.login.CitySectionAdapter citySectionAdapter = mCitySectionAdapter;
        com.beltazo.speed.model.area.CityDto selectedCityDto = mSelectedCityDto;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        int showCountyListVisibleViewGONECount4 = 0;
        java.lang.String currentCountyDtoCounty_name = null;
        boolean showCountyListGet = false;
        int showCountyListVisibleViewVISIBLEViewGONE2 = 0;
        java.lang.String selectedCityDtoCity_name = null;
        OnClickListenerImpl clickJavaLangObjectNullClickAndroidViewViewOnClickListener = null;

        // 0x81 is the county bit plus the full-invalidation bit; a null county passes a null name
        // to setText.
        if ((dirtyFlags & 0x81L) != 0) {



                if (currentCountyDto != null) {
                    // read currentCountyDto.county_name
                    currentCountyDtoCounty_name = currentCountyDto.getCounty_name();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {



                // A null ObservableBoolean is treated as false.
                if (showCountyList != null) {
                    // read showCountyList.get()
                    showCountyListGet = showCountyList.get();
                }
            if((dirtyFlags & 0x82L) != 0) {
                if(showCountyListGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


            // read showCountyList.get() ? View.VISIBLE : View.GONE
            showCountyListVisibleViewGONECount4 = ((showCountyListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read showCountyList.get() ? View.GONE : View.VISIBLE
            showCountyListVisibleViewVISIBLEViewGONE2 = ((showCountyListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x84L) != 0) {



                if (selectedCityDto != null) {
                    // read selectedCityDto.city_name
                    selectedCityDtoCity_name = selectedCityDto.getCity_name();
                }
        }


        // 0xc0 is the click bit plus the full-invalidation bit.
        if ((dirtyFlags & 0xc0L) != 0) {


            // The listener object is created once and reused, and setValue points it at the
            // current handler; with a null click the local stays null.
            if (click != null) {
                // read (click)::onUserClick
                clickJavaLangObjectNullClickAndroidViewViewOnClickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeTitleBar.setClick(click);
            // A null listener here removes click handling from both views, while the title bar
            // receives the UserClickListener itself.
            this.llCurrentCounty.setOnClickListener(clickJavaLangObjectNullClickAndroidViewViewOnClickListener);
            this.rlBack.setOnClickListener(clickJavaLangObjectNullClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The title is constant, so it is written only on a full invalidation.
            this.includeTitleBar.setTitle("选择城市");
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentCountyDtoCounty_name);
        }
        // Example: get() true makes mboundView5 VISIBLE and mboundView3 GONE; false or a null flag
        // gives the reverse, so exactly one of the two containers shows.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView3.setVisibility(showCountyListVisibleViewVISIBLEViewGONE2);
            this.mboundView5.setVisibility(showCountyListVisibleViewGONECount4);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, selectedCityDtoCity_name);
        }
        // 0x90 and 0xa0 pair each adapter bit with the full-invalidation bit; mboundView8 takes
        // the county adapter and recyclerView the city section adapter.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView8.setAdapter(countyAdapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.recyclerView.setAdapter(citySectionAdapter);
        }
        // Runs the included binding's pending pass after this binding's views are written.
        executeBindingsOn(includeTitleBar);
    }
    /**
     * Adapts UserClickListener to View.OnClickListener by forwarding each click, with the clicked
     * view, to onUserClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all, instead
            // of one with nothing to forward to.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): currentCountyDto
        flag 1 (0x2L): showCountyList
        flag 2 (0x4L): selectedCityDto
        flag 3 (0x8L): includeTitleBar
        flag 4 (0x10L): countyAdapter
        flag 5 (0x20L): citySectionAdapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
        flag 8 (0x100L): showCountyList.get() is false
        flag 9 (0x200L): showCountyList.get() is true
        flag 10 (0x400L): showCountyList.get() is false
        flag 11 (0x800L): showCountyList.get() is true
    flag mapping end*/
}
