/*
 * Binds one order row: it turns an OrderDto into the row's texts, chooses between two layouts, and
 * decides which of four action TextViews (confirm weight change, cancel, evaluate, pay) are
 * visible. It also wires all four to a UserClickListener. Setters and observed-property callbacks
 * only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later snapshots
 * and clears those bits, derives every value, and writes only the views whose mask meets the
 * snapshot. Three observed objects are tracked: the evaluation record (slot 0), the order (slot 1)
 * and the freight append record (slot 2). While evaluating, executeBindings sets higher bits in
 * its local copy to record which branch each condition took, so a later step reads a field only
 * when an earlier result needs it.
 */
package com.beltazo.speed.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.OrderEvaluationDto;
import com.beltazo.speed.model.order.OrderFreightAppendRecordDto;
import com.beltazo.speed.model.order.OrderNegotiateStatus;
import com.beltazo.speed.model.order.OrderStatus;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.util.GeneralUtils;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    /**
     * Both are null, so mapBindings looks for no included layouts and no id-only views. Every view
     * used here comes from a position in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each field is named for its index in the bindings array. executeBindings sets text on 1, 2,
     * 4 to 13, 15 and 17, and visibility on 2, 3, 14 and 16; 0 is the row root and only has its
     * tag cleared.
     */
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final LinearLayout mboundView14;
    private final TextView mboundView15;
    private final LinearLayout mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * Bits up to 0x400 record what changed: 0x2 a new order or whole-order change, 0x8 a new click
     * listener, 0x800 a full rebind, and the rest single observed properties. The field starts
     * all-ones and the constructor's invalidateAll replaces it with 0x800. It is shared with
     * executeBindings, so every write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * The slot number is the one given to updateRegistration: 0 for the evaluation record, 1 for
     * the order, 2 for the freight record. A true result means a dirty bit was set and a rebind is
     * wanted; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDtoOrderEvaluationInfo((OrderEvaluationDto) object, fieldId);
            case 1 :
                return onChangeOrderDto((OrderDto) object, fieldId);
            case 2 :
                return onChangeOrderDtoOrderFreightAppendRecordInfo((OrderFreightAppendRecordDto) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (id 0) sets 0x1, and property 160 sets 0x10. Both bits are in the
     * 0x853 mask, so any change to this record re-runs only the evaluate button's visibility.
     */
    private boolean onChangeOrderDtoOrderEvaluationInfo(OrderEvaluationDto OrderDtoOrderEvaluationInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 160: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Each recognized order property maps to its own bit, so executeBindings recomputes only the
     * views depending on it. Id 0 sets 0x2, the same bit setOrderDto sets, which refreshes
     * everything bound to the order. Any other id returns false and queues nothing.
     */
    private boolean onChangeOrderDto(OrderDto OrderDto, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // 0x20 is only in the 0x822 mask, so this property refreshes just the status text in
            // view 6.
            case 195: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // 0x40 is in the pay (0xe42), cancel and confirm-weight (0x9c6) and evaluate (0x853)
            // masks, so all four button visibilities are recomputed.
            case 194: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // 0x80 and 0x100 reach only the 0x9c6 mask, which drives the cancel and confirm-weight
            // buttons.
            case 293: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 148: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // Shares 0x4 with the freight record's own change, so both refresh the cancel and
            // confirm-weight visibility.
            case 189: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // 0x200 and 0x400 are only in the 0xe42 mask, so these properties re-run just the pay
            // button logic.
            case 207: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 237: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // Shares 0x1 with the evaluation record's whole-object change, so it feeds the
            // evaluate button and the order status read (0x9d7).
            case 187: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Any change inside the freight append record sets 0x4. That recomputes whether the
     * confirm-weight and cancel buttons show.
     */
    private boolean onChangeOrderDtoOrderFreightAppendRecordInfo(OrderFreightAppendRecordDto OrderDtoOrderFreightAppendRecordInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * mapBindings walks root and returns the 22 views bound by this layout in an array indexed by
     * their positions.
     */
    public ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions 18 to 21 go to the base class, which exposes them as tvConfirmChangeWeight,
        // tvOrderCancel, tvOrderEvaluate and tvOrderPay. 3 is the number of observed-object slots
        // used with updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvConfirmChangeWeight.setTag(null);
        this.tvOrderCancel.setTag(null);
        this.tvOrderEvaluate.setTag(null);
        this.tvOrderPay.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then schedules the first
        // full bind, so the row is filled before it is shown.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x800 is in every mask tested in executeBindings, so
                // this one bit forces every view to be rewritten.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from the moment any setter or callback marks a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setClick((UserClickListener) variable);
        }
        else if (175 == variableId) {
            setOrderDto((OrderDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 alone reaches only the 0x808 mask, so a new listener rewires the four buttons
            // without recomputing any text or visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setOrderDto(OrderDto OrderDto) {
        // Moves observation from the previous order to the new one. Later property changes on this
        // order then arrive through onFieldChange slot 1.
        updateRegistration(1, OrderDto);
        this.mOrderDto = OrderDto;
        synchronized(this) {
            // 0x2 is in every mask, so a new order refreshes all texts and all button
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a bit set by a callback during this pass
        // stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserClickListener click = mClick;
        OrderDto orderDto = mOrderDto;
        OnClickListenerImpl clickOnUserClick;
        // One OnClickListenerImpl is kept and re-pointed at the current listener. If click is
        // null, clickOnUserClick stays null, and the 0x808 block at the end then clears the
        // buttons' listeners.
        if ((dirtyFlags & 0x808L) != 0 && click != null) {
            OnClickListenerImpl listener = this.mClickOnUserClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.mClickOnUserClickAndroidViewViewOnClickListener = listener;
            }
            clickOnUserClick = listener.setValue(click);
        } else {
            clickOnUserClick = null;
        }
        boolean orderStatusPlaceOrder;
        String shippingAddress;
        String consigneeAddress;
        String orderStatusStr;
        String goodsNamePrefix;
        boolean negotiatePending;
        String transportBusinessStr;
        String goodsDescription;
        String orderNo;
        String orderAmountText;
        PayMode payMode;
        String negotiateStatusStr;
        boolean orderStatusArrived;
        boolean payModeCurrentlyPay;
        String createTime;
        String shippingContact;
        String consigneeContact;
        boolean orderStatusComplete;
        int nonMovingVisibility;
        int movingVisibility;
        String suiteNameText;
        String userBidingPriceText;
        OrderNegotiateStatus negotiateStatus;
        OrderStatus orderStatus;
        // 0xff7 is every input bit except 0x8. When only the click listener changed, all
        // order-derived values are skipped and left at defaults.
        if ((dirtyFlags & 0xff7L) != 0) {
            // Plain order fields are re-read only when the order was replaced or everything was
            // invalidated. Their views are written only under the same 0x802 mask.
            long orderDtoFlags = dirtyFlags & 0x802L;
            if (orderDtoFlags != 0) {
                String shipping;
                String shippingPhone;
                double orderAmount;
                String consignee;
                Double userBidingPrice;
                String suiteName;
                double goodsVolume;
                String goodsName;
                double goodsWeight;
                TransportBusinessType transportBusiness;
                String consigneePhone;
                // With no order, every text source becomes null and every number becomes 0.0.
                if (orderDto != null) {
                    shipping = orderDto.getShipping();
                    shippingPhone = orderDto.getShipping_phone();
                    createTime = orderDto.getCreate_time();
                    transportBusinessStr = orderDto.getTransport_business_str();
                    negotiateStatus = orderDto.getOrder_negotiate_status();
                    consignee = orderDto.getConsignee();
                    orderAmount = orderDto.getOrder_amount();
                    userBidingPrice = orderDto.getUser_biding_price();
                    suiteName = orderDto.getSuite_name();
                    goodsVolume = orderDto.getGoods_volume();
                    orderNo = orderDto.getOrder_no();
                    goodsName = orderDto.getGoods_name();
                    shippingAddress = orderDto.getShipping_address();
                    goodsWeight = orderDto.getGoods_weight();
                    transportBusiness = orderDto.getTransport_business();
                    consigneePhone = orderDto.getConsignee_phone();
                    consigneeAddress = orderDto.getConsignee_address();
                    negotiateStatusStr = orderDto.getOrder_negotiate_status_str();
                } else {
                    goodsWeight = 0.0;
                    orderAmount = 0.0;
                    goodsVolume = 0.0;
                    transportBusiness = null;
                    suiteName = null;
                    goodsName = null;
                    consigneePhone = null;
                    shipping = null;
                    shippingPhone = null;
                    negotiateStatus = null;
                    consignee = null;
                    userBidingPrice = null;
                    createTime = null;
                    transportBusinessStr = null;
                    orderNo = null;
                    shippingAddress = null;
                    consigneeAddress = null;
                    negotiateStatusStr = null;
                }
                // read shipping + " "
                String shippingWithSpace = shipping + " ";
                // read orderDto.order_negotiate_status == OrderNegotiateStatus.Pending
                negotiatePending = negotiateStatus == OrderNegotiateStatus.Pending;
                // read consignee + " "
                String consigneeWithSpace = consignee + " ";
                // The order amount fills view 15 in the amount row. The bid price below fills view
                // 17 in the bid row.
                orderAmountText = GeneralUtils.formatMoneyNumber(orderAmount);
                // safeUnbox turns a null bid price into 0.0, so formatMoneyNumber always gets a
                // number.
                double userBidingPriceValue = ViewDataBinding.safeUnbox(userBidingPrice);
                String suiteNamePrefix = "[" + suiteName;
                // The goods text is split across two views. For goods "Sofa", weight 12.5 and
                // volume 3.0, view 4 shows "[Sofa" and view 5 shows "、12.5kg、3.0m³]". Doubles use
                // Java's default text, so 3 becomes "3.0".
                goodsNamePrefix = "[" + goodsName;
                String goodsWeightText = "、" + goodsWeight;
                // Moving orders show the suite name (view 2); all other business types show the
                // goods group (view 3) instead.
                boolean transportMoving = transportBusiness == TransportBusinessType.Moving;
                boolean transportNotMoving = transportBusiness != TransportBusinessType.Moving;
                // 0x8000000 records Pending and 0x4000000 records not Pending. Only the second
                // triggers the Rejected check further down.
                if (orderDtoFlags != 0) {
                    if (negotiatePending) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x802L) != 0) {
                    dirtyFlags |= transportMoving ? 0x80000000000000L : 0x40000000000000L;
                }
                if ((dirtyFlags & 0x802L) != 0) {
                    dirtyFlags |= transportNotMoving ? 0x20000000000000L : 0x10000000000000L;
                }
                // Name and phone are joined by a space, so "A" and "123" give "A 123".
                shippingContact = shippingWithSpace + shippingPhone;
                consigneeContact = consigneeWithSpace + consigneePhone;
                userBidingPriceText = GeneralUtils.formatMoneyNumber(userBidingPriceValue);
                // The suite name is wrapped in brackets, so suite "S" shows as "[S]".
                suiteNameText = suiteNamePrefix + "]";
                String goodsWeightWithUnit = goodsWeightText + "kg、";
                movingVisibility = transportMoving ? android.view.View.VISIBLE : android.view.View.GONE;
                if (transportNotMoving) {
                    nonMovingVisibility = android.view.View.VISIBLE;
                } else {
                    nonMovingVisibility = android.view.View.GONE;
                }
                String goodsVolumeText = goodsWeightWithUnit + goodsVolume;
                goodsDescription = goodsVolumeText + "m³]";
            } else {
                // Without 0x802 these values aren't written, since the text and layout block below
                // uses the same mask.
                nonMovingVisibility = 0;
                suiteNameText = null;
                orderNo = null;
                goodsNamePrefix = null;
                consigneeContact = null;
                goodsDescription = null;
                movingVisibility = 0;
                shippingContact = null;
                userBidingPriceText = null;
                negotiatePending = false;
                orderAmountText = null;
                createTime = null;
                transportBusinessStr = null;
                shippingAddress = null;
                consigneeAddress = null;
                negotiateStatusStr = null;
                negotiateStatus = null;
            }
            // 0xe42 collects every bit that reaches the pay button. 0x200000000 marks CurrentlyPay
            // so the PlaceOrder check below runs even when the status block was skipped.
            long payModeFlags = dirtyFlags & 0xe42L;
            if (payModeFlags != 0) {
                if (orderDto != null) {
                    // read orderDto.pay_mode
                    payMode = orderDto.getPay_mode();
                } else {
                    payMode = null;
                }
                // read orderDto.pay_mode == PayMode.CurrentlyPay
                payModeCurrentlyPay = payMode == PayMode.CurrentlyPay;
                if (payModeFlags != 0) {
                    if (payModeCurrentlyPay) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            } else {
                payMode = null;
                payModeCurrentlyPay = false;
            }
            // The order status is read once here and reused by the Arrived, PlaceOrder and
            // Complete comparisons.
            if ((dirtyFlags & 0x9d7L) != 0) {
                if (orderDto != null) {
                    // read orderDto.order_status
                    orderStatus = orderDto.getOrder_status();
                } else {
                    orderStatus = null;
                }
                // Arrived sets 0x200000000000, which asks for the start-out time check. Not
                // PlaceOrder sets 0x1000000000000, which asks for the Dispatching check.
                if ((dirtyFlags & 0x9c6L) != 0) {
                    // read orderDto.order_status == OrderStatus.Arrived
                    orderStatusArrived = orderStatus == OrderStatus.Arrived;
                    // read orderDto.order_status == OrderStatus.PlaceOrder
                    orderStatusPlaceOrder = orderStatus == OrderStatus.PlaceOrder;
                    if ((dirtyFlags & 0x109c6L) != 0) {
                        if (orderStatusArrived) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x9c6L) != 0) {
                        if (orderStatusPlaceOrder) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                } else {
                    orderStatusArrived = false;
                    orderStatusPlaceOrder = false;
                }
                // Complete sets 0x20000000, which asks for the evaluation record to be read and
                // observed.
                long completeFlags = dirtyFlags & 0x853L;
                if (completeFlags != 0) {
                    // read orderDto.order_status == OrderStatus.Complete
                    orderStatusComplete = orderStatus == OrderStatus.Complete;
                    if (completeFlags != 0) {
                        if (orderStatusComplete) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                } else {
                    orderStatusComplete = false;
                }
            } else {
                orderStatus = null;
                orderStatusArrived = false;
                orderStatusComplete = false;
                orderStatusPlaceOrder = false;
            }
            // The status text is read only for its own property bit (0x20) or a full order
            // refresh.
            if ((dirtyFlags & 0x822L) != 0 && orderDto != null) {
                // read orderDto.order_status_str
                orderStatusStr = orderDto.getOrder_status_str();
            } else {
                orderStatusStr = null;
            }
        } else {
            orderAmountText = null;
            nonMovingVisibility = 0;
            orderStatusArrived = false;
            suiteNameText = null;
            orderStatusComplete = false;
            orderNo = null;
            negotiateStatusStr = null;
            consigneeContact = null;
            transportBusinessStr = null;
            movingVisibility = 0;
            createTime = null;
            userBidingPriceText = null;
            payMode = null;
            payModeCurrentlyPay = false;
            negotiatePending = false;
            orderStatus = null;
            shippingContact = null;
            goodsDescription = null;
            orderStatusPlaceOrder = false;
            goodsNamePrefix = null;
            negotiateStatus = null;
            shippingAddress = null;
            consigneeAddress = null;
            orderStatusStr = null;
        }
        boolean evaluationInfoMissing;
        boolean vehicleStartOutTimeEmpty;
        OrderEvaluationDto orderEvaluationInfo;
        boolean negotiatePendingOrRejected;
        // Groups the follow-up reads requested above: Rejected (not Pending), the evaluation
        // record (Complete), PlaceOrder (CurrentlyPay) and the start-out time (Arrived).
        if ((dirtyFlags & 0x200224000000L) != 0) {
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (orderDto != null) {
                    // read orderDto.order_negotiate_status
                    negotiateStatus = orderDto.getOrder_negotiate_status();
                }
                // read orderDto.order_negotiate_status == OrderNegotiateStatus.Rejected
                negotiatePendingOrRejected = negotiateStatus == OrderNegotiateStatus.Rejected;
            } else {
                negotiatePendingOrRejected = false;
            }
            long evaluationFlags = dirtyFlags & 0x20000000L;
            if (evaluationFlags != 0) {
                if (orderDto != null) {
                    // read orderDto.order_evaluation_info
                    orderEvaluationInfo = orderDto.getOrder_evaluation_info();
                } else {
                    orderEvaluationInfo = null;
                }
                // The evaluation record is observed only while the order is Complete. Slot 0 then
                // follows whatever record the order currently holds.
                updateRegistration(0, orderEvaluationInfo);
                // A missing record sets 0x800000000000. A present one sets 0x400000000000, which
                // asks for its is_user_evaluated flag.
                evaluationInfoMissing = orderEvaluationInfo == null;
                if (evaluationFlags != 0) {
                    if (evaluationInfoMissing) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
            } else {
                orderEvaluationInfo = null;
                evaluationInfoMissing = false;
            }
            // Bits 0x200 and 0x400 reach the pay logic without passing the 0x9c6 block, so
            // PlaceOrder is computed here too when pay mode is CurrentlyPay.
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (orderDto != null) {
                    // read orderDto.order_status
                    orderStatus = orderDto.getOrder_status();
                }
                // read orderDto.order_status == OrderStatus.PlaceOrder
                orderStatusPlaceOrder = orderStatus == OrderStatus.PlaceOrder;
                if ((dirtyFlags & 0x9c6L) != 0) {
                    if (orderStatusPlaceOrder) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                // read orderDto.vehicle_start_out_time is empty
                vehicleStartOutTimeEmpty = TextUtils.isEmpty(orderDto != null ? orderDto.getVehicle_start_out_time() : null);
            } else {
                vehicleStartOutTimeEmpty = false;
            }
        } else {
            vehicleStartOutTimeEmpty = false;
            negotiatePendingOrRejected = false;
            orderEvaluationInfo = null;
            evaluationInfoMissing = false;
        }
        long negotiateFlags = dirtyFlags & 0x802L;
        int amountLayoutVisibility;
        int bidLayoutVisibility;
        if (negotiateFlags != 0) {
            // Makes the flag mean Pending or Rejected. With Pending, the bid row (16) shows and
            // the amount row (14) hides; with Success, the amount row shows instead.
            if (negotiatePending) {
                negotiatePendingOrRejected = true;
            }
            if (negotiateFlags != 0) {
                if (negotiatePendingOrRejected) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            amountLayoutVisibility = negotiatePendingOrRejected ? android.view.View.GONE : android.view.View.VISIBLE;
            bidLayoutVisibility = negotiatePendingOrRejected ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            bidLayoutVisibility = 0;
            amountLayoutVisibility = 0;
        }
        // currentlyPayPlaceOrder is true only when pay mode is CurrentlyPay and the status is
        // PlaceOrder. Its true branch 0x2000000000 asks for the negotiate Success check.
        long currentlyPayFlags = dirtyFlags & 0xe42L;
        boolean currentlyPayPlaceOrder;
        if (currentlyPayFlags != 0) {
            if (payModeCurrentlyPay) {
                currentlyPayPlaceOrder = orderStatusPlaceOrder;
            } else {
                currentlyPayPlaceOrder = false;
            }
            if (currentlyPayFlags != 0) {
                if (currentlyPayPlaceOrder) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        } else {
            currentlyPayPlaceOrder = false;
        }
        // arrived and the vehicle has not started out yet
        if ((dirtyFlags & 0x9c6L) != 0) {
            // Narrows the start-out result to Arrived orders. True sets 0x80000000000, which asks
            // for the second weighing flag.
            if (!orderStatusArrived) {
                vehicleStartOutTimeEmpty = false;
            }
            if ((dirtyFlags & 0x109c6L) != 0) {
                if (vehicleStartOutTimeEmpty) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        } else {
            vehicleStartOutTimeEmpty = false;
        }
        boolean notUserEvaluated;
        if ((dirtyFlags & 0x400000000000L) != 0) {
            // read !orderDto.order_evaluation_info.is_user_evaluated
            notUserEvaluated = !(orderEvaluationInfo != null ? orderEvaluationInfo.isIs_user_evaluated() : false);
        } else {
            notUserEvaluated = false;
        }
        boolean negotiateSuccess;
        boolean orderStatusDispatching;
        boolean secondWeighingNotConfirmed;
        // Covers three follow-ups: Success (CurrentlyPay plus PlaceOrder), Dispatching (not
        // PlaceOrder) and second weighing (Arrived with no start-out time).
        if ((dirtyFlags & 0x1082000000000L) != 0) {
            long successFlags = dirtyFlags & 0x2000000000L;
            if (successFlags != 0) {
                if (orderDto != null) {
                    // read orderDto.order_negotiate_status
                    negotiateStatus = orderDto.getOrder_negotiate_status();
                }
                // read orderDto.order_negotiate_status == OrderNegotiateStatus.Success
                negotiateSuccess = negotiateStatus == OrderNegotiateStatus.Success;
                if (successFlags != 0) {
                    // A failed Success check sets 0x100000, which asks for the NotNegotiate check
                    // further down.
                    dirtyFlags |= negotiateSuccess ? 0x200000L : 0x100000L;
                }
            } else {
                negotiateSuccess = false;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (orderDto != null) {
                    // read orderDto.order_status
                    orderStatus = orderDto.getOrder_status();
                }
                // read orderDto.order_status == OrderStatus.Dispatching
                orderStatusDispatching = orderStatus == OrderStatus.Dispatching;
            } else {
                orderStatusDispatching = false;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                // read !orderDto.is_confirm_second_weighing
                secondWeighingNotConfirmed = !(orderDto != null ? orderDto.isIs_confirm_second_weighing() : false);
            } else {
                secondWeighingNotConfirmed = false;
            }
        } else {
            orderStatusDispatching = false;
            negotiateSuccess = false;
            secondWeighingNotConfirmed = false;
        }
        if ((dirtyFlags & 0x9c6L) != 0) {
            // secondWeighingNotConfirmed becomes: Arrived, no start-out time and second weighing
            // not confirmed. orderStatusDispatching becomes PlaceOrder or Dispatching.
            if (!vehicleStartOutTimeEmpty) {
                secondWeighingNotConfirmed = false;
            }
            if (orderStatusPlaceOrder) {
                orderStatusDispatching = true;
            }
            if ((dirtyFlags & 0x109c6L) != 0) {
                dirtyFlags |= secondWeighingNotConfirmed ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x9c6L) != 0) {
                // The false branch 0x100000000000000 asks whether the status is Pickup.
                dirtyFlags |= orderStatusDispatching ? 0x200000000000000L : 0x100000000000000L;
            }
        } else {
            orderStatusDispatching = false;
            secondWeighingNotConfirmed = false;
        }
        // notUserEvaluated now holds when the record is missing or its flag is false, but only
        // while the Complete branch bit is set.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (evaluationInfoMissing) {
                notUserEvaluated = true;
            }
        } else {
            notUserEvaluated = false;
        }
        long evaluateFlags = dirtyFlags & 0x853L;
        int evaluateVisibility;
        if (evaluateFlags != 0) {
            // The evaluate button shows only for Complete orders that lack a record or whose user
            // has not evaluated. Complete with is_user_evaluated true shows GONE, and any other
            // status shows GONE.
            if (!orderStatusComplete) {
                notUserEvaluated = false;
            }
            if (evaluateFlags != 0) {
                dirtyFlags |= notUserEvaluated ? 0x80000000L : 0x40000000L;
            }
            if (!notUserEvaluated) {
                evaluateVisibility = android.view.View.GONE;
            } else {
                evaluateVisibility = android.view.View.VISIBLE;
            }
        } else {
            evaluateVisibility = 0;
        }
        boolean negotiateNotNegotiate;
        // NotNegotiate is checked only after Success came out false.
        if ((dirtyFlags & 0x100000L) != 0 && negotiateStatus == OrderNegotiateStatus.NotNegotiate) {
            negotiateNotNegotiate = true;
        } else {
            negotiateNotNegotiate = false;
        }
        boolean orderStatusPickup;
        boolean freightAppendRecordPresent;
        if ((dirtyFlags & 0x100008000000000L) != 0) {
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                if (orderDto != null) {
                    // read orderDto.order_status
                    orderStatus = orderDto.getOrder_status();
                }
                // read orderDto.order_status == OrderStatus.Pickup
                orderStatusPickup = orderStatus == OrderStatus.Pickup;
            } else {
                orderStatusPickup = false;
            }
            // The freight record is read only when second weighing is unconfirmed. Slot 2 then
            // observes it, so its changes re-run this check.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                OrderFreightAppendRecordDto orderFreightAppendRecordInfo;
                if (orderDto != null) {
                    // read orderDto.order_freight_append_record_info
                    orderFreightAppendRecordInfo = orderDto.getOrder_freight_append_record_info();
                } else {
                    orderFreightAppendRecordInfo = null;
                }
                updateRegistration(2, orderFreightAppendRecordInfo);
                freightAppendRecordPresent = orderFreightAppendRecordInfo != null;
            } else {
                freightAppendRecordPresent = false;
            }
        } else {
            freightAppendRecordPresent = false;
            orderStatusPickup = false;
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Now means Success or NotNegotiate. It is kept only while the
            // CurrentlyPay-and-PlaceOrder branch bit is set.
            if (negotiateSuccess) {
                negotiateNotNegotiate = true;
            }
        } else {
            negotiateNotNegotiate = false;
        }
        long confirmWeightFlags = dirtyFlags & 0x9c6L;
        int confirmWeightVisibility;
        if (confirmWeightFlags != 0) {
            // Confirm-weight shows when the order is Arrived, has no start-out time, has
            // unconfirmed second weighing and has a freight record. orderStatusPickup widens to
            // PlaceOrder, Dispatching or Pickup.
            if (!secondWeighingNotConfirmed) {
                freightAppendRecordPresent = false;
            }
            if (orderStatusDispatching) {
                orderStatusPickup = true;
            }
            if (confirmWeightFlags != 0) {
                dirtyFlags |= freightAppendRecordPresent ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x9c6L) != 0) {
                dirtyFlags |= orderStatusPickup ? 0x20000L : 0x10000L;
            }
            confirmWeightVisibility = freightAppendRecordPresent ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            freightAppendRecordPresent = false;
            confirmWeightVisibility = 0;
            orderStatusPickup = false;
        }
        long payableFlags = dirtyFlags & 0xe42L;
        if (payableFlags != 0) {
            // The first pay route is CurrentlyPay, PlaceOrder, and Success or NotNegotiate. If it
            // fails, 0x400000 asks whether the pay mode is PaidReceipt.
            if (!currentlyPayPlaceOrder) {
                negotiateNotNegotiate = false;
            }
            if (payableFlags != 0) {
                if (negotiateNotNegotiate) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        } else {
            negotiateNotNegotiate = false;
        }
        long paidReceiptFlags = dirtyFlags & 0x400000L;
        boolean payModePaidReceipt;
        if (paidReceiptFlags != 0) {
            // read orderDto.pay_mode == PayMode.PaidReceipt
            payModePaidReceipt = payMode == PayMode.PaidReceipt;
            if (paidReceiptFlags != 0) {
                // A PaidReceipt pay mode sets 0x8000000000000, which asks whether the status is
                // Acceptance.
                dirtyFlags |= payModePaidReceipt ? 0x8000000000000L : 0x4000000000000L;
            }
        } else {
            payModePaidReceipt = false;
        }
        long cancelFlags = dirtyFlags & 0x9c6L;
        int cancelVisibility;
        if (cancelFlags != 0) {
            // Cancel shows for PlaceOrder, Dispatching or Pickup, or whenever confirm-weight
            // shows. For example, an Arrived order with no start-out time, unconfirmed weighing
            // and a freight record shows both buttons.
            if (orderStatusPickup) {
                freightAppendRecordPresent = true;
            }
            if (cancelFlags != 0) {
                dirtyFlags |= freightAppendRecordPresent ? 0x8000L : 0x4000L;
            }
            if (!freightAppendRecordPresent) {
                cancelVisibility = android.view.View.GONE;
            } else {
                cancelVisibility = android.view.View.VISIBLE;
            }
        } else {
            cancelVisibility = 0;
        }
        boolean orderStatusAcceptance;
        if ((dirtyFlags & 0x8000000000000L) != 0
                && (orderDto != null ? orderDto.getOrder_status() : orderStatus) == OrderStatus.Acceptance) {
            orderStatusAcceptance = true;
        } else {
            orderStatusAcceptance = false;
        }
        // Acceptance counts only on the PaidReceipt route, after the first pay route has failed.
        if ((dirtyFlags & 0x400000L) == 0 || !payModePaidReceipt) {
            orderStatusAcceptance = false;
        }
        long awaitingPaymentFlags = dirtyFlags & 0xe42L;
        // Starts true so that a successful first route keeps it. Otherwise it takes the
        // PaidReceipt-and-Acceptance result.
        boolean awaitingPayment = true;
        if (awaitingPaymentFlags != 0) {
            if (!negotiateNotNegotiate) {
                awaitingPayment = orderStatusAcceptance;
            }
            if (awaitingPaymentFlags != 0) {
                dirtyFlags |= awaitingPayment ? 0x2000000L : 0x1000000L;
            }
        } else {
            awaitingPayment = false;
        }
        boolean shippingPayTimeEmpty;
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read orderDto.shipping_pay_time is empty
            shippingPayTimeEmpty = TextUtils.isEmpty(orderDto != null ? orderDto.getShipping_pay_time() : null);
        } else {
            shippingPayTimeEmpty = false;
        }
        long payVisibilityFlags = dirtyFlags & 0xe42L;
        int payVisibility;
        if (payVisibilityFlags != 0) {
            // The pay button shows only while awaiting payment with an empty shipping_pay_time. A
            // PaidReceipt order in Acceptance shows it until a pay time is recorded.
            if (!awaitingPayment) {
                shippingPayTimeEmpty = false;
            }
            if (payVisibilityFlags != 0) {
                dirtyFlags |= shippingPayTimeEmpty ? 0x80000L : 0x40000L;
            }
            payVisibility = shippingPayTimeEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            payVisibility = 0;
        }
        // Every write below is guarded by the mask its values were computed under. Otherwise the
        // default nulls and zeros from skipped branches would overwrite the views.
        if ((dirtyFlags & 0x802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, transportBusinessStr);
            TextViewBindingAdapter.setText(this.mboundView10, consigneeContact);
            TextViewBindingAdapter.setText(this.mboundView11, orderNo);
            TextViewBindingAdapter.setText(this.mboundView12, createTime);
            TextViewBindingAdapter.setText(this.mboundView13, negotiateStatusStr);
            this.mboundView14.setVisibility(amountLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, orderAmountText);
            this.mboundView16.setVisibility(bidLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, userBidingPriceText);
            TextViewBindingAdapter.setText(this.mboundView2, suiteNameText);
            // View 2 (suite name) and view 3 (goods group) get opposite visibilities from the
            // transport type.
            this.mboundView2.setVisibility(movingVisibility);
            this.mboundView3.setVisibility(nonMovingVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, goodsNamePrefix);
            TextViewBindingAdapter.setText(this.mboundView5, goodsDescription);
            TextViewBindingAdapter.setText(this.mboundView7, shippingAddress);
            TextViewBindingAdapter.setText(this.mboundView8, shippingContact);
            TextViewBindingAdapter.setText(this.mboundView9, consigneeAddress);
        }
        if ((dirtyFlags & 0x822L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, orderStatusStr);
        }
        // The four buttons share one listener, so only the clicked view passed to onUserClick
        // tells them apart.
        if ((dirtyFlags & 0x808L) != 0) {
            this.tvConfirmChangeWeight.setOnClickListener(clickOnUserClick);
            this.tvOrderCancel.setOnClickListener(clickOnUserClick);
            this.tvOrderEvaluate.setOnClickListener(clickOnUserClick);
            this.tvOrderPay.setOnClickListener(clickOnUserClick);
        }
        // Both visibilities come from the same 0x9c6 chain, because cancel depends on the
        // confirm-weight result.
        if ((dirtyFlags & 0x9c6L) != 0) {
            this.tvConfirmChangeWeight.setVisibility(confirmWeightVisibility);
            this.tvOrderCancel.setVisibility(cancelVisibility);
        }
        if ((dirtyFlags & 0x853L) != 0) {
            this.tvOrderEvaluate.setVisibility(evaluateVisibility);
        }
        if ((dirtyFlags & 0xe42L) != 0) {
            this.tvOrderPay.setVisibility(payVisibility);
        }
    }

    /**
     * Forwards a click to whichever UserClickListener was last set. executeBindings keeps one
     * instance per binding and re-points it instead of allocating a new one on each rebind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private UserClickListener value;

        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener
         * and clear the click handling.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The clicked view goes through unchanged, so the receiver can tell which button
            // fired.
            this.value.onUserClick(arg0);
        }
    }

}
