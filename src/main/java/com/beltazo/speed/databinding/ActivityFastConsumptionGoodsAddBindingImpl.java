/*
 * Connects the screen's views to its model objects and click listener, with two-way binding on
 * five text fields. Each setter stores its variable, sets a bit in the shared mDirtyFlags mask
 * under the instance lock and requests a rebind. Observed models report their own changes through
 * onFieldChange, which sets finer bits. executeBindings then takes and clears the mask, recomputes
 * only what the set bits select and pushes those values into the views. Five inverse listeners
 * copy typed text back into the request objects, and the included title bar binding is
 * invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

/**
 * Views that other code reads by name are passed to the superclass constructor. The remaining
 * views that have expressions are kept here as private mboundViewN fields, named after their slot
 * in the bindings array.
 */
public class ActivityFastConsumptionGoodsAddBindingImpl extends ActivityFastConsumptionGoodsAddBinding {

    /**
     * Describes one include: under the root in slot 0, slot 16 is filled with an include_title_bar
     * binding instead of a plain view. The size of 22 must match the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find views that have an id but no binding expression, and places them in
     * slots 17 to 21 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots because the highest slot used is 21; a new slot index must stay below
        // this size and the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {16},
            new int[] {R.layout.include_title_bar});
        // A view listed here by id is only looked up. No text or listener is bound to it in
        // executeBindings; it is handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_capacity, 17);
        sViewsWithIds.put(R.id.et_unit_price, 18);
        sViewsWithIds.put(R.id.et_goods_weight, 19);
        sViewsWithIds.put(R.id.et_goods_freight, 20);
        sViewsWithIds.put(R.id.rl_bottom, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 12 and 14 are the two-way description fields for the placing and tally service mapping
     * requests.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Shows the category name; one-way only, so edits to it are never copied back.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slots 3, 4 and 5 are two-way fields for the request's goods name, batch number and unit.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Shows the freight text built in executeBindings, or an empty string when there is no freight
     * config.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the selected or unselected icon, chosen by request.is_liquor.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView12. It reads the current text as a String and
        // writes it into whichever placing mapping request is set at that moment. With no request
        // set, the edit is dropped and is only captured if the user types again.
        @Override
        public void onChange() {
            // Inverse of mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest.additional_service_description
            //         is mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest.setAdditional_service_description((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest = ActivityFastConsumptionGoodsAddBindingImpl.this.mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest;
            // mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest != null
            boolean mPlacingFastConsumptionGoodsAdditionalServiceMappingRequestJavaLangObjectNull = false;



            // Both the null check and the write use the local copy, so the field cannot become
            // null between them.
            mPlacingFastConsumptionGoodsAdditionalServiceMappingRequestJavaLangObjectNull = (mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest) != (null);
            if (mPlacingFastConsumptionGoodsAdditionalServiceMappingRequestJavaLangObjectNull) {



                // If this setter notifies field id 6, onChangePlacing...MappingRequest sets bit
                // 0x20000 and the next pass writes the same text back.
                // TextViewBindingAdapter.setText returns early when the text is unchanged, so the
                // edit does not loop.
                mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest.setAdditional_service_description(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as mboundView12, but it copies mboundView14's text into the tally mapping
     * request's additional_service_description.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTallyFastConsumptionGoodsAdditionalServiceMappingRequest.additional_service_description
            //         is mTallyFastConsumptionGoodsAdditionalServiceMappingRequest.setAdditional_service_description((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest mTallyFastConsumptionGoodsAdditionalServiceMappingRequest = ActivityFastConsumptionGoodsAddBindingImpl.this.mTallyFastConsumptionGoodsAdditionalServiceMappingRequest;
            // mTallyFastConsumptionGoodsAdditionalServiceMappingRequest != null
            boolean mTallyFastConsumptionGoodsAdditionalServiceMappingRequestJavaLangObjectNull = false;



            mTallyFastConsumptionGoodsAdditionalServiceMappingRequestJavaLangObjectNull = (mTallyFastConsumptionGoodsAdditionalServiceMappingRequest) != (null);
            if (mTallyFastConsumptionGoodsAdditionalServiceMappingRequestJavaLangObjectNull) {



                mTallyFastConsumptionGoodsAdditionalServiceMappingRequest.setAdditional_service_description(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView3's text into request.goods_name. The field is read on every change, so a
     * request swapped in through setRequest receives later edits and the old one does not.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRequest.goods_name
            //         is mRequest.setGoods_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.beltazo.speed.model.consumption.FastConsumptionGoodsRequest mRequest = ActivityFastConsumptionGoodsAddBindingImpl.this.mRequest;
            // mRequest != null
            boolean mRequestJavaLangObjectNull = false;



            mRequestJavaLangObjectNull = (mRequest) != (null);
            if (mRequestJavaLangObjectNull) {



                mRequest.setGoods_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView4's text into request.fast_consumption_goods_batch_no; it is skipped while
     * no request is set.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRequest.fast_consumption_goods_batch_no
            //         is mRequest.setFast_consumption_goods_batch_no((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.beltazo.speed.model.consumption.FastConsumptionGoodsRequest mRequest = ActivityFastConsumptionGoodsAddBindingImpl.this.mRequest;
            // mRequest != null
            boolean mRequestJavaLangObjectNull = false;



            mRequestJavaLangObjectNull = (mRequest) != (null);
            if (mRequestJavaLangObjectNull) {



                mRequest.setFast_consumption_goods_batch_no(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView5's text into request.unit; it is skipped while no request is set.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRequest.unit
            //         is mRequest.setUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.beltazo.speed.model.consumption.FastConsumptionGoodsRequest mRequest = ActivityFastConsumptionGoodsAddBindingImpl.this.mRequest;
            // mRequest != null
            boolean mRequestJavaLangObjectNull = false;



            mRequestJavaLangObjectNull = (mRequest) != (null);
            if (mRequestJavaLangObjectNull) {



                mRequest.setUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array, using the layout tags,
     * sIncludes and sViewsWithIds.
     */
    public ActivityFastConsumptionGoodsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so a layout whose view types differ from these fails here
     * with a ClassCastException. The 8 passed to super is the number of observable slots, and it
     * matches local field ids 0 to 7 in onFieldChange.
     */
    private ActivityFastConsumptionGoodsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[16]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate bound views. The tag is then free, and a
        // second lookup cannot match the same view.
        this.btnConfirm.setTag(null);
        // Links the included title bar binding to this one, so its changes can reach onFieldChange
        // as local field 5.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlGoodsCategory.setTag(null);
        this.rlGoodsSpecification.setTag(null);
        this.rlIsLiquor.setTag(null);
        this.rvGoodsPhoto.setTag(null);
        this.rvPlacingGoodsPhoto.setTag(null);
        this.rvTallyGoodsPhoto.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. Bit 0x40000 is part of every mask tested in executeBindings
        // except the bit-22 one, so on its own it selects every view update, plus the title and
        // text-watcher setup that only a full invalidation performs.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The include has its own dirty flags, so it must be invalidated separately or it keeps
        // stale values.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that setters and executeBindings use when they
        // change it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the title bar counts as pending here, because executeBindings also
        // runs the include.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for a known id and becomes false only in the final else branch.
        boolean variableSet = true;
        // Each id is the same number the matching setter passes to notifyPropertyChanged. For
        // example, setVariable(229, request) calls setRequest and returns true, while an id not
        // listed here returns false so the caller knows this layout has no such variable.
        if (216 == variableId) {
            setPlacingGoodsPhotoRequestAdapter((com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter) variable);
        }
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.consumption.FastConsumptionGoodsRequest) variable);
        }
        else if (257 == variableId) {
            setTallyFastConsumptionGoodsAdditionalServiceMappingRequest((com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest) variable);
        }
        else if (214 == variableId) {
            setPlacingFastConsumptionGoodsAdditionalServiceDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto) variable);
        }
        else if (116 == variableId) {
            setGoodsPhotoRequestAdapter((com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter) variable);
        }
        else if (89 == variableId) {
            setFastConsumptionGoodsFreightConfigDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto) variable);
        }
        else if (87 == variableId) {
            setFastConsumptionGoodsCategoryDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto) variable);
        }
        else if (258 == variableId) {
            setTallyGoodsPhotoRequestAdapter((com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter) variable);
        }
        else if (256 == variableId) {
            setTallyFastConsumptionGoodsAdditionalServiceDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto) variable);
        }
        else if (215 == variableId) {
            setPlacingFastConsumptionGoodsAdditionalServiceMappingRequest((com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest) variable);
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
    public void setPlacingGoodsPhotoRequestAdapter(@Nullable com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter PlacingGoodsPhotoRequestAdapter) {
        // Adapters are not observed, so only a call to this setter refreshes them. Bit 0x100
        // selects rvPlacingGoodsPhoto.setAdapter in executeBindings.
        this.mPlacingGoodsPhotoRequestAdapter = PlacingGoodsPhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.consumption.FastConsumptionGoodsRequest Request) {
        // Registers before storing, so the observer on the previous request is dropped and the new
        // one is watched under slot 0, which onFieldChange sends to onChangeRequest. Passing null
        // leaves slot 0 with nothing to watch.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x1 is in all four request masks (0x41001, 0x42001, 0x44001 and 0x48001), so a
            // new request refreshes the name, batch number, unit and icon together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setTallyFastConsumptionGoodsAdditionalServiceMappingRequest(@Nullable com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest TallyFastConsumptionGoodsAdditionalServiceMappingRequest) {
        // Slot 1 routes later field changes to onChangeTally...MappingRequest, and bit 0x2 selects
        // the mboundView14 text update.
        updateRegistration(1, TallyFastConsumptionGoodsAdditionalServiceMappingRequest);
        this.mTallyFastConsumptionGoodsAdditionalServiceMappingRequest = TallyFastConsumptionGoodsAdditionalServiceMappingRequest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setPlacingFastConsumptionGoodsAdditionalServiceDto(@Nullable com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto PlacingFastConsumptionGoodsAdditionalServiceDto) {
        // Only stores the value: no dirty bit is set, no registration is made and no rebind is
        // requested.
        this.mPlacingFastConsumptionGoodsAdditionalServiceDto = PlacingFastConsumptionGoodsAdditionalServiceDto;
    }
    @Override
    public void setGoodsPhotoRequestAdapter(@Nullable com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter GoodsPhotoRequestAdapter) {
        // Bit 0x200 selects rvGoodsPhoto.setAdapter on the next pass.
        this.mGoodsPhotoRequestAdapter = GoodsPhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setFastConsumptionGoodsFreightConfigDto(@Nullable com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto FastConsumptionGoodsFreightConfigDto) {
        // Slot 3 routes whole-object changes to onChangeFastConsumptionGoodsFreightConfigDto, and
        // bit 0x8 makes executeBindings rebuild mboundView7's freight text.
        updateRegistration(3, FastConsumptionGoodsFreightConfigDto);
        this.mFastConsumptionGoodsFreightConfigDto = FastConsumptionGoodsFreightConfigDto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setFastConsumptionGoodsCategoryDto(@Nullable com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto FastConsumptionGoodsCategoryDto) {
        // Slot 4 and bit 0x10 drive the category name shown in mboundView2.
        updateRegistration(4, FastConsumptionGoodsCategoryDto);
        this.mFastConsumptionGoodsCategoryDto = FastConsumptionGoodsCategoryDto;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setTallyGoodsPhotoRequestAdapter(@Nullable com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter TallyGoodsPhotoRequestAdapter) {
        // Bit 0x400 selects rvTallyGoodsPhoto.setAdapter on the next pass.
        this.mTallyGoodsPhotoRequestAdapter = TallyGoodsPhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setTallyFastConsumptionGoodsAdditionalServiceDto(@Nullable com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto TallyFastConsumptionGoodsAdditionalServiceDto) {
        // Like the placing service DTO setter, this only stores the value and requests nothing.
        this.mTallyFastConsumptionGoodsAdditionalServiceDto = TallyFastConsumptionGoodsAdditionalServiceDto;
    }
    @Override
    public void setPlacingFastConsumptionGoodsAdditionalServiceMappingRequest(@Nullable com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest PlacingFastConsumptionGoodsAdditionalServiceMappingRequest) {
        // Slot 7 routes changes to onChangePlacing...MappingRequest, and bit 0x80 selects the
        // mboundView12 text update.
        updateRegistration(7, PlacingFastConsumptionGoodsAdditionalServiceMappingRequest);
        this.mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest = PlacingFastConsumptionGoodsAdditionalServiceMappingRequest;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // The click listener is not observed. Bit 0x800 rebinds the shared click listener onto the
        // confirm button, the three rows and the title bar.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and fieldId is the property
        // that changed. Returning true makes the base class request a rebind; any unlisted slot
        // returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.beltazo.speed.model.consumption.FastConsumptionGoodsRequest) object, fieldId);
            case 1 :
                return onChangeTallyFastConsumptionGoodsAdditionalServiceMappingRequest((com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest) object, fieldId);
            case 2 :
                return onChangePlacingFastConsumptionGoodsAdditionalServiceDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto) object, fieldId);
            case 3 :
                return onChangeFastConsumptionGoodsFreightConfigDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto) object, fieldId);
            case 4 :
                return onChangeFastConsumptionGoodsCategoryDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto) object, fieldId);
            case 5 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 6 :
                return onChangeTallyFastConsumptionGoodsAdditionalServiceDto((com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto) object, fieldId);
            case 7 :
                return onChangePlacingFastConsumptionGoodsAdditionalServiceMappingRequest((com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets bit 0x1, which refreshes every view
     * derived from the request. Each known property sets a single bit. For example, a goods_name
     * change sets 0x1000, which only mask 0x41001 matches, so only mboundView3's text is
     * rewritten. Unknown ids return false.
     */
    private boolean onChangeRequest(com.beltazo.speed.model.consumption.FastConsumptionGoodsRequest Request, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // goods_name
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // fast_consumption_goods_batch_no
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // unit
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // is_liquor
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2 and a description change sets 0x10000. Both lie in mask
     * 0x50002, so either one rewrites mboundView14.
     */
    private boolean onChangeTallyFastConsumptionGoodsAdditionalServiceMappingRequest(com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest TallyFastConsumptionGoodsAdditionalServiceMappingRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // additional_service_description
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reports only whole-object changes, as bit 0x4, and ignores every specific property id.
     */
    private boolean onChangePlacingFastConsumptionGoodsAdditionalServiceDto(com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto PlacingFastConsumptionGoodsAdditionalServiceDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId 0) is reported, as bit 0x8. A notification for a
     * single property id returns false and does not rebuild the freight text.
     */
    private boolean onChangeFastConsumptionGoodsFreightConfigDto(com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto FastConsumptionGoodsFreightConfigDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification sets 0x10, which is the bit that rereads the category name.
     */
    private boolean onChangeFastConsumptionGoodsCategoryDto(com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto FastConsumptionGoodsCategoryDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change in the included title bar sets bit 0x20.
     */
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reports only whole-object changes, as bit 0x40.
     */
    private boolean onChangeTallyFastConsumptionGoodsAdditionalServiceDto(com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto TallyFastConsumptionGoodsAdditionalServiceDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x80 and a description change sets 0x20000. Both lie in mask
     * 0x60080, so either one rewrites mboundView12.
     */
    private boolean onChangePlacingFastConsumptionGoodsAdditionalServiceMappingRequest(com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest PlacingFastConsumptionGoodsAdditionalServiceMappingRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // additional_service_description
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the same lock the setters use. A change that arrives while views
        // are being updated then sets a fresh bit and gets its own rebind, rather than being
        // cleared by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter mPlacingGoodsPhotoRequestAdapter = this.mPlacingGoodsPhotoRequestAdapter;
        com.beltazo.speed.model.consumption.FastConsumptionGoodsRequest mRequest = this.mRequest;
        com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest mTallyFastConsumptionGoodsAdditionalServiceMappingRequest = this.mTallyFastConsumptionGoodsAdditionalServiceMappingRequest;
        com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter mGoodsPhotoRequestAdapter = this.mGoodsPhotoRequestAdapter;
        com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto mFastConsumptionGoodsFreightConfigDto = this.mFastConsumptionGoodsFreightConfigDto;
        com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto mFastConsumptionGoodsCategoryDto = this.mFastConsumptionGoodsCategoryDto;
        com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter mTallyGoodsPhotoRequestAdapter = this.mTallyGoodsPhotoRequestAdapter;
        com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest = this.mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest;
        com.beltazo.speed.ui.listener.UserClickListener mClick = this.mClick;
        java.lang.String requestGoods_name = null;
        android.graphics.drawable.Drawable requestIs_liquorDrawable = null;
        java.lang.String tallyFastConsumptionGoodsAdditionalServiceMappingRequestAdditional_service_description = null;
        int mFastConsumptionGoodsFreightConfigDtoCapacity = 0;
        java.lang.String placingFastConsumptionGoodsAdditionalServiceMappingRequestAdditional_service_description = null;
        java.lang.String mFastConsumptionGoodsFreightConfigDtoSpecification_str = null;
        // mFastConsumptionGoodsFreightConfigDto != null
        boolean mFastConsumptionGoodsFreightConfigDtoJavaLangObjectNull = false;
        double mFastConsumptionGoodsFreightConfigDtoFreight_amount = 0.0;
        java.lang.String requestUnit = null;
        java.lang.String mFastConsumptionGoodsCategoryDtoFast_consumption_goods_category_name = null;
        boolean requestIs_liquor = false;
        java.lang.String requestFast_consumption_goods_batch_no = null;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String mFastConsumptionGoodsFreightText = null;
        java.lang.String mFastConsumptionGoodsFreightConfigDtoJavaLangObjectNullText = null;

        // 0x4f001 is the union of the four request masks below: request (0x1), its four properties
        // (0xf000) and full invalidation (0x40000). If none of these is set, no request value is
        // read.
        if ((dirtyFlags & 0x4f001L) != 0) {


            // 0x48001 is full invalidation, request.is_liquor (0x8000) or a new request (0x1).
            if ((dirtyFlags & 0x48001L) != 0) {
                    // With no request, requestIs_liquor stays false, so the unselected icon is
                    // loaded.
                    if (mRequest != null) {
                        // read request.is_liquor
                        requestIs_liquor = mRequest.isIs_liquor();
                    }


                // Bits 0x100000 and 0x80000 record which icon branch was taken. They go only into
                // the local copy, so they never reach mDirtyFlags.
                if((dirtyFlags & 0x48001L) != 0) {
                    // For example, is_liquor true loads icon_address_book_selected and false loads
                    // icon_address_book_unselected, both resolved through mboundView9's context.
                    if(requestIs_liquor) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read request.is_liquor ? icon_address_book_selected : icon_address_book_unselected
                    requestIs_liquorDrawable = requestIs_liquor
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.icon_address_book_selected)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.icon_address_book_unselected);
            }
            // Selected by full invalidation, goods_name (0x1000) or a new request. With no
            // request, requestGoods_name stays null and the text is cleared.
            if ((dirtyFlags & 0x41001L) != 0) {



                    if (mRequest != null) {
                        // read request.goods_name
                        requestGoods_name = mRequest.getGoods_name();
                    }
            }
            // Selected by full invalidation, unit (0x4000) or a new request; with no request, the
            // unit stays null.
            if ((dirtyFlags & 0x44001L) != 0) {



                    if (mRequest != null) {
                        // read request.unit
                        requestUnit = mRequest.getUnit();
                    }
            }
            // Selected by full invalidation, batch number (0x2000) or a new request; with no
            // request, the batch number stays null.
            if ((dirtyFlags & 0x42001L) != 0) {



                    if (mRequest != null) {
                        // read request.fast_consumption_goods_batch_no
                        requestFast_consumption_goods_batch_no = mRequest.getFast_consumption_goods_batch_no();
                    }
            }
        }
        // 0x50002 is full invalidation, the tally description (0x10000) or a new tally mapping
        // request (0x2).
        if ((dirtyFlags & 0x50002L) != 0) {



                if (mTallyFastConsumptionGoodsAdditionalServiceMappingRequest != null) {
                    // read tallyFastConsumptionGoodsAdditionalServiceMappingRequest.additional_service_description
                    tallyFastConsumptionGoodsAdditionalServiceMappingRequestAdditional_service_description = mTallyFastConsumptionGoodsAdditionalServiceMappingRequest.getAdditional_service_description();
                }
        }

        // 0x40008 is full invalidation or a new freight config. A non-null config sets local bit
        // 0x400000, which gates building the freight text below; a null config sets 0x200000
        // instead.
        if ((dirtyFlags & 0x40008L) != 0) {

                // read mFastConsumptionGoodsFreightConfigDto != null
                mFastConsumptionGoodsFreightConfigDtoJavaLangObjectNull = (mFastConsumptionGoodsFreightConfigDto) != (null);
            if((dirtyFlags & 0x40008L) != 0) {
                if(mFastConsumptionGoodsFreightConfigDtoJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Full invalidation or a new category DTO; with no DTO, the name stays null and
        // mboundView2 is cleared.
        if ((dirtyFlags & 0x40010L) != 0) {



                if (mFastConsumptionGoodsCategoryDto != null) {
                    // read fastConsumptionGoodsCategoryDto.fast_consumption_goods_category_name
                    mFastConsumptionGoodsCategoryDtoFast_consumption_goods_category_name = mFastConsumptionGoodsCategoryDto.getFast_consumption_goods_category_name();
                }
        }

        // 0x60080 is full invalidation, the placing description (0x20000) or a new placing mapping
        // request (0x80).
        if ((dirtyFlags & 0x60080L) != 0) {



                if (mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest != null) {
                    // read placingFastConsumptionGoodsAdditionalServiceMappingRequest.additional_service_description
                    placingFastConsumptionGoodsAdditionalServiceMappingRequestAdditional_service_description = mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest.getAdditional_service_description();
                }
        }
        // One OnClickListenerImpl is created on first use and reused, and setValue only changes
        // its target. When mClick is null, the local listener stays null, so every view below
        // loses its click listener.
        if ((dirtyFlags & 0x40800L) != 0) {

                if (mClick != null) {
                    // read click::onUserClick, reusing the cached listener
                    if (this.mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        this.mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnUserClickAndroidViewViewOnClickListener = this.mClickOnUserClickAndroidViewViewOnClickListener.setValue(mClick);
                }
        }
        // Reached only when the freight config is non-null, because bit 0x400000 is set only at
        // that branch above. For example, amount 12.5, capacity 500 and specification "ml" give
        // formatMoneyNumber(12.5) + "/500ml".
        if ((dirtyFlags & 0x400000L) != 0) {

                if (mFastConsumptionGoodsFreightConfigDto != null) {
                    // read mFastConsumptionGoodsFreightConfigDto.getFreight_amount()
                    mFastConsumptionGoodsFreightConfigDtoFreight_amount = mFastConsumptionGoodsFreightConfigDto.getFreight_amount();
                    // read mFastConsumptionGoodsFreightConfigDto.getCapacity()
                    mFastConsumptionGoodsFreightConfigDtoCapacity = mFastConsumptionGoodsFreightConfigDto.getCapacity();
                    // read mFastConsumptionGoodsFreightConfigDto.getSpecification_str()
                    mFastConsumptionGoodsFreightConfigDtoSpecification_str = mFastConsumptionGoodsFreightConfigDto.getSpecification_str();
                }
                // formatted amount + "/" + capacity + specification
                mFastConsumptionGoodsFreightText = ((com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(mFastConsumptionGoodsFreightConfigDtoFreight_amount)) + ("/")) + (mFastConsumptionGoodsFreightConfigDtoCapacity) + (mFastConsumptionGoodsFreightConfigDtoSpecification_str);
        }

        // Same mask as the null check above. A null config gives "", so mboundView7 is blanked
        // instead of showing text built from zero defaults.
        if ((dirtyFlags & 0x40008L) != 0) {

                // read mFastConsumptionGoodsFreightConfigDto != null ? freight text : ""
                mFastConsumptionGoodsFreightConfigDtoJavaLangObjectNullText = ((mFastConsumptionGoodsFreightConfigDtoJavaLangObjectNull) ? (mFastConsumptionGoodsFreightText) : (""));
        }
        // One listener is shared by the confirm button and the three rows; onClick passes the
        // clicked view on, so UserClickListener receives the view that was clicked. The title bar
        // receives mClick itself.
        if ((dirtyFlags & 0x40800L) != 0) {

            this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(mClick);
            this.rlGoodsCategory.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlGoodsSpecification.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlIsLiquor.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // Bit 0x40000 is set only by invalidateAll, so the fixed title and the five text watchers
        // are applied on each full invalidation, starting with the constructor's. Ordinary field
        // changes do not attach them again.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.includeTitleBar.setTitle("添加快消品");
            // Only the after-change listener slot is filled, so each edit in mboundView12 calls
            // mboundView12androidTextAttrChanged.onChange, which copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Pushes the placing description into mboundView12; a null mapping request or description
        // shows empty text.
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, placingFastConsumptionGoodsAdditionalServiceMappingRequestAdditional_service_description);
        }
        // Pushes the tally description into mboundView14; a null mapping request or description
        // shows empty text.
        if ((dirtyFlags & 0x50002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, tallyFastConsumptionGoodsAdditionalServiceMappingRequestAdditional_service_description);
        }
        // Pushes the category name into mboundView2; a null name clears it.
        if ((dirtyFlags & 0x40010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mFastConsumptionGoodsCategoryDtoFast_consumption_goods_category_name);
        }
        // Pushes the goods name. An unchanged value is skipped by setText, so text the user just
        // typed is not reset.
        if ((dirtyFlags & 0x41001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestGoods_name);
        }
        // Pushes the batch number into mboundView4.
        if ((dirtyFlags & 0x42001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestFast_consumption_goods_batch_no);
        }
        // Pushes the unit into mboundView5.
        if ((dirtyFlags & 0x44001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestUnit);
        }
        // Shows either the built freight text or "", as chosen from the freight config's null
        // check.
        if ((dirtyFlags & 0x40008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mFastConsumptionGoodsFreightConfigDtoJavaLangObjectNullText);
        }
        // Sets the icon chosen from is_liquor; every case under mask 0x48001 loads a drawable
        // first.
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, requestIs_liquorDrawable);
        }
        // Assigns the adapter object itself; a null adapter clears rvGoodsPhoto's adapter.
        if ((dirtyFlags & 0x40200L) != 0) {

            this.rvGoodsPhoto.setAdapter(mGoodsPhotoRequestAdapter);
        }
        // Assigns the placing photo adapter when bit 0x100 or full invalidation is set.
        if ((dirtyFlags & 0x40100L) != 0) {

            this.rvPlacingGoodsPhoto.setAdapter(mPlacingGoodsPhotoRequestAdapter);
        }
        // Assigns the tally photo adapter when bit 0x400 or full invalidation is set.
        if ((dirtyFlags & 0x40400L) != 0) {

            this.rvTallyGoodsPhoto.setAdapter(mTallyGoodsPhotoRequestAdapter);
        }
        // Runs last, so the include binds with the click and title values set in this pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click; it is replaced through setValue each time the click variable
         * rebinds.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null target, so the caller assigns no listener; otherwise it returns
         * this same object.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so one UserClickListener can tell the button and the rows
            // apart by the view it receives.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): tallyFastConsumptionGoodsAdditionalServiceMappingRequest
        flag 2 (0x4L): placingFastConsumptionGoodsAdditionalServiceDto
        flag 3 (0x8L): fastConsumptionGoodsFreightConfigDto
        flag 4 (0x10L): fastConsumptionGoodsCategoryDto
        flag 5 (0x20L): includeTitleBar
        flag 6 (0x40L): tallyFastConsumptionGoodsAdditionalServiceDto
        flag 7 (0x80L): placingFastConsumptionGoodsAdditionalServiceMappingRequest
        flag 8 (0x100L): placingGoodsPhotoRequestAdapter
        flag 9 (0x200L): goodsPhotoRequestAdapter
        flag 10 (0x400L): tallyGoodsPhotoRequestAdapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): request.goods_name
        flag 13 (0x2000L): request.fast_consumption_goods_batch_no
        flag 14 (0x4000L): request.unit
        flag 15 (0x8000L): request.is_liquor
        flag 16 (0x10000L): tallyFastConsumptionGoodsAdditionalServiceMappingRequest.additional_service_description
        flag 17 (0x20000L): placingFastConsumptionGoodsAdditionalServiceMappingRequest.additional_service_description
        flag 18 (0x40000L): null
        flag 19 (0x80000L): request.is_liquor ? R.drawable.icon_address_book_selected : R.drawable.icon_address_book_unselected
        flag 20 (0x100000L): request.is_liquor ? R.drawable.icon_address_book_selected : R.drawable.icon_address_book_unselected
        flag 21 (0x200000L): mFastConsumptionGoodsFreightConfigDto != null ? freight text : ""
        flag 22 (0x400000L): mFastConsumptionGoodsFreightConfigDto != null ? freight text : ""
    flag mapping end*/
}
