/*
 * Builds a small-pieces order for one sender and one receiver, gathering each part from child
 * screens started for a result, and places it after a confirm dialog. Every result handler writes
 * into the SmallPiecesOrderRequest held by the binding and then calls calculateFreightFee. That
 * method copies the request into a shipping-cost request and asks OrderVM for a price, and the
 * price observer turns the returned cost lines into a discount and a total. placeOrder validates
 * the same request, copies the goods details onto the receiver entry and posts it. A successful
 * order opens OrderDetailActivity and closes this screen.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityBookingShippingBinding;
import com.beltazo.speed.databinding.DialogPayModeBinding;
import com.beltazo.speed.model.business.BranchesLocationNearDto;
import com.beltazo.speed.model.business.InsuredRequest;
import com.beltazo.speed.model.business.PaymentCollectionRequest;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.AddressType;
import com.beltazo.speed.model.order.BookTimeChildDto;
import com.beltazo.speed.model.order.BookTimeDto;
import com.beltazo.speed.model.order.FreightType;
import com.beltazo.speed.model.order.OrderCostChecklistDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.OrderGoodsPhotoRequest;
import com.beltazo.speed.model.order.OrderShippingCostAddressRequest;
import com.beltazo.speed.model.order.OrderShippingCostRequest;
import com.beltazo.speed.model.order.OrderSourceType;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.model.order.SmallPiecesOrderRequest;
import com.beltazo.speed.model.packet.PackingConfigViewDto;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.main.home.AmapAddressActivity;
import com.beltazo.speed.ui.main.home.InsuredActivity;
import com.beltazo.speed.ui.main.home.OrderCostCheckListActivity;
import com.beltazo.speed.ui.main.home.PaymentCollectionActivity;
import com.beltazo.speed.ui.main.home.coupon.UsableCouponListActivity;
import com.beltazo.speed.ui.main.home.moving.BookTimeDialog;
import com.beltazo.speed.ui.main.mine.address.AddressBookActivity;
import com.beltazo.speed.ui.main.mine.address.SelectAddressActivity;
import com.beltazo.speed.ui.main.order.OrderDetailActivity;
import com.beltazo.speed.ui.main.order.PayModeDialog;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.TimeUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 预约寄件: a small-pieces order to one receiver, priced as it is filled in, then placed and shown
 * in OrderDetailActivity.
 */
public class BookingShippingActivity extends BaseViewDataBindingActivity<ActivityBookingShippingBinding> {

