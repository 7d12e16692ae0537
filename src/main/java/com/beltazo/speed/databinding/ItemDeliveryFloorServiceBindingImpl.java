/*
 * Fills the floor-service row from a TransportSpecificServiceConfigViewDto: the title, an optional
 * remark and the formatted amount with a fixed suffix. Setting the DTO sets bit 0x1, notifies
 * observers and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears both under the instance lock, reads four fields and derives the remark visibility and
 * amount text. It then writes all three text views and the remark visibility together.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDeliveryFloorServiceBindingImpl extends ItemDeliveryFloorServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three text views and the root are located by binding tags, so no id map exists.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDeliveryFloorServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at index 0 and the title, remark and amount views at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryFloorServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called after every view field is set, so the first pass can safely write to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit; combined with the 0x3 mask it forces all views to be
                // rewritten.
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
        // The first id routes to setClick, the second to the DTO setter, and any other id returns
        // false; a wrong object type for a matched id fails at the cast.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (267 == variableId) {
            setTransportSpecificServiceConfigViewDto((com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
    }
    @Override
    public void setTransportSpecificServiceConfigViewDto(@Nullable com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto TransportSpecificServiceConfigViewDto) {
        this.mTransportSpecificServiceConfigViewDto = TransportSpecificServiceConfigViewDto;
        synchronized(this) {
            // OR keeps a pending refresh bit instead of dropping it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable matches for the DTO.
        notifyPropertyChanged(267);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto transportSpecificServiceConfigViewDto = mTransportSpecificServiceConfigViewDto;
        java.lang.String transportSpecificServiceConfigViewDtoService_title = null;
        java.lang.String transportSpecificServiceConfigViewDtoService_remark = null;
        // Defaults for a null DTO: has_remark false and amount 0.0, so the derived values below
        // are still computed.
        boolean transportSpecificServiceConfigViewDtoHas_remark = false;
        double transportSpecificServiceConfigViewDtoService_amount = 0.0;
        int transportSpecificServiceConfigViewDtoHas_remarkViewVISIBLEViewGONE = 0;
        java.lang.String transportSpecificServiceConfigViewDtoService_amountText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null DTO, the title and remark stay null and has_remark stays false,
                // which hides the remark view.
                if (transportSpecificServiceConfigViewDto != null) {
                    // read transportSpecificServiceConfigViewDto.service_title
                    transportSpecificServiceConfigViewDtoService_title = transportSpecificServiceConfigViewDto.getService_title();
                    // read transportSpecificServiceConfigViewDto.service_remark
                    transportSpecificServiceConfigViewDtoService_remark = transportSpecificServiceConfigViewDto.getService_remark();
                    // read transportSpecificServiceConfigViewDto.has_remark
                    transportSpecificServiceConfigViewDtoHas_remark = transportSpecificServiceConfigViewDto.isHas_remark();
                    // read transportSpecificServiceConfigViewDto.service_amount
                    transportSpecificServiceConfigViewDtoService_amount = transportSpecificServiceConfigViewDto.getService_amount();
                }
            // has_remark true gives View.VISIBLE; false gives View.GONE, which also removes the
            // view's space from the layout.
            transportSpecificServiceConfigViewDtoHas_remarkViewVISIBLEViewGONE = ((transportSpecificServiceConfigViewDtoHas_remark) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The amount is formatted by GeneralUtils.formatMoneyNumber and the fixed literal
            // suffix is appended; a null DTO formats 0.0 the same way.
            transportSpecificServiceConfigViewDtoService_amountText = (com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(transportSpecificServiceConfigViewDtoService_amount)) + ("元");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, transportSpecificServiceConfigViewDtoService_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, transportSpecificServiceConfigViewDtoService_remark);
            // Text is set before visibility, so a hidden remark still holds the current text if
            // the next DTO makes it visible.
            this.mboundView2.setVisibility(transportSpecificServiceConfigViewDtoHas_remarkViewVISIBLEViewGONE);
            // The amount view always receives the suffixed string, never the raw double.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transportSpecificServiceConfigViewDtoService_amountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transportSpecificServiceConfigViewDto
        flag 1 (0x2L): null
    flag mapping end*/
}
