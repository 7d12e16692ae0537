/*
 * Binds one packing-option row by reading a PackingConfigViewDto and a UserClickListener into a
 * container, four text views and two image views. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits under the
 * lock, computes display values for just the dirty groups, and writes them to the views. The DTO
 * is observed through registration slot 0, so its notifications arrive in onFieldChange, while the
 * listener is held as a plain field. Both image views share one reusable OnClickListenerImpl that
 * forwards taps to the listener.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectPackingBindingImpl extends ItemSelectPackingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings receives no included layouts and no id-to-slot map
        // for this layout.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemSelectPackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indices 0 to 6, which the private constructor
        // unpacks by index into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectPackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the DTO in slot 0 is ever registered,
        // never the click listener. Slots 4 and 6 are the two image views handed to the superclass
        // constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // Each captured view has its tag cleared once it has been taken from the bindings array.
        this.ivPackingServiceMinus.setTag(null);
        this.ivPackingServicePlus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones before this body runs, and
        // this call replaces that with only the invalidate-all bit. It comes last because it
        // queues a rebind that writes to every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches every mask in executeBindings (0x9,
                // 0xd and 0xa), so every view group is recomputed, and the branch bits 0x10 to
                // 0x80 are derived again there.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including one set only by a change callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 197 and 38 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves everything unchanged and returns false.
        if (197 == variableId) {
            setPackingConfigViewDto((com.beltazo.speed.model.packet.PackingConfigViewDto) variable);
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
    public void setPackingConfigViewDto(@Nullable com.beltazo.speed.model.packet.PackingConfigViewDto PackingConfigViewDto) {
        // Moves the slot-0 observation to the new DTO before storing it, so that later change
        // notifications from that object reach onFieldChange.
        updateRegistration(0, PackingConfigViewDto);
        this.mPackingConfigViewDto = PackingConfigViewDto;
        synchronized(this) {
            // Bit 0x1 re-runs the size and price group (mask 0x9) and the count group (mask 0xd),
            // but not the click group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // No registration here. The listener is read only when bit 0x2 is set, which affects just
        // the click group (mask 0xa).
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePackingConfigViewDto((com.beltazo.speed.model.packet.PackingConfigViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackingConfigViewDto(com.beltazo.speed.model.packet.PackingConfigViewDto PackingConfigViewDto, int fieldId) {
        // Field id 0 marks the whole DTO as changed (bit 0x1). Field id 59 sets only 0x4, which
        // re-runs the count group under mask 0xd without rebuilding the size and price texts. Any
        // other field id returns false and leaves the flags untouched.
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
        // Copies and clears the flags in one locked step, so a setter that runs during the view
        // writes sets fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a single pass works from one consistent
        // pair even if a setter runs meanwhile.
        com.beltazo.speed.model.packet.PackingConfigViewDto packingConfigViewDto = mPackingConfigViewDto;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        java.lang.String priceText = null;
        int packingConfigViewDtoCountViewVISIBLEViewGONE = 0;
        int packingConfigViewDtoCount = 0;
        double price = 0.0;
        java.lang.String packingLengthWidthText = null;
        java.lang.String packingSizeText = null;
        java.lang.String packingConfigViewDtoPackingTitle = null;
        int packingHeight = 0;
        boolean packingConfigViewDtoCountGreaterThanZero = false;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        int packingConfigViewDtoPackingLength = 0;
        java.lang.String packingHeightSuffix = null;
        java.lang.String packingLengthText = null;
        java.lang.String packingLengthStarText = null;
        boolean packingHeightGreaterThanZero = false;
        int packingWidth = 0;
        java.lang.String packingConfigViewDtoCountStr = null;

        // Mask 0x9 means the DTO bit or the invalidate-all bit. With a null DTO the locals keep
        // their defaults, which gives a price of 0.0 and a length, width and height of 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (packingConfigViewDto != null) {
                    packingConfigViewDtoPackingTitle = packingConfigViewDto.getPacking_title();
                    price = packingConfigViewDto.getPrice();
                    packingHeight = packingConfigViewDto.getPacking_height();
                    packingConfigViewDtoPackingLength = packingConfigViewDto.getPacking_length();
                    packingWidth = packingConfigViewDto.getPacking_width();
                }
                // Concatenating a double keeps Java's decimal form: a price of 12.5 gives "12.5"
                // and a price of 12 gives "12.0", each followed by the unit suffix.
                priceText = price + "元/个";
                // read packingConfigViewDto.packing_height > 0
                packingHeightGreaterThanZero = (packingHeight) > (0);
            // Records which height branch applies, in the local flags only. Bit 0x20 then decides
            // below whether the height suffix is built.
            if((dirtyFlags & 0x9L) != 0) {
                if(packingHeightGreaterThanZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // For length 40 and width 30 this yields the size prefix followed by "40*30".
                packingLengthText = "尺寸：" + packingConfigViewDtoPackingLength;
                packingLengthStarText = packingLengthText + "*";
                packingLengthWidthText = packingLengthStarText + packingWidth;
        }

        // Mask 0xd adds bit 0x4 to 0x9, so a count-only notification refreshes this group alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (packingConfigViewDto != null) {
                    // read packingConfigViewDto.count
                    packingConfigViewDtoCount = packingConfigViewDto.getCount();
                }
                // read packingConfigViewDto.count > 0
                packingConfigViewDtoCountGreaterThanZero = (packingConfigViewDtoCount) > (0);
            // For count 3, the minus image and the count text become VISIBLE with text "3". For
            // count 0, or a null DTO, both become GONE while the text is still set to "0".
            if((dirtyFlags & 0xdL) != 0) {
                if(packingConfigViewDtoCountGreaterThanZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read packingConfigViewDto.count > 0 ? View.VISIBLE : View.GONE
                packingConfigViewDtoCountViewVISIBLEViewGONE = ((packingConfigViewDtoCountGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read String.valueOf(packingConfigViewDto.count)
                packingConfigViewDtoCountStr = java.lang.String.valueOf(packingConfigViewDtoCount);
        }
        // Mask 0xa means the click bit or invalidate-all. A null listener leaves the local
        // listener null, so both images get a null click listener. Otherwise the single
        // OnClickListenerImpl is created on first use and then reused with the new target.
        if ((dirtyFlags & 0xaL) != 0) {

                if (click != null) {
                    // read (click)::onUserClick((android.view.View))
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Built only when this pass found a height above zero. Otherwise packingHeightSuffix stays
        // null, and the choice below never reads it because it takes the empty string instead.
        if ((dirtyFlags & 0x20L) != 0) {

                packingHeightSuffix = "*" + packingHeight;
        }
        // Length 40, width 30 and height 20 give the prefix followed by "40*30*20"; with height 0
        // the result stops at "40*30".
        if ((dirtyFlags & 0x9L) != 0) {

                // the height is appended only when it is positive
                packingSizeText = packingLengthWidthText + ((packingHeightGreaterThanZero) ? (packingHeightSuffix) : (""));
        }

        // Both images share one listener, so the UserClickListener can tell them apart only by the
        // view passed to onUserClick.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivPackingServiceMinus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivPackingServicePlus.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // Only the minus image and the count text follow the count; the plus image's visibility is
        // never set here.
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivPackingServiceMinus.setVisibility(packingConfigViewDtoCountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, packingConfigViewDtoCountStr);
            this.mboundView5.setVisibility(packingConfigViewDtoCountViewVISIBLEViewGONE);
        }
        // These three texts depend only on the DTO, so they share mask 0x9 with the size and price
        // computation above.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, packingSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packingConfigViewDtoPackingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target that taps are forwarded to; it is replaced on every rebind of the click group.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returning null for a null value means that assigning the result as a click listener
         * clears it. Returning this lets the value be set and the listener installed in one
         * expression.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null: executeBindings installs this listener only after
            // calling setValue with a non-null listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packingConfigViewDto
        flag 1 (0x2L): click
        flag 2 (0x4L): packingConfigViewDto.count
        flag 3 (0x8L): invalidate all
        flags 4, 5 (0x10L, 0x20L): packing height > 0 is false / true
        flags 6, 7 (0x40L, 0x80L): count > 0 is false / true
    flag mapping end*/
}