    /**
     * Assigned in onViewBound and used only from click listeners and LiveData observers.
     */
    private OrderVM orderVM;
    /**
     * Which side the next address result fills. It is set by the click that opens an address
     * screen and read in setAddress when the result returns, so From fills goods_address[0] and
     * the shipping fields and To fills goods_address[1].
     */
    private AmapAddressActivity.AddressType addressType;
    /**
     * Index of the photo slot whose image is being chosen. It is set on an iv_photo click and read
     * by the upload observer, so the uploaded address lands in the tapped slot.
     */
    private int upload_position;
    /**
     * Packings as SelectPackingActivity returned them, one entry per kind with a count. The list
     * is sent back when that screen reopens and is expanded by packings() for the server.
     */
    private final ArrayList<PackingConfigViewDto> selectedPackings = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_booking_shipping);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Observable holders let the price and packing handlers update the shown discount, total
        // and packing summary through set() alone.
        binding.setDiscountAmount(new ObservableDouble());
        binding.setTotalAmount(new ObservableDouble());
        binding.setPackingServiceDetailedDesc(new ObservableField<>());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without this extra the business config stays null, and the insurance and coupon
            // screens receive it as it is.
            binding.setVehicleTransportBusinessConfigViewDto((VehicleTransportBusinessConfigViewDto) extras.getSerializable("vehicle_transport_business"));
        }

        // goods_address[0] is the sender, goods_address[1] the receiver.
        binding.setRequest(new SmallPiecesOrderRequest());
        // These fixed source, freight and business types match the ones calculateFreightFee puts
        // in every price request.
        binding.getRequest().setSource_type(OrderSourceType.TMS);
        binding.getRequest().setFreight_type(FreightType.General);
        binding.getRequest().setVehicle_transport_business_type(TransportBusinessType.SmallPieces);
        binding.getRequest().setGoods_address(new ArrayList<>());
        OrderGoodsBaseRequest from = new OrderGoodsBaseRequest();
        // Each entry's end_index equals its list position; the price request also sends the
        // receiver as end_index 1.
        from.setEnd_index(0);
        from.setAddress_type(AddressType.Take);
        OrderGoodsBaseRequest to = new OrderGoodsBaseRequest();
        to.setEnd_index(1);
        to.setAddress_type(AddressType.Place);
        binding.getRequest().getGoods_address().add(from);
        binding.getRequest().getGoods_address().add(to);
        // User id and phone come from the cached user_info; when no user is cached they stay
        // unset.
        UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
        if (userDto != null) {
            binding.getRequest().setUser_id(userDto.getUser_id());
            binding.getRequest().setUser_phone(userDto.getPhone());
        }

        binding.setGoodsPhotoRequestAdapter(new GoodsPhotoRequestAdapter(new ArrayList<>()));
        // The list starts with one blank slot that serves as the add-photo tile, and upload and
        // delete keep it to at most three slots.
        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
        binding.getGoodsPhotoRequestAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                case R.id.iv_photo_delete:
                    binding.getGoodsPhotoRequestAdapter().removeData(position);
                    // After a delete, a blank tile is appended only when the last slot holds a
                    // photo and fewer than three slots remain. For example, deleting one of three
                    // filled photos leaves two filled, so a tile returns, while a list already
                    // ending in a blank tile gets none.
                    if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address()) && binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                    }
                    break;
                case R.id.iv_photo:
                    upload_position = position;
                    orderVM.choiceAndUploadImageFile(this);
                    break;
            }
        });

        orderVM = getViewModel(OrderVM.class);
        orderVM.postUploadResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                // Fills the tapped slot with host plus src and, while fewer than three slots
                // exist, appends a new blank tile. After the third upload the list therefore holds
                // three filled slots and no tile.
                binding.getGoodsPhotoRequestAdapter().data.get(upload_position).setGoods_photo_address(result.getData().getHost() + result.getData().getSrc());
                if (binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                    binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                }
            }
        });
        orderVM.getBookTimeListResult.observe(this, result -> {
            // The time dialog opens only for a non-empty list; an error or empty list shows
            // nothing.
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                new BookTimeDialog(this) {
                    @Override
                    public void onItemSelected(BookTimeDto bookTimeDto, BookTimeChildDto bookTimeChildDto) {
                        super.onItemSelected(bookTimeDto, bookTimeChildDto);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(TimeUtils.string2Date(bookTimeDto.getDate()));
                        // The chosen day is parsed from the date string and the slot's hour is set
                        // on it. The result becomes book_time, the order is marked booked, and the
                        // price is requested again.
                        calendar.set(Calendar.HOUR, bookTimeChildDto.getHour());
                        BookingShippingActivity.this.binding.getRequest().setIs_book(true);
                        BookingShippingActivity.this.binding.getRequest().setBook_time(TimeUtils.date2String(calendar.getTime()));
                        dismiss();
                        calculateFreightFee();
                    }
                }.setDialogTitle("选择取件时间").setBookTimeList(result.getData()).show();
            }
        });
        // The total is the "OrderTotal" line; negative lines are discounts.
        orderVM.postCalculateFreightResult.observe(this, result -> {
            // On an error or empty list the previously shown discount and total stay unchanged.
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                double discount = 0d;
                double total = 0d;
                for (OrderCostChecklistDto costChecklistDto : result.getData()) {
                    if ("OrderTotal".equals(costChecklistDto.getCost_code())) {
                        total = costChecklistDto.getCost_value();
                    } else if (costChecklistDto.getCost_value() < 0) {
                        // Subtracting a negative value adds its size. For example, lines of -5 and
                        // -3 give a discount of 8, a total line of 40 sets the total to 40, and
                        // other positive lines are ignored here.
                        discount = discount - costChecklistDto.getCost_value();
                    }
                }
                binding.getDiscountAmount().set(discount);
                binding.getTotalAmount().set(total);
            }
        });
        orderVM.postOrderSmallPiecesResult.observe(this, result -> {
            // On success the created order is handed to OrderDetailActivity under order_detail,
            // and finish removes this form from the back stack.
            if (result.getError() == null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("order_detail", result.getData());
                openActivity(OrderDetailActivity.class, bundle);
                finish();
            }
        });
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        // Every click first goes through checkTokenIsExist(true); when it returns false, no screen
        // or dialog opens.
        if (!checkTokenIsExist(true)) {
            return;
        }
        Bundle bundle = new Bundle();
        // This shared bundle carries show_contact_info and is used by the address, packing and
        // payment-collection screens; the other cases build their own bundles.
        bundle.putBoolean("show_contact_info", true);
        switch (view.getId()) {
            case R.id.ll_from_address:
                addressType = AmapAddressActivity.AddressType.From;
                bundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
                break;
            case R.id.ll_from_address_book:
                addressType = AmapAddressActivity.AddressType.From;
                openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                break;
            case R.id.ll_to_address:
                addressType = AmapAddressActivity.AddressType.To;
                bundle.putSerializable("selected_address", binding.getToUserAddressBookDto());
                openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
                break;
            case R.id.ll_to_address_book:
                addressType = AmapAddressActivity.AddressType.To;
                openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                break;
            case R.id.rl_packet_info:
                Bundle goods_bundle = new Bundle();
                goods_bundle.putSerializable("packet_info_business_type", TransportBusinessType.SmallPieces.name());
                // PacketInfoActivity edits the goods details held on the sender entry, which
                // placeOrder later copies to the receiver.
                goods_bundle.putSerializable("packet_info", binding.getRequest().getGoods_address().get(0));
                openActivityForResult(PacketInfoActivity.class, goods_bundle, PacketInfoActivity.Request_Code_PacketInfo);
                break;
            case R.id.rl_book_time:
                orderVM.getBookTimeList();
                break;
            case R.id.rl_goods_insured:
                Bundle insured_bundle = new Bundle();
                insured_bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                // The current insurance fields are passed in so InsuredActivity reopens with the
                // same config and value. Its result returns under request code 1261.
                InsuredRequest insuredRequest = new InsuredRequest();
                insuredRequest.setInsured_config_id(binding.getRequest().getInsured_config_id());
                insuredRequest.setInsured_price(binding.getRequest().getInsured_price());
                insuredRequest.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());
                insured_bundle.putSerializable("insured_request", insuredRequest);
                openActivityForResult(InsuredActivity.class, insured_bundle, 1261);
                break;
            case R.id.rl_coupon:
                Bundle coupon_bundle = new Bundle();
                coupon_bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                coupon_bundle.putSerializable("usable_coupon", binding.getSelectedMarketingCouponDto());
                openActivityForResult(UsableCouponListActivity.class, coupon_bundle, UsableCouponListActivity.Request_Code_UsableCouponList);
                break;
            case R.id.ll_pay_mode:
                showPayModeDialog();
                break;
            case R.id.ll_order_cost_check_list:
                // Opens only after a price result with data exists. The lines are copied into an
                // ArrayList because the cost screen casts the extra back to one.
                if (orderVM.postCalculateFreightResult.getValue() != null && orderVM.postCalculateFreightResult.getValue().getData() != null) {
                    Bundle cost_bundle = new Bundle();
                    cost_bundle.putSerializable(OrderCostCheckListActivity.EXTRA_KEY_OrderCostCheckList, new ArrayList<>(orderVM.postCalculateFreightResult.getValue().getData()));
                    openActivity(OrderCostCheckListActivity.class, cost_bundle);
                }
                break;
            case R.id.btn_confirm:
                placeOrder();
                break;
            case R.id.rl_delivery_type:
                // Delivery type needs the receiver's county, so it stays blocked until a receiver
                // address is set. Its result returns under request code 1251.
                if (TextUtils.isEmpty(binding.getRequest().getGoods_address().get(1).getEnd_county_code())) {
                    showToast("请选择收件人信息");
                    return;
                }
                Bundle delivery_type_bundle = new Bundle();
                delivery_type_bundle.putSerializable("order_goods_location", binding.getRequest().getGoods_address().get(1));
                openActivityForResult(DeliveryTypeActivity.class, delivery_type_bundle, 1251);
                break;
            case R.id.rl_book_arrival_time:
                // The picker shows year to minute without seconds and starts at the current
                // moment. Choosing a time marks the order booked but does not request a new price.
                new TimePickerBuilder(this, (date, v) -> {
                    binding.getRequest().setIs_book(true);
                    binding.getRequest().setBook_arrival_time(TimeUtils.date2String(date));
                }).setType(new boolean[]{true, true, true, true, true, false}).setTitleText("选择预约到达时间").setRangDate(Calendar.getInstance(), null).build().show();
                break;
            case R.id.tv_packing_info:
                openActivity(PackingInfoActivity.class, null);
                break;
            case R.id.ll_packing_service:
                // A copy of the current selection is sent so the packing screen can show it
                // preselected.
                bundle.putSerializable("packing_service_selected_list", new ArrayList<>(selectedPackings));
                openActivityForResult(SelectPackingActivity.class, bundle, SelectPackingActivity.Request_Code_SelectPacking);
                break;
            case R.id.rl_payment_collection:
                // The existing cash-on-delivery cost and certificates are passed in so they can be
                // edited.
                PaymentCollectionRequest paymentCollectionRequest = new PaymentCollectionRequest();
                paymentCollectionRequest.setCod_cost(binding.getRequest().getCod_cost());
                paymentCollectionRequest.setCod_goods_value_certificates(binding.getRequest().getCod_goods_value_certificates());
                bundle.putSerializable("payment_collection_request", paymentCollectionRequest);
                openActivityForResult(PaymentCollectionActivity.class, bundle, PaymentCollectionActivity.Request_Code_PaymentCollection);
                break;
            case R.id.rl_packet_reward:
                new PacketRewardDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.btn_confirm) {
                            dismiss();
                            // Inside the dialog subclass, binding is the dialog's own binding, so
                            // the amount is read there and written to the activity's request
                            // through BookingShippingActivity.this. Empty or unparsable text
                            // becomes 0 before the price is requested again.
                            String value = binding.etGratuityAmount.getText().toString();
                            double gratuity;
                            try {
                                gratuity = TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
                            } catch (NumberFormatException e) {
                                gratuity = 0;
                            }
                            BookingShippingActivity.this.binding.getRequest().setGratuity_amount(gratuity);
                            calculateFreightFee();
                        }
                    }
                }.setGratuityAmount(binding.getRequest().getGratuity_amount()).show();
                break;
        }
    }

    /**
     * Opens the pay mode dialog preset to the request's current mode. On confirm, the dialog's
     * selected name is turned into a PayMode with valueOf, so it must be a PayMode constant name,
     * and no new price is requested.
     */
    private void showPayModeDialog() {
        new PayModeDialog(this) {
            @Override
            public void onUserClick(View v) {
                super.onUserClick(v);
                if (v.getId() == R.id.btn_confirm) {
                    dismiss();
                    BookingShippingActivity.this.binding.getRequest().setPay_mode(PayMode.valueOf(((DialogPayModeBinding) binding).getCurrentPayMode().get()));
                }
            }
        }.setPayMode(binding.getRequest().getPay_mode()).show();
    }

    /**
     * Checks, in order, sender phone, receiver phone, goods name, pickup time and at least one
     * photo, and shows the first message that applies. A missing pay mode opens the pay mode
     * dialog instead, and the user must press confirm again afterwards.
     */
    private void placeOrder() {
        OrderGoodsBaseRequest from = binding.getRequest().getGoods_address().get(0);
        OrderGoodsBaseRequest to = binding.getRequest().getGoods_address().get(1);
        if (TextUtils.isEmpty(from.getConsignee_phone())) {
            showToast("请填写寄件信息");
        } else if (TextUtils.isEmpty(to.getConsignee_phone())) {
            showToast("请填写收件信息");
        } else if (TextUtils.isEmpty(from.getGoods_name())) {
            showToast("请填写货物信息");
        } else if (TextUtils.isEmpty(binding.getRequest().getBook_time())) {
            showToast("请选择取件时间");
        } else if (binding.getGoodsPhotoRequestAdapter().data.size() < 2) {
            showToast("请上传货物照片");
        } else if (binding.getRequest().getPay_mode() == null) {
            showPayModeDialog();
        } else {
            StringBuilder goods_photo = new StringBuilder();
            // Uploaded addresses are joined with commas and blank tiles are skipped, so two photos
            // give "a,b" with no trailing comma.
            for (OrderGoodsPhotoRequest photo : binding.getGoodsPhotoRequestAdapter().data) {
                if (!TextUtils.isEmpty(photo.getGoods_photo_address())) {
                    if (goods_photo.length() > 0) {
                        goods_photo.append(",");
                    }
                    goods_photo.append(photo.getGoods_photo_address());
                }
            }
            from.setGoods_photo(goods_photo.toString());
            // The receiver entry gets a copy of the goods details, because PacketInfoActivity
            // writes them only on the sender entry.
            to.setGoods_name(from.getGoods_name());
            to.setGoods_length(from.getGoods_length());
            to.setGoods_width(from.getGoods_width());
            to.setGoods_height(from.getGoods_height());
            to.setGoods_volume(from.getGoods_volume());
            to.setGoods_weight(from.getGoods_weight());
            to.setGoods_count(from.getGoods_count());
            // Packings are expanded to one entry per unit just before sending, the same form the
            // price request uses.
            binding.getRequest().setPackings(packings());
            new TextDialog(this) {
                @Override
                public void onUserClick(View v) {
                    super.onUserClick(v);
                    dismiss();
                    // Any button closes the dialog, but only tv_confirm posts the order.
                    if (v.getId() == R.id.tv_confirm) {
                        orderVM.postOrderSmallPieces(BookingShippingActivity.this.binding.getRequest());
                    }
                }
            }.setDialogTitle("确认下单").show();
        }
    }

    /**
     * Builds the price request from the order form. No call is made until the sender's county code
     * and the receiver's phone are both set, so steps filled in earlier take effect only on a
     * later call. The sender's location comes from the order's top-level fields set by setAddress.
     */
    private void calculateFreightFee() {
        OrderGoodsBaseRequest from = binding.getRequest().getGoods_address().get(0);
        OrderGoodsBaseRequest to = binding.getRequest().getGoods_address().get(1);
        if (TextUtils.isEmpty(from.getEnd_county_code()) || TextUtils.isEmpty(to.getConsignee_phone())) {
            return;
        }
        SmallPiecesOrderRequest order = binding.getRequest();
        OrderShippingCostRequest request = new OrderShippingCostRequest();
        request.setSource_type(OrderSourceType.TMS);
        request.setFreight_type(FreightType.General);
        request.setTransport_business_type(TransportBusinessType.SmallPieces);
        request.setIs_book(order.isIs_book());
        request.setBook_time(order.getBook_time());
        request.setUser_id(order.getUser_id());
        request.setCounty_code(order.getCounty_code());
        request.setLongitude(order.getLongitude());
        request.setLatitude(order.getLatitude());
        request.setAddress(order.getShipping_address());
        request.setGoods_length(from.getGoods_length());
        request.setGoods_width(from.getGoods_width());
        request.setGoods_height(from.getGoods_height());
        request.setGoods_volume(from.getGoods_volume());
        request.setGoods_weight(from.getGoods_weight());
        request.setGoods_number(from.getGoods_count());
        request.setIs_insured_price(order.isIs_insured_price());
        request.setInsured_config_id(order.getInsured_config_id());
        request.setInsured_price(order.getInsured_price());
        request.setInsured_price_certificates(order.getInsured_price_certificates());
        request.setCoupon_id(order.getCoupon_id());
        request.setIs_cod(order.isIs_cod());
        request.setCod_cost(order.getCod_cost());
        request.setGratuity_amount(order.getGratuity_amount());
        request.setConsignee_address(new ArrayList<>());
        OrderShippingCostAddressRequest costAddressRequest = new OrderShippingCostAddressRequest();
        // The single consignee entry carries the receiver's location but the sender entry's weight
        // and volume, where the goods details are kept.
        costAddressRequest.setEnd_index(1);
        costAddressRequest.setEnd_county_code(to.getEnd_county_code());
        costAddressRequest.setEnd_longitude(to.getEnd_longitude());
        costAddressRequest.setEnd_latitude(to.getEnd_latitude());
        costAddressRequest.setEnd_address(to.getEnd_address());
        costAddressRequest.setGoods_weight(from.getGoods_weight());
        costAddressRequest.setGoods_volume(from.getGoods_volume());
        request.getConsignee_address().add(costAddressRequest);
        request.setPackings(packings());
        orderVM.postCalculateFreight(request);
    }

    /** The chosen packings, one entry a unit, as the small-pieces form sends them. */
    private List<PackingConfigViewDto> packings() {
        List<PackingConfigViewDto> packings = new ArrayList<>();
        for (PackingConfigViewDto selected : selectedPackings) {
            // For example, one packing with count 3 and another with count 1 give four entries;
            // the copies carry id, category, title and price but no count.
            for (int i = 0; i < selected.getCount(); i++) {
                PackingConfigViewDto packing = new PackingConfigViewDto();
                packing.setPacking_config_id(selected.getPacking_config_id());
                packing.setPacking_category_config_id(selected.getPacking_category_config_id());
                packing.setPacking_title(selected.getPacking_title());
                packing.setPrice(selected.getPrice());
                packings.add(packing);
            }
        }
        return packings;
    }

    /**
     * For the sender, the address also fills the order's top-level shipping fields that
     * calculateFreightFee reads; for the receiver only goods_address[1] changes. Both sides then
     * get the end location and contact on their goods entry.
     */
    private void setAddress(UserAddressBookDto userAddressBookDto) {
        OrderGoodsBaseRequest goods;
        if (addressType == AmapAddressActivity.AddressType.From) {
            binding.setFromUserAddressBookDto(userAddressBookDto);
            goods = binding.getRequest().getGoods_address().get(0);
            binding.getRequest().setShipping(userAddressBookDto.getContact_name());
            binding.getRequest().setShipping_phone(userAddressBookDto.getContact_phone());
            binding.getRequest().setLatitude(userAddressBookDto.getLatitude());
            binding.getRequest().setLongitude(userAddressBookDto.getLongitude());
            binding.getRequest().setCounty_code(userAddressBookDto.getCounty_code());
            binding.getRequest().setStreet_code(userAddressBookDto.getStreet_code());
            binding.getRequest().setStreet_name(userAddressBookDto.getStreet_name());
            binding.getRequest().setShipping_address(userAddressBookDto.getAddress());
        } else {
            binding.setToUserAddressBookDto(userAddressBookDto);
            goods = binding.getRequest().getGoods_address().get(1);
        }
        goods.setEnd_county_code(userAddressBookDto.getCounty_code());
        goods.setEnd_latitude(userAddressBookDto.getLatitude());
        goods.setEnd_longitude(userAddressBookDto.getLongitude());
        goods.setEnd_street_code(userAddressBookDto.getStreet_code());
        goods.setEnd_street_name(userAddressBookDto.getStreet_name());
        goods.setEnd_address(userAddressBookDto.getAddress());
        goods.setConsignee(userAddressBookDto.getContact_name());
        goods.setConsignee_phone(userAddressBookDto.getContact_phone());
        // invalidateAll makes the layout re-read the request fields written above before the price
        // is requested again.
        binding.invalidateAll();
        calculateFreightFee();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Screens backed out of, or returning no intent, change nothing. InsuredActivity's cancel
        // still returns RESULT_OK with an empty intent, which reaches the 1261 branch and clears
        // insurance.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Both address screens return a UserAddressBookDto under different keys, and addressType
        // decides which side it fills.
        if (requestCode == AddressBookActivity.Request_Code_AddressBook && data.getSerializableExtra("user_address_book") != null) {
            setAddress((UserAddressBookDto) data.getSerializableExtra("user_address_book"));
        } else if (requestCode == SelectAddressActivity.Request_Code_SelectAddress && data.getSerializableExtra("selected_address") != null) {
            setAddress((UserAddressBookDto) data.getSerializableExtra("selected_address"));
        } else if (requestCode == PacketInfoActivity.Request_Code_PacketInfo && data.getSerializableExtra("packet_info") != null) {
            OrderGoodsBaseRequest packetInfo = (OrderGoodsBaseRequest) data.getSerializableExtra("packet_info");
            OrderGoodsBaseRequest from = binding.getRequest().getGoods_address().get(0);
            from.setGoods_name(packetInfo.getGoods_name());
            from.setGoods_length(packetInfo.getGoods_length());
            from.setGoods_width(packetInfo.getGoods_width());
            from.setGoods_height(packetInfo.getGoods_height());
            from.setGoods_volume(packetInfo.getGoods_volume());
            from.setGoods_weight(packetInfo.getGoods_weight());
            from.setGoods_count(packetInfo.getGoods_count());
            binding.invalidateAll();
            calculateFreightFee();
        } else if (requestCode == 1261) {
            InsuredRequest insuredRequest = (InsuredRequest) data.getSerializableExtra("insured_request");
            binding.getRequest().setIs_insured_price(insuredRequest != null);
            binding.getRequest().setInsured_config_id(insuredRequest != null ? insuredRequest.getInsured_config_id() : 0);
            binding.getRequest().setInsured_price_certificates(insuredRequest != null ? insuredRequest.getInsured_price_certificates() : null);
            binding.getRequest().setInsured_price(insuredRequest != null ? insuredRequest.getInsured_price() : 0.0);
            calculateFreightFee();
        } else if (requestCode == SelectPackingActivity.Request_Code_SelectPacking) {
            // The selection is replaced, not merged, and a null list clears it and empties the
            // summary. For example, A x2 at 5 and B x1 at 10 give a count of 3 and an amount of
            // 20, with each title and its count on its own line.
            selectedPackings.clear();
            List<PackingConfigViewDto> selectedList = (List<PackingConfigViewDto>) data.getSerializableExtra("packing_service_selected_list");
            StringBuilder desc = new StringBuilder();
            int count = 0;
            double amount = 0D;
            if (selectedList != null) {
                selectedPackings.addAll(selectedList);
                for (PackingConfigViewDto packing : selectedList) {
                    desc.append("\n").append(packing.getPacking_title()).append("  x").append(packing.getCount());
                    amount = amount + packing.getPrice() * packing.getCount();
                    count = count + packing.getCount();
                }
            }
            binding.getPackingServiceDetailedDesc().set(count == 0 ? "" : String.format(Locale.CHINESE, "已选%d项，共计%s元：%s", count, GeneralUtils.formatNumber(amount), desc));
            calculateFreightFee();
        } else if (requestCode == PaymentCollectionActivity.Request_Code_PaymentCollection) {
            PaymentCollectionRequest paymentCollectionRequest = (PaymentCollectionRequest) data.getSerializableExtra("payment_collection_request");
            // A null request turns cash on delivery off, drops its certificates and sets its cost
            // to 0.
            binding.getRequest().setIs_cod(paymentCollectionRequest != null);
            binding.getRequest().setCod_goods_value_certificates(paymentCollectionRequest != null ? paymentCollectionRequest.getCod_goods_value_certificates() : null);
            binding.getRequest().setCod_cost(paymentCollectionRequest != null ? paymentCollectionRequest.getCod_cost() : 0D);
            calculateFreightFee();
        } else if (requestCode == 1251) {
            // The chosen outlet is only bound for display; it is not written to the request and
            // triggers no new price.
            binding.setBranchesLocationNearDto((BranchesLocationNearDto) data.getSerializableExtra("near_outlets"));
        } else if (requestCode == UsableCouponListActivity.Request_Code_UsableCouponList) {
            MarketingCouponDto usable_coupon = (MarketingCouponDto) data.getSerializableExtra("usable_coupon");
            binding.setSelectedMarketingCouponDto(usable_coupon);
            // Choosing no coupon stores id 0, which the next price request sends as the coupon.
            binding.getRequest().setCoupon_id(usable_coupon != null ? usable_coupon.getMarketing_coupon_id() : 0L);
            calculateFreightFee();
        }
    }
}
