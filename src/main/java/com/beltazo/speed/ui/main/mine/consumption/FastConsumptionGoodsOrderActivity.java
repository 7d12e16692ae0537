/*
 * Builds and places a fast-consumption-goods order with one sender and up to five receiver rows.
 * Each row carries its own goods list and an optional collection on delivery. The sender is kept
 * in fromOrderGoodsBaseRequest and in flat fields on the bound request, and the receivers are the
 * adapter's data list. Pickers are opened for a result; addressType and current_editing_position
 * record where each result should go. Every successful result then calls calculateFreightFee,
 * which requests a quote once all addresses are filled and shows the discount and total.
 * placeOrder validates the form, rebuilds goods_address as the sender followed by the rows, and
 * posts the order after a confirm dialog. On success it opens the order detail and finishes.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableDouble;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityFastConsumptionGoodsOrderBinding;
import com.beltazo.speed.model.business.PaymentCollectionRequest;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.AddressType;
import com.beltazo.speed.model.order.BookTimeChildDto;
import com.beltazo.speed.model.order.BookTimeDto;
import com.beltazo.speed.model.order.FastConsumptionGoodsOrderRequest;
import com.beltazo.speed.model.order.FreightType;
import com.beltazo.speed.model.order.OrderCostChecklistDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.OrderGoodsChecklistRequest;
import com.beltazo.speed.model.order.OrderShippingCostAddressRequest;
import com.beltazo.speed.model.order.OrderShippingCostRequest;
import com.beltazo.speed.model.order.OrderSourceType;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.viewmodel.business.BusinessVM;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.main.home.AmapAddressActivity;
import com.beltazo.speed.ui.main.home.OrderCostCheckListActivity;
import com.beltazo.speed.ui.main.home.PaymentCollectionActivity;
import com.beltazo.speed.ui.main.home.coupon.UsableCouponListActivity;
import com.beltazo.speed.ui.main.home.moving.BookTimeDialog;
import com.beltazo.speed.ui.main.mine.address.AddressBookActivity;
import com.beltazo.speed.ui.main.mine.address.SelectAddressActivity;
import com.beltazo.speed.ui.main.order.OrderDetailActivity;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 快消品下单: one sender, up to five receivers, each with the goods picked for it.
 */
public class FastConsumptionGoodsOrderActivity extends BaseViewDataBindingActivity<ActivityFastConsumptionGoodsOrderBinding> {

