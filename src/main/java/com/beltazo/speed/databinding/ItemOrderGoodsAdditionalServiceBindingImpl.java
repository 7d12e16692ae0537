/*
 * Concrete binding for item_order_goods_additional_service. It looks up five views once: the root
 * LinearLayout, three TextViews and a RecyclerView, and fills them from two variables. Each setter
 * records a bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears the
 * bits and updates only the views whose inputs changed. The DTO is also registered as observed
 * local field 0, so a whole-object change notification re-marks its bit. Bit 0x4 forces every view
 * to refresh and is set on construction and by invalidateAll.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingDto;
import com.beltazo.speed.ui.main.order.OrderGoodsPhotoAdapter;
import com.beltazo.speed.util.GeneralUtils;

public class ItemOrderGoodsAdditionalServiceBindingImpl extends ItemOrderGoodsAdditionalServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;

    public ItemOrderGoodsAdditionalServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views to collect from root; array index i fills the field
        // mboundViewi.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsAdditionalServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because the full-rebind bit already covers both the
                // DTO and the adapter groups.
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
        // 184: orderGoodsPhotoAdapter, 86: fastConsumptionGoodsAdditionalServiceMappingDto
        if (184 == variableId) {
            setOrderGoodsPhotoAdapter((OrderGoodsPhotoAdapter) variable);
        }
        else if (86 == variableId) {
            setFastConsumptionGoodsAdditionalServiceMappingDto((FastConsumptionGoodsAdditionalServiceMappingDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderGoodsPhotoAdapter(@Nullable OrderGoodsPhotoAdapter OrderGoodsPhotoAdapter) {
        this.mOrderGoodsPhotoAdapter = OrderGoodsPhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setFastConsumptionGoodsAdditionalServiceMappingDto(@Nullable FastConsumptionGoodsAdditionalServiceMappingDto FastConsumptionGoodsAdditionalServiceMappingDto) {
        // Ties the DTO's change callbacks to local field 0 and releases the registration on the
        // previous DTO.
        updateRegistration(0, FastConsumptionGoodsAdditionalServiceMappingDto);
        this.mFastConsumptionGoodsAdditionalServiceMappingDto = FastConsumptionGoodsAdditionalServiceMappingDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFastConsumptionGoodsAdditionalServiceMappingDto((FastConsumptionGoodsAdditionalServiceMappingDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFastConsumptionGoodsAdditionalServiceMappingDto(FastConsumptionGoodsAdditionalServiceMappingDto fastConsumptionGoodsAdditionalServiceMappingDto, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone reruns only the text views: 0x1 & 0x5 is nonzero while 0x1 &
                    // 0x6 is zero.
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
            // Copies and clears the flags under the lock, then binds from the copy, so a setter
            // that runs mid-pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ratioPrefixText = null;
        java.lang.String ratioText = null;
        double fastConsumptionGoodsAdditionalServiceMappingDtoRatio = 0.0;
        OrderGoodsPhotoAdapter orderGoodsPhotoAdapter = mOrderGoodsPhotoAdapter;
        java.lang.String serviceRemark = null;
        java.lang.String serviceName = null;
        FastConsumptionGoodsAdditionalServiceMappingDto fastConsumptionGoodsAdditionalServiceMappingDto = mFastConsumptionGoodsAdditionalServiceMappingDto;

        // Bits 0x1 (DTO) and 0x4 (full rebind) both require the texts to be rebuilt; an
        // adapter-only change (0x2) skips this block.
        long dirtyFlagsAndMask = dirtyFlags & 0x5L;
        if (dirtyFlagsAndMask != 0) {



                // With a null DTO the name and remark stay null and the ratio stays 0.0, so the
                // ratio view still shows the prefix, the formatted zero and a percent sign.
                if (fastConsumptionGoodsAdditionalServiceMappingDto != null) {
                    // read fastConsumptionGoodsAdditionalServiceMappingDto.service_remark
                    serviceRemark = fastConsumptionGoodsAdditionalServiceMappingDto.getService_remark();
                    // read fastConsumptionGoodsAdditionalServiceMappingDto.service_name
                    serviceName = fastConsumptionGoodsAdditionalServiceMappingDto.getService_name();
                    // read fastConsumptionGoodsAdditionalServiceMappingDto.ratio
                    fastConsumptionGoodsAdditionalServiceMappingDtoRatio = fastConsumptionGoodsAdditionalServiceMappingDto.getRatio();
                }


                // read ("服务费比例") + (GeneralUtils.formatNumber(fastConsumptionGoodsAdditionalServiceMappingDto.ratio))
                ratioPrefixText = ("服务费比例") + (GeneralUtils.formatNumber(fastConsumptionGoodsAdditionalServiceMappingDtoRatio));
                // read (("服务费比例") + (GeneralUtils.formatNumber(fastConsumptionGoodsAdditionalServiceMappingDto.ratio))) + ("%")
                ratioText = (ratioPrefixText) + ("%");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, serviceName);
            TextViewBindingAdapter.setText(this.mboundView2, ratioText);
            TextViewBindingAdapter.setText(this.mboundView3, serviceRemark);
        }
        // Example: after only setOrderGoodsPhotoAdapter the flags are 0x2, so 0x2 & 0x5 is 0 and
        // the texts are left alone, while 0x2 & 6 is 2 and the RecyclerView gets the new adapter.
        if ((dirtyFlags & 6L) != 0) {

            this.mboundView4.setAdapter(orderGoodsPhotoAdapter);
        }
    }
    /**
     * With every bit set, hasPendingBindings is true before the first pass; invalidateAll in the
     * constructor then narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fastConsumptionGoodsAdditionalServiceMappingDto
        flag 1 (0x2L): orderGoodsPhotoAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
