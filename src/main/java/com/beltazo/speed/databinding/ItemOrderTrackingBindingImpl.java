/*
 * Fills a tracking row with a transition status and a title. Three views have IDs but no bound
 * data, so a static ID table tells mapBindings where to place them; the root and the two text
 * views are found by tags. Setting the DTO marks bit 0x1 and invalidateAll marks bit 0x2. Either
 * bit causes executeBindings to write both strings.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ItemOrderTrackingBindingImpl extends ItemOrderTrackingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array: the top line goes to 3, the
        // timeline to 4 and the bottom line to 5. Slots 0 to 2 come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_line_view, 3);
        sViewsWithIds.put(R.id.timeline_view, 4);
        sViewsWithIds.put(R.id.bottom_line_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the status text, 2 the title text, and 3 to 5 the views
        // found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, which is bottom, timeline,
        // top, status, title, so slot 5 comes first.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views located by tag have their tags cleared here; the views found by ID are
        // left as they are.
        this.tvTranstionStatus.setTag(null);
        this.tvTranstionTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Unknown IDs return false, and a value of the wrong type fails at the cast.
        if (186 == variableId) {
            setOrderTranstionRecordDto((com.beltazo.speed.model.order.OrderTranstionRecordDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderTranstionRecordDto(@Nullable com.beltazo.speed.model.order.OrderTranstionRecordDto OrderTranstionRecordDto) {
        this.mOrderTranstionRecordDto = OrderTranstionRecordDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same ID that setVariable accepts.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a set made during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.order.OrderTranstionRecordDto orderTranstionRecordDto = mOrderTranstionRecordDto;
        java.lang.String orderTranstionRecordDtoTranstion_status_str = null;
        java.lang.String orderTranstionRecordDtoTranstion_title = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null DTO leaves both strings null, and both text views are then set from null.
                if (orderTranstionRecordDto != null) {
                    // read orderTranstionRecordDto.transtion_status_str
                    orderTranstionRecordDtoTranstion_status_str = orderTranstionRecordDto.getTranstion_status_str();
                    // read orderTranstionRecordDto.transtion_title
                    orderTranstionRecordDtoTranstion_title = orderTranstionRecordDto.getTranstion_title();
                }
        }
        // This uses the same mask as the read step, so bit 0x1 or bit 0x2 rewrites both text
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTranstionStatus, orderTranstionRecordDtoTranstion_status_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTranstionTitle, orderTranstionRecordDtoTranstion_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTranstionRecordDto
        flag 1 (0x2L): null
    flag mapping end*/
}