    /**
     * Assigned in onViewBound; used for pick-up times, quotes and placing the order, so
     * calculateFreightFee and the click handlers depend on it being set.
     */
    private OrderVM orderVM;
    /**
     * Only From selects the sender in setAddress; To or null writes the address into the adapter
     * row at current_editing_position.
     */
    private AmapAddressActivity.AddressType addressType;
    /**
     * Index into the adapter data of the row last clicked; returning goods lists, collection
     * settings and receiver addresses are all written to the row at this index.
     */
    private int current_editing_position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_fast_consumption_goods_order);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Both start at 0 and are only updated by a successful quote.
        binding.setDiscountAmount(new ObservableDouble());
        binding.setTotalAmount(new ObservableDouble());

        binding.setRequest(new FastConsumptionGoodsOrderRequest());
        binding.getRequest().setSource_type(OrderSourceType.TMS);
        binding.getRequest().setFreight_type(FreightType.General);
        binding.getRequest().setVehicle_transport_business_type(TransportBusinessType.FastConsumptionGoods);
        binding.getRequest().setGoods_address(new ArrayList<>());
        // If no stored user is found, user id and phone stay unset on the order and on the quote
        // that copies user_id.
        UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
        if (userDto != null) {
            binding.getRequest().setUser_id(userDto.getUser_id());
            binding.getRequest().setUser_phone(userDto.getPhone());
        }
        // The sender is kept outside the adapter list, so the rows are receivers only; it is
        // inserted at goods_address[0] in placeOrder.
        binding.setFromOrderGoodsBaseRequest(new OrderGoodsBaseRequest());
        binding.getFromOrderGoodsBaseRequest().setEnd_index(0);
        binding.getFromOrderGoodsBaseRequest().setAddress_type(AddressType.Take);

        binding.setAdapter(new FastConsumptionGoodsAddressRequestAdapter(new ArrayList<>()));
        // The form starts with one empty receiver row; no shown code removes rows, so placeOrder
        // and calculateFreightFee always see at least one.
        addAddressData();
        // Tapping a row body opens the selector for that row without passing its current address,
        // unlike the sender.
        binding.getAdapter().setOnItemClickListener((view, position, item) -> {
            addressType = AmapAddressActivity.AddressType.To;
            current_editing_position = position;
            Bundle bundle = new Bundle();
            bundle.putBoolean("show_contact_info", true);
            openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
        });
        binding.getAdapter().setOnItemChildClickListener((view, position, item) -> {
            // The position is recorded before the switch, so whichever picker returns writes back
            // into the row that opened it.
            current_editing_position = position;
            switch (view.getId()) {
                case R.id.iv_order_goods_address_add:
                    addAddressData();
                    break;
                case R.id.ll_to_address_book:
                case R.id.tv_to_address_book:
                    addressType = AmapAddressActivity.AddressType.To;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("show_contact_info", true);
                    openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                    break;
                case R.id.rl_select_fast_consumption_goods:
                    Bundle goods_bundle = new Bundle();
                    // The row's current selection is passed so the list can start from it; nothing
                    // is passed when the row has none yet.
                    if (item.getFast_consumption_goods_list() != null) {
                        goods_bundle.putSerializable(SelectFastConsumptionGoodsListActivity.EXTRA_KEY_SelectFastConsumptionGoodsList, new ArrayList<>(item.getFast_consumption_goods_list()));
                    }
                    openActivityForResult(SelectFastConsumptionGoodsListActivity.class, goods_bundle, SelectFastConsumptionGoodsListActivity.Request_Code_SelectFastConsumptionGoodsList);
                    break;
                case R.id.rl_payment_collection:
                    Bundle collection_bundle = new Bundle();
                    PaymentCollectionRequest paymentCollectionRequest = new PaymentCollectionRequest();
                    // Only the row's current collection amount is handed to the collection screen.
                    paymentCollectionRequest.setCod_cost(item.getFast_consumption_goods_cod_cost());
                    collection_bundle.putSerializable("payment_collection_request", paymentCollectionRequest);
                    openActivityForResult(PaymentCollectionActivity.class, collection_bundle, PaymentCollectionActivity.Request_Code_PaymentCollection);
                    break;
            }
        });

        // The business config of the county the coupon list asks for: coupons and the order go by it.
        BusinessVM businessVM = getViewModel(BusinessVM.class);
        // Every enabled FastConsumptionGoods config overwrites the previous one, so the last match
        // in the list wins; with no match the binding config and the request's config id stay
        // unset.
        businessVM.getVehicleTransportBusinessConfigResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                for (VehicleTransportBusinessConfigViewDto item : result.getData()) {
                    if (item.isEnabled() && item.getTransport_business() == TransportBusinessType.FastConsumptionGoods) {
                        binding.setVehicleTransportBusinessConfigViewDto(item);
                        binding.getRequest().setVehicle_transport_business_config_id(item.getVehicle_transport_business_config_id());
                    }
                }
            }
        });
        // The county code is read from the stored amap_adcode and is null if none was ever stored.
        businessVM.getVehicleTransportBusinessConfig(SPManager.newInstance().getString("amap_adcode", null));

        orderVM = getViewModel(OrderVM.class);
        // The time dialog opens only when at least one bookable day comes back; an empty list or
        // an error does nothing.
        orderVM.getBookTimeListResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                new BookTimeDialog(this) {
                    @Override
                    public void onItemSelected(BookTimeDto bookTimeDto, BookTimeChildDto bookTimeChildDto) {
                        super.onItemSelected(bookTimeDto, bookTimeChildDto);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(TimeUtils.string2Date(bookTimeDto.getDate()));
                        calendar.set(Calendar.HOUR, bookTimeChildDto.getHour());
                        // Picking a slot marks the order as booked, stores the formatted time and
                        // requests a new quote, because the quote request carries is_book and
                        // book_time.
                        FastConsumptionGoodsOrderActivity.this.binding.getRequest().setIs_book(true);
                        FastConsumptionGoodsOrderActivity.this.binding.getRequest().setBook_time(TimeUtils.date2String(calendar.getTime()));
                        dismiss();
                        calculateFreightFee();
                    }
                }.setDialogTitle("选择取件时间").setBookTimeList(result.getData()).show();
            }
        });
        orderVM.postCalculateFreightResult.observe(this, result -> {
            // OrderTotal is the payable total; every other negative line is a discount.
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                double discountAmount = 0d;
                double totalAmount = 0d;
                for (OrderCostChecklistDto orderCostChecklistDto : result.getData()) {
                    if ("OrderTotal".equals(orderCostChecklistDto.getCost_code())) {
                        totalAmount = orderCostChecklistDto.getCost_value();
                    } else if (orderCostChecklistDto.getCost_value() < 0) {
                        discountAmount = discountAmount - orderCostChecklistDto.getCost_value();
                    }
                }
                binding.getDiscountAmount().set(discountAmount);
                binding.getTotalAmount().set(totalAmount);
            }
        });
        // Any result without an error opens the detail screen with its data and finishes this
        // screen, so Back does not return to the filled form.
        orderVM.postOrderFastConsumptionGoodsResult.observe(this, result -> {
            if (result.getError() == null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("order_detail", result.getData());
                openActivity(OrderDetailActivity.class, bundle);
                finish();
            }
        });
    }

    /**
     * Adds an empty receiver row; only the last row shows the add icon, at most five rows.
     */
    private void addAddressData() {
        List<OrderGoodsBaseRequest> data = binding.getAdapter().data;
        // The adapter list is changed in place. With 4 rows the new row gets showAdd false and
        // becomes the fifth, so no row shows the add icon; a sixth call returns here.
        if (data.size() >= 5) {
            return;
        }
        for (OrderGoodsBaseRequest item : data) {
            item.setShowAdd(false);
        }
        OrderGoodsBaseRequest request = new OrderGoodsBaseRequest();
        request.setAddress_type(AddressType.Place);
        request.setShowAdd(data.size() < 4);
        binding.getAdapter().addData(request);
        // notifyDataSetChanged rather than an insert notification, because showAdd also changed on
        // the rows that were already there.
        binding.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        // Without a token none of the clicks below is handled, including confirm.
        if (!checkTokenIsExist(true)) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_from_address:
                addressType = AmapAddressActivity.AddressType.From;
                Bundle bundle = new Bundle();
                bundle.putBoolean("show_contact_info", true);
                bundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
                break;
            case R.id.ll_from_address_book:
                addressType = AmapAddressActivity.AddressType.From;
                Bundle book_bundle = new Bundle();
                book_bundle.putBoolean("show_contact_info", true);
                openActivityForResult(AddressBookActivity.class, book_bundle, AddressBookActivity.Request_Code_AddressBook);
                break;
            case R.id.rl_book_time:
                orderVM.getBookTimeList();
                break;
            case R.id.rl_coupon:
                Bundle coupon_bundle = new Bundle();
                // The coupon screen gets the business config, which is null until the config
                // request has matched, and the currently chosen coupon.
                coupon_bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                coupon_bundle.putSerializable("usable_coupon", binding.getSelectedMarketingCouponDto());
                openActivityForResult(UsableCouponListActivity.class, coupon_bundle, UsableCouponListActivity.Request_Code_UsableCouponList);
                break;
            case R.id.ll_order_cost_check_list:
                // The cost list opens only after a quote has reached the LiveData; it shows the
                // latest stored quote, which may predate the most recent edits if the last quote
                // was skipped.
                if (orderVM.postCalculateFreightResult.getValue() != null && orderVM.postCalculateFreightResult.getValue().getData() != null) {
                    Bundle cost_bundle = new Bundle();
                    cost_bundle.putSerializable("Order_Cost_Check_List", new ArrayList<>(orderVM.postCalculateFreightResult.getValue().getData()));
                    openActivity(OrderCostCheckListActivity.class, cost_bundle);
                }
                break;
            case R.id.btn_confirm:
                placeOrder();
                break;
            case R.id.tv_title_right:  //the title bar's "快消品": one's own goods
                openActivity(FastConsumptionGoodsListActivity.class, null);
                break;
        }
    }

    private void placeOrder() {
        // The sender is checked by phone, then each row's phone and then its goods list, then the
        // pick-up time; the first failure shows a toast and stops.
        if (TextUtils.isEmpty(binding.getFromOrderGoodsBaseRequest().getConsignee_phone())) {
            showToast("请填写寄件信息");
            return;
        }
        for (OrderGoodsBaseRequest item : binding.getAdapter().data) {
            if (TextUtils.isEmpty(item.getConsignee_phone())) {
                showToast("请填写收件信息");
                return;
            }
            if (item.getFast_consumption_goods_list() == null || item.getFast_consumption_goods_list().isEmpty()) {
                showToast("请选择快消品");
                return;
            }
        }
        if (TextUtils.isEmpty(binding.getRequest().getBook_time())) {
            showToast("请选择取件时间");
            return;
        }
        // goods_address is cleared on every attempt so repeated confirms don't add duplicates.
        // With 3 rows it becomes the sender at index 0 followed by rows numbered 1, 2 and 3; rows
        // only get their end_index here.
        binding.getRequest().getGoods_address().clear();
        binding.getRequest().getGoods_address().add(binding.getFromOrderGoodsBaseRequest());
        for (int i = 0; i < binding.getAdapter().data.size(); i++) {
            binding.getAdapter().data.get(i).setEnd_index(i + 1);
            binding.getRequest().getGoods_address().add(binding.getAdapter().data.get(i));
        }
        new TextDialog(this) {
            @Override
            public void onUserClick(View v) {
                super.onUserClick(v);
                dismiss();
                // The order is posted only for the dialog's confirm view; any other click just
                // dismisses it.
                if (v.getId() == R.id.tv_confirm) {
                    orderVM.postOrderFastConsumptionGoods(FastConsumptionGoodsOrderActivity.this.binding.getRequest());
                }
            }
        }.setDialogTitle("确认下单").show();
    }

    private void setAddress(UserAddressBookDto userAddressBookDto) {
        OrderGoodsBaseRequest goods;
        // For the sender the address also fills the flat request fields (shipping contact,
        // location, county, street, address), which calculateFreightFee reads for the quote
        // origin.
        if (addressType == AmapAddressActivity.AddressType.From) {
            binding.setFromUserAddressBookDto(userAddressBookDto);
            goods = binding.getFromOrderGoodsBaseRequest();
            binding.getRequest().setShipping(userAddressBookDto.getContact_name());
            binding.getRequest().setShipping_phone(userAddressBookDto.getContact_phone());
            binding.getRequest().setLatitude(userAddressBookDto.getLatitude());
            binding.getRequest().setLongitude(userAddressBookDto.getLongitude());
            binding.getRequest().setCounty_code(userAddressBookDto.getCounty_code());
            binding.getRequest().setStreet_code(userAddressBookDto.getStreet_code());
            binding.getRequest().setStreet_name(userAddressBookDto.getStreet_name());
            binding.getRequest().setShipping_address(userAddressBookDto.getAddress());
        } else {
            // A receiver address only touches the row at current_editing_position; the request's
            // flat fields stay unchanged.
            goods = binding.getAdapter().data.get(current_editing_position);
        }
        goods.setEnd_county_code(userAddressBookDto.getCounty_code());
        goods.setEnd_latitude(userAddressBookDto.getLatitude());
        goods.setEnd_longitude(userAddressBookDto.getLongitude());
        goods.setEnd_street_code(userAddressBookDto.getStreet_code());
        goods.setEnd_street_name(userAddressBookDto.getStreet_name());
        goods.setEnd_address(userAddressBookDto.getAddress());
        goods.setConsignee(userAddressBookDto.getContact_name());
        goods.setConsignee_phone(userAddressBookDto.getContact_phone());
        // The adapter refresh redraws the rows, and invalidateAll redraws the sender and other
        // bound fields.
        binding.getAdapter().notifyDataSetChanged();
        binding.invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == AddressBookActivity.Request_Code_AddressBook && data.getSerializableExtra("user_address_book") != null) {
            setAddress((UserAddressBookDto) data.getSerializableExtra("user_address_book"));
        } else if (requestCode == SelectAddressActivity.Request_Code_SelectAddress && data.getSerializableExtra("selected_address") != null) {
            setAddress((UserAddressBookDto) data.getSerializableExtra("selected_address"));
        } else if (requestCode == SelectFastConsumptionGoodsListActivity.Request_Code_SelectFastConsumptionGoodsList) {
            // A missing extra stores null as the row's goods list, which placeOrder then rejects
            // with the goods toast.
            List<FastConsumptionGoodsDto> list = (List<FastConsumptionGoodsDto>) data.getSerializableExtra(SelectFastConsumptionGoodsListActivity.EXTRA_KEY_SelectFastConsumptionGoodsList);
            binding.getAdapter().data.get(current_editing_position).setFast_consumption_goods_list(list);
            binding.getAdapter().notifyItemChanged(current_editing_position);
        } else if (requestCode == UsableCouponListActivity.Request_Code_UsableCouponList) {
            MarketingCouponDto usable_coupon = (MarketingCouponDto) data.getSerializableExtra("usable_coupon");
            binding.setSelectedMarketingCouponDto(usable_coupon);
            // When no coupon comes back, the selection is cleared and coupon_id is sent as 0.
            binding.getRequest().setCoupon_id(usable_coupon != null ? usable_coupon.getMarketing_coupon_id() : 0L);
        } else if (requestCode == PaymentCollectionActivity.Request_Code_PaymentCollection) {
            // No request back turns the receiver's collection off.
            PaymentCollectionRequest paymentCollectionRequest = (PaymentCollectionRequest) data.getSerializableExtra("payment_collection_request");
            OrderGoodsBaseRequest item = binding.getAdapter().data.get(current_editing_position);
            item.setIs_fast_consumption_goods_cod(paymentCollectionRequest != null);
            // When no request comes back, the collection amount is reset to 0 along with the flag.
            item.setFast_consumption_goods_cod_cost(paymentCollectionRequest != null ? paymentCollectionRequest.getCod_cost() : 0D);
            binding.getAdapter().notifyItemChanged(current_editing_position);
        }
        // Reached for every successful result that carries an Intent, even when no branch above
        // matched, so any change made through a picker requests a new quote.
        calculateFreightFee();
    }

    /**
     * Quotes the order once the sender and every receiver are filled in, from the fields the order
     * is placed with: receivers with their collection, their goods, the pick-up time and coupon.
     */
    private void calculateFreightFee() {
        // No quote is requested until the sender's county and every row's phone are set. For
        // example, with two rows where the second is still empty, this returns without posting. A
        // row is checked by phone, not county, because setAddress fills both at once.
        if (TextUtils.isEmpty(binding.getFromOrderGoodsBaseRequest().getEnd_county_code())) {
            return;
        }
        for (OrderGoodsBaseRequest item : binding.getAdapter().data) {
            if (TextUtils.isEmpty(item.getConsignee_phone())) {
                return;
            }
        }
        // Uses the same type, booking, user, origin and coupon values that the order will be
        // placed with, so the quote matches the submitted order.
        OrderShippingCostRequest request = new OrderShippingCostRequest();
        request.setSource_type(OrderSourceType.TMS);
        request.setFreight_type(FreightType.General);
        request.setTransport_business_type(TransportBusinessType.FastConsumptionGoods);
        request.setIs_book(binding.getRequest().isIs_book());
        request.setBook_time(binding.getRequest().getBook_time());
        request.setUser_id(binding.getRequest().getUser_id());
        request.setCounty_code(binding.getRequest().getCounty_code());
        request.setLongitude(binding.getRequest().getLongitude());
        request.setLatitude(binding.getRequest().getLatitude());
        request.setAddress(binding.getRequest().getShipping_address());
        request.setCoupon_id(binding.getRequest().getCoupon_id());
        request.setConsignee_address(new ArrayList<>());
        request.setGoods_checklist(new ArrayList<>());
        for (int i = 0; i < binding.getAdapter().data.size(); i++) {
            OrderGoodsBaseRequest item = binding.getAdapter().data.get(i);
            OrderShippingCostAddressRequest costAddressRequest = new OrderShippingCostAddressRequest();
            // Numbering i + 1 matches the end_index that placeOrder gives the same row, so quote
            // consignees line up with the order's goods_address.
            costAddressRequest.setEnd_index(i + 1);
            costAddressRequest.setEnd_county_code(item.getEnd_county_code());
            costAddressRequest.setEnd_longitude(item.getEnd_longitude());
            costAddressRequest.setEnd_latitude(item.getEnd_latitude());
            costAddressRequest.setEnd_address(item.getEnd_address());
            costAddressRequest.setFast_consumption_goods_additional_service_ids(item.getFast_consumption_goods_additional_service_ids());
            costAddressRequest.setIs_fast_consumption_goods_cod(item.isIs_fast_consumption_goods_cod());
            costAddressRequest.setFast_consumption_goods_cod_cost(item.getFast_consumption_goods_cod_cost());
            request.getConsignee_address().add(costAddressRequest);
            // The goods of all rows go into one flat checklist with no row marker; the same goods
            // picked for two rows appear as two entries.
            if (item.getFast_consumption_goods_list() != null) {
                for (FastConsumptionGoodsDto goods : item.getFast_consumption_goods_list()) {
                    OrderGoodsChecklistRequest checklistRequest = new OrderGoodsChecklistRequest();
                    checklistRequest.setFast_consumption_goods_id(goods.getFast_consumption_goods_id());
                    checklistRequest.setGoods_count(goods.getCount());
                    request.getGoods_checklist().add(checklistRequest);
                }
            }
        }
        orderVM.postCalculateFreight(request);
    }
}
