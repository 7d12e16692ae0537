/*
 * Binds one additional-service DTO to a row layout: a checkbox mirrors the DTO's selection flag in
 * both directions, and three text views show the service name, a ratio label built from the
 * formatted ratio, and the remark. Setters and field-change callbacks only record dirty bits and
 * request a rebind. executeBindings later reads and clears those bits and pushes values to the
 * views. Bit 0x1 means the whole DTO changed, 0x2 means one watched field changed, and 0x4 means a
 * full refresh, which also attaches the checkbox listener.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto;

public class ItemFastConsumptionGoodsAdditionalServicesRequestBindingImpl extends ItemFastConsumptionGoodsAdditionalServicesRequestBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fastConsumptionGoodsAdditionalServiceDto.is_selected
            boolean isSelected = checkBox.isChecked();
            // FastConsumptionGoodsAdditionalServiceDto
            FastConsumptionGoodsAdditionalServiceDto fastConsumptionGoodsAdditionalServiceDto = mFastConsumptionGoodsAdditionalServiceDto;
            // fastConsumptionGoodsAdditionalServiceDto != null
            boolean fastConsumptionGoodsAdditionalServiceDtoJavaLangObjectNull = false;



            fastConsumptionGoodsAdditionalServiceDtoJavaLangObjectNull = (fastConsumptionGoodsAdditionalServiceDto) != (null);
            if (fastConsumptionGoodsAdditionalServiceDtoJavaLangObjectNull) {




                fastConsumptionGoodsAdditionalServiceDto.setIs_selected(((boolean) (isSelected)));
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;
    public ItemFastConsumptionGoodsAdditionalServicesRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views out of the inflated hierarchy: slot 4 is the checkbox handed to the
        // parent class, and slots 0 to 3 are the root and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFastConsumptionGoodsAdditionalServicesRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, which
        // setFastConsumptionGoodsAdditionalServiceDto uses to register the DTO.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings fills every view and attaches the
        // checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses nothing in effect: 0x4 alone already passes
                // every mask checked in executeBindings (0x7, 0x5 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (85 == variableId) {
            setFastConsumptionGoodsAdditionalServiceDto((FastConsumptionGoodsAdditionalServiceDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFastConsumptionGoodsAdditionalServiceDto(@Nullable FastConsumptionGoodsAdditionalServiceDto FastConsumptionGoodsAdditionalServiceDto) {
        // Moves change tracking to the new DTO under local field 0 before storing it, so later
        // property callbacks for it reach onFieldChange.
        updateRegistration(0, FastConsumptionGoodsAdditionalServiceDto);
        this.mFastConsumptionGoodsAdditionalServiceDto = FastConsumptionGoodsAdditionalServiceDto;
        synchronized(this) {
            // Bit 0x1 refreshes both the checkbox and all three text views: 0x1 & 0x7 and 0x1 &
            // 0x5 are nonzero, while 0x1 & 0x4 is zero, so the listener is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field; callbacks for any other id report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFastConsumptionGoodsAdditionalServiceDto((FastConsumptionGoodsAdditionalServiceDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFastConsumptionGoodsAdditionalServiceDto(FastConsumptionGoodsAdditionalServiceDto FastConsumptionGoodsAdditionalServiceDto, int fieldId) {
        // A change to all properties marks the whole DTO dirty. Property id 159 alone sets 0x2,
        // which passes only the 0x7 mask, so just the checkbox is rebound. Other ids return false
        // and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next one instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fastConsumptionGoodsAdditionalServiceDtoBooleanOter = false;
        java.lang.String fastConsumptionGoodsAdditionalServiceDtoServiceName = null;
        com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto fastConsumptionGoodsAdditionalServiceDto = mFastConsumptionGoodsAdditionalServiceDto;
        java.lang.String fastConsumptionGoodsAdditionalServiceDtoServiceRemark = null;
        double fastConsumptionGoodsAdditionalServiceDtoRatio = 0.0;
        java.lang.String fastConsumptionGoodsRequestAdapterServiceRatio = null;
        java.lang.String stringFormatPaymentColle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no DTO the flag stays false, so the checkbox is shown unchecked.
                if (fastConsumptionGoodsAdditionalServiceDto != null) {
                    // read fastConsumptionGoodsAdditionalServiceDto.is_selected
                    fastConsumptionGoodsAdditionalServiceDtoBooleanOter = fastConsumptionGoodsAdditionalServiceDto.isIs_selected();
                }
            // Text values are read only for whole-DTO or full refreshes (0x1 or 0x4), not for the
            // 0x2 single-field change.
            if ((dirtyFlags & 0x5L) != 0) {

                if (fastConsumptionGoodsAdditionalServiceDto != null) {
                    // read fastConsumptionGoodsAdditionalServiceDto.serviceName
                    fastConsumptionGoodsAdditionalServiceDtoServiceName = fastConsumptionGoodsAdditionalServiceDto.getService_name();
                    // read fastConsumptionGoodsAdditionalServiceDto.serviceRemark
                    fastConsumptionGoodsAdditionalServiceDtoServiceRemark = fastConsumptionGoodsAdditionalServiceDto.getService_remark();
                    // read fastConsumptionGoodsAdditionalServiceDto.ratio
                    fastConsumptionGoodsAdditionalServiceDtoRatio = fastConsumptionGoodsAdditionalServiceDto.getRatio();
                }


                // read GeneralUtils.formatNumber(fastConsumptionGoodsAdditionalServiceDto.ratio)
                fastConsumptionGoodsRequestAdapterServiceRatio = com.beltazo.speed.util.GeneralUtils.formatNumber(fastConsumptionGoodsAdditionalServiceDtoRatio);
                // read @{"（服务费比例" + GeneralUtils.formatNumber(fastConsumptionGoodsAdditionalServiceDto.ratio)}
                stringFormatPaymentColle = ("（服务费比例" + fastConsumptionGoodsRequestAdapterServiceRatio);
                // read @{"（服务费比例" + GeneralUtils.formatNumber(fastConsumptionGoodsAdditionalServiceDto.ratio)+"%）"}
                fastConsumptionGoodsRequestAdapterServiceRatio = (stringFormatPaymentColle + "%）");
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, fastConsumptionGoodsAdditionalServiceDtoBooleanOter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh and with no extra checked-change callback, so user
            // clicks reach the DTO only through checkBoxandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, checkBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fastConsumptionGoodsAdditionalServiceDtoServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fastConsumptionGoodsRequestAdapterServiceRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fastConsumptionGoodsAdditionalServiceDtoServiceRemark);
        }
    }
}
