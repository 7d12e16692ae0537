/*
 * Concrete binding for item_packing_service that copies a packing record's title, size and price
 * into three text views of a ConstraintLayout row. Setting the record registers it for change
 * callbacks and marks bit 0x1 dirty, while invalidateAll marks 0x4. executeBindings snapshots and
 * clears the flags under the lock, reads the record once, and writes the texts only when 0x1 or
 * 0x4 is set. Bits 0x8 and 0x10 live only inside executeBindings and choose whether the height
 * segment is built.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.model.order.OrderPackingRecordDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ItemPackingServiceBindingImpl extends ItemPackingServiceBinding {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to handle and fills
     * just the four bound views.
     */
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * mapBindings collects the root and its tagged children into an array of 4, indexed as the
     * view fields below expect.
     */
    public ItemPackingServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPackingServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the packing record, matching
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout used to locate this view once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the texts are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this assignment replaces that value.
                // 0x4 alone meets the 0x5 mask in executeBindings, so every text is rewritten.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (185 == variableId) {
            setOrderPackingRecordDto((OrderPackingRecordDto) variable);
        }
        else if (38 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderPackingRecordDto(@Nullable OrderPackingRecordDto OrderPackingRecordDto) {
        // Registers the new record at local slot 0 for change callbacks, replacing whatever was
        // registered there before.
        updateRegistration(0, OrderPackingRecordDto);
        this.mOrderPackingRecordDto = OrderPackingRecordDto;
        synchronized(this) {
            // OR keeps bits that are already pending, so one rebind still covers earlier changes
            // that have not been applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderPackingRecordDto((OrderPackingRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderPackingRecordDto(OrderPackingRecordDto OrderPackingRecordDto, int fieldId) {
        // Id 0 is data binding's whole-object change and marks the row dirty. Any other field id
        // returns false and leaves the texts alone.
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
            // Snapshotting and clearing under the lock means a change arriving during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the record is null: price 0.0, all sizes 0 and a null title.
        // The row then shows 0.0 and a size of 0*0 after the label.
        double orderPackingRecordDtoPrice = 0.0;
        int orderPackingRecordDtoPackingHeight = 0;
        int orderPackingRecordDtoPackingLength = 0;
        int orderPackingRecordDtoPackingWidth = 0;
        boolean orderPackingRecordDtoPackingHeightGt0 = false;
        String orderPackingRecordDtoPackingTitle = null;
        String priceText = null;
        String sizeText = null;
        String heightText = null;
        String dimensionText = null;
        OrderPackingRecordDto orderPackingRecordDto = mOrderPackingRecordDto;

        if ((dirtyFlags & 0x5L) != 0) {
                if (orderPackingRecordDto != null) {
                    orderPackingRecordDtoPackingTitle = orderPackingRecordDto.getPacking_title();
                    orderPackingRecordDtoPrice = orderPackingRecordDto.getPrice();
                    orderPackingRecordDtoPackingWidth = orderPackingRecordDto.getPacking_width();
                    orderPackingRecordDtoPackingHeight = orderPackingRecordDto.getPacking_height();
                    orderPackingRecordDtoPackingLength = orderPackingRecordDto.getPacking_length();
                }

                // String.valueOf prints the double in its default form, so a price of 12.5 shows
                // as 12.5 and a price of 12 shows as 12.0.
                priceText = String.valueOf(orderPackingRecordDtoPrice);

                // the height part is only shown for a positive height
                orderPackingRecordDtoPackingHeightGt0 = orderPackingRecordDtoPackingHeight > 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(orderPackingRecordDtoPackingHeightGt0) {
                            // Bit 0x10 means the height segment is needed and 0x8 means it is not;
                            // neither is ever stored back into mDirtyFlags.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // "尺寸：" + length + "*" + width
                sizeText = "\u5c3a\u5bf8\uff1a" + orderPackingRecordDtoPackingLength + "*" + orderPackingRecordDtoPackingWidth;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // For length 40, width 30 and height 20 the size text ends in 40*30*20. With a height
            // of 0 or less it stops at 40*30.
            heightText = "*" + orderPackingRecordDtoPackingHeight;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            dimensionText = sizeText + (orderPackingRecordDtoPackingHeightGt0 ? heightText : "");

            // All three texts are written together, under the same mask that computed them.
            TextViewBindingAdapter.setText(this.mboundView1, orderPackingRecordDtoPackingTitle);
            TextViewBindingAdapter.setText(this.mboundView2, dimensionText);
            TextViewBindingAdapter.setText(this.mboundView3, priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
