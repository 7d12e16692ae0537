/*
 * Binds the big-goods-count dialog by mapping the inflated view tree into fields and tracking
 * changed inputs in a bit mask. In executeBindings it writes the count as text into mboundView3
 * and installs one shared click listener on the confirm, close, minus and plus views. The setters
 * and changes to the observable count set dirty bits and request a rebind. executeBindings clears
 * the mask under the lock and applies only the groups whose bits were set. Bit 0x1 is the count,
 * 0x2 the listener, and 0x4 forces everything.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class DialogBigGoodsCountBindingImpl extends DialogBigGoodsCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two id-mapped views take slots 6 and 7 of the eight-slot array built in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dialog_title, 6);
        sViewsWithIds.put(R.id.rl_bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public DialogBigGoodsCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-element array, indexes 0 to 7, from the root view; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBigGoodsCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 belongs to the count, matching
        // updateRegistration and onFieldChange below.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.ivCountMinus.setTag(null);
        this.ivCountPlus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it. 0x4 alone is enough because both
                // group masks in executeBindings, 0x6 and 0x5, include it.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than 38 and 22, so callers can tell that the variable
        // does not belong to this layout.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (22 == variableId) {
            setBigGoodsCount((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setBigGoodsCount(@Nullable androidx.databinding.ObservableInt BigGoodsCount) {
        // Ties the new observable to slot 0, so its later set calls come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, BigGoodsCount);
        this.mBigGoodsCount = BigGoodsCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBigGoodsCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBigGoodsCount(androidx.databinding.ObservableInt BigGoodsCount, int fieldId) {
        // Only field id 0 marks the count dirty; any other id is ignored and reported as unhandled
        // by returning false.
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
            // Copying and zeroing the mask in one locked step means a change during the bind sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int java_lang_String_String_valueOfBigGoodsCountGet = 0;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        androidx.databinding.ObservableInt bigGoodsCount = mBigGoodsCount;
        java.lang.String java_lang_String_String_valueOfBigGoodsCountGet__1 = null;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // Example: after setClick alone the mask is 0x2. 0x2 & 0x6 is nonzero, so the listeners
        // rebind, while 0x2 & 0x5 is zero, so the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



            // A null click leaves the local listener null, so all four views below receive a null
            // listener and stop reacting to clicks.
            if (click != null) {
                // read click::onUserClick
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // read (bigGoodsCount != null) ? (bigGoodsCount.get()) : (0)
                java_lang_String_String_valueOfBigGoodsCountGet = ((bigGoodsCount) != null) ? (bigGoodsCount.get()) : (0);


                // read String.valueOf((bigGoodsCount != null) ? (bigGoodsCount.get()) : (0))
                java_lang_String_String_valueOfBigGoodsCountGet__1 = java.lang.String.valueOf(java_lang_String_String_valueOfBigGoodsCountGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener instance is shared by all four views, and the clicked view is passed to
            // onUserClick as its argument.
            this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivClose.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivCountMinus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivCountPlus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java_lang_String_String_valueOfBigGoodsCountGet__1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener; the cached
            // instance keeps the reference until the next call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is installed, because executeBindings calls
            // setValue only with a non-null click.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bigGoodsCount
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
