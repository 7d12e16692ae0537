/*
 * Connects the goods-details layout to a click listener and an OrderGoodsBaseRequest through
 * dirty-flag bits. Setters and change callbacks OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under a lock, updates only the views whose bits
 * are set, and finally runs the title bar's pending bindings. The goods-name field works both
 * ways: the request's name is written into it, and an inverse listener copies edits back into the
 * request. Clicks on the confirm button, the title bar and four rows all reach the one
 * UserClickListener.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;

public class ActivityRunErrandsGoodsInfoBindingImpl extends ActivityRunErrandsGoodsInfoBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are nineteen binding slots. Slot 7 is the included title bar inside root position
        // 0, slots 8 to 18 are views found by id, and slots 0 to 6 are the root and the other
        // bound views cast in the constructor.
        sIncludes = new IncludedLayouts(19);
        sIncludes.setIncludes(0,
                new String[]{"include_title_bar"},
                new int[]{7},
                new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_goods_weight, 8);
        sViewsWithIds.put(R.id.tv_goods_weight_unit, 9);
        sViewsWithIds.put(R.id.et_goods_length, 10);
        sViewsWithIds.put(R.id.tv_goods_length_unit, 11);
        sViewsWithIds.put(R.id.et_goods_width, 12);
        sViewsWithIds.put(R.id.tv_goods_width_unit, 13);
        sViewsWithIds.put(R.id.et_goods_height, 14);
        sViewsWithIds.put(R.id.tv_goods_height_unit, 15);
        sViewsWithIds.put(R.id.tv_goods_volume, 16);
        sViewsWithIds.put(R.id.tv_goods_volume_unit, 17);
        sViewsWithIds.put(R.id.rl_bottom, 18);
    }

    @Nullable
    private final ConstraintLayout mboundView0;
    @Nullable
    private final LinearLayout mboundView1;
    @NonNull
    private final EditText mboundView4;
    @Nullable
    private final RelativeLayout mboundView5;
    /**
     * Created lazily on the first rebind with a non-null listener and then reused for every
     * clickable view, so a rebind only swaps the wrapped listener.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    @Nullable
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copy the edited goods name back into the request
            String mboundView4androidTextAttrChanged = TextViewBindingAdapter.getTextString(mboundView4);
            OrderGoodsBaseRequest requestJavaLangObjectNull = mRequest;

            boolean requestRequestJavaLangObjectNull = (requestJavaLangObjectNull) != (null);
            if (requestRequestJavaLangObjectNull) {

                requestJavaLangObjectNull.setGoods_name(mboundView4androidTextAttrChanged);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityRunErrandsGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 19-entry array using sIncludes and
        // sViewsWithIds; the private constructor then casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityRunErrandsGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the title bar binding and slot 1 the request, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[6]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[12]
                , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
        );
        // Clearing the tags removes the markers the layout used to locate bound views, which
        // leaves the tags free for other use.
        this.btnConfirm.setTag(null);
        setContainedBinding(this.includeTitleBar);
        this.llContrabandInfo.setTag(null);
        this.llGoodsName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts the first full bind, so the title, text watcher, listeners and goods name are
        // applied before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the all-views bit; the bit meanings are listed in the flag mapping at the
            // end of the class. It alone drives the title and text-watcher setup, and it also
            // passes the click (0x14) and goods-name (0x1a) checks in executeBindings. It replaces
            // rather than ORs the existing flags.
            mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as well as this binding's own flags.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in setClick and setRequest. Any
        // other id returns false, telling the caller the variable is not in this layout.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        } else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observer is registered for the listener. Only bit 0x4 is set, which the 0x14 check in
     * executeBindings picks up to re-attach the click handlers.
     */
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public void setRequest(@Nullable com.beltazo.speed.model.order.OrderGoodsBaseRequest Request) {
        // Moves the slot-1 observer from the previous request to this one, or drops it for null,
        // before the field is replaced. Later property changes on the request then reach
        // onFieldChange.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar is a separate binding, so it must be given the same owner for its
        // lifecycle-aware updates to run.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot chosen at registration. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1:
                return onChangeRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitleBar(IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequest(OrderGoodsBaseRequest Request, int fieldId) {
        // Field id 0 means the whole request changed and is treated like a new request (bit 0x2).
        // Field 122 sets bit 0x8 for the goods name alone. Both bits pass the 0x1a check that
        // refreshes the text field.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 122) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during the view
        // updates sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.beltazo.speed.ui.listener.UserClickListener click
        com.beltazo.speed.ui.listener.UserClickListener Click = mClick;
        // field com.beltazo.speed.model.order.OrderGoodsBaseRequest request
        com.beltazo.speed.model.order.OrderGoodsBaseRequest Request = mRequest;
        // Example: setClick gives flags 0x4, and 0x4 & 0x14 is non-zero, so the listeners are
        // re-attached. setRequest gives 0x2, and 0x2 & 0x14 is 0, so they are left alone. A null
        // listener clears every handler.
        if ((dirtyFlags & 0x14L) != 0) {
            this.btnConfirm.setOnClickListener((Click == null) ? null : (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(Click)));

            this.includeTitleBar.setClick(Click);

            this.llContrabandInfo.setOnClickListener((Click == null) ? null : (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(Click)));

            this.llGoodsName.setOnClickListener((Click == null) ? null : (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(Click)));

            this.mboundView1.setOnClickListener((Click == null) ? null : (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(Click)));

            this.mboundView5.setOnClickListener((Click == null) ? null : (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(Click)));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidation. The title text is fixed, and the text watcher is
            // attached once so that edits reach mboundView4androidTextAttrChanged.
            this.includeTitleBar.setTitle("货物信息");
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: setRequest gives 0x2, and 0x2 & 0x1a is non-zero, so the field shows the
            // request's goods name, or is cleared when the request is null. setText skips the
            // write when the text already matches, so copying an edit back into the request does
            // not reset the field.
            TextViewBindingAdapter.setText(this.mboundView4, Request != null ? Request.getGoods_name() : null);
        }
        // The title bar's own pending bindings run last, after its click listener was set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.beltazo.speed.ui.listener.UserClickListener value;

        /**
         * Returns null for a null listener, so the view gets no handler. Otherwise it returns this
         * same instance, now wrapping the new listener.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; it is the only argument the listener receives
            // to tell the sources apart.
            this.value.onUserClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): request
        flag 2 (0x4L): click
        flag 3 (0x8L): request.goods_name
        flag 4 (0x10L): null
    flag mapping end*/
}
