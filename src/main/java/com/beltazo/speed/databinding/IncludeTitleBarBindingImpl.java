/*
 * Fills the title bar from three plain values: the title text, a right-hand text and a click
 * listener. The setters store a value, set a dirty bit under the lock and request a rebind.
 * executeBindings then sets texts, visibilities and click handlers from the bits that are set.
 * Nothing here is observed, so views change only through the setters or invalidateAll.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.ui.listener.UserClickListener;

public class IncludeTitleBarBindingImpl extends IncludeTitleBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so every view mapBindings finds carries a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public IncludeTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 holds the root layout, 1 the back button layout, and 2 and 3 the two text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.llTitleBarBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this one bit forces a full
                // pass.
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
        // Unknown ids return false and change nothing.
        if (261 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (262 == variableId) {
            setTitleRight((java.lang.String) variable);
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
    public void setTitle(@Nullable java.lang.String Title) {
        // A plain String cannot report changes, so setting it again is the only way to update the
        // view.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setTitleRight(@Nullable java.lang.String TitleRight) {
        this.mTitleRight = TitleRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Never gets a matching slot, because no value is registered for observation.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during the pass
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String titleRight = mTitleRight;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        int CompareClickNullVisibleGone = 0;
        boolean TextUtilsIsEmptyTitleRight = false;
        int TextUtilsIsEmptyTitleRightGoneVisible = 0;
        boolean CompareClickNull = false;

        // 0xa joins the titleRight bit 0x2 and the all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // read TextUtils.isEmpty(titleRight)
                TextUtilsIsEmptyTitleRight = android.text.TextUtils.isEmpty(titleRight);
            if((dirtyFlags & 0xaL) != 0) {
                if(TextUtilsIsEmptyTitleRight) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                TextUtilsIsEmptyTitleRightGoneVisible = (TextUtilsIsEmptyTitleRight) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0xc joins the click bit 0x4 and the all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                if (click != null) {
                    // read click::onUserClick
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The one reusable listener is pointed at the current target.
                    clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
                }

                // read (click) != (null)
                CompareClickNull = (click) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(CompareClickNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The back button is shown only when a click listener is set. With null it is GONE
                // and its handler is removed.
                CompareClickNullVisibleGone = (CompareClickNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Both tappable views share one listener. With a null click they both get null, which
            // clears any earlier handler.
            this.llTitleBarBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llTitleBarBack.setVisibility(CompareClickNullVisibleGone);
            this.tvTitleRight.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // 0x9 joins the title bit and the all bit, so a change to titleRight alone leaves tvTitle
        // untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRight, titleRight);
            this.tvTitleRight.setVisibility(TextUtilsIsEmptyTitleRightGoneVisible);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // A null target gives null, so no handler is installed that has nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view, back button or right-hand text, on to the listener.
            value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): titleRight
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): (click) == (null)
        flag 5 (0x20L): (click) != (null)
        flag 6 (0x40L): !TextUtils.isEmpty(titleRight)
        flag 7 (0x80L): TextUtils.isEmpty(titleRight)
    */
}
