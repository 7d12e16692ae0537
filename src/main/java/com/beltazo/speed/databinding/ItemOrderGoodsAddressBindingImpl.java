/*
 * Binds one order address item to its views. An OrderExtentionDto supplies the area and end
 * address line, the status text, the consignee with phone, three load photos and a goods
 * checklist, while a UserClickListener and an OrderGoodsCheckListAdapter are attached as given.
 * Setters and DTO change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and refreshes only the
 * view groups whose masks match. Bit 0x10 from invalidateAll is in every mask, so the first pass
 * after construction fills every bound view.
 */
package com.beltazo.speed.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.AddressType;
import com.beltazo.speed.model.order.OrderExtentionDto;
import com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.order.OrderGoodsCheckListAdapter;
import com.beltazo.speed.util.ImageBindingAdapter;

import java.util.List;

public class ItemOrderGoodsAddressBindingImpl extends ItemOrderGoodsAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, each mapped to its slot in the array that
     * mapBindings fills; slots 12 to 16 go to the super constructor and are never updated here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_right_container, 12);
        sViewsWithIds.put(R.id.tv_load_photo_front, 13);
        sViewsWithIds.put(R.id.tv_load_photo_left, 14);
        sViewsWithIds.put(R.id.tv_load_photo_back, 15);
        sViewsWithIds.put(R.id.tv_load_photo_shipping, 16);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Its background switches between a start and an end point shape depending on the address
     * type.
     */
    @NonNull
    private final View mboundView1;
    /**
     * Receives the checklist adapter whenever bit 0x2 or 0x10 is set.
     */
    @NonNull
    private final RecyclerView mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    /**
     * Its visibility follows loadPhotoVisibility, computed from the address type and the left
     * photo.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Its visibility follows whether the goods checklist has any items.
     */
    @NonNull
    private final LinearLayout mboundView10;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 is the DTO being replaced or fully changed, 0x2 the adapter, 0x4 the click
     * listener, 0x8 DTO field 188 changing and 0x10 invalidate all. Higher bits are set only on
     * executeBindings' local copy. The all-ones start value is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderGoodsAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 17 slots, indices 0 to 16, so the highest id slot in sViewsWithIds fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemOrderGoodsAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the DTO as field 0. Each slot is
        // cast to the type the layout must hold there, and a mismatch fails with
        // ClassCastException.
        super(bindingComponent, root, 1
                , (ImageView) bindings[8]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
        );
        this.ivLoadPhotoBack.setTag(null);
        this.ivLoadPhotoFront.setTag(null);
        this.ivLoadPhotoLeft.setTag(null);
        this.ivLoadPhotoShipping.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvConsigneePhone.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned instead of OR-ed in, because 0x10 is part of every mask
            // executeBindings checks, so other bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including one set by a setter whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false, telling the caller the variable is not
        // part of this layout.
        if (176 == variableId) {
            setOrderExtentionDto((OrderExtentionDto) variable);
        } else if (182 == variableId) {
            setOrderGoodsCheckListAdapter((OrderGoodsCheckListAdapter) variable);
        } else if (38 == variableId) {
            setClick((UserClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOrderExtentionDto(@Nullable OrderExtentionDto OrderExtentionDto) {
        // Observes the new DTO as local field 0 and drops the observer on the previous one, so
        // later property changes arrive through onFieldChange.
        updateRegistration(0, OrderExtentionDto);
        this.mOrderExtentionDto = OrderExtentionDto;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        // Only schedules executeBindings; nothing is applied to the views yet.
        super.requestRebind();
    }
    public void setOrderGoodsCheckListAdapter(@Nullable OrderGoodsCheckListAdapter OrderGoodsCheckListAdapter) {
        // The adapter is not observed, so only bit 0x2 marks it and the next pass only calls
        // setAdapter.
        this.mOrderGoodsCheckListAdapter = OrderGoodsCheckListAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the DTO, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderExtentionDto((OrderExtentionDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderExtentionDto(OrderExtentionDto OrderExtentionDto, int fieldId) {
        // Field id 0 means any property may have changed, so the whole-DTO bit 0x1 is set. Id 188
        // sets 0x8, which re-reads only the checklist and its container visibility. Other ids
        // return false and schedule nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderExtentionDto orderExtentionDto = mOrderExtentionDto;
        OrderGoodsCheckListAdapter orderGoodsCheckListAdapter = mOrderGoodsCheckListAdapter;
        UserClickListener click = mClick;
        List<OrderExtentionGoodsChecklistDto> orderExtentionDtoOrderExtentionGoodsChecklist = null;
        AddressType orderExtentionDtoAddressType = null;
        String orderExtentionDtoLoadPhotoFront = null;
        String orderExtentionDtoLoadPhotoBack = null;
        String orderExtentionDtoLoadPhotoLeft = null;
        String orderExtentionDtoEndAddress = null;
        String orderExtentionDtoConsigneePhone = null;
        String orderExtentionDtoOrderStatusStr = null;
        String orderExtentionDtoConsignee = null;
        String orderExtentionDtoAreaName = null;
        String consigneeWithPhone = null;
        String areaWithEndAddress = null;
        boolean addressTypeIsTake = false;
        boolean hasGoodsChecklist = false;
        boolean goodsChecklistNotEmpty = false;
        boolean hasLeftPhoto = false;
        int loadPhotoVisibility = 0;
        int goodsChecklistVisibility = 0;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        Drawable pointDrawable = null;

        // 0x19 is 0x1, 0x8 and 0x10 together, so the checklist is refreshed on field 188 too. The
        // inner 0x11 block re-reads the other DTO values only on a whole-DTO change.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // With a null DTO every value stays null, so the address type counts as not Take.
                if (orderExtentionDto != null) {
                    orderExtentionDtoAddressType = orderExtentionDto.getAddress_type();
                    orderExtentionDtoLoadPhotoFront = orderExtentionDto.getLoad_photo_front();
                    orderExtentionDtoLoadPhotoBack = orderExtentionDto.getLoad_photo_back();
                    orderExtentionDtoLoadPhotoLeft = orderExtentionDto.getLoad_photo_left();
                    orderExtentionDtoEndAddress = orderExtentionDto.getEnd_address();
                    orderExtentionDtoConsigneePhone = orderExtentionDto.getConsignee_phone();
                    orderExtentionDtoOrderStatusStr = orderExtentionDto.getOrder_status_str();
                    orderExtentionDtoConsignee = orderExtentionDto.getConsignee();
                    orderExtentionDtoAreaName = orderExtentionDto.getArea_name();
                }
                // Take sets local bits 0x40, which enables the left photo check, and 0x1000. Any
                // other type, null included, sets 0x20 and 0x800, which enables the end point
                // drawable.
                addressTypeIsTake = orderExtentionDtoAddressType == AddressType.Take;
                if (addressTypeIsTake) {
                    dirtyFlags |= 0x40L | 0x1000L;
                }
                else {
                    dirtyFlags |= 0x20L | 0x800L;
                }
                // Java concatenation prints a null part as null, so a null DTO yields the text
                // null null for both lines.
                consigneeWithPhone = orderExtentionDtoConsignee + " " + orderExtentionDtoConsigneePhone;
                areaWithEndAddress = orderExtentionDtoAreaName + " " + orderExtentionDtoEndAddress;
            }

            if (orderExtentionDto != null) {
                orderExtentionDtoOrderExtentionGoodsChecklist = orderExtentionDto.getOrder_extention_goods_check_list();
            }
            // A non-null list sets 0x4000 so its emptiness is checked below; a null list sets
            // 0x2000 instead.
            hasGoodsChecklist = orderExtentionDtoOrderExtentionGoodsChecklist != null;
            if (hasGoodsChecklist) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
        }

        // With a null click the listener variable stays null, and the later 0x14 block then clears
        // the click listeners on all five views.
        if ((dirtyFlags & 0x14L) != 0 && click != null) {
            // One OnClickListenerImpl is created lazily and reused across passes; setValue only
            // swaps the listener it forwards to.
            OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener1 = mClickOnUserClickAndroidViewViewOnClickListener;
            if (clickOnUserClickAndroidViewViewOnClickListener1 == null) {
                clickOnUserClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                mClickOnUserClickAndroidViewViewOnClickListener = clickOnUserClickAndroidViewViewOnClickListener1;
            }
            clickOnUserClickAndroidViewViewOnClickListener = clickOnUserClickAndroidViewViewOnClickListener1.setValue(click);
        }

        if ((dirtyFlags & 0x4000L) != 0) {
            // Example: a two-item list gives true and an empty list false; a null list never gets
            // here because 0x4000 was not set.
            goodsChecklistNotEmpty = !(orderExtentionDtoOrderExtentionGoodsChecklist != null ? orderExtentionDtoOrderExtentionGoodsChecklist.isEmpty() : false);
        }

        if ((dirtyFlags & 0x800L) != 0) {
            if (orderExtentionDtoAddressType == AddressType.Place) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
            // Every address type other than Take gets the end point shape for mboundView1.
            pointDrawable = AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_point_end);
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // Reached only for Take, since 0x40 is set in that branch alone; a null or empty URL
            // counts as no left photo.
            hasLeftPhoto = !TextUtils.isEmpty(orderExtentionDtoLoadPhotoLeft);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // photos are shown only for pick-up addresses that have a left-side photo
            if (!addressTypeIsTake) {
                hasLeftPhoto = false;
            }
            else {
                // Take replaces the drawable with the start point shape, while other types keep
                // the end shape chosen above.
                pointDrawable = AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_point_start);
            }
            if (hasLeftPhoto) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            // Example: Take with a non-empty left photo makes mboundView5 VISIBLE; Take without
            // one, or any other type, makes it GONE.
            loadPhotoVisibility = hasLeftPhoto ? View.VISIBLE : View.GONE;
        }
        else {
            // Not applied in this case, because the view update that uses it is gated by the same
            // 0x11 mask.
            pointDrawable = null;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            if (!hasGoodsChecklist) {
                goodsChecklistNotEmpty = false;
            }
            if (goodsChecklistNotEmpty) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            // Example: a null or empty list hides mboundView10 with GONE, and one or more items
            // shows it.
            goodsChecklistVisibility = goodsChecklistNotEmpty ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // All five views share one listener, so onUserClick must tell them apart by the view
            // it receives.
            this.ivLoadPhotoBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivLoadPhotoFront.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivLoadPhotoLeft.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivLoadPhotoShipping.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvConsigneePhone.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only the back, front and left views get a photo URL, each with a null third argument
            // and the same error drawable; the shipping view gets only the click listener.
            ImageBindingAdapter.defaultImageLoader(this.ivLoadPhotoBack, orderExtentionDtoLoadPhotoBack, null, AppCompatResources.getDrawable(this.ivLoadPhotoBack.getContext(), R.drawable.image_load_error));
            ImageBindingAdapter.defaultImageLoader(this.ivLoadPhotoFront, orderExtentionDtoLoadPhotoFront, null, AppCompatResources.getDrawable(this.ivLoadPhotoFront.getContext(), R.drawable.image_load_error));
            ImageBindingAdapter.defaultImageLoader(this.ivLoadPhotoLeft, orderExtentionDtoLoadPhotoLeft, null, AppCompatResources.getDrawable(this.ivLoadPhotoLeft.getContext(), R.drawable.image_load_error));
            ViewBindingAdapter.setBackground(this.mboundView1, pointDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, areaWithEndAddress);
            TextViewBindingAdapter.setText(this.mboundView4, orderExtentionDtoOrderStatusStr);
            this.mboundView5.setVisibility(loadPhotoVisibility);
            TextViewBindingAdapter.setText(this.tvConsigneePhone, consigneeWithPhone);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Also runs on field 188 alone, unlike the block above, so a checklist change updates
            // just this container.
            this.mboundView10.setVisibility(goodsChecklistVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The adapter is set as given, null included.
            this.mboundView11.setAdapter(orderGoodsCheckListAdapter);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null listener leaves the views with no click handler; otherwise
            // the same reused instance is returned.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Only reached after setValue received a non-null listener, because a null one made
            // setValue return null and the views got no handler.
            this.value.onUserClick(arg0);
        }
    }
}
