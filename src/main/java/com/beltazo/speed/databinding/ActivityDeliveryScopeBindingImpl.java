/*
 * Binds the delivery scope screen: a query result string drives a text view and the visibility of
 * its container, a county object drives a composed place name, and one click listener is shared by
 * the confirm button, the county row and the included title bar. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind, and observed objects report changes through
 * onFieldChange, which sets the same bits. executeBindings later takes and clears those bits and
 * updates only the views whose mask matches. Bit 0x10 comes from invalidateAll and matches every
 * mask, so the first pass binds everything, including the fixed title.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityDeliveryScopeBindingImpl extends ActivityDeliveryScopeBinding {

    /**
     * The root layout at binding index 0 includes the title bar layout, which lands at index 6 of
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached only by id rather than by an expression; the arrow image sits at index 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the total number of bound views, indices 0 through 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityDeliveryScopeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views by index, which the private
        // constructor casts into their fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryScopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: 0 for the query result, 1 for the county, 2 for the
        // title bar.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.btnConfirm.setTag(null);
        // Attaches the included title bar binding to this one; hasPendingBindings,
        // setLifecycleOwner and executeBindings also forward to it.
        setContainedBinding(this.includeTitleBar);
        this.llSelectCounty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the views are bound before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because bit 0x10 alone matches every
                // mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so both redraw fully on the next pass.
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
        // Pending work in the included title bar counts as pending here too.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        boolean variableSet = true;
            if (221 == variableId) {
                setQueryResult((androidx.databinding.ObservableField<java.lang.String>) variable);
            }
            else if (66 == variableId) {
                setCurrentCountyDto((com.beltazo.speed.model.area.CountyDto) variable);
            }
            else if (38 == variableId) {
                setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setQueryResult(@Nullable androidx.databinding.ObservableField<java.lang.String> QueryResult) {
        // Observes the field in slot 0 in place of any earlier one, so a later set() on it reaches
        // onChangeQueryResult without this setter being called again.
        updateRegistration(0, QueryResult);
        this.mQueryResult = QueryResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setCurrentCountyDto(@Nullable com.beltazo.speed.model.area.CountyDto CurrentCountyDto) {
        // Slot 1 watches the county object in the same way.
        updateRegistration(1, CurrentCountyDto);
        this.mCurrentCountyDto = CurrentCountyDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // The listener is not observed, so only another call to this setter marks bit 0x8.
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
        // Slot numbers match those given to updateRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeQueryResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCurrentCountyDto((com.beltazo.speed.model.area.CountyDto) object, fieldId);
            case 2 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryResult(androidx.databinding.ObservableField<java.lang.String> QueryResult, int fieldId) {
        // Only field id 0 dirties the query bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentCountyDto(com.beltazo.speed.model.area.CountyDto CurrentCountyDto, int fieldId) {
        // Same rule for the county: only field id 0 sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks bit 0x4 for a change in the included title bar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        androidx.databinding.ObservableField<java.lang.String> queryResult = mQueryResult;
        boolean queryResultIsEmptyBoolean = false;
        com.beltazo.speed.model.area.CountyDto currentCountyDto = mCurrentCountyDto;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        int queryResultIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String queryResultGet = null;
        boolean currentCountyDtoIsNull = false;
        java.lang.String currentCountyDtoGetProvinceNameCurrentCountyDtoGetCityNameCurrentCountyDtoGetCountyName = null;
        java.lang.String currentCountyDtoGetProvinceNameCurrentCountyDtoGetCityName = null;
        java.lang.String currentCountyDtoGetCityName = null;
        java.lang.String currentCountyDtoGetProvinceName = null;
        java.lang.String stringCitySettings = null;
        java.lang.String currentCountyDtoGetCountyName = null;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x11 matches a query result change or a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {


                // A null field leaves queryResultGet null, which TextUtils.isEmpty counts as
                // empty.
                if (queryResult != null) {
                    // read queryResult.get()
                    queryResultGet = queryResult.get();
                }


                // read TextUtils.isEmpty(queryResult.get())
                queryResultIsEmptyBoolean = android.text.TextUtils.isEmpty(queryResultGet);
            if((dirtyFlags & 0x11L) != 0) {
                if(queryResultIsEmptyBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(queryResult.get()) ? View.GONE : View.VISIBLE
                queryResultIsEmptyViewVISIBLEViewGONE = ((queryResultIsEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x12 matches a county change or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {


                // read currentCountyDto == null
                currentCountyDtoIsNull = (currentCountyDto) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                // Bit 0x100 lives only in this local copy and gates the name building below; 0x80
                // marks the null case.
                if(!currentCountyDtoIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x18 matches a click change or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {

                if (click != null) {
                    // One wrapper is kept across passes and only its target is replaced.
                    OnClickListenerImpl click1 = this.mClickOnUserClickAndroidViewViewOnClickListener;
                    if (click1 == null) {
                        click1 = new OnClickListenerImpl();
                        this.mClickOnUserClickAndroidViewViewOnClickListener = click1;
                    }
                    // click is non-null here, so setValue yields the wrapper itself.
                    clickOnUserClickAndroidViewViewOnClickListener = click1.setValue(click);
                }
        }
        // the full county name is only built when a county is set
        if ((dirtyFlags & 0x100L) != 0) {

                // Example: province A, city B and county C give the text ABC, with no separators.
                if (currentCountyDto != null) {
                    // read currentCountyDto.getCity_name()
                    currentCountyDtoGetCityName = currentCountyDto.getCity_name();
                    // read currentCountyDto.getProvince_name()
                    currentCountyDtoGetProvinceName = currentCountyDto.getProvince_name();
                    // read currentCountyDto.getCounty_name()
                    currentCountyDtoGetCountyName = currentCountyDto.getCounty_name();
                }


                // read currentCountyDto.getProvince_name() + currentCountyDto.getCity_name()
                currentCountyDtoGetProvinceNameCurrentCountyDtoGetCityName = currentCountyDtoGetProvinceName + currentCountyDtoGetCityName;


                // read (currentCountyDto.getProvince_name() + currentCountyDto.getCity_name() + currentCountyDto.getCounty_name())
                currentCountyDtoGetProvinceNameCurrentCountyDtoGetCityNameCurrentCountyDtoGetCountyName = currentCountyDtoGetProvinceNameCurrentCountyDtoGetCityName + currentCountyDtoGetCountyName;
        }
        // A null county yields an empty string rather than skipping the update, so clearing the
        // county also clears the text.
        if ((dirtyFlags & 0x12L) != 0) {

                // read (currentCountyDto == null) ? ("") : (full county name)
                stringCitySettings = ((currentCountyDtoIsNull) ? ("") : (currentCountyDtoGetProvinceNameCurrentCountyDtoGetCityNameCurrentCountyDtoGetCountyName));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When click is null the local listener stays null, which removes any earlier listener
            // from both views.
            this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            // The title bar receives the raw listener and binds it itself.
            this.includeTitleBar.setClick(click);
            this.llSelectCounty.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // Only a full rebind sets the title, since it is a fixed string.
        if ((dirtyFlags & 0x10L) != 0) {

            this.includeTitleBar.setTitle("\u6d3e\u9001\u8303\u56f4");
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringCitySettings);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Example: a query result of "" or null hides the container with GONE; "abc" makes it
            // VISIBLE and puts abc in the text view.
            this.mboundView4.setVisibility(queryResultIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, queryResultGet);
        }
        // Runs the included binding's pending work after this pass has handed it the title and
        // listener.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null target, so the caller installs no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the current target.
            this.value.onUserClick(arg0);
        }
    }
}
