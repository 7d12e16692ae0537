/*
 * Concrete binding for item_packing_service_selected that shows a packing entry's title, size,
 * count and total price, and routes taps on the minus and plus images to one UserClickListener.
 * Dirty bits are 0x1 for the entry, 0x2 for the listener, 0x4 for a field-59 change on the entry
 * and 0x8 for invalidateAll. Bits 0x10 and 0x20 only pick the height branch inside
 * executeBindings. Setters and change callbacks OR in bits and request a rebind, and
 * executeBindings updates only the views whose masks match, so a field-59 change refreshes the
 * count and total but not the title or size.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.model.packet.PackingConfigViewDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ItemPackingServiceSelectedBindingImpl extends ItemPackingServiceSelectedBinding  {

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
    @NonNull
    private final TextView mboundView5;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemPackingServiceSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 7 slots: 0 to 3 and 5 are the layout and text views, while 4 and 6 are the minus
        // and plus images handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPackingServiceSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            );
        this.ivPackingServiceMinus.setTag(null);
        this.ivPackingServicePlus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone meets masks 0xd, 0xa and 0x9, so the first pass fills every text and
                // sets both click listeners.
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
        // Ids 197 and 38 route to the entry and to the listener; any other id returns false.
        if (197 == variableId) {
            setPackingConfigViewDto((PackingConfigViewDto) variable);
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
    public void setPackingConfigViewDto(@Nullable PackingConfigViewDto PackingConfigViewDto) {
        // Slot 0 is the only observed field, matching the 1 passed to the parent constructor and
        // case 0 in onFieldChange.
        updateRegistration(0, PackingConfigViewDto);
        this.mPackingConfigViewDto = PackingConfigViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The listener itself is not observed; only this bit makes the next pass reattach it
            // to the images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePackingConfigViewDto((PackingConfigViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackingConfigViewDto(PackingConfigViewDto PackingConfigViewDto, int fieldId) {
        // Id 0, a whole-object change, marks everything the entry feeds. Id 59 marks only 0x4,
        // which reaches the price and count block under mask 0xd but none of the title and size
        // work under 0x9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means changes made during the pass set new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        PackingConfigViewDto packingConfigViewDto = mPackingConfigViewDto;
        UserClickListener click = mClick;
        String packingConfigViewDtoPackingTitle = null;
        int packingConfigViewDtoPackingHeight = 0;
        int packingConfigViewDtoPackingLength = 0;
        int packingConfigViewDtoPackingWidth = 0;
        int packingConfigViewDtoCount = 0;
        double packingConfigViewDtoPrice = 0.0;
        // With a null entry, price and count stay 0, so the count reads 0 and the total reads 0.0.
        double totalPrice = 0.0;
        boolean packingConfigViewDtoPackingHeightGt0 = false;
        String sizeText = null;
        String heightText = null;
        String dimensionText = null;
        String countText = null;
        String totalPriceText = null;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xdL) != 0) {

            // Title and size are rebuilt only when the entry was replaced, changed as a whole or
            // invalidated, and not for a field-59 change alone.
            if ((dirtyFlags & 0x9L) != 0) {
                if (packingConfigViewDto != null) {
                    packingConfigViewDtoPackingTitle = packingConfigViewDto.getPacking_title();
                    packingConfigViewDtoPackingHeight = packingConfigViewDto.getPacking_height();
                    packingConfigViewDtoPackingLength = packingConfigViewDto.getPacking_length();
                    packingConfigViewDtoPackingWidth = packingConfigViewDto.getPacking_width();
                }

                // the height part is only shown for a positive height
                packingConfigViewDtoPackingHeightGt0 = packingConfigViewDtoPackingHeight > 0;
                if((dirtyFlags & 0x9L) != 0) {
                    if(packingConfigViewDtoPackingHeightGt0) {
                            // Bit 0x20 asks for the height segment and 0x10 for none; both exist
                            // only in the local copy of the flags.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // "尺寸：" + length + "*" + width
                sizeText = "\u5c3a\u5bf8\uff1a" + packingConfigViewDtoPackingLength + "*" + packingConfigViewDtoPackingWidth;
            }

            // Price and count are read outside the 0x9 block, so a field-59 change on its own
            // still refreshes them.
            if (packingConfigViewDto != null) {
                packingConfigViewDtoPrice = packingConfigViewDto.getPrice();
                packingConfigViewDtoCount = packingConfigViewDto.getCount();
            }

            // The total is price times count in double arithmetic, so a price of 2.5 and a count
            // of 3 give 7.5 and a count of 0 gives 0.0.
            totalPrice = packingConfigViewDtoPrice * packingConfigViewDtoCount;
            countText = String.valueOf(packingConfigViewDtoCount);
            totalPriceText = String.valueOf(totalPrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (click != null) {
                // The adapter object is made once and kept in a field; later passes only repoint
                // it at the current listener.
                if (this.mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    this.mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // When click is null this block is skipped and the local stays null, which clears
                // both images' click listeners below.
                clickOnUserClickAndroidViewViewOnClickListener = this.mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            heightText = "*" + packingConfigViewDtoPackingHeight;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // heightText is set whenever it is used, because a positive height sets 0x20 in the
            // same pass.
            dimensionText = sizeText + (packingConfigViewDtoPackingHeightGt0 ? heightText : "");
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both images share one listener, so the UserClickListener must tell them apart by the
            // view it receives.
            this.ivPackingServiceMinus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivPackingServicePlus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, packingConfigViewDtoPackingTitle);
            TextViewBindingAdapter.setText(this.mboundView2, dimensionText);
        }
        // Mask 0xd means the count and total are written on an entry change, a field-59 change or
        // a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, totalPriceText);
            TextViewBindingAdapter.setText(this.mboundView5, countText);
        }
    }
    /**
     * Adapts UserClickListener to View.OnClickListener by forwarding the tapped view to
     * onUserClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller hand the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onUserClick(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
