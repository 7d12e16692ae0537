/*
 * Binds the packing-selection screen's layout to three variables: a packing adapter, a
 * service-selected adapter and a click listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * lock and pushes onto the views only the values whose bits are set. The included title bar is a
 * nested binding: invalidation, pending checks, lifecycle owner and binding execution are all
 * passed on to it, and it receives the title and the click listener. invalidateAll, called from
 * the constructor, sets the bit that makes the first pass fill every view.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ActivitySelectPackingBindingImpl extends ActivitySelectPackingBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 13 slots: slot 6 holds the included title bar, slots 7 to 12 hold
        // views found by id, and the remaining slots hold the tagged views cast in the private
        // constructor.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {R.layout.include_title_bar});
        // These views are located by their id; each value is the slot index in the array that
        // mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.cl_bottom, 8);
        sViewsWithIds.put(R.id.ll_selected_container, 9);
        sViewsWithIds.put(R.id.tv_additional_service_amount, 10);
        sViewsWithIds.put(R.id.cl_packing_selected_list, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * RecyclerView in slot 1 that receives the packing adapter when bit 0x2 or the full-refresh
     * bit 0x10 is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * RecyclerView in slot 5 that receives the service-selected adapter when bit 0x8 or 0x10 is
     * dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * Maps the root's view tree into the 13-slot array and hands it to the private constructor.
     */
    public ActivitySelectPackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the title bar (local id
        // 0 in onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Tags used to locate the views during mapping are cleared once each view has been taken
        // from the array.
        this.btnConfirm.setTag(null);
        // Registers the title bar binding as a child, so its changes reach onFieldChange and it
        // takes part in rebinding.
        setContainedBinding(this.includeTitleBar);
        this.ivPackingSelectedList.setTag(null);
        this.llAdditionalServiceClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so it
                // alone makes each step run and earlier bits are not needed.
                mDirtyFlags = 0x10L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending is true while any of this binding's own bits is set, or, failing that, while
            // the title bar still has unapplied changes.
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
        // Dispatches by variable id; the ids match those the setters below pass to
        // notifyPropertyChanged. Any other id returns false, meaning the variable does not belong
        // to this layout.
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.adapter.SelectPackingAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (200 == variableId) {
            setPackingServiceSelectedAdapter((com.beltazo.speed.ui.adapter.PackingServiceSelectedAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(@Nullable com.beltazo.speed.ui.adapter.SelectPackingAdapter Adapter) {
        // Each setter follows the same order: store the field, set its dirty bit under the lock,
        // notify property observers, then schedule a rebind. The views are not touched until
        // executeBindings runs.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
    public void setPackingServiceSelectedAdapter(@Nullable com.beltazo.speed.ui.adapter.PackingServiceSelectedAdapter PackingServiceSelectedAdapter) {
        this.mPackingServiceSelectedAdapter = PackingServiceSelectedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the title bar binding uses the same lifecycle owner.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is handled; any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding ViewTitleBar, int fieldId) {
        // Only field id 0 of the title bar sets bit 0x1. That bit is in none of the masks in
        // executeBindings, so it just triggers a pass that ends by executing the title bar's own
        // bindings.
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
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.adapter.SelectPackingAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        com.beltazo.speed.ui.adapter.PackingServiceSelectedAdapter packingServiceSelectedAdapter = mPackingServiceSelectedAdapter;
        // Each mask combines one variable's bit with the full-refresh bit 0x10. Example: after
        // only setAdapter, dirtyFlags is 0x2, so 0x12 gives 0x2 and the adapter is applied, while
        // 0x14 and 0x18 give 0 and the click and second adapter are skipped.
        long dirtyFlagsAdapter = dirtyFlags & 0x12L;
        long dirtyFlagsClick = dirtyFlags & 0x14L;
        java.lang.String jAVA_LANG_STRING_PACKING = null;
        long dirtyFlagsPackingServiceSelectedAdapter = dirtyFlags & 0x18L;
        OnClickListenerImpl ClickUserClickAndroidViewViewOnClickListener = null;

        // The wrapper listener is created once and reused across passes. When click is null this
        // block is skipped and the local listener stays null, so the views below get no click
        // handler.
        if ((dirtyFlagsClick != 0) && (click != null)) {
            // read click::onUserClick
            if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            ClickUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener;
            ClickUserClickAndroidViewViewOnClickListener = ClickUserClickAndroidViewViewOnClickListener.setValue(click);
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // read 选择包装
            jAVA_LANG_STRING_PACKING = "选择包装";
        }
        // One listener instance serves the confirm button, the selected-list icon and the clear
        // container, so they are told apart only by the view passed to onUserClick.
        if ((dirtyFlagsClick) != 0) {
            this.btnConfirm.setOnClickListener(ClickUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
            this.ivPackingSelectedList.setOnClickListener(ClickUserClickAndroidViewViewOnClickListener);
            this.llAdditionalServiceClear.setOnClickListener(ClickUserClickAndroidViewViewOnClickListener);
        }
        // The title is fixed text, so it is set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.includeTitleBar.setTitle(jAVA_LANG_STRING_PACKING);
        }
        if ((dirtyFlagsAdapter) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlagsPackingServiceSelectedAdapter) != 0) {
            this.mboundView5.setAdapter(packingServiceSelectedAdapter);
        }
        // Runs the title bar's pending bindings in this same pass, after its click and title were
        // set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so a null value leaves the views without a click
         * handler.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, together with the clicked view, to the stored listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): packingServiceSelectedAdapter
        flag 4 (0x10L): 选择包装
    flag mapping end*/
}
