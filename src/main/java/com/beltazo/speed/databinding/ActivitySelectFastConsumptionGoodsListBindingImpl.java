/*
 * Connects the select-fast-consumption-goods screen to its views: it shows two adapters in two
 * RecyclerViews, routes clicks from three views to a single UserClickListener, and feeds a fixed
 * title and the click listener to the included title bar. Each setter records a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * touches only the views whose bits are set. Changes in the included title bar arrive through
 * onFieldChange. The constructor must call invalidateAll so that the first pass sets every view.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ActivitySelectFastConsumptionGoodsListBindingImpl extends ActivitySelectFastConsumptionGoodsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds 13 binding slots. The include_title_bar layout sits at slot 6 and is nested inside
        // the root at slot 0, so its binding is created along with this one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {R.layout.include_title_bar});
        // Views found by resource id go to slots 7 to 12. Slots 1 to 5 are bound views without an
        // entry here, so mapBindings reaches them by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verticalTabLayout, 7);
        sViewsWithIds.put(R.id.cl_bottom, 8);
        sViewsWithIds.put(R.id.ll_selected_container, 9);
        sViewsWithIds.put(R.id.tv_total_amount, 10);
        sViewsWithIds.put(R.id.cl_additional_service_selected_list, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivitySelectFastConsumptionGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySelectFastConsumptionGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included title bar binding.
        // The slot number is what onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.beltazo.speed.ui.view.verticaltablayout.VerticalTabLayout) bindings[7]
            );
        // Clearing the binding tags once the views are captured leaves the views' tag slots free
        // for other code.
        this.btnConfirm.setTag(null);
        // Registering the include makes its property changes reach onFieldChange as local field 0.
        setContainedBinding(this.includeTitleBar);
        this.ivAdditionalServiceSelectedList.setTag(null);
        this.llSelectedListClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x10, so the
        // first executeBindings sets listeners, title and both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full refresh. It is the only bit that sets the title, and it is
                // contained in every mask used in executeBindings.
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
        // The included binding has its own dirty state, so a rebind is pending if either binding
        // has work.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave every field untouched and return false, so the caller can try another
        // binding.
        if (232 == variableId) {
            setSelectFastConsumptionGoodsAdapter((com.beltazo.speed.ui.main.mine.consumption.SelectFastConsumptionGoodsAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (91 == variableId) {
            setFastConsumptionGoodsSelectedAdapter((com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsSelectedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectFastConsumptionGoodsAdapter(@Nullable com.beltazo.speed.ui.main.mine.consumption.SelectFastConsumptionGoodsAdapter SelectFastConsumptionGoodsAdapter) {
        // The field is written before the bit is set. A concurrent executeBindings that sees the
        // bit will therefore read the new adapter.
        this.mSelectFastConsumptionGoodsAdapter = SelectFastConsumptionGoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setFastConsumptionGoodsSelectedAdapter(@Nullable com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsSelectedAdapter FastConsumptionGoodsSelectedAdapter) {
        this.mFastConsumptionGoodsSelectedAdapter = FastConsumptionGoodsSelectedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner, so any LiveData it observes
        // follows this screen's lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Field id 0 means the included binding reported that all of its properties changed. Only
        // that case marks bit 0x1; other ids return false and nothing is redrawn.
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
        synchronized(this) {
            // The bits are read and cleared in one locked step. Setters called during the pass
            // therefore schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.main.mine.consumption.SelectFastConsumptionGoodsAdapter selectFastConsumptionGoodsAdapter = mSelectFastConsumptionGoodsAdapter;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsSelectedAdapter fastConsumptionGoodsSelectedAdapter = mFastConsumptionGoodsSelectedAdapter;

        // Mask 0x14 covers click (0x4) or a full refresh (0x10). For example, after only setClick
        // the flags are 0x4: 0x4 & 0x14 is non-zero, so the listeners are rebound, while 0x4 &
        // 0x12 and 0x4 & 0x18 are zero, so neither adapter is reset.
        if ((dirtyFlags & 0x14L) != 0) {
            if (click != null) {
                // A single OnClickListenerImpl is kept and re-pointed at the current click. When
                // click is null, the listener stays null and the views lose their handlers.
                androidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The same listener serves three views, so onUserClick must tell them apart by the
            // View it receives.
            this.btnConfirm.setOnClickListener(androidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
            this.ivAdditionalServiceSelectedList.setOnClickListener(androidViewViewOnClickListener);
            this.llSelectedListClear.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.includeTitleBar.setTitle("选择快消品");
        }
        // Mask 0x12 means the goods adapter changed (0x2) or a full refresh is under way.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setAdapter(selectFastConsumptionGoodsAdapter);
        }
        // Mask 0x18 means the selected-goods adapter changed (0x8) or a full refresh is under way.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView5.setAdapter(fastConsumptionGoodsSelectedAdapter);
        }
        // The included binding is flushed after its title and click have been set, so it draws
        // them in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because an instance is only handed to views when setValue
            // returned it for a non-null listener.
            value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
