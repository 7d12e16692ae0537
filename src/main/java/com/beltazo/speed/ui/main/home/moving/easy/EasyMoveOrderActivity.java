/*
 * Drives the order form for a fixed-price moving suite. It seeds an EasyMoveSuiteOrderRequest from
 * the cached user and from the suite passed in the launch extras, lets the user fill in addresses,
 * booking time, photos, insurance, coupon and extras through pickers and dialogs, and submits the
 * order. Each change that can affect the price calls calculateFreightFee, which builds a separate
 * shipping-cost request from the order and posts it through OrderVM. OrderVM results arrive
 * through LiveData observers registered in onViewBound, and the pricing observer updates the
 * discount and total shown. Picker screens answer through onActivityResult, routed by request
 * code, and addressType records which end of the move the map picker is editing.
 */
package com.beltazo.speed.ui.main.home.moving.easy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableDouble;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityEasyMoveOrderBinding;
import com.beltazo.speed.model.business.EasyMoveSuiteConfigViewDto;
import com.beltazo.speed.model.business.InsuredRequest;
import com.beltazo.speed.model.business.SuiteBusinessType;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.AddressType;
import com.beltazo.speed.model.order.BookTimeChildDto;
import com.beltazo.speed.model.order.BookTimeDto;
import com.beltazo.speed.model.order.EasyMoveSuiteOrderRequest;
import com.beltazo.speed.model.order.FreightType;
import com.beltazo.speed.model.order.OrderCostChecklistDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.OrderGoodsPhotoRequest;
import com.beltazo.speed.model.order.OrderShippingCostAddressRequest;
import com.beltazo.speed.model.order.OrderShippingCostRequest;
import com.beltazo.speed.model.order.OrderSourceType;
import com.beltazo.speed.model.order.OrderSpecificServiceRequest;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.main.home.AmapAddressActivity;
import com.beltazo.speed.ui.main.home.AmapCoordinate;
import com.beltazo.speed.ui.main.home.InsuredActivity;
import com.beltazo.speed.ui.main.home.OrderCostCheckListActivity;
import com.beltazo.speed.ui.main.home.coupon.UsableCouponListActivity;
import com.beltazo.speed.ui.main.home.moving.BigGoodsCountDialog;
import com.beltazo.speed.ui.main.home.moving.BookTimeDialog;
import com.beltazo.speed.ui.main.home.moving.CarFollowingDialog;
import com.beltazo.speed.ui.main.order.OrderDetailActivity;
import com.beltazo.speed.util.RegexUtils;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.ScreenUtils;
import com.beltazo.speed.util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class EasyMoveOrderActivity extends BaseViewDataBindingActivity<ActivityEasyMoveOrderBinding> {
    /**
     * View model for every network call here; each of its results is consumed by an observer
     * registered in onViewBound, so it must be assigned there before any click handler uses it.
     */
    private OrderVM orderVM;
    /**
     * Index in the photo adapter of the slot the user tapped; the upload observer later writes the
     * returned image path into the slot at this index.
     */
    private int upload_position = 0;
    /**
     * Which end of the move the map picker was opened for. onActivityResult reads it to decide
     * whether the result goes to goods_address entry 0 plus the order's own location, or to entry
     * 1 only.
     */
    private AmapAddressActivity.AddressType addressType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before the layout is bound, so a map-picker result delivered after the activity
        // was recreated still knows which address it belongs to.
        if (savedInstanceState != null) {
            addressType = (AmapAddressActivity.AddressType) savedInstanceState.getSerializable("address_type");
        }
        setViewDataBinding(R.layout.activity_easy_move_order);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved because the activity may be destroyed while the map picker is in front.
        outState.putSerializable("address_type", addressType);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Both amounts start as fresh observables; the suite extras below and every later freight
        // result overwrite them.
        binding.setDiscountAmount(new ObservableDouble());
        binding.setTotalAmount(new ObservableDouble());
        binding.tvSourceFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Spacing for a four-column photo grid
        RecyclerView.ItemDecoration gridSpaceItemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every item gets the same top gap. Side gaps are split so that the edge columns
                // get the full space on their outer side and neighbours share it. With s standing
                // for 10dp in pixels, position 4 (column 0) gets left s and right s/2, and
                // position 5 (column 1) gets s/2 on each side, so the gap between them is s/2 +
                // s/2 = s, the same as the outer edge.
                int space_item = ScreenUtils.dp2px(10.0F);
                if (parent.getChildAdapterPosition(view) % 4 == 0) {
                    outRect.top = space_item;
                    outRect.left = space_item;
                    outRect.right = space_item / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 1) {
                    outRect.top = space_item;
                    outRect.left = space_item / 2;
                    outRect.right = space_item / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 2) {
                    outRect.top = space_item;
                    outRect.left = space_item / 2;
                    outRect.right = space_item / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 3) {
                    outRect.top = space_item;
                    outRect.left = space_item / 2;
                    outRect.right = space_item;
                    outRect.bottom = 0;
                }
            }
        };
        binding.rvGoodsPhoto.addItemDecoration(gridSpaceItemDecoration);

        // The adapter starts with one empty OrderGoodsPhotoRequest that serves as the add-photo
        // slot; any slot whose photo address is empty counts as not yet filled.
        binding.setGoodsPhotoRequestAdapter(new GoodsPhotoRequestAdapter(new ArrayList<>()));
        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
        binding.getGoodsPhotoRequestAdapter().setOnItemChildClickListener((view, position, data) -> {
            switch (view.getId()) {
                case R.id.iv_photo:
                    // The tapped slot is recorded before the pick-and-upload starts, because the
                    // result only arrives later through postUploadResult.
                    upload_position = position;
                    orderVM.choiceAndUploadImageFile(this);
                    break;
                case R.id.iv_photo_delete:
                    // After a delete, an empty slot is appended again only if the new last entry
                    // holds a photo and the list has fewer than three entries. This keeps at most
                    // three entries and at most one trailing empty slot. For example, deleting b
                    // from [a, b, c] gives [a, c]; its last entry is filled, so the list becomes
                    // [a, c, empty].
                    binding.getGoodsPhotoRequestAdapter().removeData(position);
                    if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address())) {
                        if (binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                            binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                        }
                    }
                    break;
            }
        });

        // Source, freight type, business type and pay mode are fixed here, and nothing later on
        // this screen changes them.
        binding.setRequest(new EasyMoveSuiteOrderRequest());
        binding.getRequest().setSource_type(OrderSourceType.TMS);
        binding.getRequest().setFreight_type(FreightType.General);
        binding.getRequest().setVehicle_transport_business_type(TransportBusinessType.Moving);
        binding.getRequest().setPay_mode(PayMode.CurrentlyPay);
        binding.getRequest().setGoods_address(new ArrayList<>());

        // The sender and both address entries come from the cached user. When no user is stored,
        // goods_address stays empty.
        UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);

        if (userDto != null) {
            binding.getRequest().setUser_id(userDto.getUser_id());
            binding.getRequest().setUser_phone(userDto.getPhone());
            // The name falls back from real name to user name to a fixed literal; the same chain
            // is repeated for both consignee entries below.
            binding.getRequest().setShipping(!TextUtils.isEmpty(userDto.getReal_name()) ? userDto.getReal_name() : (!TextUtils.isEmpty(userDto.getUser_name()) ? userDto.getUser_name() : "匿名用户"));
            binding.getRequest().setShipping_phone(userDto.getPhone());

            OrderGoodsBaseRequest orderFromGoodsRequest = new OrderGoodsBaseRequest();
            orderFromGoodsRequest.setGoods_name("家具");
            // Entry 0 is the move-out end (Take) and entry 1 the move-in end (Place). The rest of
            // the class reaches them by these positions.
            orderFromGoodsRequest.setEnd_index(0);
            orderFromGoodsRequest.setConsignee(!TextUtils.isEmpty(userDto.getReal_name()) ? userDto.getReal_name() : (!TextUtils.isEmpty(userDto.getUser_name()) ? userDto.getUser_name() : "匿名用户"));
            orderFromGoodsRequest.setConsignee_phone(userDto.getPhone());
            orderFromGoodsRequest.setAddress_type(AddressType.Take);
            binding.getRequest().getGoods_address().add(orderFromGoodsRequest);

            OrderGoodsBaseRequest orderToGoodsRequest = new OrderGoodsBaseRequest();
            orderToGoodsRequest.setGoods_name("家具");
            orderToGoodsRequest.setEnd_index(1);
            orderToGoodsRequest.setConsignee(!TextUtils.isEmpty(userDto.getReal_name()) ? userDto.getReal_name() : (!TextUtils.isEmpty(userDto.getUser_name()) ? userDto.getUser_name() : "匿名用户"));
            orderToGoodsRequest.setConsignee_phone(userDto.getPhone());
            orderToGoodsRequest.setAddress_type(AddressType.Place);
            binding.getRequest().getGoods_address().add(orderToGoodsRequest);
        }

        binding.switchButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The carry-service toggle is written straight into the order, and the order is then
            // re-priced.
            binding.getRequest().setHas_carry_service(isChecked);
            calculateFreightFee();
        });

        orderVM = getViewModel(OrderVM.class);
        orderVM.getBookTimeListResult.observe(this, result -> {
            // The picker is shown only when the list holds at least one day; an empty list or an
            // error does nothing.
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                new BookTimeDialog(this) {
                    @Override
                    public void onItemSelected(BookTimeDto bookTimeDto, BookTimeChildDto bookTimeChildDto) {
                        super.onItemSelected(bookTimeDto, bookTimeChildDto);
                        // The booking time is the chosen day's date with its hour field replaced
                        // by the chosen slot's hour. It is then formatted back to a string for
                        // both the order and the fee request.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(TimeUtils.string2Date(bookTimeDto.getDate()));
                        calendar.set(Calendar.HOUR, bookTimeChildDto.getHour());
                        EasyMoveOrderActivity.this.binding.getRequest().setIs_book(true);
                        EasyMoveOrderActivity.this.binding.getRequest().setBook_time(TimeUtils.date2String(calendar.getTime()));
                        dismiss();
                        // Re-pricing comes after is_book and book_time are set, because
                        // calculateFreightFee copies both into the cost request.
                        calculateFreightFee();
                    }
                }.setBookTimeList(result.getData()).show();
            }
        });
        orderVM.postUploadResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                // The full image address is host plus relative path, stored in the slot that was
                // tapped.
                String image_path = result.getData().getHost() + result.getData().getSrc();
                binding.getGoodsPhotoRequestAdapter().data.get(upload_position).setGoods_photo_address(image_path);

                // Same rule as after a delete: when the last slot is now filled and there are
                // fewer than three entries, an empty slot is appended. Filling slot 0 of [empty]
                // gives [a, empty]; filling slot 2 of [a, b, empty] gives [a, b, c] with no new
                // slot.
                if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address())) {
                    if (binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                    }
                }
            }
        });
        orderVM.postCalculateFreightResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                // The OrderTotal line gives the payable total. Every other line with a negative
                // value counts as a discount and is added as a positive number; other positive
                // lines are ignored. For example, lines base 100, coupon -15, other -5 and
                // OrderTotal 80 give a discount of 20 and a total of 80.
                double discount_amount = 0;
                double total_amount = 0;

                for (OrderCostChecklistDto costChecklist : result.getData()) {
                    if ("OrderTotal".equals(costChecklist.getCost_code())) {
                        total_amount = costChecklist.getCost_value();
                    } else {
                        if (costChecklist.getCost_value() < 0) {
                            discount_amount -= costChecklist.getCost_value();
                        }
                    }
                }

                binding.getDiscountAmount().set(discount_amount);
                binding.getTotalAmount().set(total_amount);
            }
        });
        orderVM.postOrderEasyMovingResult.observe(this, result -> {
            // Only the error is checked. The returned order goes to the detail screen, and finish
            // removes this form from the back stack.
            if (result.getError() == null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("order_detail", result.getData());
                openActivity(OrderDetailActivity.class, bundle);
                finish();
            }
        });

        // Starts empty; the list that is sent is rebuilt from the chosen floor configs at confirm
        // time.
        binding.getRequest().setSpecific_service(new ArrayList<>());

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Extras are read by key and stored on the binding as they come, possibly null.
            VehicleTransportBusinessConfigViewDto vehicle_transport_business = (VehicleTransportBusinessConfigViewDto) bundle.getSerializable("vehicle_transport_business");
            binding.setVehicleTransportBusinessConfigViewDto(vehicle_transport_business);

            VehicleSuiteBusinessConfigDto vehicle_suite_business = (VehicleSuiteBusinessConfigDto) bundle.getSerializable("vehicle_suite_business");
            binding.setVehicleSuiteBusinessConfigDto(vehicle_suite_business);

            EasyMoveSuiteConfigViewDto easy_move_suite = (EasyMoveSuiteConfigViewDto) bundle.getSerializable("easy_move_suite");
            binding.setEasyMoveSuiteConfigViewDto(easy_move_suite);
            if (easy_move_suite != null) {
                // Until the first freight result arrives, the amounts come from the suite: total =
                // start price − coupon amount. For example, a start price of 200 and a coupon of
                // 30 give 170.
                binding.getDiscountAmount().set(easy_move_suite.getCoupon_amount());
                binding.getTotalAmount().set(easy_move_suite.getStart_price() - easy_move_suite.getCoupon_amount());
            }
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.btn_confirm:
                // Checks run in this order: booking time, move-out county, move-in county, then
                // photos. A missing time also opens the time picker straight away.
                if (TextUtils.isEmpty(binding.getRequest().getBook_time())) {
                    showToast("请选择预约时间");
                    binding.scrollView.smoothScrollTo(0, binding.llAddressInfo.getTop());
                    // The recursive call reuses the rl_moving_time branch, which only requests the
                    // list; the picker appears once the observer receives it.
                    onUserClick(binding.rlMovingTime);
                    return;
                }
                // The move-out check reads the order's own county code, which only the From branch
                // of onActivityResult sets.
                if (TextUtils.isEmpty(binding.getRequest().getCounty_code())) {
                    showToast("请选择搬出地址");
                    binding.scrollView.smoothScrollTo(0, binding.llAddressInfo.getTop());
                    return;
                }
                // The size check comes first so that get(1) is never reached on a list with fewer
                // than two entries, as happens when no user was cached.
                if (binding.getRequest().getGoods_address().size() < 2
                        || TextUtils.isEmpty(binding.getRequest().getGoods_address().get(1).getEnd_county_code())) {
                    showToast("请选择搬入地址");
                    binding.scrollView.smoothScrollTo(0, binding.llAddressInfo.getTop());
                    return;
                }
                // With one photo the list is [photo, empty slot], so a size below two means only
                // the empty slot is left.
                if (binding.getGoodsPhotoRequestAdapter().data.size() < 2) {
                    showToast("请上传货物照片");
                    binding.scrollView.smoothScrollTo(0, binding.llGoodsPhotoInfo.getTop());
                    return;
                }

                // Only filled slots are joined, comma-separated, into the move-out entry's
                // goods_photo; for example, [a, b, empty] gives a,b.
                StringBuilder goods_photo = new StringBuilder();
                for (int i = 0; i < binding.getGoodsPhotoRequestAdapter().data.size(); i++) {
                    if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address())) {
                        if (i > 0) {
                            goods_photo.append(",");
                        }
                        goods_photo.append(binding.getGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address());
                    }
                }
                binding.getRequest().getGoods_address().get(0).setGoods_photo(goods_photo.toString());

                // IDs and sizes are copied from the suite at submit time, taken from the suite
                // this screen was opened with.
                if (binding.getVehicleSuiteBusinessConfigDto() != null) {
                    binding.getRequest().setVehicle_suite_business_config_id(binding.getVehicleSuiteBusinessConfigDto().getVehicle_suite_business_config_id());
                }

                if (binding.getEasyMoveSuiteConfigViewDto() != null) {
                    binding.getRequest().setVehicle_type_id(binding.getEasyMoveSuiteConfigViewDto().getVehicle_type_id());
                    binding.getRequest().setEasy_move_suite_config_id(binding.getEasyMoveSuiteConfigViewDto().getEasy_move_suite_config_id());

                    // Both address entries get the suite vehicle's length, width, height, maximum
                    // volume and maximum weight as the goods dimensions.
                    binding.getRequest().getGoods_address().get(0).setGoods_length(binding.getEasyMoveSuiteConfigViewDto().getVehicle_length());
                    binding.getRequest().getGoods_address().get(0).setGoods_width(binding.getEasyMoveSuiteConfigViewDto().getVehicle_width());
                    binding.getRequest().getGoods_address().get(0).setGoods_height(binding.getEasyMoveSuiteConfigViewDto().getVehicle_height());
                    binding.getRequest().getGoods_address().get(0).setGoods_volume(binding.getEasyMoveSuiteConfigViewDto().getMax_stere());
                    binding.getRequest().getGoods_address().get(0).setGoods_weight(binding.getEasyMoveSuiteConfigViewDto().getMax_weight());

                    binding.getRequest().getGoods_address().get(1).setGoods_length(binding.getEasyMoveSuiteConfigViewDto().getVehicle_length());
                    binding.getRequest().getGoods_address().get(1).setGoods_width(binding.getEasyMoveSuiteConfigViewDto().getVehicle_width());
                    binding.getRequest().getGoods_address().get(1).setGoods_height(binding.getEasyMoveSuiteConfigViewDto().getVehicle_height());
                    binding.getRequest().getGoods_address().get(1).setGoods_volume(binding.getEasyMoveSuiteConfigViewDto().getMax_stere());
                    binding.getRequest().getGoods_address().get(1).setGoods_weight(binding.getEasyMoveSuiteConfigViewDto().getMax_weight());
                }

                // The list is replaced, not appended to, so tapping confirm again after cancelling
                // the dialog does not duplicate service entries.
                binding.getRequest().setSpecific_service(new ArrayList<>());
                if (binding.getFromTransportSpecificServiceConfigViewDto() != null) {
                    OrderSpecificServiceRequest orderFromSpecificServiceRequest = new OrderSpecificServiceRequest();
                    orderFromSpecificServiceRequest.setAddress_type(AddressType.Take);
                    orderFromSpecificServiceRequest.setTransport_specific_service_config_id(binding.getFromTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_id());
                    orderFromSpecificServiceRequest.setTransport_specific_service_config_overwrite_id(binding.getFromTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_overwrite_id());
                    binding.getRequest().getSpecific_service().add(orderFromSpecificServiceRequest);
                }
                if (binding.getToTransportSpecificServiceConfigViewDto() != null) {
                    OrderSpecificServiceRequest orderToSpecificServiceRequest = new OrderSpecificServiceRequest();
                    orderToSpecificServiceRequest.setAddress_type(AddressType.Place);
                    orderToSpecificServiceRequest.setTransport_specific_service_config_id(binding.getToTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_id());
                    orderToSpecificServiceRequest.setTransport_specific_service_config_overwrite_id(binding.getToTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_overwrite_id());
                    binding.getRequest().getSpecific_service().add(orderToSpecificServiceRequest);
                }

                // Nothing is sent until the user confirms in this dialog. Cancelling only
                // dismisses it and leaves the filled-in request as it is.
                new TextDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm:
                                dismiss();
                                EasyMoveOrderActivity.this.orderVM.postOrderEasyMoving(EasyMoveOrderActivity.this.binding.getRequest());
                                break;
                        }
                    }
                }.setDialogTitle("确认下单").show();
                break;
            case R.id.ll_car_following:
                // The dialog opens only when the suite allows at least one accompanying person,
                // and setMaxNumber caps the choices at that maximum.
                if (binding.getEasyMoveSuiteConfigViewDto() != null && binding.getEasyMoveSuiteConfigViewDto().getMax_with_car_people() > 0) {
                    new CarFollowingDialog(this) {
                        @Override
                        public void onUserClick(View view) {
                            super.onUserClick(view);
                            if (view.getId() == R.id.btn_confirm) {
                                // The unqualified binding here resolves to the dialog's own views;
                                // the activity's binding is reached through
                                // EasyMoveOrderActivity.this.
                                if (binding.tvNoCarFollowing.isSelected()) {
                                    EasyMoveOrderActivity.this.binding.tvCarFollowing.setText("不跟车");
                                    EasyMoveOrderActivity.this.binding.getRequest().setWith_car_people_number(0);
                                } else if (binding.tvCarFollowingOne.isSelected()) {
                                    EasyMoveOrderActivity.this.binding.tvCarFollowing.setText("1人跟车");
                                    // For one or two people a phone number is required. An empty
                                    // or malformed number shows a toast and returns before
                                    // dismiss, so the dialog stays open and the order's people
                                    // count and phone stay unchanged.
                                    String phone = binding.etEmergencyContact.getText().toString();
                                    if (TextUtils.isEmpty(phone)) {
                                        EasyMoveOrderActivity.this.showToast("请输入手机号码");
                                        return;
                                    }
                                    if (!RegexUtils.isMobileSimple(phone)) {
                                        EasyMoveOrderActivity.this.showToast("手机号码不正确");
                                        return;
                                    }

                                    EasyMoveOrderActivity.this.binding.getRequest().setWith_car_people_number(1);
                                    EasyMoveOrderActivity.this.binding.getRequest().setWith_car_people_phone(phone);
                                } else if (binding.tvCarFollowingTwo.isSelected()) {
                                    EasyMoveOrderActivity.this.binding.tvCarFollowing.setText("2人跟车");
                                    String phone = binding.etEmergencyContact.getText().toString();
                                    if (TextUtils.isEmpty(phone)) {
                                        EasyMoveOrderActivity.this.showToast("请输入手机号码");
                                        return;
                                    }
                                    if (!RegexUtils.isMobileSimple(phone)) {
                                        EasyMoveOrderActivity.this.showToast("手机号码不正确");
                                        return;
                                    }

                                    EasyMoveOrderActivity.this.binding.getRequest().setWith_car_people_number(2);
                                    EasyMoveOrderActivity.this.binding.getRequest().setWith_car_people_phone(phone);
                                }
                                // Reached for each of the three choices once input is valid, and
                                // also when none of them is selected.
                                dismiss();
                            }
                        }
                    }.setMaxNumber(binding.getEasyMoveSuiteConfigViewDto().getMax_with_car_people()).show();
                }
                break;
            case R.id.ll_order_cost_check_list:
                // The breakdown screen opens only after a freight result with data has been
                // received. The list is copied into an ArrayList so it can be put in the bundle as
                // a Serializable.
                if (orderVM.postCalculateFreightResult.getValue() != null && orderVM.postCalculateFreightResult.getValue().getData() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Order_Cost_Check_List", new ArrayList<>(orderVM.postCalculateFreightResult.getValue().getData()));
                    openActivity(OrderCostCheckListActivity.class, bundle);
                }
                break;
            case R.id.rl_big_goods_count:
                new BigGoodsCountDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        if (view.getId() == R.id.btn_confirm) {
                            dismiss();
                            // getBigGoodsCount is the dialog's own counter, seeded with the
                            // order's current value by setBigGoodsCount.
                            EasyMoveOrderActivity.this.binding.getRequest().setBig_goods_number(binding.getBigGoodsCount().get());
                            calculateFreightFee();
                        }
                    }
                }.setBigGoodsCount(binding.getRequest().getBig_goods_number()).show();
                break;
            case R.id.rl_coupon_amount:
                // This Bundle local is declared in the switch's scope, so the later address and
                // insurance cases assign to it instead of declaring their own; moving this case
                // below them would not compile.
                Bundle bundle = new Bundle();
                bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                // The current selection goes out under the usable_coupon key, and the new
                // selection comes back under the same key.
                bundle.putSerializable("usable_coupon", binding.getSelectedMarketingCouponDto());
                openActivityForResult(UsableCouponListActivity.class, bundle, UsableCouponListActivity.Request_Code_UsableCouponList);
                break;
            case R.id.rl_from_address:
                // Set before launching, because both address pickers share request code 1001 and
                // only this field tells the result apart.
                addressType = AmapAddressActivity.AddressType.From;
                bundle = new Bundle();
                bundle.putString("transport_business_type", TransportBusinessType.Moving.name());
                bundle.putInt("vehicle_type", binding.getEasyMoveSuiteConfigViewDto().getVehicle_type_id());
                bundle.putSerializable("vehicle_suite_business", binding.getVehicleSuiteBusinessConfigDto());
                // A start coordinate is passed only when both latitude and longitude are positive;
                // a zero value is taken to mean no point has been picked yet.
                if (binding.getRequest().getGoods_address().get(0).getEnd_latitude() > 0
                        && binding.getRequest().getGoods_address().get(0).getEnd_longitude() > 0) {
                    bundle.putSerializable("amap_coordinate", new AmapCoordinate(binding.getRequest().getGoods_address().get(0).getEnd_latitude(), binding.getRequest().getGoods_address().get(0).getEnd_longitude()));
                }
                openActivityForResult(AmapAddressActivity.class, bundle, 1001);
                break;
            case R.id.rl_to_address:
                addressType = AmapAddressActivity.AddressType.To;
                bundle = new Bundle();
                bundle.putString("transport_business_type", TransportBusinessType.Moving.name());
                bundle.putInt("vehicle_type", binding.getEasyMoveSuiteConfigViewDto().getVehicle_type_id());
                bundle.putSerializable("vehicle_suite_business", binding.getVehicleSuiteBusinessConfigDto());
                if (binding.getRequest().getGoods_address().get(1).getEnd_latitude() > 0
                        && binding.getRequest().getGoods_address().get(1).getEnd_longitude() > 0) {
                    bundle.putSerializable("amap_coordinate", new AmapCoordinate(binding.getRequest().getGoods_address().get(1).getEnd_latitude(), binding.getRequest().getGoods_address().get(1).getEnd_longitude()));
                }
                openActivityForResult(AmapAddressActivity.class, bundle, 1001);
                break;
            case R.id.rl_moving_time:
                // This only requests the list; the booking-time observer opens the picker when the
                // list arrives.
                orderVM.getBookTimeList();
                break;
            case R.id.rl_goods_insured:
                bundle = new Bundle();
                bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                // The current insurance fields are handed over. In onActivityResult the screen's
                // answer replaces them, or clears them when no answer comes back.
                InsuredRequest request = new InsuredRequest();
                request.setInsured_config_id(binding.getRequest().getInsured_config_id());
                request.setInsured_price(binding.getRequest().getInsured_price());
                request.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());
                bundle.putSerializable("insured_request", request);
                openActivityForResult(InsuredActivity.class, bundle, 1261);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code leaves the order untouched.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1001) {
                RegeocodeAddress regeocodeAddress = data.getParcelableExtra("amap_address");
                String house_number = data.getStringExtra("house_number");
                // The floor config is read alongside the address. Its short name goes into the
                // address text, and the config itself becomes that end's specific service.
                TransportSpecificServiceConfigViewDto transport_specific_service_config = (TransportSpecificServiceConfigViewDto) data.getSerializableExtra("floor");

                if (regeocodeAddress != null) {
                    switch (addressType) {
                        case From: {
                            // The point is taken from the first AOI's center; without an AOI,
                            // e.g. on a road, the nearest street number's point is used instead.
                            LatLonPoint latLonPoint = AmapAddressActivity.getPickedPoint(regeocodeAddress);

                            binding.getRequest().setLatitude(latLonPoint.getLatitude());
                            binding.getRequest().setLongitude(latLonPoint.getLongitude());
                            // The move-out pick fills both the order's top-level location and
                            // county, which the fee request and the confirm check read, and entry
                            // 0.
                            binding.getRequest().setStreet_code(regeocodeAddress.getTowncode());
                            binding.getRequest().setStreet_name(regeocodeAddress.getTownship());
                            binding.getRequest().setCounty_code(regeocodeAddress.getAdCode());
                            binding.getRequest().setShipping_address(regeocodeAddress.getFormatAddress());

                            binding.getRequest().getGoods_address().get(0).setEnd_latitude(latLonPoint.getLatitude());
                            binding.getRequest().getGoods_address().get(0).setEnd_longitude(latLonPoint.getLongitude());
                            binding.getRequest().getGoods_address().get(0).setEnd_county_code(regeocodeAddress.getAdCode());
                            binding.getRequest().getGoods_address().get(0).setEnd_street_code(regeocodeAddress.getTowncode());
                            binding.getRequest().getGoods_address().get(0).setEnd_street_name(regeocodeAddress.getTownship());
                            // The end address is the formatted address, the house number and the
                            // floor's short name in full-width brackets. For example, formatted
                            // address A, house number 3 and short name F give A3（F）.
                            binding.getRequest().getGoods_address().get(0).setEnd_address(String.format(Locale.CHINESE, "%s%s（%s）", regeocodeAddress.getFormatAddress(), house_number, transport_specific_service_config.getShort_name()));

                            // Kept on the binding so that confirm and calculateFreightFee can turn
                            // it into a Take specific service.
                            binding.setFromTransportSpecificServiceConfigViewDto(transport_specific_service_config);

                            calculateFreightFee();
                        }
                        break;
                        case To: {
                            // The move-in pick only updates entry 1; the order's top-level
                            // location stays that of the move-out end.
                            LatLonPoint latLonPoint = AmapAddressActivity.getPickedPoint(regeocodeAddress);

                            binding.getRequest().getGoods_address().get(1).setEnd_latitude(latLonPoint.getLatitude());
                            binding.getRequest().getGoods_address().get(1).setEnd_longitude(latLonPoint.getLongitude());
                            binding.getRequest().getGoods_address().get(1).setEnd_county_code(regeocodeAddress.getAdCode());
                            binding.getRequest().getGoods_address().get(1).setEnd_street_code(regeocodeAddress.getTowncode());
                            binding.getRequest().getGoods_address().get(1).setEnd_street_name(regeocodeAddress.getTownship());
                            binding.getRequest().getGoods_address().get(1).setEnd_address(String.format(Locale.CHINESE, "%s%s（%s）", regeocodeAddress.getFormatAddress(), house_number, transport_specific_service_config.getShort_name()));

                            // Becomes the Place specific service in later requests.
                            binding.setToTransportSpecificServiceConfigViewDto(transport_specific_service_config);

                            calculateFreightFee();
                        }
                        break;
                    }
                }
            } else if (requestCode == 1261) {
                InsuredRequest insured_request = (InsuredRequest) data.getSerializableExtra("insured_request");
                if (insured_request != null) {
                    binding.getRequest().setIs_insured_price(true);
                    binding.getRequest().setInsured_config_id(insured_request.getInsured_config_id());
                    binding.getRequest().setInsured_price_certificates(insured_request.getInsured_price_certificates());
                    binding.getRequest().setInsured_price(insured_request.getInsured_price());
                } else {
                    // When no insurance comes back, all four insurance fields are reset to
                    // unselected.
                    binding.getRequest().setIs_insured_price(false);
                    binding.getRequest().setInsured_config_id(0);
                    binding.getRequest().setInsured_price_certificates(null);
                    binding.getRequest().setInsured_price(0D);
                }

                calculateFreightFee();
            } else if (requestCode == UsableCouponListActivity.Request_Code_UsableCouponList) {
                MarketingCouponDto marketing_coupon = (MarketingCouponDto) data.getSerializableExtra("usable_coupon");
                if (marketing_coupon != null) {
                    binding.setSelectedMarketingCouponDto(marketing_coupon);
                    binding.getRequest().setCoupon_id(marketing_coupon.getMarketing_coupon_id());
                } else {
                    binding.setSelectedMarketingCouponDto(null);
                    // Without a coupon the selection is cleared and the id is set to 0.
                    binding.getRequest().setCoupon_id(0L);
                }

                calculateFreightFee();
            }
        }
    }

    /**
     * Re-prices the order by building a new OrderShippingCostRequest from the current form and
     * posting it; the postCalculateFreightResult observer handles the answer. It is called after
     * every price-related change, but it does nothing until both address entries exist and both
     * have a county code. Changes made before both addresses are picked are therefore priced only
     * once the second address arrives.
     */
    private void calculateFreightFee() {
        if (binding.getRequest().getGoods_address() != null && binding.getRequest().getGoods_address().size() >= 2) {
            if (TextUtils.isEmpty(binding.getRequest().getGoods_address().get(0).getEnd_county_code())) {
                return;
            }

            if (TextUtils.isEmpty(binding.getRequest().getGoods_address().get(1).getEnd_county_code())) {
                return;
            }

            OrderShippingCostRequest request = new OrderShippingCostRequest();
            // These fixed values match the ones set on the order in onViewBound, plus the EasyMove
            // suite type.
            request.setSource_type(OrderSourceType.TMS);
            request.setFreight_type(FreightType.General);
            request.setTransport_business_type(TransportBusinessType.Moving);
            request.setSuite_business_type(SuiteBusinessType.EasyMove);
            request.setIs_book(binding.getRequest().isIs_book());
            request.setBook_time(binding.getRequest().getBook_time());
            request.setUser_id(binding.getRequest().getUser_id());
            // The origin location and county come from the order's top-level fields, which only
            // the move-out pick sets.
            request.setCounty_code(binding.getRequest().getCounty_code());
            request.setLongitude(binding.getRequest().getLongitude());
            request.setLatitude(binding.getRequest().getLatitude());
            request.setAddress(binding.getRequest().getShipping_address());
            request.setIs_cod(binding.getRequest().isIs_cod());
            request.setCod_cost(binding.getRequest().getCod_cost());
            request.setIs_insured_price(binding.getRequest().isIs_insured_price());
            request.setInsured_config_id(binding.getRequest().getInsured_config_id());
            request.setInsured_price(binding.getRequest().getInsured_price());
            request.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());
            request.setCoupon_id(binding.getRequest().getCoupon_id());
            request.setHas_carry_service(binding.getRequest().isHas_carry_service());
            request.setBig_goods_count(binding.getRequest().getBig_goods_number());

            // Only the move-in end is sent as a consignee address. Its weight and volume come from
            // entry 1, which receives the suite values on confirm.
            request.setConsignee_address(new ArrayList<>());
            request.getConsignee_address().add(new OrderShippingCostAddressRequest());
            request.getConsignee_address().get(0).setEnd_county_code(binding.getRequest().getGoods_address().get(1).getEnd_county_code());
            request.getConsignee_address().get(0).setEnd_longitude(binding.getRequest().getGoods_address().get(1).getEnd_longitude());
            request.getConsignee_address().get(0).setEnd_latitude(binding.getRequest().getGoods_address().get(1).getEnd_latitude());
            request.getConsignee_address().get(0).setEnd_address(binding.getRequest().getGoods_address().get(1).getEnd_address());
            request.getConsignee_address().get(0).setGoods_weight(binding.getRequest().getGoods_address().get(1).getGoods_weight());
            request.getConsignee_address().get(0).setGoods_volume(binding.getRequest().getGoods_address().get(1).getGoods_volume());

            if (binding.getEasyMoveSuiteConfigViewDto() != null) {
                request.setEasy_move_suite_config_id(binding.getEasyMoveSuiteConfigViewDto().getEasy_move_suite_config_id());
                request.setVehicle_type_id(binding.getEasyMoveSuiteConfigViewDto().getVehicle_type_id());
            }

            // Specific services are rebuilt here the same way as at confirm, one for each end that
            // has a floor config.
            request.setSpecific_service(new ArrayList<>());
            if (binding.getFromTransportSpecificServiceConfigViewDto() != null) {
                OrderSpecificServiceRequest orderFromSpecificServiceRequest = new OrderSpecificServiceRequest();
                orderFromSpecificServiceRequest.setAddress_type(AddressType.Take);
                orderFromSpecificServiceRequest.setTransport_specific_service_config_id(binding.getFromTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_id());
                orderFromSpecificServiceRequest.setTransport_specific_service_config_overwrite_id(binding.getFromTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_overwrite_id());
                request.getSpecific_service().add(orderFromSpecificServiceRequest);
            }
            if (binding.getToTransportSpecificServiceConfigViewDto() != null) {
                OrderSpecificServiceRequest orderToSpecificServiceRequest = new OrderSpecificServiceRequest();
                orderToSpecificServiceRequest.setAddress_type(AddressType.Place);
                orderToSpecificServiceRequest.setTransport_specific_service_config_id(binding.getToTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_id());
                orderToSpecificServiceRequest.setTransport_specific_service_config_overwrite_id(binding.getToTransportSpecificServiceConfigViewDto().getTransport_specific_service_config_overwrite_id());
                request.getSpecific_service().add(orderToSpecificServiceRequest);
            }

            // The response updates the discount and total through the observer registered in
            // onViewBound.
            orderVM.postCalculateFreight(request);
        }
    }
}
