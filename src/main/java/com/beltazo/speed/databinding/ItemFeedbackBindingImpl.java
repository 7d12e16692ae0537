/*
 * Concrete binding that copies a FeedbackDto's title and id into the row's two TextViews. Setters
 * and invalidateAll only set bits in mDirtyFlags and ask for a rebind. The pending pass later runs
 * executeBindings, which snapshots and clears the bits under the lock and then rewrites both
 * views. Bit 0x1 marks a new feedbackResult and bit 0x2 a full invalidation. Either bit rewrites
 * every view, so both lead to the same work.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFeedbackBindingImpl extends ItemFeedbackBinding  {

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

    public ItemFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views, indexes 0 to 2: the root LinearLayout, then the two
        // TextViews. Both maps are null because the layout has no includes and no views that are
        // reached only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view, which leaves the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings pass writes both TextViews even if
        // setFeedbackResult is never called. In that case the title is null and the id text is the
        // prefix followed by 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which replaces the all-ones start value with the
                // single invalidation bit. A pending 0x1 is dropped, and 0x2 alone triggers the
                // same full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, set by a setter or by invalidation, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 101 is stored. Any other id returns false, so the caller knows nothing
        // was set. A value of the wrong type throws ClassCastException at the cast.
        if (101 == variableId) {
            setFeedbackResult((com.beltazo.speed.model.feedback.FeedbackDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackResult(@Nullable com.beltazo.speed.model.feedback.FeedbackDto FeedbackResult) {
        this.mFeedbackResult = FeedbackResult;
        synchronized(this) {
            // The field is written before the bit is set under the lock. A pass that takes the
            // lock and sees the bit therefore also reads the new value.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 101 that setVariable accepts, then schedules a
        // pass.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so no field
        // notification ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. A setter that runs during this pass
            // sets a fresh bit and gets its own later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.feedback.FeedbackDto feedbackResult = mFeedbackResult;
        java.lang.String feedbackResultTitle = null;
        long feedbackResultFeedback_id = 0;
        java.lang.String feedbackResultFeedback_idText = null;

        // Mask 0x3 covers both flags. A pass after setFeedbackResult sees 0x1, a pass after
        // invalidateAll sees 0x2, and both enter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (feedbackResult != null) {
                    // read feedbackResult.title
                    feedbackResultTitle = feedbackResult.getTitle();
                    // read feedbackResult.feedback_id
                    feedbackResultFeedback_id = feedbackResult.getFeedback_id();
                }
            // This text is built even when feedbackResult is null. The id then stays 0, so the
            // text is the prefix followed by "0", not an empty string. Concatenating a long gives
            // its decimal digits; for example, 42 adds "42" after the prefix.
            feedbackResultFeedback_idText = ("反馈编号：") + (feedbackResultFeedback_id);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feedbackResultTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedbackResultFeedback_idText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackResult
        flag 1 (0x2L): null
    flag mapping end*/
}
