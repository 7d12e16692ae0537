/*
 * Wires the conversation list: one click listener serves both the back area and the right-hand
 * title text, and an adapter feeds the RecyclerView. Setters mark bits in mDirtyFlags and request
 * a rebind; executeBindings swaps the bits for zero under the lock and applies only the views
 * whose masks match. The user object is stored but drives no view here.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityConversationListBindingImpl extends ActivityConversationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the three views listed here are found by id only, in slots 4 to 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_sub_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Click adapter shared by both clickable views, made on the first rebind with a non-null
     * listener and reused afterwards.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 user object changed, 0x2 adapter, 0x4 click, 0x8 full rebind; every bit starts set
     * until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityConversationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, back area 1, right title 2, RecyclerView 3, and the id-only views 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConversationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes llTitleBarBack, rlTitle, tvSubTitle, tvTitle and tvTitleRight
        // in that order, so the slots passed are 1, 4, 6, 5 and 2.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tag on each view that carries bindings.
        this.llTitleBarBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xc and 0xa, so every binding is reapplied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter; any other id returns false.
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.chat.ConversationRecordAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (276 == variableId) {
            setUserDto((com.beltazo.speed.model.user.UserDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.beltazo.speed.ui.main.chat.ConversationRecordAdapter Adapter) {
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
    /**
     * Only stored: no dirty bit, no rebind, and executeBindings does not read it.
     */
    public void setUserDto(@Nullable com.beltazo.speed.model.user.UserDto UserDto) {
        this.mUserDto = UserDto;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; onChangeUserDto sets 0x1 for whole-object changes.
        switch (localFieldId) {
            case 0 :
                return onChangeUserDto((com.beltazo.speed.model.user.UserDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserDto(com.beltazo.speed.model.user.UserDto UserDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: setClick with a listener sets 0x4; 0x4 & 0xc is non-zero, so one
        // OnClickListenerImpl wrapping it is put on both views, and 0x4 & 0xa is zero, so the
        // adapter is not reset. Setting click to null leaves the local listener null and clears
        // both views' listeners.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.main.chat.ConversationRecordAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {

            if (click != null) {
                // read click::onUserClick
                clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.llTitleBarBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvTitleRight.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returning null for a null delegate lets the views drop their listener.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onUserClick, so the listener can tell the back area from
            // the right title by the view it receives.
            this.value.onUserClick(arg0); 
        }
    }
}
