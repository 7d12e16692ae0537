/*
 * Concrete binding that shows a FeedbackTypeDto's title and remark, and hides the remark row when
 * there is no remark text. setFeedbackTypeDto and invalidateAll only mark bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then reads
 * the DTO once and updates both TextViews together. Bit 0x1 stands for a new DTO and bit 0x2 for a
 * full invalidation, and both cause the same full rewrite.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFeedbackTypeBindingImpl extends ItemFeedbackTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFeedbackTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are found: index 0 is the root LinearLayout, and indexes 1 and 2 are the
        // title and remark TextViews. The two null maps mean there are no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is reset once mapBindings has located the view through it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so with no DTO set the title is empty and the remark view is
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidation bit replaces all other bits, including the all-ones start
                // value. That is enough, because 0x2 already rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 102 is accepted, and other ids return false. Passing another type
        // throws ClassCastException.
        if (102 == variableId) {
            setFeedbackTypeDto((com.beltazo.speed.model.feedback.FeedbackTypeDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackTypeDto(@Nullable com.beltazo.speed.model.feedback.FeedbackTypeDto FeedbackTypeDto) {
        this.mFeedbackTypeDto = FeedbackTypeDto;
        synchronized(this) {
            // The field is stored before the bit is set. A later pass that sees 0x1 reads the new
            // DTO.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so field notifications
        // never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a concurrent setter mark a new bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.feedback.FeedbackTypeDto feedbackTypeDto = mFeedbackTypeDto;
        java.lang.String feedbackTypeDtoTitle = null;
        java.lang.String feedbackTypeDtoRemark = null;
        int feedbackTypeDtoRemarkViewVISIBLEViewGONE = 0;

        // Either flag enters: 0x1 after the setter, 0x2 after invalidation, or 0x3 when both are
        // pending.
        if ((dirtyFlags & 0x3L) != 0) {

                if (feedbackTypeDto != null) {
                    // read feedbackTypeDto.title
                    feedbackTypeDtoTitle = feedbackTypeDto.getTitle();
                    // read feedbackTypeDto.remark
                    feedbackTypeDtoRemark = feedbackTypeDto.getRemark();
                }
            // TextUtils.isEmpty treats null and "" alike. A null DTO, a null remark or "" gives
            // GONE, and "abc" gives VISIBLE. GONE also frees the remark's space in the
            // LinearLayout.
            feedbackTypeDtoRemarkViewVISIBLEViewGONE = ((!android.text.TextUtils.isEmpty(feedbackTypeDtoRemark)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feedbackTypeDtoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedbackTypeDtoRemark);
            // Visibility is set after the text in the same pass, so an empty remark never shows as
            // a blank visible line.
            this.mboundView2.setVisibility(feedbackTypeDtoRemarkViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackTypeDto
        flag 1 (0x2L): null
    flag mapping end*/
}
