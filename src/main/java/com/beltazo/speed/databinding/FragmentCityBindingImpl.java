/*
 * Keeps a same-city order screen in step with its bound objects: the order request, the goods/base
 * request, a click listener and two list adapters. Setters and field-change callbacks each OR a
 * bit into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, then updates only the views whose mask overlaps them. The request supplies the
 * driver remark and the freight type, which picks the selected or unselected icon for each of the
 * three freight buttons; the base request supplies the address, consignee, goods name, weight and
 * volume text. Edits in the remark field flow back into the request through an inverse listener,
 * and one shared click wrapper forwards taps on seven views to the listener.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class FragmentCityBindingImpl extends FragmentCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts are used. The four ids registered here are views with ids but no
        // bound expressions; they take array slots 15 to 18 so the superclass constructor can
        // receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.ll_address_info, 16);
        sViewsWithIds.put(R.id.ll_goods_info, 17);
        sViewsWithIds.put(R.id.ll_goods_photo_info, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the remark EditText. It reads the text as a String and writes it
        // into whichever request is current at that moment, doing nothing when no request is
        // bound, so the listener never has to be rebuilt after setRequest.
        @Override
        public void onChange() {
            // Inverse of request.driver_remark
            //         is request.setDriver_remark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request.setDriver_remark(callbackArg_0)
            com.beltazo.speed.model.order.SameCityOrderRequest request = mRequest;
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setDriver_remark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports work before the first pass; the
     * constructor's invalidateAll then narrows the flags to the full-rebind bit 0x4000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the view array that mapBindings fills: slots 0 to 14 hold views marked
        // for binding and slots 15 to 18 hold the ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots available to updateRegistration. Each view is taken
        // from the array slot that matches its position in the layout.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            );
        // Clears the marker tags that mapBindings used to locate each view, now that the views are
        // held in fields.
        this.btnConfirm.setTag(null);
        this.ivFreightTypeFast.setTag(null);
        this.ivFreightTypeGeneral.setTag(null);
        this.ivFreightTypeRapid.setTag(null);
        this.llFromAddress.setTag(null);
        this.llFromAddressBook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlGoodsInfo.setTag(null);
        this.rvGoodsPhoto.setTag(null);
        // Links the root view to this binding so a later bind or getBinding on that view finds
        // this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // remark text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 appears in every mask tested in executeBindings, so one pass refreshes
                // all views; it is also the only bit that installs the remark text watcher.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to typed setters. A value of the wrong type for a known id
        // throws ClassCastException at the cast, and an unknown id returns false so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (180 == variableId) {
            setOrderGoodsAddressRequestAdapter((com.beltazo.speed.ui.main.home.city.OrderGoodsAddressRequestAdapter) variable);
        }
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.SameCityOrderRequest) variable);
        }
        else if (116 == variableId) {
            setGoodsPhotoRequestAdapter((com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter) variable);
        }
        else if (114 == variableId) {
            setFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (112 == variableId) {
            setFromOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderGoodsAddressRequestAdapter(@Nullable com.beltazo.speed.ui.main.home.city.OrderGoodsAddressRequestAdapter OrderGoodsAddressRequestAdapter) {
        // Bit 0x8 drives only the adapter of mboundView8, so setting this adapter touches no other
        // view.
        this.mOrderGoodsAddressRequestAdapter = OrderGoodsAddressRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.order.SameCityOrderRequest Request) {
        // Registers the request in observable slot 0 so its property changes come back through
        // onFieldChange; the registration moves from the old object to the new one.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x1 matches both the remark mask 0x4081 and the freight mask 0x4041, so a new
            // request refreshes the remark text and all three icons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setGoodsPhotoRequestAdapter(@Nullable com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter GoodsPhotoRequestAdapter) {
        this.mGoodsPhotoRequestAdapter = GoodsPhotoRequestAdapter;
        synchronized(this) {
            // Bit 0x10 reaches only the rvGoodsPhoto adapter call.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setFromUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto) {
        // Stores the value only: no dirty bit is set, no rebind is requested and no observable
        // slot is registered, so this call by itself refreshes no view.
        this.mFromUserAddressBookDto = FromUserAddressBookDto;
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 rewires the click listener on all seven clickable views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setFromOrderGoodsBaseRequest(@Nullable com.beltazo.speed.model.order.OrderGoodsBaseRequest FromOrderGoodsBaseRequest) {
        // Slot 2 carries this object's property changes into onChangeFromOrderGoodsBaseRequest.
        updateRegistration(2, FromOrderGoodsBaseRequest);
        this.mFromOrderGoodsBaseRequest = FromOrderGoodsBaseRequest;
        synchronized(this) {
            // Bit 0x4 is part of every mask for the address, consignee, goods name and
            // weight/volume views, so a new base request refreshes all of them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // that a dirty bit was set and a rebind is needed; false leaves the change unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.beltazo.speed.model.order.SameCityOrderRequest) object, fieldId);
            case 1 :
                return onChangeFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
            case 2 :
                return onChangeFromOrderGoodsBaseRequest((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.order.SameCityOrderRequest Request, int fieldId) {
        // Field id 0 reports a change to the whole object and marks it like a fresh setRequest;
        // the other ids mark only their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromOrderGoodsBaseRequest(com.beltazo.speed.model.order.OrderGoodsBaseRequest FromOrderGoodsBaseRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // Bit 0x100 matches only the end-address mask 0x4104.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // Bit 0x400 matches both the consignee text mask 0x4604 and the phone visibility mask
            // 0x4404, while 0x200 above matches only the text mask.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 128) {
            // Bit 0x1000 matches both the weight/volume text mask 0x7004 and the weight visibility
            // mask 0x5004, while 0x2000 below matches only the text mask.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change made during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one set of objects even if
        // a setter runs meanwhile.
        com.beltazo.speed.ui.main.home.city.OrderGoodsAddressRequestAdapter orderGoodsAddressRequestAdapter = mOrderGoodsAddressRequestAdapter;
        com.beltazo.speed.model.order.SameCityOrderRequest request = mRequest;
        com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter goodsPhotoRequestAdapter = mGoodsPhotoRequestAdapter;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        com.beltazo.speed.model.order.OrderGoodsBaseRequest fromOrderGoodsBaseRequest = mFromOrderGoodsBaseRequest;
        java.lang.String requestDriverRemark = null;
        android.graphics.drawable.Drawable freightTypeFastDrawable = null;
        android.graphics.drawable.Drawable freightTypeGeneralDrawable = null;
        android.graphics.drawable.Drawable freightTypeRapidDrawable = null;
        OnClickListenerImpl clickOnUserClick = null;
        java.lang.String goodsName = null;
        java.lang.String goodsWeightVolumeText = null;
        int goodsWeightVisibility = 0;
        java.lang.String endAddress = null;
        java.lang.String consigneeText = null;
        int consigneePhoneVisibility = 0;

        // 0x40c1 is the union of the remark and freight masks; a new request, a change to either
        // field, or a full invalidation enters this block.
        if ((dirtyFlags & 0x40c1L) != 0) {
            if ((dirtyFlags & 0x4081L) != 0 && request != null) {
                    // read request.driver_remark
                    requestDriverRemark = request.getDriver_remark();
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                com.beltazo.speed.model.order.FreightType freightType = null;
                if (request != null) {
                    // read request.freight_type
                    freightType = request.getFreight_type();
                }
                // With no request the freight type stays null, so all three comparisons are false
                // and every icon gets its unselected drawable.
                boolean isFast = freightType == com.beltazo.speed.model.order.FreightType.Fast;
                boolean isRapid = freightType == com.beltazo.speed.model.order.FreightType.Rapid;
                boolean isGeneral = freightType == com.beltazo.speed.model.order.FreightType.General;

                // These bits record the chosen branch in the local copy only; the drawables below
                // are picked directly from the booleans.
                if ((dirtyFlags & 0x4041L) != 0) {
                    dirtyFlags |= isFast ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x4041L) != 0) {
                    dirtyFlags |= isRapid ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x4041L) != 0) {
                    dirtyFlags |= isGeneral ? 0x100000L : 0x80000L;
                }
                // the selected freight type shows its highlighted icon
                freightTypeFastDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivFreightTypeFast.getContext(),
                        isFast ? R.drawable.icon_freight_type_fast_selected : R.drawable.icon_freight_type_fast_unselected);
                freightTypeRapidDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivFreightTypeRapid.getContext(),
                        isRapid ? R.drawable.icon_freight_type_rapid_selected : R.drawable.icon_freight_type_rapid_unselected);
                freightTypeGeneralDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivFreightTypeGeneral.getContext(),
                        isGeneral ? R.drawable.icon_freight_type_general_selected : R.drawable.icon_freight_type_general_unselected);
            }
        }
        // When click is null nothing is built, so the views below receive a null listener.
        // Otherwise the single cached wrapper is reused and pointed at the current listener.
        if ((dirtyFlags & 0x4020L) != 0 && click != null) {
            // read click::onUserClick
            clickOnUserClick = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
        }
        if ((dirtyFlags & 0x7f04L) != 0) {
            if ((dirtyFlags & 0x4604L) != 0) {
                java.lang.String consigneePhone = null;
                java.lang.String consignee = null;
                if (fromOrderGoodsBaseRequest != null) {
                    consigneePhone = fromOrderGoodsBaseRequest.getConsignee_phone();
                    consignee = fromOrderGoodsBaseRequest.getConsignee();
                }
                if ((dirtyFlags & 0x4404L) != 0) {
                    // TextUtils.isEmpty treats null and empty alike, so a missing base request or
                    // phone hides the consignee view.
                    boolean hasConsigneePhone = !android.text.TextUtils.isEmpty(consigneePhone);
                    dirtyFlags |= hasConsigneePhone ? 0x40000L : 0x20000L;
                    // View.VISIBLE when a phone number is present, View.GONE otherwise
                    consigneePhoneVisibility = hasConsigneePhone ? 0 : 8;
                }
                // For example, consignee A and phone 123 give "A 123".
                consigneeText = consignee + " " + consigneePhone;
            }
            if ((dirtyFlags & 0x7004L) != 0) {
                // Without a base request both values stay 0, so the text shows 0.0 figures and the
                // weight view is hidden.
                double goodsVolume = 0;
                double goodsWeight = 0;
                if (fromOrderGoodsBaseRequest != null) {
                    goodsVolume = fromOrderGoodsBaseRequest.getGoods_volume();
                    goodsWeight = fromOrderGoodsBaseRequest.getGoods_weight();
                }
                if ((dirtyFlags & 0x5004L) != 0) {
                    // Weight 0 or below gives View.GONE even though the text is still set.
                    boolean hasGoodsWeight = goodsWeight > 0.0;
                    dirtyFlags |= hasGoodsWeight ? 0x1000000L : 0x800000L;
                    // View.VISIBLE only for a positive weight
                    goodsWeightVisibility = hasGoodsWeight ? 0 : 8;
                }
                // For example, weight 2.5 and volume 0.3 give "、2.5kg、0.3m³".
                goodsWeightVolumeText = "、" + goodsWeight + "kg、" + goodsVolume + "m³";
            }
            if ((dirtyFlags & 0x4804L) != 0 && fromOrderGoodsBaseRequest != null) {
                // read fromOrderGoodsBaseRequest.goods_name
                goodsName = fromOrderGoodsBaseRequest.getGoods_name();
            }
            if ((dirtyFlags & 0x4104L) != 0 && fromOrderGoodsBaseRequest != null) {
                // read fromOrderGoodsBaseRequest.end_address
                endAddress = fromOrderGoodsBaseRequest.getEnd_address();
            }
        }
        // All seven views share one listener, so onUserClick can tell them apart only by the View
        // passed in.
        if ((dirtyFlags & 0x4020L) != 0) {
            this.btnConfirm.setOnClickListener(clickOnUserClick);
            this.ivFreightTypeFast.setOnClickListener(clickOnUserClick);
            this.ivFreightTypeGeneral.setOnClickListener(clickOnUserClick);
            this.ivFreightTypeRapid.setOnClickListener(clickOnUserClick);
            this.llFromAddress.setOnClickListener(clickOnUserClick);
            this.llFromAddressBook.setOnClickListener(clickOnUserClick);
            this.rlGoodsInfo.setOnClickListener(clickOnUserClick);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFreightTypeFast, freightTypeFastDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFreightTypeGeneral, freightTypeGeneralDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFreightTypeRapid, freightTypeRapidDrawable);
        }
        if ((dirtyFlags & 0x4804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, goodsName);
        }
        // Text and visibility use separate masks, so a volume-only change (0x2000) rewrites the
        // text without touching visibility.
        if ((dirtyFlags & 0x7004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, goodsWeightVolumeText);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            this.mboundView11.setVisibility(goodsWeightVisibility);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, requestDriverRemark);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // The watcher is installed only on a full rebind. It calls
            // mboundView13androidTextAttrChanged after each edit, and because that listener reads
            // mRequest when it runs, a later setRequest needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, endAddress);
        }
        if ((dirtyFlags & 0x4604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, consigneeText);
        }
        if ((dirtyFlags & 0x4404L) != 0) {
            this.mboundView6.setVisibility(consigneePhoneVisibility);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // Bit 0x8 alone reaches this call, so a new address adapter leaves the other views
            // undisturbed.
            this.mboundView8.setAdapter(orderGoodsAddressRequestAdapter);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.rvGoodsPhoto.setAdapter(goodsPhotoRequestAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so the result can be passed straight to
         * setOnClickListener to clear it.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view unchanged to the current listener.
            this.value.onUserClick(arg0); 
        }
    }
}
