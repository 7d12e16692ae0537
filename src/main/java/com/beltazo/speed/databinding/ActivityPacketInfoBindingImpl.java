/*
 * Connects the goods-information layout to an order request and a click listener through a
 * dirty-flag bitmask. Setters and observer callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the parts
 * whose bits are set: the goods-name field from the request, and click listeners on the confirm
 * button, several rows and the title bar. Text typed into the goods-name field flows back into the
 * request through an inverse listener, so the field and the request stay in sync in both
 * directions. The included title bar follows this binding for invalidation, pending state and
 * lifecycle owner.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ActivityPacketInfoBindingImpl extends ActivityPacketInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 28 slots. Indices 0–9 are views tagged in the layout, with the title-bar
        // include at 9 under the root at 0; indices 10–27 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {9},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        // Maps each id-only view to its slot so mapBindings can place it; these views get no bound
        // values and are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_goods_weight_title, 10);
        sViewsWithIds.put(com.beltazo.speed.R.id.et_goods_weight, 11);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_goods_weight_unit, 12);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_goods_volume_title, 13);
        sViewsWithIds.put(com.beltazo.speed.R.id.et_goods_length, 14);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_goods_length_unit, 15);
        sViewsWithIds.put(com.beltazo.speed.R.id.et_goods_width, 16);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_goods_width_unit, 17);
        sViewsWithIds.put(com.beltazo.speed.R.id.et_goods_height, 18);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_goods_height_unit, 19);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_goods_volume_calculate_title, 20);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_goods_volume, 21);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_goods_volume_unit, 22);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_goods_info_tip, 23);
        sViewsWithIds.put(com.beltazo.speed.R.id.ll_goods_count, 24);
        sViewsWithIds.put(com.beltazo.speed.R.id.et_goods_count, 25);
        sViewsWithIds.put(com.beltazo.speed.R.id.tv_goods_count_unit, 26);
        sViewsWithIds.put(com.beltazo.speed.R.id.rl_bottom, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The goods-name input has no public field, so only this class sets and reads its text.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * A clickable container with no public field; it only receives the shared click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited goods name back into request.goods_name
            String textString = TextViewBindingAdapter.getTextString(mboundView4);
            // mRequest is read when the change happens, so edits go to whichever request is
            // current; with no request, the text is dropped.
            OrderGoodsBaseRequest request = mRequest;
            if (request != null) {
                request.setGoods_name(textString);
            }
        }
    };

    public ActivityPacketInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 28-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPacketInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields: slot 0 is the title bar and slot 1 is the request, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tag on each tagged view once it has been resolved.
        this.btnConfirm.setTag(null);
        setContainedBinding(this.includeTitleBar);
        this.llCarFollowing.setTag(null);
        this.llContrabandInfo.setTag(null);
        this.llGoodsName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rlSelectPacking.setTag(null);
        this.tvPackingInfo.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // Sets the full-initialization bit, so the first pass sets the title, installs the text
        // watcher and applies both variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x10 alone selects every update block
                // in executeBindings: both 0x1a and 0x14 contain it.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the nested title bar as well, so its bindings are redone too.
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
        // Bindings also count as pending when only the included title bar has work.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 selects the request and 38 the click listener. Any other id returns false so the
        // caller knows this layout lacks that variable. A value of the wrong type fails the cast.
        if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(@Nullable OrderGoodsBaseRequest Request) {
        // Registers the new request as observable slot 1, so its property changes reach
        // onChangeRequest.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 matches mask 0x1a but not 0x14, so a new request refreshes the name text and
            // leaves click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    public void setClick(@Nullable UserClickListener Click) {
        // The listener is not observed; it changes only through this setter.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 matches mask 0x14, which rewires every click target and the title bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner on so the included binding shares the same lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title bar and slot 1 the request; returning true tells the caller that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(OrderGoodsBaseRequest Request, int fieldId) {
        // Field 0 is treated like a whole new request; 122 sets the goods-name bit 0x8; any other
        // property change is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 122) {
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
        synchronized(this) {
            // Because the flags are copied and zeroed inside the lock, a change that arrives
            // during the pass sets fresh bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestGoodsName = null;
        com.beltazo.speed.model.order.OrderGoodsBaseRequest request = mRequest;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x1a is request (0x2), goods_name (0x8) and full init (0x10) combined. Example: a
        // goods-name change sets 0x8; 0x8 & 0x1a = 0x8, so the name is read again, while 0x8 &
        // 0x14 = 0, so listeners stay untouched.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (request != null) {
                    // read request.goods_name
                    requestGoodsName = request.getGoods_name();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // setValue returns null for a null click, so the local stays null and every target
                // below loses its listener.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Seven views share one adapter that forwards to click.onUserClick; the title bar receives
        // the raw listener instead.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
            this.llCarFollowing.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llContrabandInfo.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llGoodsName.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlSelectPacking.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvPackingInfo.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The fixed title and the text watcher are applied only on full invalidation, since no
            // other flag changes them.
            this.includeTitleBar.setTitle("货物信息");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null request gives a null name, and that null is also passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestGoodsName);
        }
        // Runs the title bar's pending bindings after this pass has given it a title and a
        // listener.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): request
        flag 2 (0x4L): click
        flag 3 (0x8L): request.goods_name
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded clicks; the adapter is attached to views only after setValue has
         * received a non-null value.
         */
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null value means the caller attaches no listener at all, rather
            // than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes on the clicked view so the listener can tell which target was pressed.
            value.onUserClick(arg0);
        }
    }

}
