/*
 * Builds and submits a worry-free moving order from one screen. onViewBound fills a
 * WorryFreeMoveSuiteOrderRequest held in the binding with fixed order types. When a stored user is
 * found, it also adds a pickup entry at index 0 and a drop-off entry at index 1 of goods_address,
 * and later taps and returning pickers write into that same request. Suites loaded through
 * BusinessVM become tabs, and the selected tab's suite supplies the vehicle figures and the first
 * price shown. Each price-affecting change calls calculateFreightFee, whose OrderVM result
 * replaces the shown total and discount. The confirm button validates the request, completes it
 * and, after a dialog, posts the order and opens its detail screen.
 */
package com.beltazo.speed.ui.main.home.moving.worryfree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.google.android.material.tabs.TabLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityWorryFreeMoveBinding;
import com.beltazo.speed.model.business.InsuredRequest;
import com.beltazo.speed.model.business.SuiteBusinessType;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.business.WorryFreeMoveSuiteConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.moving.MoveHouseSpecificationServicePriceConfigDto;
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
import com.beltazo.speed.model.order.OrderSpecificServiceRequest;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.model.order.WorryFreeMoveSpecificationServiceRequest;
import com.beltazo.speed.model.order.WorryFreeMoveSuiteOrderRequest;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.business.BusinessVM;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.main.home.AmapAddressActivity;
import com.beltazo.speed.ui.main.home.AmapCoordinate;
import com.beltazo.speed.ui.main.home.InsuredActivity;
import com.beltazo.speed.ui.main.home.OrderCostCheckListActivity;
import com.beltazo.speed.ui.main.home.coupon.UsableCouponListActivity;
import com.beltazo.speed.ui.main.home.moving.AdditionalServiceActivity;
import com.beltazo.speed.ui.main.home.moving.BookTimeDialog;
import com.beltazo.speed.ui.main.home.moving.CarFollowingDialog;
import com.beltazo.speed.ui.main.order.OrderDetailActivity;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.RegexUtils;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.ScreenUtils;
import com.beltazo.speed.util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class WorryFreeMoveActivity extends BaseViewDataBindingActivity<ActivityWorryFreeMoveBinding> {

    /**
     * Loads the suite list for a region code; its result observer rebuilds the tabs.
     */
    private BusinessVM businessVM;
    /**
     * Handles booking times, photo upload, price calculation and order submission; each call's
     * outcome arrives through a LiveData observed in onViewBound.
     */
    private OrderVM orderVM;
    /**
     * Kept in the same order as the tabs, so a tab's position is the index of its suite here; it
     * is cleared and refilled with the tabs on each suite result.
     */
    private List<WorryFreeMoveSuiteConfigViewDto> worryFreeMoveSuiteConfigViewDtos = new ArrayList<>();
    /**
     * The extra services last returned by AdditionalServiceActivity, sent back to that screen when
     * it reopens so the earlier choice is shown again.
     */
    private List<MoveHouseSpecificationServicePriceConfigDto> selectedMoveHouseSpecificationServicePriceConfigDtos = new ArrayList<>();

    /**
     * Region code used to query suites, read from SPManager and replaced when a picked pickup
     * address lies in a different region; it may be null if nothing was stored.
     */
    private String adcode;
    /**
     * Records which end of the move the address picker was opened for, since both ends share
     * request code 1001; onActivityResult switches on it to decide which fields to fill.
     */
    private AmapAddressActivity.AddressType addressType;
    /**
     * Photo slot that the pending upload belongs to, set when a slot is tapped and read when the
     * upload result arrives.
     */
    private int upload_position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores which address end was being picked, so a result that arrives after the activity
        // was recreated still lands in the right entry.
        if (savedInstanceState != null) {
            addressType = (AmapAddressActivity.AddressType) savedInstanceState.getSerializable("address_type");
        }
        setViewDataBinding(R.layout.activity_worry_free_move);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so the pending address pick survives activity recreation; read back in onCreate.
        outState.putSerializable("address_type", addressType);
    }

    @Override
    protected void onViewBound() {

        // The layout routes clicks to onUserClick through this binding variable.
        binding.setClick(this);

        // Start at zero until a suite tab is selected or a price calculation returns.
        binding.setDiscountAmount(new ObservableDouble());
        binding.setTotalAmount(new ObservableDouble());

        //region 货物照片
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Spacing is 10 dp converted to pixels; column 0 gets full left and half right,
                // columns 1 and 2 get half on both sides, column 3 gets half left and full right,
                // so two neighbouring cells always sum to one full gap.
                int spacing = ScreenUtils.dp2px(10);
                // Position modulo 4 picks the column, so positions are treated as rows of four;
                // every cell gets a top gap and no bottom gap.
                if (parent.getChildAdapterPosition(view) % 4 == 0) {
                    outRect.top = spacing;
                    outRect.left = spacing;
                    outRect.right = spacing / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 1) {
                    outRect.top = spacing;
                    outRect.left = outRect.right = spacing / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 2) {
                    outRect.top = spacing;
                    outRect.left = outRect.right = spacing / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 3) {
                    outRect.top = spacing;
                    outRect.left = spacing / 2;
                    outRect.right = spacing;
                    outRect.bottom = 0;
                }
            }
        };
        binding.rvGoodsPhoto.addItemDecoration(itemDecoration);

        // The adapter list holds uploaded photos plus, while fewer than three items exist, one
        // trailing empty placeholder that the user taps to add a photo.
        binding.setGoodsPhotoRequestAdapter(new GoodsPhotoRequestAdapter(new ArrayList<OrderGoodsPhotoRequest>()));
        // Starts with a single empty slot, so the list is [empty] until the first upload.
        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
        binding.getGoodsPhotoRequestAdapter().setOnItemChildClickListener((view, position, data) -> {
            switch (view.getId()) {
                case R.id.iv_photo_delete:
                    binding.getGoodsPhotoRequestAdapter().removeData(position);
                    // After removal a placeholder is re-added only when the last item now holds a
                    // photo and the list has fewer than three items. For example, deleting b from
                    // [a, b, c] leaves [a, c], whose last item has an address, so it becomes [a,
                    // c, empty]; deleting a from [a, empty] leaves [empty] and nothing is added.
                    if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address())
                            && binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                    }
                    break;
                case R.id.iv_photo:
                    // The position is remembered here because the upload result comes back later
                    // through postUploadResult, which has no other way to know the target slot.
                    this.upload_position = position;
                    orderVM.choiceAndUploadImageFile(this);
                    break;
            }
        });
        //endregion

        //region 搬家订单
        binding.setAdditionalServiceDetailedDesc(new ObservableField<>());
        // This one request object is shared by every handler on the screen and is what gets posted
        // on confirm.
        binding.setRequest(new WorryFreeMoveSuiteOrderRequest());
        // Order kind fields are fixed for this screen; calculateFreightFee sets the same source,
        // freight and business types on its cost request.
        binding.getRequest().setSource_type(OrderSourceType.TMS);
        binding.getRequest().setFreight_type(FreightType.General);
        binding.getRequest().setVehicle_transport_business_type(TransportBusinessType.Moving);
        binding.getRequest().setPay_mode(PayMode.CurrentlyPay);
        // goods_address gets entries only when a stored user exists; other code reads index 0 as
        // the pickup entry and index 1 as the drop-off entry.
        binding.getRequest().setGoods_address(new ArrayList<>());

        // The stored user fills the shipper and both address contacts; the name falls back from
        // real name to user name to a fixed default text when each is empty.
        UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
        if (userDto != null) {
            binding.getRequest().setUser_id(userDto.getUser_id());
            binding.getRequest().setUser_phone(userDto.getPhone());
            binding.getRequest().setShipping(TextUtils.isEmpty(userDto.getReal_name()) ? (TextUtils.isEmpty(userDto.getUser_name()) ? "匿名用户" : userDto.getUser_name()) : userDto.getReal_name());
            binding.getRequest().setShipping_phone(userDto.getPhone());

            // Pickup entry: end index 0 and address type Take, matching the Take entry that the
            // floor service gets in the specific service list.
            OrderGoodsBaseRequest orderGoodsBaseRequest_from = new OrderGoodsBaseRequest();
            orderGoodsBaseRequest_from.setGoods_name("家具");
            orderGoodsBaseRequest_from.setEnd_index(0);
            orderGoodsBaseRequest_from.setConsignee(TextUtils.isEmpty(userDto.getReal_name()) ? (TextUtils.isEmpty(userDto.getUser_name()) ? "匿名用户" : userDto.getUser_name()) : userDto.getReal_name());
            orderGoodsBaseRequest_from.setConsignee_phone(userDto.getPhone());
            orderGoodsBaseRequest_from.setAddress_type(AddressType.Take);
            binding.getRequest().getGoods_address().add(orderGoodsBaseRequest_from);

            // Drop-off entry: end index 1 and address type Place; its county code, coordinates and
            // address are what the cost request sends as the consignee address.
            OrderGoodsBaseRequest orderGoodsBaseRequest_to = new OrderGoodsBaseRequest();
            orderGoodsBaseRequest_to.setGoods_name("家具");
            orderGoodsBaseRequest_to.setEnd_index(1);
            orderGoodsBaseRequest_to.setConsignee(TextUtils.isEmpty(userDto.getReal_name()) ? (TextUtils.isEmpty(userDto.getUser_name()) ? "匿名用户" : userDto.getUser_name()) : userDto.getReal_name());
            orderGoodsBaseRequest_to.setConsignee_phone(userDto.getPhone());
            orderGoodsBaseRequest_to.setAddress_type(AddressType.Place);
            binding.getRequest().getGoods_address().add(orderGoodsBaseRequest_to);
        }
        // Both service lists start empty so later code can clear and add to them without null
        // checks.
        binding.getRequest().setSpecific_service(new ArrayList<>());
        binding.getRequest().setMove_specification_services(new ArrayList<>());
        // Strikes through the text of tvSourceFee.
        binding.tvSourceFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        //endregion

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position indexes the suite list directly, which holds because each suite
                // is added to the list before its tab.
                binding.setWorryFreeMoveSuiteConfigViewDto(worryFreeMoveSuiteConfigViewDtos.get(tab.getPosition()));
                binding.getDiscountAmount().set(worryFreeMoveSuiteConfigViewDtos.get(tab.getPosition()).getCoupon_amount());
                // The first price shown is start price plus carry service amount minus coupon
                // amount; for example 300 + 100 − 50 gives 350.
                binding.getTotalAmount().set(worryFreeMoveSuiteConfigViewDtos.get(tab.getPosition()).getStart_price() + worryFreeMoveSuiteConfigViewDtos.get(tab.getPosition()).getCarry_service_amount() - worryFreeMoveSuiteConfigViewDtos.get(tab.getPosition()).getCoupon_amount());
                // Recalculates so that, once both addresses are set, the server's figures replace
                // the local estimate for the new suite.
                calculateFreightFee();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        businessVM = getViewModel(BusinessVM.class);
        // Results with an error are ignored, leaving the current tabs in place.
        businessVM.getWorryFreeMovingResult.observe(this, result -> {
            if (result.getError() == null) {
                // List and tabs are emptied together so indexes stay aligned; an empty or null
                // result leaves no tabs and no suite list.
                worryFreeMoveSuiteConfigViewDtos.clear();
                binding.tabLayout.removeAllTabs();
                if (result.getData() != null && !result.getData().isEmpty()) {
                    for (WorryFreeMoveSuiteConfigViewDto data : result.getData()) {
                        // Added to the list before addTab, because adding the first tab to an
                        // empty TabLayout selects it and fires onTabSelected, which reads this
                        // list by position.
                        worryFreeMoveSuiteConfigViewDtos.add(data);
                        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(data.getSuite_name()));
                    }
                }
            }
        });

        orderVM = getViewModel(OrderVM.class);
        // Fired by the moving time row; the picker dialog is shown only when the server returns at
        // least one date.
        orderVM.getBookTimeListResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                new BookTimeDialog(WorryFreeMoveActivity.this) {
                    @Override
                    public void onItemSelected(BookTimeDto bookTimeDto, BookTimeChildDto bookTimeChildDto) {
                        super.onItemSelected(bookTimeDto, bookTimeChildDto);
                        Calendar calendar = Calendar.getInstance();
                        // The chosen date string is parsed, its hour field replaced with the
                        // chosen slot's hour, and the result formatted back with TimeUtils.
                        calendar.setTime(TimeUtils.string2Date(bookTimeDto.getDate()));
                        calendar.set(Calendar.HOUR, bookTimeChildDto.getHour());
                        // Marks the order as booked, so the cost request sends is_book and
                        // book_time along with it.
                        WorryFreeMoveActivity.this.binding.getRequest().setIs_book(true);
                        WorryFreeMoveActivity.this.binding.getRequest().setBook_time(TimeUtils.date2String(calendar.getTime()));
                        dismiss();
                        // Booking time is part of the cost request, so the price is recalculated
                        // after each pick.
                        calculateFreightFee();
                    }
                }.setBookTimeList(result.getData()).show();
            }
        });

        orderVM.postUploadResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                // The stored photo address is the returned host followed by the returned path.
                String fullAddress = result.getData().getHost() + result.getData().getSrc();
                binding.getGoodsPhotoRequestAdapter().data.get(upload_position).setGoods_photo_address(fullAddress);
                // Same placeholder rule as deletion: after the third upload the list is [a, b, c]
                // and no empty slot is added, which caps photos at three.
                if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address())
                        && binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                    binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                }
            }
        });

        // Turns the server's cost checklist into the total and discount shown at the bottom of the
        // screen.
        orderVM.postCalculateFreightResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                double calculateDiscountAmount = 0;
                double calculateTotalAmount = 0;
                for (OrderCostChecklistDto orderCostChecklistDto : result.getData()) {
                    // The entry coded OrderTotal supplies the total directly; continue skips its
                    // children and keeps it out of the discount sum.
                    if ("OrderTotal".equals(orderCostChecklistDto.getCost_code())) {
                        calculateTotalAmount = orderCostChecklistDto.getCost_value();
                        continue;
                    }
                    // Negative cost values count as discounts and are added as positive amounts.
                    if (orderCostChecklistDto.getCost_value() < 0) {
                        calculateDiscountAmount += -orderCostChecklistDto.getCost_value();
                    }
                    // Negative child entries are added too. For example, a top-level coupon of −30
                    // plus a service entry of 80 with a child of −10, and OrderTotal 340, show
                    // discount 40 and total 340.
                    if (orderCostChecklistDto.getChecklist() != null && !orderCostChecklistDto.getChecklist().isEmpty()) {
                        for (OrderCostChecklistDto childOrderCostChecklistDto : orderCostChecklistDto.getChecklist()) {
                            if (childOrderCostChecklistDto.getCost_value() < 0) {
                                calculateDiscountAmount += -childOrderCostChecklistDto.getCost_value();
                            }
                        }
                    }
                }

                // Overwrites the local suite estimate set in onTabSelected.
                binding.getDiscountAmount().set(calculateDiscountAmount);
                binding.getTotalAmount().set(calculateTotalAmount);
            }
        });

        // Errors are ignored, so the screen stays open and the request can be submitted again.
        orderVM.postOrderWorryFreeMovingResult.observe(this, result -> {
            if (result.getError() == null) {
                Bundle bundle = new Bundle();
                // The created order is handed to OrderDetailActivity, and finish removes this form
                // from the back stack.
                bundle.putSerializable("order_detail", result.getData());
                openActivity(OrderDetailActivity.class, bundle);
                finish();
            }
        });

        // May be null when no region code was stored.
        adcode = SPManager.newInstance().getString("amap_adcode", null);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            // Both configurations come from the caller's extras; they are forwarded to the
            // address, coupon and insurance screens, and the suite config's id is copied into the
            // request on confirm.
            VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto = (VehicleTransportBusinessConfigViewDto) bundle.getSerializable("vehicle_transport_business");
            binding.setVehicleTransportBusinessConfigViewDto(vehicleTransportBusinessConfigViewDto);

            VehicleSuiteBusinessConfigDto vehicleSuiteBusinessConfigDto = (VehicleSuiteBusinessConfigDto) bundle.getSerializable("vehicle_suite_business");
            binding.setVehicleSuiteBusinessConfigDto(vehicleSuiteBusinessConfigDto);
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel baseViewModel) {
        super.onViewModelCreate(baseViewModel);
        if (baseViewModel instanceof BusinessVM) {
            // Requests suites only for BusinessVM, using the region code currently held in adcode.
            businessVM.getWorryFreeMoving(adcode);
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.rl_from_address:
                // Marks which end the picker result belongs to; this must be set before the picker
                // opens because onActivityResult switches on it.
                this.addressType = AmapAddressActivity.AddressType.From;
                Bundle from_address_bundle = new Bundle();
                from_address_bundle.putString("transport_business_type", TransportBusinessType.Moving.name());
                // Once a suite tab is selected, the suite's vehicle type is passed to the
                // picker.
                if (binding.getWorryFreeMoveSuiteConfigViewDto() != null) {
                    from_address_bundle.putInt("vehicle_type", binding.getWorryFreeMoveSuiteConfigViewDto().getVehicle_type_id());
                }
                from_address_bundle.putSerializable("vehicle_suite_business", binding.getVehicleSuiteBusinessConfigDto());
                // A previous coordinate is passed only when both latitude and longitude are above
                // zero, so the default zero reads as not yet picked.
                if (binding.getRequest().getGoods_address().get(0).getEnd_latitude() > 0 && binding.getRequest().getGoods_address().get(0).getEnd_longitude() > 0) {
                    from_address_bundle.putSerializable("amap_coordinate", new AmapCoordinate(binding.getRequest().getGoods_address().get(0).getEnd_latitude(), binding.getRequest().getGoods_address().get(0).getEnd_longitude()));
                }
                // Both address rows share request code 1001; addressType is what tells them apart.
                openActivityForResult(AmapAddressActivity.class, from_address_bundle, 1001);
                break;
            case R.id.rl_to_address:
                this.addressType = AmapAddressActivity.AddressType.To;
                Bundle to_address_bundle = new Bundle();
                to_address_bundle.putString("transport_business_type", TransportBusinessType.Moving.name());
                if (binding.getWorryFreeMoveSuiteConfigViewDto() != null) {
                    to_address_bundle.putInt("vehicle_type", binding.getWorryFreeMoveSuiteConfigViewDto().getVehicle_type_id());
                }
                to_address_bundle.putSerializable("vehicle_suite_business", binding.getVehicleSuiteBusinessConfigDto());
                if (binding.getRequest().getGoods_address().get(1).getEnd_latitude() > 0 && binding.getRequest().getGoods_address().get(1).getEnd_longitude() > 0) {
                    to_address_bundle.putSerializable("amap_coordinate", new AmapCoordinate(binding.getRequest().getGoods_address().get(1).getEnd_latitude(), binding.getRequest().getGoods_address().get(1).getEnd_longitude()));
                }
                openActivityForResult(AmapAddressActivity.class, to_address_bundle, 1001);
                break;
            // Only starts the request; the dialog opens in the getBookTimeListResult observer.
            case R.id.rl_moving_time:
                orderVM.getBookTimeList();
                break;
            case R.id.ll_additional_service:
                Bundle additional_service_bundle = new Bundle();
                // Sends a copy of the current selection, so the other screen never holds this
                // activity's list.
                additional_service_bundle.putSerializable("additional_service_selected_list", new ArrayList(selectedMoveHouseSpecificationServicePriceConfigDtos));
                openActivityForResult(AdditionalServiceActivity.class, additional_service_bundle, AdditionalServiceActivity.Request_Code_AdditionalService);
                break;
            case R.id.rl_coupon_amount:
                // The current coupon, possibly null, is passed so the list can show what is
                // already chosen.
                Bundle usableCouponList_bundle = new Bundle();
                usableCouponList_bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                usableCouponList_bundle.putSerializable("usable_coupon", binding.getSelectedMarketingCouponDto());
                openActivityForResult(UsableCouponListActivity.class, usableCouponList_bundle, UsableCouponListActivity.Request_Code_UsableCouponList);
                break;
            case R.id.ll_order_cost_check_list:
                // Opens the breakdown only after a price calculation has returned data.
                if (orderVM.postCalculateFreightResult.getValue() != null && orderVM.postCalculateFreightResult.getValue().getData() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Order_Cost_Check_List", new ArrayList<>(orderVM.postCalculateFreightResult.getValue().getData()));
                    openActivity(OrderCostCheckListActivity.class, bundle);
                }
                break;
            case R.id.ll_car_following:
                // The dialog is offered only when a suite is selected and allows at least one
                // rider.
                if (binding.getWorryFreeMoveSuiteConfigViewDto() != null && binding.getWorryFreeMoveSuiteConfigViewDto().getMax_with_car_people() > 0) {
                    new CarFollowingDialog(WorryFreeMoveActivity.this) {
                        @Override
                        public void onUserClick(View view) {
                            super.onUserClick(view);
                            switch (view.getId()) {
                                case R.id.btn_confirm:
                                    // Inside this anonymous dialog, bare binding means the
                                    // dialog's own views, while WorryFreeMoveActivity.this.binding
                                    // refers to the activity's form and request.
                                    if (binding.tvNoCarFollowing.isSelected()) {
                                        WorryFreeMoveActivity.this.binding.tvCarFollowing.setText("不跟车");
                                        WorryFreeMoveActivity.this.binding.getRequest().setWith_car_people_number(0);
                                        WorryFreeMoveActivity.this.binding.getRequest().setWith_car_people_phone(null);
                                    } else if (binding.tvCarFollowingOne.isSelected()) {
                                        WorryFreeMoveActivity.this.binding.tvCarFollowing.setText("1人跟车");
                                        String emergency_contact = binding.etEmergencyContact.getText().toString();
                                        if (TextUtils.isEmpty(emergency_contact)) {
                                            WorryFreeMoveActivity.this.showToast("请输入手机号码");
                                            return;
                                        }
                                        if (!RegexUtils.isMobileSimple(emergency_contact)) {
                                            WorryFreeMoveActivity.this.showToast("手机号码不正确");
                                            return;
                                        }
                                        // Count and phone are written together, so the request
                                        // never holds a rider count without its contact number.
                                        WorryFreeMoveActivity.this.binding.getRequest().setWith_car_people_number(1);
                                        WorryFreeMoveActivity.this.binding.getRequest().setWith_car_people_phone(emergency_contact);
                                    } else if (binding.tvCarFollowingTwo.isSelected()) {
                                        WorryFreeMoveActivity.this.binding.tvCarFollowing.setText("2人跟车");
                                        String emergency_contact = binding.etEmergencyContact.getText().toString();
                                        if (TextUtils.isEmpty(emergency_contact)) {
                                            WorryFreeMoveActivity.this.showToast("请输入手机号码");
                                            return;
                                        }
                                        if (!RegexUtils.isMobileSimple(emergency_contact)) {
                                            WorryFreeMoveActivity.this.showToast("手机号码不正确");
                                            return;
                                        }
                                        WorryFreeMoveActivity.this.binding.getRequest().setWith_car_people_number(2);
                                        WorryFreeMoveActivity.this.binding.getRequest().setWith_car_people_phone(emergency_contact);
                                    }
                                    // Reached for the no-rider choice or after a valid phone; if
                                    // no option is selected, the dialog just closes.
                                    dismiss();
                                    break;
                            }
                        }
                    }.setMaxNumber(binding.getWorryFreeMoveSuiteConfigViewDto().getMax_with_car_people()).show();
                }
                break;
            case R.id.rl_goods_insured:
                // The current insurance values go to InsuredActivity so the user can edit them;
                // its result comes back under request code 1261.
                Bundle bundle = new Bundle();
                bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                InsuredRequest insuredRequest = new InsuredRequest();
                insuredRequest.setInsured_config_id(binding.getRequest().getInsured_config_id());
                insuredRequest.setInsured_price(binding.getRequest().getInsured_price());
                insuredRequest.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());
                bundle.putSerializable("insured_request", insuredRequest);
                openActivityForResult(InsuredActivity.class, bundle, 1261);
                break;
            case R.id.btn_confirm:
                //region 完整性校验
                if (TextUtils.isEmpty(binding.getRequest().getBook_time())) {
                    // The checks run in order: booking time, pickup address, drop-off address,
                    // photos; the first one missing shows a toast, scrolls to its section and
                    // stops.
                    showToast("请选择预约时间");
                    binding.scrollView.smoothScrollTo(0, binding.llAddressInfo.getTop());
                    // Opens the booking time picker right away by calling this handler with the
                    // moving time row.
                    this.onUserClick(binding.rlMovingTime);
                    return;
                }

                // The request-level county code is set only when a pickup address is picked, so
                // empty means no pickup address yet.
                if (TextUtils.isEmpty(binding.getRequest().getCounty_code())) {
                    showToast("请选择搬出地址");
                    binding.scrollView.smoothScrollTo(0, binding.llAddressInfo.getTop());
                    return;
                }

                // Checks that the drop-off entry exists and has a county code, which is set only
                // when a drop-off address is picked.
                if (binding.getRequest().getGoods_address().size() < 2
                        || TextUtils.isEmpty(binding.getRequest().getGoods_address().get(1).getEnd_county_code())) {
                    showToast("请选择搬入地址");
                    binding.scrollView.smoothScrollTo(0, binding.llAddressInfo.getTop());
                    return;
                }

                // Because of the trailing placeholder, a list with one photo has size 2 ([a,
                // empty]) and one with no photos has size 1, so below 2 means nothing has been
                // uploaded.
                if (binding.getGoodsPhotoRequestAdapter().data.size() < 2) {
                    showToast("请上传货物照片");
                    binding.scrollView.smoothScrollTo(0, binding.llGoodsPhotoInfo.getTop());
                    return;
                }
                //endregion

                //region 保存数据
                {
                    // Joins the non-empty photo addresses with commas; for example [a, b, empty]
                    // gives "a,b".
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < binding.getGoodsPhotoRequestAdapter().data.size(); i++) {
                        if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address())) {
                            // The separator is decided by index, which gives no leading comma
                            // because the only empty slot is the trailing placeholder.
                            if (i > 0) {
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(binding.getGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address());
                        }
                    }
                    // All photos are stored on the pickup entry only.
                    binding.getRequest().getGoods_address().get(0).setGoods_photo(stringBuilder.toString());
                }
                // Suite-level ids and vehicle figures are copied only when their source exists;
                // without a selected tab the request keeps whatever those fields already hold.
                if (binding.getVehicleSuiteBusinessConfigDto() != null) {
                    binding.getRequest().setVehicle_suite_business_config_id(binding.getVehicleSuiteBusinessConfigDto().getVehicle_suite_business_config_id());
                }

                if (binding.getWorryFreeMoveSuiteConfigViewDto() != null) {
                    binding.getRequest().setVehicle_type_id(binding.getWorryFreeMoveSuiteConfigViewDto().getVehicle_type_id());
                    binding.getRequest().setWorry_free_move_suite_config_id(binding.getWorryFreeMoveSuiteConfigViewDto().getWorry_free_move_suite_config_id());
                    // Both address entries get the suite's vehicle length, width, height, maximum
                    // volume and maximum weight as the goods size.
                    binding.getRequest().getGoods_address().get(0).setGoods_length(binding.getWorryFreeMoveSuiteConfigViewDto().getVehicle_length());
                    binding.getRequest().getGoods_address().get(0).setGoods_width(binding.getWorryFreeMoveSuiteConfigViewDto().getVehicle_width());
                    binding.getRequest().getGoods_address().get(0).setGoods_height(binding.getWorryFreeMoveSuiteConfigViewDto().getVehicle_height());
                    binding.getRequest().getGoods_address().get(0).setGoods_volume(binding.getWorryFreeMoveSuiteConfigViewDto().getMax_stere());
                    binding.getRequest().getGoods_address().get(0).setGoods_weight(binding.getWorryFreeMoveSuiteConfigViewDto().getMax_weight());
                    binding.getRequest().getGoods_address().get(1).setGoods_length(binding.getWorryFreeMoveSuiteConfigViewDto().getVehicle_length());
                    binding.getRequest().getGoods_address().get(1).setGoods_width(binding.getWorryFreeMoveSuiteConfigViewDto().getVehicle_width());
                    binding.getRequest().getGoods_address().get(1).setGoods_height(binding.getWorryFreeMoveSuiteConfigViewDto().getVehicle_height());
                    binding.getRequest().getGoods_address().get(1).setGoods_volume(binding.getWorryFreeMoveSuiteConfigViewDto().getMax_stere());
                    binding.getRequest().getGoods_address().get(1).setGoods_weight(binding.getWorryFreeMoveSuiteConfigViewDto().getMax_weight());
                }

                // Rebuilt from scratch on every confirm, so tapping confirm again does not
                // duplicate the floor service entries.
                binding.getRequest().setSpecific_service(new ArrayList<>());
                // The floor service picked with each address becomes one specific service entry,
                // Take for pickup and Place for drop-off, mirroring what calculateFreightFee
                // sends.
                if (binding.getFromTransportSpecificServiceConfigViewDto() != null) {
                    OrderSpecificServiceRequest specificServiceRequest = new OrderSpecificServiceRequest();
                    specificServiceRequest.setAddress_type(AddressType.Take);
                    specificServiceRequest.setTransport_specific_service_config_id(binding.getFromTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_id());
                    specificServiceRequest.setTransport_specific_service_config_overwrite_id(binding.getFromTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_overwrite_id());
                    binding.getRequest().getSpecific_service().add(specificServiceRequest);
                }
                // Drop-off floor service, added with address type Place.
                if (binding.getToTransportSpecificServiceConfigViewDto() != null) {
                    OrderSpecificServiceRequest specificServiceRequest = new OrderSpecificServiceRequest();
                    specificServiceRequest.setAddress_type(AddressType.Place);
                    specificServiceRequest.setTransport_specific_service_config_id(binding.getToTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_id());
                    specificServiceRequest.setTransport_specific_service_config_overwrite_id(binding.getToTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_overwrite_id());
                    binding.getRequest().getSpecific_service().add(specificServiceRequest);
                }
                //endregion

                new TextDialog(WorryFreeMoveActivity.this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm:
                                dismiss();
                                // The order is posted only after the dialog's confirm; cancel just
                                // closes the dialog and leaves the request as built.
                                orderVM.postOrderWorryFreeMoving(WorryFreeMoveActivity.this.binding.getRequest());
                                break;
                        }
                    }
                }.setDialogTitle("确认下单").show();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed returns change nothing; every branch below reads from data, which is
        // expected to be present with RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1001) {
                // The picker returns the reverse-geocoded address, the typed house number and the
                // floor service chosen for that address.
                RegeocodeAddress regeocodeAddress = data.getParcelableExtra("amap_address");
                String house_number = data.getStringExtra("house_number");
                // Its short name is put into the stored address text, and the whole object becomes
                // the specific service for this end.
                TransportSpecificServiceConfigViewDto transportSpecificServiceConfigViewDto = (TransportSpecificServiceConfigViewDto) data.getSerializableExtra("floor");
                if (regeocodeAddress != null) {
                    // Nothing is updated when the picker returns no address.
                    switch (addressType) {
                        case From:
                            // The coordinate is the centre point of the first AOI returned by
                            // reverse geocoding; without an AOI, e.g. on a road, the nearest
                            // street number's point is used instead.
                            LatLonPoint start_latLonPoint = AmapAddressActivity.getPickedPoint(regeocodeAddress);
                            // Pickup data is written twice: request-level fields, which the cost
                            // request and the pickup address check use, and the index 0 entry,
                            // which holds the end address, county and street.
                            binding.getRequest().setLatitude(start_latLonPoint.getLatitude());
                            binding.getRequest().setLongitude(start_latLonPoint.getLongitude());
                            binding.getRequest().setStreet_code(regeocodeAddress.getTowncode());
                            binding.getRequest().setStreet_name(regeocodeAddress.getTownship());
                            binding.getRequest().setCounty_code(regeocodeAddress.getAdCode());
                            binding.getRequest().setShipping_address(regeocodeAddress.getFormatAddress());

                            binding.getRequest().getGoods_address().get(0).setEnd_latitude(start_latLonPoint.getLatitude());
                            binding.getRequest().getGoods_address().get(0).setEnd_longitude(start_latLonPoint.getLongitude());
                            binding.getRequest().getGoods_address().get(0).setEnd_county_code(regeocodeAddress.getAdCode());
                            binding.getRequest().getGoods_address().get(0).setEnd_street_code(regeocodeAddress.getTowncode());
                            binding.getRequest().getGoods_address().get(0).setEnd_street_name(regeocodeAddress.getTownship());
                            // The stored address is the formatted address, then the house number,
                            // then the floor short name in full-width brackets.
                            binding.getRequest().getGoods_address().get(0).setEnd_address(String.format(Locale.CHINESE, "%s%s（%s）", regeocodeAddress.getFormatAddress(), house_number, transportSpecificServiceConfigViewDto.getShort_name()));

                            // Stored in the binding so calculateFreightFee and confirm can add it
                            // as the Take specific service.
                            binding.setFromTransportSpecificServiceConfigViewDto(transportSpecificServiceConfigViewDto);
                            calculateFreightFee();

                            // If the pickup lies in another region, suites are reloaded for it and
                            // the tabs rebuilt. A null adcode never equals the returned code, so
                            // the first pick always reloads.
                            if (!regeocodeAddress.getAdCode().equals(adcode)) {
                                adcode = regeocodeAddress.getAdCode();
                                businessVM.getWorryFreeMoving(adcode);
                            }
                            break;
                        case To:
                            // The drop-off updates only the index 1 entry; no request-level fields
                            // describe it.
                            LatLonPoint end_latLonPoint = AmapAddressActivity.getPickedPoint(regeocodeAddress);
                            binding.getRequest().getGoods_address().get(1).setEnd_latitude(end_latLonPoint.getLatitude());
                            binding.getRequest().getGoods_address().get(1).setEnd_longitude(end_latLonPoint.getLongitude());
                            binding.getRequest().getGoods_address().get(1).setEnd_county_code(regeocodeAddress.getAdCode());
                            binding.getRequest().getGoods_address().get(1).setEnd_street_code(regeocodeAddress.getTowncode());
                            binding.getRequest().getGoods_address().get(1).setEnd_street_name(regeocodeAddress.getTownship());
                            binding.getRequest().getGoods_address().get(1).setEnd_address(String.format(Locale.CHINESE, "%s%s（%s）", regeocodeAddress.getFormatAddress(), house_number, transportSpecificServiceConfigViewDto.getShort_name()));

                            // Stored for the Place specific service, and the price is recalculated
                            // now that this end has changed.
                            binding.setToTransportSpecificServiceConfigViewDto(transportSpecificServiceConfigViewDto);
                            calculateFreightFee();
                            break;
                    }
                }
            } else if (requestCode == AdditionalServiceActivity.Request_Code_AdditionalService) {
                // Totals are rebuilt from the returned list alone, replacing any earlier selection
                // rather than adding to it.
                double totalAmount = 0;
                int number = 0;
                // The local copy and the request's service list are both cleared first, so an
                // empty or missing return removes every extra service.
                selectedMoveHouseSpecificationServicePriceConfigDtos.clear();

                binding.getRequest().getMove_specification_services().clear();
                // Each returned item becomes one WorryFreeMoveSpecificationServiceRequest carrying
                // its config ids and count.
                List<MoveHouseSpecificationServicePriceConfigDto> selectedData = (List<MoveHouseSpecificationServicePriceConfigDto>) data.getSerializableExtra("additional_service_selected_list");
                if (selectedData != null && !selectedData.isEmpty()) {
                    selectedMoveHouseSpecificationServicePriceConfigDtos.addAll(selectedData);

                    StringBuilder stringBuilder = new StringBuilder();
                    List<WorryFreeMoveSpecificationServiceRequest> requests = new ArrayList<>();
                    for (MoveHouseSpecificationServicePriceConfigDto moveHouseSpecificationServicePriceConfigDto : selectedData) {
                        WorryFreeMoveSpecificationServiceRequest request = new WorryFreeMoveSpecificationServiceRequest();
                        request.setMove_house_specification_service_config_id(moveHouseSpecificationServicePriceConfigDto.getMove_house_specification_service_config_id());
                        request.setMove_house_specification_service_config_over_write_id(moveHouseSpecificationServicePriceConfigDto.getMove_house_specification_service_config_over_write_id());
                        request.setMove_house_config_id(moveHouseSpecificationServicePriceConfigDto.getMove_house_config_id());
                        request.setMove_house_specification_config_id(moveHouseSpecificationServicePriceConfigDto.getMove_house_specification_config_id());
                        request.setNumber(moveHouseSpecificationServicePriceConfigDto.getCount());
                        requests.add(request);

                        // Each item adds a line of the form newline, name-specification-service,
                        // two spaces, x and the count.
                        stringBuilder.append("\n");
                        stringBuilder.append(moveHouseSpecificationServicePriceConfigDto.getMove_house_config_name());
                        stringBuilder.append("-");
                        stringBuilder.append(moveHouseSpecificationServicePriceConfigDto.getSpecification_name());
                        stringBuilder.append("-");
                        stringBuilder.append(moveHouseSpecificationServicePriceConfigDto.getSpecification_service_name());
                        stringBuilder.append("  x");
                        stringBuilder.append(moveHouseSpecificationServicePriceConfigDto.getCount());

                        // Price times count, summed. For example items of 50 × 2 and 30 × 1 give
                        // number 3 and total 130.
                        totalAmount += moveHouseSpecificationServicePriceConfigDto.getPrice() * moveHouseSpecificationServicePriceConfigDto.getCount();
                        number += moveHouseSpecificationServicePriceConfigDto.getCount();
                    }
                    binding.getRequest().getMove_specification_services().addAll(requests);
                    // The summary text combines the item count, the formatted total and the item
                    // lines.
                    binding.getAdditionalServiceDetailedDesc().set(String.format(Locale.CHINESE, "已选%d项，共计%s元：%s", number, GeneralUtils.formatNumber(totalAmount), stringBuilder.toString()));
                } else {
                    // Clears the summary text when nothing was selected.
                    binding.getAdditionalServiceDetailedDesc().set("");
                }
                // Runs in both cases, since adding or removing services changes the price.
                calculateFreightFee();
            } else if (requestCode == 1261) {
                // A null result means insurance was removed, so every insurance field is reset to
                // its empty value.
                InsuredRequest insuredRequest = (InsuredRequest) data.getSerializableExtra("insured_request");
                if (insuredRequest != null) {
                    // Turns insurance on and copies its config id, certificates and price into the
                    // request.
                    binding.getRequest().setIs_insured_price(true);
                    binding.getRequest().setInsured_config_id(insuredRequest.getInsured_config_id());
                    binding.getRequest().setInsured_price_certificates(insuredRequest.getInsured_price_certificates());
                    binding.getRequest().setInsured_price(insuredRequest.getInsured_price());
                } else {
                    binding.getRequest().setIs_insured_price(false);
                    binding.getRequest().setInsured_config_id(0);
                    binding.getRequest().setInsured_price_certificates(null);
                    binding.getRequest().setInsured_price(0);
                }
                // The insurance fields go into the cost request, so the price is recalculated.
                calculateFreightFee();
            } else if (requestCode == UsableCouponListActivity.Request_Code_UsableCouponList) {
                // Null means no coupon: the shown coupon is cleared and coupon id 0 is sent.
                MarketingCouponDto marketingCouponDto = (MarketingCouponDto) data.getSerializableExtra("usable_coupon");
                if (marketingCouponDto != null) {
                    binding.setSelectedMarketingCouponDto(marketingCouponDto);
                    binding.getRequest().setCoupon_id(marketingCouponDto.getMarketing_coupon_id());
                } else {
                    binding.setSelectedMarketingCouponDto(null);
                    binding.getRequest().setCoupon_id(0);
                }
                // The coupon id is sent with the cost request, so the price is recalculated.
                calculateFreightFee();
            }
        }
    }

    /**
     * Asks the server to price the current form; it returns without a request until both address
     * entries carry a county code, so early calls, such as one from a tab selection, do nothing.
     */
    private void calculateFreightFee() {
        // Both entries are needed because the cost request reads the drop-off entry at index 1.
        if (binding.getRequest().getGoods_address() != null && binding.getRequest().getGoods_address().size() >= 2) {
            if (TextUtils.isEmpty(binding.getRequest().getGoods_address().get(0).getEnd_county_code())) {
                return;
            }
            if (TextUtils.isEmpty(binding.getRequest().getGoods_address().get(1).getEnd_county_code())) {
                return;
            }

            // Mirrors the order's fixed kind fields and adds the WorryFreeMove suite type, which
            // the order request itself does not set here.
            OrderShippingCostRequest orderShippingCostRequest = new OrderShippingCostRequest();
            orderShippingCostRequest.setSource_type(OrderSourceType.TMS);
            orderShippingCostRequest.setFreight_type(FreightType.General);
            orderShippingCostRequest.setTransport_business_type(TransportBusinessType.Moving);
            orderShippingCostRequest.setSuite_business_type(SuiteBusinessType.WorryFreeMove);
            // Booking, pickup point, payment and insurance values are copied field by field from
            // the shared request at call time.
            orderShippingCostRequest.setIs_book(binding.getRequest().isIs_book());
            orderShippingCostRequest.setBook_time(binding.getRequest().getBook_time());
            orderShippingCostRequest.setUser_id(binding.getRequest().getUser_id());
            orderShippingCostRequest.setCounty_code(binding.getRequest().getCounty_code());
            orderShippingCostRequest.setLongitude(binding.getRequest().getLongitude());
            orderShippingCostRequest.setLatitude(binding.getRequest().getLatitude());
            orderShippingCostRequest.setAddress(binding.getRequest().getShipping_address());
            orderShippingCostRequest.setIs_cod(binding.getRequest().isIs_cod());
            orderShippingCostRequest.setCod_cost(binding.getRequest().getCod_cost());
            orderShippingCostRequest.setIs_insured_price(binding.getRequest().isIs_insured_price());
            orderShippingCostRequest.setInsured_config_id(binding.getRequest().getInsured_config_id());
            orderShippingCostRequest.setInsured_price(binding.getRequest().getInsured_price());
            orderShippingCostRequest.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());
            orderShippingCostRequest.setCoupon_id(binding.getRequest().getCoupon_id());
            // One consignee address is sent, built from the drop-off entry.
            orderShippingCostRequest.setConsignee_address(new ArrayList<>());

            // Weight and volume come from the drop-off entry, and the confirm handler is what
            // fills them from the suite.
            OrderShippingCostAddressRequest orderShippingCostAddressRequest = new OrderShippingCostAddressRequest();
            orderShippingCostAddressRequest.setEnd_county_code(binding.getRequest().getGoods_address().get(1).getEnd_county_code());
            orderShippingCostAddressRequest.setEnd_longitude(binding.getRequest().getGoods_address().get(1).getEnd_longitude());
            orderShippingCostAddressRequest.setEnd_latitude(binding.getRequest().getGoods_address().get(1).getEnd_latitude());
            orderShippingCostAddressRequest.setEnd_address(binding.getRequest().getGoods_address().get(1).getEnd_address());
            orderShippingCostAddressRequest.setGoods_weight(binding.getRequest().getGoods_address().get(1).getGoods_weight());
            orderShippingCostAddressRequest.setGoods_volume(binding.getRequest().getGoods_address().get(1).getGoods_volume());
            orderShippingCostRequest.getConsignee_address().add(orderShippingCostAddressRequest);

            // Suite and vehicle ids are sent only once a suite tab is selected.
            if (binding.getWorryFreeMoveSuiteConfigViewDto() != null) {
                orderShippingCostRequest.setWorry_free_move_suite_config_id(binding.getWorryFreeMoveSuiteConfigViewDto().getWorry_free_move_suite_config_id());
                orderShippingCostRequest.setVehicle_type_id(binding.getWorryFreeMoveSuiteConfigViewDto().getVehicle_type_id());
            }
            //region 增值服务
            orderShippingCostRequest.setSpecific_service(new ArrayList<>());
            // Floor services are sent as Take and Place entries, matching those the confirm
            // handler adds to the order.
            if (binding.getFromTransportSpecificServiceConfigViewDto() != null) {
                OrderSpecificServiceRequest orderSpecificServiceRequest = new OrderSpecificServiceRequest();
                orderSpecificServiceRequest.setAddress_type(AddressType.Take);
                orderSpecificServiceRequest.setTransport_specific_service_config_id(binding.getFromTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_id());
                orderSpecificServiceRequest.setTransport_specific_service_config_overwrite_id(binding.getFromTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_overwrite_id());
                orderShippingCostRequest.getSpecific_service().add(orderSpecificServiceRequest);
            }
            if (binding.getToTransportSpecificServiceConfigViewDto() != null) {
                OrderSpecificServiceRequest orderSpecificServiceRequest = new OrderSpecificServiceRequest();
                orderSpecificServiceRequest.setAddress_type(AddressType.Place);
                orderSpecificServiceRequest.setTransport_specific_service_config_id(binding.getToTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_id());
                orderSpecificServiceRequest.setTransport_specific_service_config_overwrite_id(binding.getToTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_overwrite_id());
                orderShippingCostRequest.getSpecific_service().add(orderSpecificServiceRequest);
            }
            // Extra services are passed only when there are any, and this list is the request's
            // own. The result arrives in the postCalculateFreightResult observer, which updates
            // the total and discount.
            if (binding.getRequest().getMove_specification_services() != null && !binding.getRequest().getMove_specification_services().isEmpty()) {
                orderShippingCostRequest.setMove_specification_services(binding.getRequest().getMove_specification_services());
            }
            //endregion

            orderVM.postCalculateFreight(orderShippingCostRequest);
        }
    }

}
