/*
 * Fills the order detail layout from an OrderDto and related state. It writes the order number,
 * status, addresses, goods summary, amounts and the cash-on-delivery line into text views, and
 * sets each bottom action's visibility from the order and negotiation status. It also plugs four
 * list adapters into their RecyclerViews and routes clicks on eight views, plus the title bar, to
 * one UserClickListener. Setters and observed-field callbacks OR bits into mDirtyFlags under the
 * instance lock and request a rebind; executeBindings then takes and clears those bits and
 * refreshes only the groups they select. The OrderDto, the freight text field and the COD-cashed
 * flag are observed, so changes inside them re-run their group without a setter call.
 */
package com.beltazo.speed.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderNegotiateStatus;
import com.beltazo.speed.model.order.OrderStatus;

/**
 * Binding for the order detail screen: order header, addresses, goods, fees, COD and the bottom
 * actions, whose visibility follows the order's status.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 37 slots, 0 to 36. The title-bar include sits in slot 24 under the root, slots
        // 25 to 36 hold the views found by id below, and the rest are tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {24},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods_photo_one, 25);
        sViewsWithIds.put(R.id.iv_goods_photo_two, 26);
        sViewsWithIds.put(R.id.iv_goods_photo_three, 27);
        sViewsWithIds.put(R.id.ll_packing_service, 28);
        sViewsWithIds.put(R.id.rl_order_amount, 29);
        sViewsWithIds.put(R.id.iv_receipt_photo, 30);
        sViewsWithIds.put(R.id.iv_receipt_acceptance_photo, 31);
        sViewsWithIds.put(R.id.iv_sign_photo_one, 32);
        sViewsWithIds.put(R.id.iv_sign_photo_two, 33);
        sViewsWithIds.put(R.id.iv_sign_photo_three, 34);
        sViewsWithIds.put(R.id.rl_bottom, 35);
        sViewsWithIds.put(R.id.tv_order_trajectory, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: slot 0 is the OrderDto, slot 1 the freight
        // description field and slot 2 the COD-cashed flag. This numbering matches
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            );
        setContainedBinding(this.includeTitleBar);
        // Base-class views that receive text, visibility or listeners here also have their binding
        // tags cleared, not only the private views below.
        this.llOrderTracking.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.rlOrderNoQrcode.setTag(null);
        this.rvAcceptanceReceiptPhotos.setTag(null);
        this.rvSourceReceiptPhotos.setTag(null);
        this.tvCancelCod.setTag(null);
        this.tvModifyPrice.setTag(null);
        this.tvOrderCancel.setTag(null);
        this.tvOrderEvaluate.setTag(null);
        this.tvOrderPay.setTag(null);
        setRootTag(root);
        // This is last in the constructor, after every field above is set. The pass it schedules
        // fills all groups and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only the full-refresh bit 0x100 remains.
                // Every mask tested in executeBindings contains it, so all groups run.
                mDirtyFlags = 0x100L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter. Ids 246 and 1 both take an OrderGoodsPhotoAdapter but
        // feed the source and the acceptance photo lists respectively. Unknown ids return false
        // and change nothing.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (175 == variableId) {
            setOrderDto((com.beltazo.speed.model.order.OrderDto) variable);
        }
        else if (179 == variableId) {
            setOrderGoodsAddressAdapter((com.beltazo.speed.ui.main.order.OrderGoodsAddressAdapter) variable);
        }
        else if (198 == variableId) {
            setPackingServiceAdapter((com.beltazo.speed.ui.main.order.PackingServiceAdapter) variable);
        }
        else if (246 == variableId) {
            setSourceReceiptPhotoAdapter((com.beltazo.speed.ui.main.order.OrderGoodsPhotoAdapter) variable);
        }
        else if (1 == variableId) {
            setAcceptanceReceiptPhotoAdapter((com.beltazo.speed.ui.main.order.OrderGoodsPhotoAdapter) variable);
        }
        else if (109 == variableId) {
            setFreightRecordDetailedDesc((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (40 == variableId) {
            setCodCashed((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setOrderDto(@Nullable com.beltazo.speed.model.order.OrderDto OrderDto) {
        // updateRegistration comes first so that slot 0's listener moves from the previous
        // OrderDto to this one. Later property changes on this object come back as onFieldChange
        // case 0, and a null value drops the old registration.
        updateRegistration(0, OrderDto);
        this.mOrderDto = OrderDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setOrderGoodsAddressAdapter(@Nullable com.beltazo.speed.ui.main.order.OrderGoodsAddressAdapter OrderGoodsAddressAdapter) {
        // Adapters are not observed. Only another setter call, not a change inside the adapter,
        // re-runs the setAdapter call for its list.
        this.mOrderGoodsAddressAdapter = OrderGoodsAddressAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setPackingServiceAdapter(@Nullable com.beltazo.speed.ui.main.order.PackingServiceAdapter PackingServiceAdapter) {
        this.mPackingServiceAdapter = PackingServiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setSourceReceiptPhotoAdapter(@Nullable com.beltazo.speed.ui.main.order.OrderGoodsPhotoAdapter SourceReceiptPhotoAdapter) {
        this.mSourceReceiptPhotoAdapter = SourceReceiptPhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setAcceptanceReceiptPhotoAdapter(@Nullable com.beltazo.speed.ui.main.order.OrderGoodsPhotoAdapter AcceptanceReceiptPhotoAdapter) {
        this.mAcceptanceReceiptPhotoAdapter = AcceptanceReceiptPhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setFreightRecordDetailedDesc(@Nullable androidx.databinding.ObservableField<java.lang.String> FreightRecordDetailedDesc) {
        // This field is observed in slot 1, so calling set on it later re-marks bit 0x2 without
        // another call to this setter.
        updateRegistration(1, FreightRecordDetailedDesc);
        this.mFreightRecordDetailedDesc = FreightRecordDetailedDesc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setCodCashed(@Nullable androidx.databinding.ObservableBoolean CodCashed) {
        // This flag is observed in slot 2. Flipping it later marks 0x4, which re-runs the whole
        // order group because the cancel-COD button depends on it.
        updateRegistration(2, CodCashed);
        this.mCodCashed = CodCashed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDto((com.beltazo.speed.model.order.OrderDto) object, fieldId);
            case 1 :
                return onChangeFreightRecordDetailedDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCodCashed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * The whole object, its status, status text, evaluation and pay time all drive shown values.
     */
    private boolean onChangeOrderDto(com.beltazo.speed.model.order.OrderDto OrderDto, int fieldId) {
        // Any other property id on the OrderDto returns false, so no rebind is asked for.
        if (fieldId == 0 || fieldId == 194 || fieldId == 195 || fieldId == 187 || fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFreightRecordDetailedDesc(androidx.databinding.ObservableField<java.lang.String> FreightRecordDetailedDesc, int fieldId) {
        // Any change of the field's value, reported as field id 0, marks 0x2 so the freight text
        // is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodCashed(androidx.databinding.ObservableBoolean CodCashed, int fieldId) {
        // Same for the COD-cashed flag, with bit 0x4.
        if (fieldId == 0) {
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
            // Snapshot and reset happen under the lock. A setter or observed change that lands
            // while views update raises a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.order.OrderDto orderDto = mOrderDto;
        androidx.databinding.ObservableField<java.lang.String> freightRecordDetailedDesc = mFreightRecordDetailedDesc;
        androidx.databinding.ObservableBoolean codCashed = mCodCashed;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        // Locals start as null and View.GONE. A null OrderDto therefore clears every order text
        // and hides every action and the COD line, and a null click leaves the action views
        // without a listener.
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String orderNoText = null;
        java.lang.String orderStatusStr = null;
        java.lang.String transportBusinessStr = null;
        java.lang.String createTime = null;
        java.lang.String shippingContact = null;
        java.lang.String shippingAddress = null;
        java.lang.String consigneeContact = null;
        java.lang.String consigneeAddress = null;
        java.lang.String goodsText = null;
        java.lang.String orderAmountText = null;
        java.lang.String codText = null;
        java.lang.String freightRecordDetailedDescGet = null;
        int codVisibility = android.view.View.GONE;
        int cancelCodVisibility = android.view.View.GONE;
        int modifyPriceVisibility = android.view.View.GONE;
        int cancelVisibility = android.view.View.GONE;
        int evaluateVisibility = android.view.View.GONE;
        int payVisibility = android.view.View.GONE;
        int trajectoryVisibility = android.view.View.GONE;

        // 0x105 covers the OrderDto bit 0x1, the COD-cashed bit 0x4 and the full-refresh bit
        // 0x100. For example, codCashed.set(true) reaches onChangeCodCashed, which sets 0x4; 0x4 &
        // 0x105 is 0x4, so this group runs and hides the cancel-COD button. Meanwhile 0x4 & 0x102
        // is 0, so the freight text is left alone.
        if ((dirtyFlags & 0x105L) != 0) {

                if (orderDto != null) {
                    // read ("订单编号：" + orderDto.order_no)
                    orderNoText = ("订单编号：") + (orderDto.getOrder_no());
                    orderStatusStr = orderDto.getOrder_status_str();
                    transportBusinessStr = orderDto.getTransport_business_str();
                    createTime = orderDto.getCreate_time();
                    // Name and phone are joined with two spaces. String concatenation turns a null
                    // name or phone into the text null rather than failing.
                    shippingContact = orderDto.getShipping() + "  " + orderDto.getShipping_phone();
                    shippingAddress = orderDto.getShipping_address();
                    consigneeContact = orderDto.getConsignee() + "  " + orderDto.getConsignee_phone();
                    consigneeAddress = orderDto.getConsignee_address();
                    // The goods summary is the name, then the weight via formatNumber followed by
                    // kg, then the volume via formatNumber followed by m³, with two spaces between
                    // parts.
                    goodsText = orderDto.getGoods_name() + "  " + com.beltazo.speed.util.GeneralUtils.formatNumber(orderDto.getGoods_weight()) + "kg  " + com.beltazo.speed.util.GeneralUtils.formatNumber(orderDto.getGoods_volume()) + "m³";
                    orderAmountText = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(orderDto.getOrder_amount());
                    // The COD amount goes through formatMoneyNumber after a fixed prefix. The line
                    // is still written when is_cod is false; it is only hidden later.
                    codText = ("代收货款：") + (com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(orderDto.getCod_cost()));

                    // Worked case for the rules below: status Complete, not COD, no evaluation
                    // info, no driver id above zero. Cancel stays GONE because Complete is not
                    // PlaceOrder, Dispatching or Pickup. Evaluate is VISIBLE because the info is
                    // null. Cancel-COD and the COD line are GONE because is_cod is false, and the
                    // trajectory entry is GONE. Pay shows only if the pay time is null or empty
                    // and the negotiation is neither Pending nor Rejected.
                    OrderStatus orderStatus = orderDto.getOrder_status();
                    OrderNegotiateStatus negotiateStatus = orderDto.getOrder_negotiate_status();
                    // Pending and Rejected both count as negotiating. On an open order that shows
                    // modify-price, and it always hides pay.
                    boolean negotiating = negotiateStatus == OrderNegotiateStatus.Pending || negotiateStatus == OrderNegotiateStatus.Rejected;
                    // Cancel and Closed both close the order, which hides cancel-COD, modify-price
                    // and pay. A null codCashed counts as not cashed.
                    boolean closed = orderStatus == OrderStatus.Cancel || orderStatus == OrderStatus.Closed;
                    // read orderDto.is_cod ? View.VISIBLE : View.GONE
                    codVisibility = orderDto.isIs_cod() ? android.view.View.VISIBLE : android.view.View.GONE;
                    // COD can be cancelled while it has not been cashed and the order is open.
                    cancelCodVisibility = (orderDto.isIs_cod() && !closed && !(codCashed != null && codCashed.get())) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // A pending or rejected bid can be raised.
                    modifyPriceVisibility = (negotiating && !closed) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // Cancel is allowed until the goods are on the way.
                    cancelVisibility = (orderStatus == OrderStatus.PlaceOrder || orderStatus == OrderStatus.Dispatching || orderStatus == OrderStatus.Pickup) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // A completed order the user has not rated yet can be rated.
                    evaluateVisibility = (orderStatus == OrderStatus.Complete && (orderDto.getOrder_evaluation_info() == null || !orderDto.getOrder_evaluation_info().isIs_user_evaluated())) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // An open, agreed order with no pay time can be paid.
                    // The vehicle's track once a driver has taken the order.
                    trajectoryVisibility = orderDto.getDriver_id() > 0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // TextUtils.isEmpty is true for null or empty, so an order with any pay time
                    // string never shows pay. For example, an open order whose negotiation is
                    // Rejected hides pay but shows modify-price.
                    payVisibility = (!closed && !negotiating && TextUtils.isEmpty(orderDto.getShipping_pay_time())) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // 0x102 means the freight field changed, was replaced, or a full refresh is due. A null
        // field leaves the text null.
        if ((dirtyFlags & 0x102L) != 0) {
                if (freightRecordDetailedDesc != null) {
                    // read freightRecordDetailedDesc.get()
                    freightRecordDetailedDescGet = freightRecordDetailedDesc.get();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {
        // The shared OnClickListenerImpl is rewrapped around the current listener. With a null
        // click this step is skipped, the local stays null, and every action view below loses its
        // listener.
        if (click != null) {
            // read click::onUserClick
            clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
        }
        }
        // batch finished
        if ((dirtyFlags & 0x105L) != 0) {
            // All order texts are rewritten together even when only the COD flag changed, since
            // they share one group.
            TextViewBindingAdapter.setText(this.mboundView2, orderNoText);
            TextViewBindingAdapter.setText(this.mboundView3, orderStatusStr);
            TextViewBindingAdapter.setText(this.mboundView4, transportBusinessStr);
            TextViewBindingAdapter.setText(this.mboundView5, createTime);
            TextViewBindingAdapter.setText(this.mboundView6, shippingContact);
            TextViewBindingAdapter.setText(this.mboundView7, shippingAddress);
            TextViewBindingAdapter.setText(this.mboundView8, consigneeContact);
            TextViewBindingAdapter.setText(this.mboundView9, consigneeAddress);
            TextViewBindingAdapter.setText(this.mboundView10, goodsText);
            TextViewBindingAdapter.setText(this.mboundView14, orderAmountText);
            TextViewBindingAdapter.setText(this.mboundView16, codText);
            // Only the COD text view's visibility follows is_cod; its text is set regardless.
            this.mboundView16.setVisibility(codVisibility);
            this.tvCancelCod.setVisibility(cancelCodVisibility);
            this.tvModifyPrice.setVisibility(modifyPriceVisibility);
            this.tvOrderCancel.setVisibility(cancelVisibility);
            this.tvOrderEvaluate.setVisibility(evaluateVisibility);
            this.tvOrderPay.setVisibility(payVisibility);
            this.tvOrderTrajectory.setVisibility(trajectoryVisibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // This is written only under 0x102, so OrderDto changes never touch the freight text.
            TextViewBindingAdapter.setText(this.mboundView15, freightRecordDetailedDescGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The title bar receives the UserClickListener itself, while the eight views share one
            // wrapper. onUserClick must therefore tell the actions apart by the view it receives.
            includeTitleBar.setClick(click);
            this.llOrderTracking.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlOrderNoQrcode.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvCancelCod.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvModifyPrice.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvOrderCancel.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvOrderEvaluate.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvOrderPay.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvOrderTrajectory.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Each adapter has its own bit, so replacing one rebinds only its list. For example,
            // setPackingServiceAdapter sets 0x20, and of the adapter blocks only the 0x120 one
            // runs.
            this.mboundView11.setAdapter(mOrderGoodsAddressAdapter);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView12.setAdapter(mPackingServiceAdapter);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.rvSourceReceiptPhotos.setAdapter(mSourceReceiptPhotoAdapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.rvAcceptanceReceiptPhotos.setAdapter(mAcceptanceReceiptPhotoAdapter);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The fixed title is applied only on a full refresh, since no variable feeds it.
            includeTitleBar.setTitle("订单详情");
        }
        // This runs last so the include applies the click and title set above within this pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDto
        flag 1 (0x2L): freightRecordDetailedDesc
        flag 2 (0x4L): codCashed
        flag 3 (0x8L): click
        flag 4 (0x10L): orderGoodsAddressAdapter
        flag 5 (0x20L): packingServiceAdapter
        flag 6 (0x40L): sourceReceiptPhotoAdapter
        flag 7 (0x80L): acceptanceReceiptPhotoAdapter
        flag 8 (0x100L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current listener, replaced on each pass where click is non-null.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller give views no listener, instead of
            // one that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, which is how one UserClickListener serves every action
            // view.
            this.value.onUserClick(arg0);
        }
    }
}
