package com.beltazo.speed.ui.main.home.packet;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityBatchShippingBinding;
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
import com.beltazo.speed.ui.main.home.city.DeleteAddressPopup;
import com.beltazo.speed.ui.main.home.city.OrderGoodsAddressRequestAdapter;
import com.beltazo.speed.ui.main.home.coupon.UsableCouponListActivity;
import com.beltazo.speed.ui.main.home.moving.BookTimeDialog;
import com.beltazo.speed.ui.main.mine.address.AddressBookActivity;
import com.beltazo.speed.ui.main.mine.address.SelectAddressActivity;
import com.beltazo.speed.ui.main.order.OrderDetailActivity;
import com.beltazo.speed.ui.main.order.PayModeDialog;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.ScreenUtils;
import com.beltazo.speed.util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class BatchShippingActivity extends BaseViewDataBindingActivity<ActivityBatchShippingBinding> {
    /**
     * Request code for the storage permission prompt; onRequestPermissionsResult compares against
     * it before starting the image picker for the slot recorded in currentPosition.
     */
    public static final int REQUEST_PERMISSION_STORAGE = 10101;
    private OrderVM orderVM;
    /**
     * Which side the next address result belongs to: From for the sender, To for the destination
     * row at current_editing_position. onActivityResult switches on it to route both address-book
     * and address-picker results, which is why it is written to and read back from the saved
     * instance state.
     */
    private AmapAddressActivity.AddressType addressType;
    /**
     * Photo slot that the next upload result is written into by the postUploadResult observer; it
     * is set just before the picker starts, either directly on tap or from currentPosition after
     * the permission prompt.
     */
    private int upload_position = 0;
    /**
     * Destination row that an address-book or address-picker result fills; both the row click and
     * the row's address-book link set it before opening the other screen. It indexes the adapter
     * rows and userAddressBookDtos alike.
     */
    private int current_editing_position = 0;
    /**
     * Last photo slot tapped, recorded on every photo child click, so the permission callback can
     * start the upload for the slot the user picked even though the prompt interrupted the flow.
     */
    private int currentPosition;
    /**
     * 经纬度来源
     */
    private List<UserAddressBookDto> userAddressBookDtos = new ArrayList<>();

    /**
     * 选中的包装服务
     */
    private List<PackingConfigViewDto> selectedPackingConfigViewDtos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only restored state carries an address side; a fresh start leaves it null until one of
        // the address screens is opened, and each of those paths sets it first.
        if (savedInstanceState != null) {
            addressType = (AmapAddressActivity.AddressType) savedInstanceState.getSerializable("address_type");
        }
        setViewDataBinding(R.layout.activity_batch_shipping);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Persisted so a result that arrives after the activity is recreated is still routed to
        // the sender or to a recipient instead of losing its target.
        outState.putSerializable("address_type", addressType);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setDiscountAmount(new ObservableDouble());
        binding.setTotalAmount(new ObservableDouble());
        // Adds a strike-through to the source fee text so it reads as the price before discount
        // next to the discounted total.
        binding.tvSourceFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        /*包装服务详情*/
        binding.setPackingServiceDetailedDesc(new ObservableField<>());

        /*配送目的地*/
        binding.setOrderGoodsAddressRequestAdapter(new OrderGoodsAddressRequestAdapter(new ArrayList<>()));
        // Tapping a destination row opens the address picker preselected with that row's
        // UserAddressBookDto. userAddressBookDtos gains an entry each time a row is added and
        // loses one each time a row is removed, so index i of both lists always refers to the same
        // recipient; any new add or remove path must update both.
        binding.getOrderGoodsAddressRequestAdapter().setOnItemClickListener((view, position, item) -> {
            addressType = AmapAddressActivity.AddressType.To;
            current_editing_position = position;
            Bundle bundle = new Bundle();
            bundle.putBoolean("show_contact_info", true);
            bundle.putSerializable("selected_address", userAddressBookDtos.get(position));
            openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
        });
        binding.getOrderGoodsAddressRequestAdapter().setOnItemLongClickListener((view, position, item) -> {
            // Deletion is offered only while more than one destination exists, so the list always
            // keeps at least one row to validate and quote.
            if (binding.getOrderGoodsAddressRequestAdapter().data.size() > 1) {
                DeleteAddressPopup deleteAddressPopup = new DeleteAddressPopup(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        if (view.getId() == R.id.tv_address_delete) {
                            dismiss();
                            // The adapter row and its address entry are removed at the same index
                            // so the two lists stay aligned for later picker calls and results.
                            BatchShippingActivity.this.binding.getOrderGoodsAddressRequestAdapter().removeData(position);
                            userAddressBookDtos.remove(position);
                            // Recomputes which row shows the add icon: only the last row, and not
                            // when the last row is index 4, so the icon lets the list grow to at
                            // most five rows. Example: deleting one of five rows leaves indices 0
                            // to 3, and index 3 gets the icon back.
                            for (int i = 0; i < BatchShippingActivity.this.binding.getOrderGoodsAddressRequestAdapter().data.size(); i++) {
                                if (i == BatchShippingActivity.this.binding.getOrderGoodsAddressRequestAdapter().data.size() - 1 && i != 4) {
                                    //最后一条数据
                                    BatchShippingActivity.this.binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(true);
                                } else {
                                    BatchShippingActivity.this.binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(false);
                                }
                            }
                            // The quote depends on the destination list, so it is refreshed;
                            // calculateFreightFee returns without posting if any remaining row
                            // still lacks a phone.
                            calculateFreightFee();
                        }
                    }
                };
                deleteAddressPopup.showAsDropDown(view);
            }
        });
        binding.getOrderGoodsAddressRequestAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                /*添加配送目的地*/
                case R.id.iv_order_goods_address_add:
                    // A new row starts empty and its empty address entry is added right after,
                    // keeping indices matched for the picker preselection.
                    binding.getOrderGoodsAddressRequestAdapter().addData(new OrderGoodsBaseRequest());
                    userAddressBookDtos.add(new UserAddressBookDto());
                    // Same icon rule as after deletion; adding the fifth row puts it at index 4,
                    // so no row shows the icon and no sixth row can be added this way.
                    for (int i = 0; i < binding.getOrderGoodsAddressRequestAdapter().data.size(); i++) {
                        if (i == binding.getOrderGoodsAddressRequestAdapter().data.size() - 1 && i != 4) {
                            //最后一条数据
                            binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(true);
                        } else {
                            binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(false);
                        }
                    }
                    break;

                case R.id.tv_to_address_book:
                    // Opens the address book for the same row and with the same preselection as
                    // the row click; the result is handled under Request_Code_AddressBook with the
                    // To side.
                    addressType = AmapAddressActivity.AddressType.To;
                    current_editing_position = position;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("show_contact_info", true);
                    bundle.putSerializable("selected_address", userAddressBookDtos.get(position));
                    openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                    break;
            }
        });
        // Starts with one empty destination and its empty address entry; showAdd on row 0 is set
        // here directly because the icon loops only run on add or delete.
        binding.getOrderGoodsAddressRequestAdapter().addData(new OrderGoodsBaseRequest());
        userAddressBookDtos.add(new UserAddressBookDto());
        binding.getOrderGoodsAddressRequestAdapter().data.get(0).setShowAdd(true);
        //间隔
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView
                    parent, @NonNull RecyclerView.State state) {
                // Offsets repeat every four adapter positions: the first of each group gets the
                // full 10dp on the left and half on the right, the middle two get half on both
                // sides, and the fourth gets half on the left and full on the right. Every item
                // gets 10dp on top and none below, so neighbouring gaps add up to 10dp (5 + 5).
                int space = ScreenUtils.dp2px(10);
                if (parent.getChildAdapterPosition(view) % 4 == 0) {
                    outRect.top = space;
                    outRect.left = space;
                    outRect.right = space / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 1) {
                    outRect.top = space;
                    outRect.right = outRect.left = space / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 2) {
                    outRect.top = space;
                    outRect.right = outRect.left = space / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 3) {
                    outRect.top = space;
                    outRect.left = space / 2;
                    outRect.right = space;
                    outRect.bottom = 0;
                }
            }
        };
        binding.rvGoodsPhoto.addItemDecoration(itemDecoration);
        // The photo list starts with one empty slot, which serves as the tap target for adding the
        // first photo.
        binding.setGoodsPhotoRequestAdapter(new GoodsPhotoRequestAdapter(new ArrayList<>()));
        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
        binding.getGoodsPhotoRequestAdapter().setOnItemChildClickListener((view, position, item) -> {
            // Recorded before the switch so the permission callback knows which slot was tapped
            // when the prompt had to be shown first.
            currentPosition = position;
            switch (view.getId()) {
                case R.id.iv_photo_delete:
                    // After removal an empty slot is appended only if the new last slot holds a
                    // photo and fewer than three slots remain. Example: photos a, b, c minus b
                    // give a, c and then a, c, empty; a, empty minus a stays a single empty slot.
                    binding.getGoodsPhotoRequestAdapter().removeData(position);
                    if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address()) && binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                    }
                    break;
                case R.id.iv_photo:
                    // Without storage permission the prompt is shown and the upload starts later
                    // from onRequestPermissionsResult; with it, the target slot is fixed now and
                    // the picker starts at once, its result arriving in postUploadResult.
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PERMISSION_STORAGE);
                    } else {
                        upload_position = position;
                        orderVM.choiceAndUploadImageFile(this);
                    }
                    break;
            }
        });

        // 快递请求
        binding.setRequest(new SmallPiecesOrderRequest());
        // Order constants: TMS source, general freight and small-pieces business, the same values
        // calculateFreightFee sends with each quote.
        binding.getRequest().setSource_type(OrderSourceType.TMS);
        binding.getRequest().setFreight_type(FreightType.General);
        binding.getRequest().setVehicle_transport_business_type(TransportBusinessType.SmallPieces);
        // goods_address starts empty; the confirm handler clears and rebuilds it every time.
        binding.getRequest().setGoods_address(new ArrayList<>());
        // User id and phone come from the stored "user_info" object; when nothing is stored they
        // stay unset on the request and in the quotes built from it.
        UserDto user = SPManager.newInstance().getObject("user_info", UserDto.class);
        if (user != null) {
            binding.getRequest().setUser_id(user.getUser_id());
            binding.getRequest().setUser_phone(user.getPhone());
        }
        //寄件地址
        binding.setFromOrderGoodsBaseRequest(new OrderGoodsBaseRequest());
        // The sender record becomes entry 0 of goods_address with end_index 0; recipient rows are
        // numbered 1 to n at confirm.
        binding.getFromOrderGoodsBaseRequest().setEnd_index(0);
        binding.getFromOrderGoodsBaseRequest().setAddress_type(AddressType.Take);

        // The view model is fetched before the observers below are registered; the click handlers
        // above reach orderVM only when invoked later.
        orderVM = getViewModel(OrderVM.class);

        /*预约时间列表*/
        orderVM.getBookTimeListResult.observe(this, result -> {
            // A dialog appears only for a non-empty list; an error or an empty list leaves the
            // pick-up time unchanged and shows nothing.
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                BookTimeDialog dialog = new BookTimeDialog(this) {
                    @Override
                    public void onItemSelected(BookTimeDto item, BookTimeChildDto bookTimeChildDto) {
                        super.onItemSelected(item, bookTimeChildDto);
                        // The pick-up time is the chosen day's date with the child's hour written
                        // through Calendar.HOUR, then formatted by TimeUtils. Setting is_book
                        // means both the order and the next quote carry the booking, and the quote
                        // is refreshed because the time is part of it.
                        Calendar instance = Calendar.getInstance();
                        instance.setTime(TimeUtils.string2Date(item.getDate()));
                        instance.set(Calendar.HOUR, bookTimeChildDto.getHour());
                        BatchShippingActivity.this.binding.getRequest().setIs_book(true);
                        BatchShippingActivity.this.binding.getRequest().setBook_time(TimeUtils.date2String(instance.getTime()));
                        dismiss();
                        calculateFreightFee();
                    }
                };
                dialog.setDialogTitle("选择取件时间").setBookTimeList(result.getData()).show();
            }
        });
        orderVM.postUploadResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                // The photo URL is host followed by src; it is stored on the slot recorded in
                // upload_position, not on the last slot.
                String address = result.getData().getHost() + result.getData().getSrc();
                binding.getGoodsPhotoRequestAdapter().data.get(upload_position).setGoods_photo_address(address);
                // Same three-slot rule as deletion: once the last slot is filled an empty slot is
                // appended only while fewer than three exist, so a third uploaded photo leaves no
                // empty slot.
                if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address()) && binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                    binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                }
            }
        });
        orderVM.postCalculateFreightResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                // The total is the value of the line whose code is "OrderTotal"; every other
                // negative line counts as a discount and is summed as a positive number. Example:
                // lines -5, -3, 12 and OrderTotal 42 give discount 8 and total 42. An error or
                // empty list leaves both amounts as they were.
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
        // Any non-error result opens the order detail with the returned data and closes this
        // screen, so going back skips the filled form.
        orderVM.postOrderSmallPiecesResult.observe(this, result -> {
            if (result.getError() == null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("order_detail", result.getData());
                openActivity(OrderDetailActivity.class, bundle);
                finish();
            }
        });

        // 运输配置规则
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The transport business config passed in by the caller is kept on the binding and
            // later forwarded to the coupon and insurance screens.
            VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto = (VehicleTransportBusinessConfigViewDto) bundle.getSerializable("vehicle_transport_business");
            binding.setVehicleTransportBusinessConfigViewDto(vehicleTransportBusinessConfigViewDto);
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.ll_from_address:
                // Opens the address picker for the sender, preselected with the current sender
                // address; the result is handled under Request_Code_SelectAddress with the From
                // side.
                addressType = AmapAddressActivity.AddressType.From;
                Bundle addressBundle = new Bundle();
                addressBundle.putBoolean("show_contact_info", true);
                addressBundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(SelectAddressActivity.class, addressBundle, SelectAddressActivity.Request_Code_SelectAddress);
                break;

            case R.id.ll_from_address_book:
                // Same as the picker entry above but through the address book, handled under
                // Request_Code_AddressBook.
                addressType = AmapAddressActivity.AddressType.From;
                Bundle bundle = new Bundle();
                bundle.putBoolean("show_contact_info", true);
                bundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                break;

            case R.id.ll_order_cost_check_list:
                // The cost breakdown opens only after a quote has arrived; the list is copied into
                // an ArrayList so it can be put into the bundle as a Serializable.
                if (orderVM.postCalculateFreightResult.getValue() != null && orderVM.postCalculateFreightResult.getValue().getData() != null) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("Order_Cost_Check_List", new ArrayList<>(orderVM.postCalculateFreightResult.getValue().getData()));
                    openActivity(OrderCostCheckListActivity.class, bundle1);
                }
                break;

            case R.id.rl_coupon:
                // The coupon screen receives the business config and the coupon currently chosen,
                // if any; a null result there clears the coupon.
                Bundle couponBundle = new Bundle();
                couponBundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                couponBundle.putSerializable("usable_coupon", binding.getSelectedMarketingCouponDto());
                openActivityForResult(UsableCouponListActivity.class, couponBundle, UsableCouponListActivity.Request_Code_UsableCouponList);
                break;

            case R.id.ll_packing_service:
                // A copy of the current packing selection is passed so the chooser can preselect
                // it; its result replaces the whole selection.
                Bundle packetServiceBundle = new Bundle();
                packetServiceBundle.putSerializable("packing_service_selected_list", new ArrayList<>(selectedPackingConfigViewDtos));
                openActivityForResult(SelectPackingActivity.class, packetServiceBundle, SelectPackingActivity.Request_Code_SelectPacking);
                break;

            case R.id.tv_packing_info:
                openActivity(PackingInfoActivity.class, null);
                break;

            case R.id.rl_book_time:
                // Only requests the slot list; the selection dialog opens from the
                // getBookTimeListResult observer once the list arrives.
                orderVM.getBookTimeList();
                break;

            case R.id.rl_book_arrival_time:
                // The arrival time sets is_book and book_arrival_time but does not refresh the
                // quote. The picker shows year, month, day, hour and minute without seconds, and
                // its range starts at the current time.
                TimePickerView picker = new TimePickerBuilder(this, (date, v) -> {
                    binding.getRequest().setIs_book(true);
                    binding.getRequest().setBook_arrival_time(TimeUtils.date2String(date));
                }).setType(new boolean[]{true, true, true, true, true, false}).setTitleText("选择预约到达时间").setSubmitText("确定").setCancelText("取消").setSubCalSize(15).setTitleSize(16).setContentTextSize(15).setRangDate(Calendar.getInstance(), null).setTitleColor(getResources().getColor(R.color.TextColor333)).setSubmitColor(getResources().getColor(R.color.DarkBlue)).setCancelColor(getResources().getColor(R.color.DarkBlue)).build();
                picker.show();
                break;

            case R.id.rl_goods_insured:
                // The insurance screen is prefilled with the request's current insurance values;
                // its request code 1261 is matched by the same literal in onActivityResult.
                Bundle insuredBundle = new Bundle();
                insuredBundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                InsuredRequest insuredRequest = new InsuredRequest();
                insuredRequest.setInsured_config_id(binding.getRequest().getInsured_config_id());
                insuredRequest.setInsured_price(binding.getRequest().getInsured_price());
                insuredRequest.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());
                insuredBundle.putSerializable("insured_request", insuredRequest);
                openActivityForResult(InsuredActivity.class, insuredBundle, 1261);
                break;

            case R.id.rl_delivery_type:
                // Delivery type needs the first destination's county code, read from the first
                // recipient row (goods_address index 1 once the order is assembled).
                if (TextUtils.isEmpty(binding.getOrderGoodsAddressRequestAdapter().data.get(0).getEnd_county_code())) {
                    // Returns before opening the screen, so no delivery-type request starts
                    // without a first recipient county.
                    showToast("请选择收件人信息");
                    return;
                }
                Bundle deliveryTypeBundle = new Bundle();
                deliveryTypeBundle.putSerializable("order_goods_location", binding.getOrderGoodsAddressRequestAdapter().data.get(0));
                // Request code 1251 is matched by the same literal in onActivityResult, where the
                // chosen nearby branch is stored.
                openActivityForResult(DeliveryTypeActivity.class, deliveryTypeBundle, 1251);
                break;

            case R.id.rl_payment_collection:
                Bundle cashBundle = new Bundle();
                // The payment collection screen is prefilled with the current collection amount
                // and certificates; a null result there turns collection off.
                PaymentCollectionRequest paymentCollectionRequest = new PaymentCollectionRequest();
                paymentCollectionRequest.setCod_cost(binding.getRequest().getCod_cost());
                paymentCollectionRequest.setCod_goods_value_certificates(binding.getRequest().getCod_goods_value_certificates());
                cashBundle.putSerializable("payment_collection_request", paymentCollectionRequest);
                openActivityForResult(PaymentCollectionActivity.class, cashBundle, PaymentCollectionActivity.Request_Code_PaymentCollection);
                break;

            case R.id.rl_packet_info:
                Bundle packetInfoBundle = new Bundle();
                // The goods info screen edits the sender record; the business type travels as its
                // enum name string.
                packetInfoBundle.putSerializable("packet_info_business_type", TransportBusinessType.SmallPieces.name());
                packetInfoBundle.putSerializable("packet_info", binding.getFromOrderGoodsBaseRequest());
                openActivityForResult(PacketInfoActivity.class, packetInfoBundle, PacketInfoActivity.Request_Code_PacketInfo);
                break;

            case R.id.rl_packet_reward:
                PacketRewardDialog packetRewardDialog = new PacketRewardDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        if (view.getId() == R.id.btn_confirm) {
                            dismiss();
                            // The entered gratuity text becomes the amount; empty text or a lone
                            // "." counts as 0, so "12.5" gives 12.5 and "" gives 0. The quote is
                            // refreshed because the gratuity is part of it.
                            String value = binding.etGratuityAmount.getText().toString();
                            BatchShippingActivity.this.binding.getRequest().setGratuity_amount(TextUtils.isEmpty(value) || value.equals(".") ? 0 : Double.parseDouble(value));
                            calculateFreightFee();
                        }
                    }
                };
                // The dialog opens with the current gratuity so repeated edits start from the last
                // value.
                packetRewardDialog.setGratuityAmount(binding.getRequest().getGratuity_amount());
                packetRewardDialog.show();
                break;

            case R.id.ll_pay_mode:
                PayModeDialog payModeDialog = new PayModeDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        if (view.getId() == R.id.btn_confirm) {
                            dismiss();
                            // Inside this anonymous dialog, unqualified binding is the dialog's
                            // own DialogPayModeBinding, so the activity's request is reached
                            // through BatchShippingActivity.this. The selected mode string is
                            // turned into a PayMode with valueOf; the quote is not refreshed here.
                            BatchShippingActivity.this.binding.getRequest().setPay_mode(PayMode.valueOf(((DialogPayModeBinding) binding).getCurrentPayMode().get()));
                        }
                    }
                };
                // The dialog opens with the request's current mode, which is null until one has
                // been chosen.
                payModeDialog.setPayMode(binding.getRequest().getPay_mode()).show();
                break;

            case R.id.btn_confirm:
                // Checks run in this order: sender phone, every recipient phone, goods name,
                // pick-up time, photos, payment mode; the first failure shows a message and stops
                // without building anything.
                if (binding.getFromOrderGoodsBaseRequest() == null || TextUtils.isEmpty(binding.getFromOrderGoodsBaseRequest().getConsignee_phone())) {
                    showToast("请填写寄件信息");
                    return;
                }
                if (!binding.getOrderGoodsAddressRequestAdapter().data.isEmpty()) {
                    for (OrderGoodsBaseRequest orderGoodsBaseRequest : binding.getOrderGoodsAddressRequestAdapter().data) {
                        if (TextUtils.isEmpty(orderGoodsBaseRequest.getConsignee_phone())) {
                            showToast("请填写收件信息");
                            return;
                        }
                    }
                }
                if (TextUtils.isEmpty(binding.getFromOrderGoodsBaseRequest().getGoods_name())) {
                    showToast("请填写货物信息");
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getBook_time())) {
                    showToast("请选择取件时间");
                    return;
                }
                // This counts slots, not photos: one photo plus the empty slot gives two slots and
                // passes, while a single empty slot fails.
                if (binding.getGoodsPhotoRequestAdapter().data.size() < 2) {
                    showToast("请上传货物照片");
                    return;
                }
                if (binding.getRequest().getPay_mode() == null) {
                    showToast("请选择付款方式");
                    return;
                }
                StringBuilder addressStringBuilder = new StringBuilder();
                // Joins the non-empty photo URLs with commas, skipping the empty slot; slots a, b,
                // empty give "a,b".
                for (int i = 0; i < binding.getGoodsPhotoRequestAdapter().data.size(); i++) {
                    String photo = binding.getGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address();
                    if (!TextUtils.isEmpty(photo)) {
                        if (i > 0) {
                            addressStringBuilder.append(",");
                        }
                        addressStringBuilder.append(binding.getGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address());
                    }
                }
                binding.getFromOrderGoodsBaseRequest().setGoods_photo(addressStringBuilder.toString());
                //地址列表
                binding.getRequest().getGoods_address().clear();
                binding.getRequest().getGoods_address().add(binding.getFromOrderGoodsBaseRequest());
                // Each recipient gets end_index i + 1 and a copy of the sender's goods name and
                // measurements, because goods are entered once on the sender record. Example:
                // three rows get end_index 1, 2 and 3.
                for (int i = 0; i < binding.getOrderGoodsAddressRequestAdapter().data.size(); i++) {
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setEnd_index(i + 1);
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_name(binding.getFromOrderGoodsBaseRequest().getGoods_name());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_length(binding.getFromOrderGoodsBaseRequest().getGoods_length());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_width(binding.getFromOrderGoodsBaseRequest().getGoods_width());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_height(binding.getFromOrderGoodsBaseRequest().getGoods_height());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_volume(binding.getFromOrderGoodsBaseRequest().getGoods_volume());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_weight(binding.getFromOrderGoodsBaseRequest().getGoods_weight());
                    binding.getRequest().getGoods_address().add(binding.getOrderGoodsAddressRequestAdapter().data.get(i));
                }
                //包材
                binding.getRequest().setPackings(new ArrayList<>());
                if (!selectedPackingConfigViewDtos.isEmpty()) {
                    for (PackingConfigViewDto packingConfigViewDto : selectedPackingConfigViewDtos) {
                        if (packingConfigViewDto.getCount() > 0) {
                            for (int i1 = 0; i1 < packingConfigViewDto.getCount(); i1++) {
                                PackingConfigViewDto packingConfigViewDto2 = new PackingConfigViewDto();
                                packingConfigViewDto2.setPacking_config_id(packingConfigViewDto.getPacking_config_id());
                                packingConfigViewDto2.setPacking_category_config_id(packingConfigViewDto.getPacking_category_config_id());
                                packingConfigViewDto2.setPacking_title(packingConfigViewDto.getPacking_title());
                                packingConfigViewDto2.setPacking_length(packingConfigViewDto.getPacking_length());
                                packingConfigViewDto2.setPacking_width(packingConfigViewDto.getPacking_width());
                                packingConfigViewDto2.setPacking_height(packingConfigViewDto.getPacking_height());
                                packingConfigViewDto2.setDimension_unit(packingConfigViewDto.getDimension_unit());
                                packingConfigViewDto2.setDimension_unit_str(packingConfigViewDto.getDimension_unit_str());
                                packingConfigViewDto2.setShow_unit(packingConfigViewDto.getShow_unit());
                                packingConfigViewDto2.setShow_unit_str(packingConfigViewDto.getShow_unit_str());
                                packingConfigViewDto2.setTransform_ratio(packingConfigViewDto.getTransform_ratio());
                                packingConfigViewDto2.setPrice(packingConfigViewDto.getPrice());
                                packingConfigViewDto2.setEnabled(packingConfigViewDto.isEnabled());
                                packingConfigViewDto2.setProvince_name(packingConfigViewDto.getProvince_name());
                                packingConfigViewDto2.setProvince_code(packingConfigViewDto.getProvince_code());
                                packingConfigViewDto2.setCity_name(packingConfigViewDto.getCity_name());
                                packingConfigViewDto2.setCity_code(packingConfigViewDto.getCity_code());
                                packingConfigViewDto2.setCounty_name(packingConfigViewDto.getCounty_name());
                                packingConfigViewDto2.setCounty_code(packingConfigViewDto.getCounty_code());
                                packingConfigViewDto2.setPacking_category(packingConfigViewDto.getPacking_category());
                                binding.getRequest().getPackings().add(packingConfigViewDto2);
                            }
                        }
                    }
                }
                // The order is posted only from the dialog's confirm; cancelling leaves the
                // assembled request unsent, and the next confirm rebuilds it.
                TextDialog textDialog = new TextDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        if (view.getId() == R.id.tv_cancel) {
                            dismiss();
                        } else if (view.getId() == R.id.tv_confirm) {
                            dismiss();
                            orderVM.postOrderSmallPieces(BatchShippingActivity.this.binding.getRequest());
                        }
                    }
                };
                textDialog.setDialogTitle("确认下单").show();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; a cancelled screen leaves the current state
        // untouched.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == AddressBookActivity.Request_Code_AddressBook) {
                // From fills the request's shipping contact and location, and the sender record's
                // end_* fields with the same location and contact, because that record is entry 0
                // of goods_address and calculateFreightFee checks its county. To fills the row at
                // current_editing_position, marks it as a Place address and copies the result into
                // the parallel address entry so reopening the picker preselects it.
                UserAddressBookDto userAddressBookDto = (UserAddressBookDto) data.getSerializableExtra("user_address_book");
                if (userAddressBookDto != null) {
                    switch (addressType) {
                        case From:
                            binding.setFromUserAddressBookDto(userAddressBookDto);
                            binding.getRequest().setShipping(userAddressBookDto.getContact_name());
                            binding.getRequest().setShipping_phone(userAddressBookDto.getContact_phone());
                            binding.getRequest().setLatitude(userAddressBookDto.getLatitude());
                            binding.getRequest().setLongitude(userAddressBookDto.getLongitude());
                            binding.getRequest().setCounty_code(userAddressBookDto.getCounty_code());
                            binding.getRequest().setStreet_code(userAddressBookDto.getStreet_code());
                            binding.getRequest().setStreet_name(userAddressBookDto.getStreet_name());
                            binding.getRequest().setShipping_address(userAddressBookDto.getAddress());
                            //货物信息
                            binding.getFromOrderGoodsBaseRequest().setEnd_county_code((userAddressBookDto.getCounty_code()));
                            binding.getFromOrderGoodsBaseRequest().setEnd_latitude((userAddressBookDto.getLatitude()));
                            binding.getFromOrderGoodsBaseRequest().setEnd_longitude((userAddressBookDto.getLongitude()));
                            binding.getFromOrderGoodsBaseRequest().setEnd_street_code(userAddressBookDto.getStreet_code());
                            binding.getFromOrderGoodsBaseRequest().setEnd_street_name(userAddressBookDto.getStreet_name());
                            binding.getFromOrderGoodsBaseRequest().setEnd_address((userAddressBookDto.getAddress()));
                            binding.getFromOrderGoodsBaseRequest().setConsignee(userAddressBookDto.getContact_name());
                            binding.getFromOrderGoodsBaseRequest().setConsignee_phone(userAddressBookDto.getContact_phone());
                            calculateFreightFee();
                            break;
                        case To:
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setAddress_type(AddressType.Place);
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_county_code((userAddressBookDto.getCounty_code()));
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_latitude((userAddressBookDto.getLatitude()));
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_longitude((userAddressBookDto.getLongitude()));
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_street_code(userAddressBookDto.getStreet_code());
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_street_name(userAddressBookDto.getStreet_name());
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_address((userAddressBookDto.getAddress()));
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setConsignee(userAddressBookDto.getContact_name());
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setConsignee_phone((userAddressBookDto.getContact_phone()));
                            userAddressBookDtos.get(current_editing_position).setLatitude((userAddressBookDto.getLatitude()));
                            userAddressBookDtos.get(current_editing_position).setLongitude((userAddressBookDto.getLongitude()));
                            userAddressBookDtos.get(current_editing_position).setProvince_code((userAddressBookDto.getProvince_code()));
                            userAddressBookDtos.get(current_editing_position).setProvince_name((userAddressBookDto.getProvince_name()));
                            userAddressBookDtos.get(current_editing_position).setCity_code((userAddressBookDto.getCity_code()));
                            userAddressBookDtos.get(current_editing_position).setCity_name((userAddressBookDto.getCity_name()));
                            userAddressBookDtos.get(current_editing_position).setCounty_code((userAddressBookDto.getCounty_code()));
                            userAddressBookDtos.get(current_editing_position).setCounty_name((userAddressBookDto.getCounty_name()));
                            userAddressBookDtos.get(current_editing_position).setStreet_code((userAddressBookDto.getStreet_code()));
                            userAddressBookDtos.get(current_editing_position).setStreet_name((userAddressBookDto.getStreet_name()));
                            userAddressBookDtos.get(current_editing_position).setAddress((userAddressBookDto.getAddress()));
                            userAddressBookDtos.get(current_editing_position).setContact_name(userAddressBookDto.getContact_name());
                            userAddressBookDtos.get(current_editing_position).setContact_phone((userAddressBookDto.getContact_phone()));
                            calculateFreightFee();
                            break;
                    }
                }
            } else if (requestCode == SelectAddressActivity.Request_Code_SelectAddress) {
                // Same handling as the address book branch, except that an address not marked as
                // coming from history is first saved through SPManager.
                UserAddressBookDto userAddressBookDto = (UserAddressBookDto) data.getSerializableExtra("selected_address");
                if (userAddressBookDto != null) {
                    if (!userAddressBookDto.isFromHistory()) {
                        SPManager.newInstance().saveUserAddressBook(userAddressBookDto);
                    }
                    switch (addressType) {
                        case From:
                            binding.setFromUserAddressBookDto(userAddressBookDto);
                            binding.getRequest().setShipping(userAddressBookDto.getContact_name());
                            binding.getRequest().setShipping_phone(userAddressBookDto.getContact_phone());
                            binding.getRequest().setLatitude(userAddressBookDto.getLatitude());
                            binding.getRequest().setLongitude(userAddressBookDto.getLongitude());
                            binding.getRequest().setCounty_code(userAddressBookDto.getCounty_code());
                            binding.getRequest().setStreet_code(userAddressBookDto.getStreet_code());
                            binding.getRequest().setStreet_name(userAddressBookDto.getStreet_name());
                            binding.getRequest().setShipping_address(userAddressBookDto.getAddress());
                            //货物信息
                            binding.getFromOrderGoodsBaseRequest().setEnd_county_code((userAddressBookDto.getCounty_code()));
                            binding.getFromOrderGoodsBaseRequest().setEnd_latitude((userAddressBookDto.getLatitude()));
                            binding.getFromOrderGoodsBaseRequest().setEnd_longitude((userAddressBookDto.getLongitude()));
                            binding.getFromOrderGoodsBaseRequest().setEnd_street_code(userAddressBookDto.getStreet_code());
                            binding.getFromOrderGoodsBaseRequest().setEnd_street_name(userAddressBookDto.getStreet_name());
                            binding.getFromOrderGoodsBaseRequest().setEnd_address((userAddressBookDto.getAddress()));
                            binding.getFromOrderGoodsBaseRequest().setConsignee(userAddressBookDto.getContact_name());
                            binding.getFromOrderGoodsBaseRequest().setConsignee_phone(userAddressBookDto.getContact_phone());
                            calculateFreightFee();
                            break;
                        case To:
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setAddress_type(AddressType.Place);
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_county_code((userAddressBookDto.getCounty_code()));
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_latitude((userAddressBookDto.getLatitude()));
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_longitude((userAddressBookDto.getLongitude()));
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_street_code(userAddressBookDto.getStreet_code());
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_street_name(userAddressBookDto.getStreet_name());
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_address((userAddressBookDto.getAddress()));
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setConsignee(userAddressBookDto.getContact_name());
                            binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setConsignee_phone((userAddressBookDto.getContact_phone()));
                            userAddressBookDtos.get(current_editing_position).setLatitude((userAddressBookDto.getLatitude()));
                            userAddressBookDtos.get(current_editing_position).setLongitude((userAddressBookDto.getLongitude()));
                            userAddressBookDtos.get(current_editing_position).setProvince_code((userAddressBookDto.getProvince_code()));
                            userAddressBookDtos.get(current_editing_position).setProvince_name((userAddressBookDto.getProvince_name()));
                            userAddressBookDtos.get(current_editing_position).setCity_code((userAddressBookDto.getCity_code()));
                            userAddressBookDtos.get(current_editing_position).setCity_name((userAddressBookDto.getCity_name()));
                            userAddressBookDtos.get(current_editing_position).setCounty_code((userAddressBookDto.getCounty_code()));
                            userAddressBookDtos.get(current_editing_position).setCounty_name((userAddressBookDto.getCounty_name()));
                            userAddressBookDtos.get(current_editing_position).setStreet_code((userAddressBookDto.getStreet_code()));
                            userAddressBookDtos.get(current_editing_position).setStreet_name((userAddressBookDto.getStreet_name()));
                            userAddressBookDtos.get(current_editing_position).setAddress((userAddressBookDto.getAddress()));
                            userAddressBookDtos.get(current_editing_position).setContact_name(userAddressBookDto.getContact_name());
                            userAddressBookDtos.get(current_editing_position).setContact_phone((userAddressBookDto.getContact_phone()));
                            calculateFreightFee();
                            break;
                    }
                }
            } else if (requestCode == PacketInfoActivity.Request_Code_PacketInfo) {
                // The returned goods name and measurements go onto the sender record; recipients
                // receive copies only in the confirm handler.
                OrderGoodsBaseRequest orderGoodsBaseRequest = (OrderGoodsBaseRequest) data.getSerializableExtra("packet_info");
                if (orderGoodsBaseRequest != null) {
                    binding.getFromOrderGoodsBaseRequest().setGoods_name(orderGoodsBaseRequest.getGoods_name());
                    binding.getFromOrderGoodsBaseRequest().setGoods_length(orderGoodsBaseRequest.getGoods_length());
                    binding.getFromOrderGoodsBaseRequest().setGoods_width((orderGoodsBaseRequest.getGoods_width()));
                    binding.getFromOrderGoodsBaseRequest().setGoods_height((orderGoodsBaseRequest.getGoods_height()));
                    binding.getFromOrderGoodsBaseRequest().setGoods_volume((orderGoodsBaseRequest.getGoods_volume()));
                    binding.getFromOrderGoodsBaseRequest().setGoods_weight((orderGoodsBaseRequest.getGoods_weight()));
                    calculateFreightFee();
                }
            } else if (requestCode == SelectPackingActivity.Request_Code_SelectPacking) {
                // The selection is cleared before reading the result, so a missing or empty list
                // leaves no packings and an empty description. The description lists total units,
                // total price and one line per selection; price 2 with count 3 plus price 5 with
                // count 1 gives 4 items and 11.
                selectedPackingConfigViewDtos.clear();
                List<PackingConfigViewDto> packingConfigViewDtoList = (List<PackingConfigViewDto>) data.getSerializableExtra("packing_service_selected_list");
                if (packingConfigViewDtoList != null && !packingConfigViewDtoList.isEmpty()) {
                    selectedPackingConfigViewDtos.addAll(packingConfigViewDtoList);
                    StringBuilder builder = new StringBuilder();
                    int totalCount = 0;
                    double totalPrice = 0;
                    for (PackingConfigViewDto model : packingConfigViewDtoList) {
                        builder.append("\n");
                        builder.append(model.getPacking_title());
                        builder.append("  x");
                        builder.append(model.getCount());
                        totalPrice = totalPrice + model.getPrice() * model.getCount();
                        totalCount = totalCount + model.getCount();
                    }
                    binding.getPackingServiceDetailedDesc().set(String.format(Locale.CHINESE, "已选%d项，共计%s元：%s", totalCount, GeneralUtils.formatNumber(totalPrice), builder.toString()));
                } else {
                    binding.getPackingServiceDetailedDesc().set("");
                }
                calculateFreightFee();
            } else if (requestCode == 1261) {
                // A returned insurance request turns insurance on with its id, price and
                // certificates; a null one turns it off and resets id and price to 0 and
                // certificates to null.
                InsuredRequest insuredRequest = (InsuredRequest) data.getSerializableExtra("insured_request");
                if (insuredRequest != null) {
                    binding.getRequest().setIs_insured_price(true);
                    binding.getRequest().setInsured_config_id(insuredRequest.getInsured_config_id());
                    binding.getRequest().setInsured_price_certificates(insuredRequest.getInsured_price_certificates());
                    binding.getRequest().setInsured_price(insuredRequest.getInsured_price());
                } else {
                    binding.getRequest().setIs_insured_price(false);
                    binding.getRequest().setInsured_config_id(0);
                    binding.getRequest().setInsured_price_certificates((null));
                    binding.getRequest().setInsured_price(0d);
                }
                calculateFreightFee();
            } else if (requestCode == UsableCouponListActivity.Request_Code_UsableCouponList) {
                // A returned coupon is shown and its id put on the request; a null one clears the
                // shown coupon and sets the id to 0.
                MarketingCouponDto marketingCouponDto = (MarketingCouponDto) data.getSerializableExtra("usable_coupon");
                if (marketingCouponDto != null) {
                    binding.setSelectedMarketingCouponDto(marketingCouponDto);
                    binding.getRequest().setCoupon_id(marketingCouponDto.getMarketing_coupon_id());
                } else {
                    binding.setSelectedMarketingCouponDto(null);
                    binding.getRequest().setCoupon_id(0L);
                }
                calculateFreightFee();
            } else if (requestCode == PaymentCollectionActivity.Request_Code_PaymentCollection) {
                // A returned collection request turns collection on with its cost and
                // certificates; a null one turns it off and resets cost to 0 and certificates to
                // null.
                PaymentCollectionRequest paymentCollectionRequest = (PaymentCollectionRequest) data.getSerializableExtra("payment_collection_request");
                if (paymentCollectionRequest != null) {
                    binding.getRequest().setIs_cod(true);
                    binding.getRequest().setCod_goods_value_certificates(paymentCollectionRequest.getCod_goods_value_certificates());
                    binding.getRequest().setCod_cost(paymentCollectionRequest.getCod_cost());
                } else {
                    binding.getRequest().setIs_cod(false);
                    binding.getRequest().setCod_goods_value_certificates(null);
                    binding.getRequest().setCod_cost(0d);
                }
                calculateFreightFee();
            } else if (requestCode == 1251) {
                // The chosen nearby branch replaces the previous one, or clears it when none is
                // returned; this result does not refresh the quote.
                BranchesLocationNearDto branchesLocationNearDto = (BranchesLocationNearDto) data.getSerializableExtra("near_outlets");
                if (branchesLocationNearDto != null) {
                    binding.setBranchesLocationNearDto(branchesLocationNearDto);
                } else {
                    binding.setBranchesLocationNearDto(null);
                }
            }
        }
    }

    /**
     * 计算配送费
     */
    private void calculateFreightFee() {
        // Returns without posting until a sender county is set, at least one destination exists
        // and every destination has a phone, so partial forms never request a quote.
        if (TextUtils.isEmpty(binding.getFromOrderGoodsBaseRequest().getEnd_county_code())) {
            return;
        }
        if (binding.getOrderGoodsAddressRequestAdapter().data.size() < 1) {
            return;
        }
        for (OrderGoodsBaseRequest orderGoodsBaseRequest : binding.getOrderGoodsAddressRequestAdapter().data) {
            if (TextUtils.isEmpty(orderGoodsBaseRequest.getConsignee_phone())) {
                return;
            }
        }
        // Quote constants mirror those set on the order in onViewBound; location and service
        // fields come from the request, goods measurements from the sender record, and
        // goods_number is always 1.
        OrderShippingCostRequest orderShippingCostRequest = new OrderShippingCostRequest();
        orderShippingCostRequest.setSource_type(OrderSourceType.TMS);
        orderShippingCostRequest.setFreight_type(FreightType.General);
        orderShippingCostRequest.setTransport_business_type(TransportBusinessType.SmallPieces);
        orderShippingCostRequest.setIs_book(binding.getRequest().isIs_book());
        orderShippingCostRequest.setBook_time(binding.getRequest().getBook_time());
        orderShippingCostRequest.setUser_id(binding.getRequest().getUser_id());
        orderShippingCostRequest.setCounty_code(binding.getRequest().getCounty_code());
        orderShippingCostRequest.setLongitude(binding.getRequest().getLongitude());
        orderShippingCostRequest.setLatitude(binding.getRequest().getLatitude());
        orderShippingCostRequest.setAddress(binding.getRequest().getShipping_address());
        orderShippingCostRequest.setGoods_number(1);
        orderShippingCostRequest.setGoods_length(binding.getFromOrderGoodsBaseRequest().getGoods_length());
        orderShippingCostRequest.setGoods_width(binding.getFromOrderGoodsBaseRequest().getGoods_width());
        orderShippingCostRequest.setGoods_height(binding.getFromOrderGoodsBaseRequest().getGoods_height());
        orderShippingCostRequest.setGoods_volume(binding.getFromOrderGoodsBaseRequest().getGoods_volume());
        orderShippingCostRequest.setGoods_weight(binding.getFromOrderGoodsBaseRequest().getGoods_weight());
        orderShippingCostRequest.setIs_cod(binding.getRequest().isIs_cod());
        orderShippingCostRequest.setCod_cost(binding.getRequest().getCod_cost());
        orderShippingCostRequest.setIs_insured_price(binding.getRequest().isIs_insured_price());
        orderShippingCostRequest.setInsured_config_id(binding.getRequest().getInsured_config_id());
        orderShippingCostRequest.setInsured_price(binding.getRequest().getInsured_price());
        orderShippingCostRequest.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());
        orderShippingCostRequest.setGratuity_amount(binding.getRequest().getGratuity_amount());
        orderShippingCostRequest.setCoupon_id(binding.getRequest().getCoupon_id());
        orderShippingCostRequest.setConsignee_address(new ArrayList<>());
        // One cost address per destination row in row order. The weight and volume read here are
        // the row's own values, which the confirm handler fills from the sender record.
        for (int i = 0; i < binding.getOrderGoodsAddressRequestAdapter().data.size(); i++) {
            OrderShippingCostAddressRequest orderShippingCostAddressRequest = new OrderShippingCostAddressRequest();
            orderShippingCostAddressRequest.setEnd_county_code(binding.getOrderGoodsAddressRequestAdapter().data.get(i).getEnd_county_code());
            orderShippingCostAddressRequest.setEnd_longitude(binding.getOrderGoodsAddressRequestAdapter().data.get(i).getEnd_longitude());
            orderShippingCostAddressRequest.setEnd_latitude(binding.getOrderGoodsAddressRequestAdapter().data.get(i).getEnd_latitude());
            orderShippingCostAddressRequest.setEnd_address(binding.getOrderGoodsAddressRequestAdapter().data.get(i).getEnd_address());
            orderShippingCostAddressRequest.setGoods_weight(binding.getOrderGoodsAddressRequestAdapter().data.get(i).getGoods_weight());
            orderShippingCostAddressRequest.setGoods_volume(binding.getOrderGoodsAddressRequestAdapter().data.get(i).getGoods_volume());
            orderShippingCostRequest.getConsignee_address().add(orderShippingCostAddressRequest);
        }
        //包材
        orderShippingCostRequest.setPackings(new ArrayList<>());
        if (!selectedPackingConfigViewDtos.isEmpty()) {
            for (PackingConfigViewDto packingConfigViewDto : selectedPackingConfigViewDtos) {
                if (packingConfigViewDto.getCount() > 0) {
                    for (int i = 0; i < packingConfigViewDto.getCount(); i++) {
                        PackingConfigViewDto packingConfigViewDto2 = new PackingConfigViewDto();
                        packingConfigViewDto2.setPacking_config_id(packingConfigViewDto.getPacking_config_id());
                        packingConfigViewDto2.setPacking_category_config_id(packingConfigViewDto.getPacking_category_config_id());
                        packingConfigViewDto2.setPacking_title(packingConfigViewDto.getPacking_title());
                        packingConfigViewDto2.setPacking_length(packingConfigViewDto.getPacking_length());
                        packingConfigViewDto2.setPacking_width(packingConfigViewDto.getPacking_width());
                        packingConfigViewDto2.setPacking_height(packingConfigViewDto.getPacking_height());
                        packingConfigViewDto2.setDimension_unit(packingConfigViewDto.getDimension_unit());
                        packingConfigViewDto2.setDimension_unit_str(packingConfigViewDto.getDimension_unit_str());
                        packingConfigViewDto2.setShow_unit(packingConfigViewDto.getShow_unit());
                        packingConfigViewDto2.setShow_unit_str(packingConfigViewDto.getShow_unit_str());
                        packingConfigViewDto2.setTransform_ratio(packingConfigViewDto.getTransform_ratio());
                        packingConfigViewDto2.setPrice(packingConfigViewDto.getPrice());
                        packingConfigViewDto2.setEnabled(packingConfigViewDto.isEnabled());
                        packingConfigViewDto2.setProvince_name(packingConfigViewDto.getProvince_name());
                        packingConfigViewDto2.setProvince_code(packingConfigViewDto.getProvince_code());
                        packingConfigViewDto2.setCity_name(packingConfigViewDto.getCity_name());
                        packingConfigViewDto2.setCity_code(packingConfigViewDto.getCity_code());
                        packingConfigViewDto2.setCounty_name(packingConfigViewDto.getCounty_name());
                        packingConfigViewDto2.setCounty_code(packingConfigViewDto.getCounty_code());
                        packingConfigViewDto2.setPacking_category(packingConfigViewDto.getPacking_category());
                        orderShippingCostRequest.getPackings().add(packingConfigViewDto2);
                    }
                }
            }
        }
        // The result arrives in the postCalculateFreightResult observer, which updates the total
        // and discount amounts.
        orderVM.postCalculateFreight(orderShippingCostRequest);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the storage request code is handled; the slot tapped before the prompt becomes the
        // upload target and the picker starts.
        if (requestCode == REQUEST_PERMISSION_STORAGE) {
            upload_position = currentPosition;
            orderVM.choiceAndUploadImageFile(this);
        }
    }
}
