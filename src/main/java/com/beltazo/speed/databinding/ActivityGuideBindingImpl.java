/*
 * Binds the guide screen layout to two variables, a pager adapter and a click listener, and pushes
 * each onto its view only when its dirty bit is set. Each setter stores the value, ORs a bit into
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes a
 * snapshot of the flags, clears them and applies only the changed parts. Bit 0x1 tracks the
 * adapter, 0x2 the listener and 0x4 a full invalidate, which the constructor triggers so the first
 * pass sets everything.
 */
package com.beltazo.speed.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.beltazo.speed.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression, keyed to their slot in the bindings
        // array; slots 0 to 2 are found through layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_guide_point_container, 3);
        sViewsWithIds.put(R.id.iv_guide_point_selected, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ActivityGuideBindingImpl.OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array with the root at slot
        // 0; the constructor below casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0

                , (Button) bindings[2],
                (ImageView) bindings[4],
                (LinearLayout) bindings[3],
                (ViewPager) bindings[1]
        );
        // The tags used to locate these views during mapping are cleared once the views are held.
        this.btnStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpGuide.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit, so the first executeBindings applies both the
        // adapter and the listener even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x4 alone is enough: every branch in
            // executeBindings tests a mask that contains it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 and 38 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false, so the caller can tell that the variable does not belong to this layout.
        if (2 == variableId) {
            setAdapter((androidx.viewpager.widget.PagerAdapter) variable);
        } else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable androidx.viewpager.widget.PagerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setter that runs during binding sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.viewpager.widget.PagerAdapter adapter = mAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        ActivityGuideBindingImpl.OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x6 means the click bit or a full invalidate. A null click leaves the local listener
        // null, so the button's listener is cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            if (click != null) {
                // read click::onUserClick
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new ActivityGuideBindingImpl.OnClickListenerImpl();
                }
                // The listener object is created once and reused; only its target changes.
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnStart.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // 0x5 means the adapter bit or a full invalidate. For example, after setAdapter alone
        // dirtyFlags is 0x1, so the pager is updated and the button is not touched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.vpGuide.setAdapter(adapter);
        }
    }

    /**
     * Adapts the listener's onUserClick to View.OnClickListener. setValue returns null for a null
     * target, so the caller gets no listener rather than one with nothing to call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.beltazo.speed.ui.listener.UserClickListener value;

        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }

    // flag mapping
    // flag 0: adapter
    // flag 1: click
    // flag 2: null
}
