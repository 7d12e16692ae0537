/*
 * Builds and submits a same-city transport order from a SameCityOrderRequest held in the data
 * binding, which the handlers below read and write. Intent extras supply that request and a
 * business config. When BusinessVM is created, vehicle types for the request's county are loaded
 * and each becomes a tab; selecting a tab lists that type's categories and checks the goods
 * against its limits. A new vehicle, coupon or insurance posts a freight quote to OrderVM, whose
 * cost lines set the shown discount and total. Confirm checks booking time, pay mode and bid in
 * turn, then posts the order.
 */
package com.beltazo.speed.ui.main.home.city;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableDouble;

import com.google.android.material.tabs.TabLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivitySameCityBinding;
import com.beltazo.speed.model.business.InsuredRequest;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.business.VehicleBusinessMappingViewDto;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.business.VehicleTypeDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.BookTimeChildDto;
import com.beltazo.speed.model.order.BookTimeDto;
import com.beltazo.speed.model.order.OrderCostChecklistDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.OrderNegotiateStatus;
import com.beltazo.speed.model.order.OrderShippingCostAddressRequest;
import com.beltazo.speed.model.order.OrderShippingCostRequest;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.model.order.SameCityOrderRequest;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.business.BusinessVM;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.main.home.InsuredActivity;
import com.beltazo.speed.ui.main.home.OrderCostCheckListActivity;
import com.beltazo.speed.ui.main.home.coupon.UsableCouponListActivity;
import com.beltazo.speed.ui.main.home.moving.BookTimeDialog;
import com.beltazo.speed.ui.main.home.moving.CarFollowingDialog;
import com.beltazo.speed.ui.main.home.moving.UserBidingPriceDialog;
import com.beltazo.speed.ui.main.order.OrderDetailActivity;
import com.beltazo.speed.ui.main.order.PayModeDialog;
import com.beltazo.speed.util.RegexUtils;
import com.beltazo.speed.util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SameCityActivity extends BaseViewDataBindingActivity<ActivitySameCityBinding> {

    /**
     * Public request code for starting this screen for a result; a placed order returns RESULT_OK
     * before the screen finishes.
     */
    public static final int Request_Code_SameCityOrder = 1251;
    /**
     * Extra key for an existing SameCityOrderRequest; when the extras lack it, a new empty request
     * is bound instead.
     */
    public static final String EXTRA_KEY_SameCityOrderRequest = "same_city_order_request";

    private BusinessVM businessVM;
    private OrderVM orderVM;

    private List<VehicleBusinessMappingViewDto> vehicleBusinessMappingViewDtos = new ArrayList<>();
    /**
     * Vehicle types in the order their tabs were added, so a tab position is also an index into
     * this list.
     */
    private List<VehicleTypeDto> vehicleTypeDtos = new ArrayList<>();
    /**
     * Category entries keyed by vehicle type id, merged with putAll from each vehicle-type result,
     * so a later result replaces the list stored under the same id.
     */
    private Map<Integer, List<VehicleBusinessMappingViewDto>> vehicleBusinessMappingViewDtosMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setViewDataBinding(R.layout.activity_same_city);
    }

    /**
     * Wires every listener and LiveData observer first and reads the intent extras last, so the
     * request and config are bound before any user action can reach the handlers that call
     * binding.getRequest().
     */
    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Fresh observables that the freight-result observer sets; the layout reads them for the
        // discount and total it shows.
        binding.setDiscountAmount(new ObservableDouble());
        binding.setTotalAmount(new ObservableDouble());

        // Draws the fee text struck through by setting the paint flag on the view's own Paint.
        binding.tvSourceFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // The tab position is used as an index into vehicleTypeDtos, so tabs must be added
                // in the same order as that list. This holds because both are filled from the same
                // list in the vehicle-type observer. A type with no entry in the category map, or
                // an empty entry, binds no vehicle and shows an empty list.
                List<VehicleBusinessMappingViewDto> categoryItems = vehicleBusinessMappingViewDtosMap.get(vehicleTypeDtos.get(tab.getPosition()).getVehicle_type_id());
                if (categoryItems == null) categoryItems = new ArrayList<>();
                // The first category becomes the selected vehicle, which calculateFreightFee and
                // the confirm step read from the binding.
                binding.setVehicleBusinessMappingViewDto(categoryItems.isEmpty() ? null : categoryItems.get(0));

                binding.getAdapter().setNewData(categoryItems);

                // Index 0 matches the vehicle bound just above, so the highlighted row and the
                // vehicle used for pricing agree.
                binding.getAdapter().setSelected_index(0);

                // Checks the goods against the whole type's limits; it may only show a dialog, so
                // the pricing below still runs with the tab the user picked.
                recommendVehicle2(vehicleTypeDtos.get(tab.getPosition()));

                // Reprices with the vehicle now bound; the result reaches the
                // postCalculateFreightResult observer.
                calculateFreightFee();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The adapter must exist before the first tab is added, because selecting a tab calls
        // getAdapter().
        binding.setAdapter(new VehicleCategoryAdapter(new ArrayList<>()));

        // A tapped category becomes the selected vehicle and the quote is redone for it; the tab,
        // and so the type limits check, stays unchanged.
        binding.getAdapter().setOnItemClickListener((view, position, vehicleBusinessMappingViewDto) -> {

            binding.getAdapter().setSelected_index(position);

            binding.setVehicleBusinessMappingViewDto(vehicleBusinessMappingViewDto);

            calculateFreightFee();
        });

        businessVM = getViewModel(BusinessVM.class);
        // Ignores results with an error or no data, leaving the tabs and lists as they were.
        businessVM.getVehicleTypeListResult.observe(this, listResultModel -> {

            if (listResultModel.getError() == null && listResultModel.getData() != null) {

                if (listResultModel.getData().getVehicle_type_category_items() != null && !listResultModel.getData().getVehicle_type_category_items().isEmpty()) {

                    // Filled before any tab is added, because adding the first tab to an empty
                    // TabLayout selects it, and onTabSelected reads this map at once.
                    vehicleBusinessMappingViewDtosMap.putAll(listResultModel.getData().getVehicle_type_category_items());
                }

                if (listResultModel.getData().getVehicle_type_list() != null && !listResultModel.getData().getVehicle_type_list().isEmpty()) {

                    // Appended before the tabs for the same reason: the first addTab fires
                    // onTabSelected, which indexes this list by tab position. Types and tabs are
                    // appended together, so a repeated result keeps them aligned.
                    vehicleTypeDtos.addAll(listResultModel.getData().getVehicle_type_list());

                    for (VehicleTypeDto vehicleTypeDto : listResultModel.getData().getVehicle_type_list()) {

                        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(vehicleTypeDto.getVehicle_type_name()));

                    }

                }

            }

        });

        orderVM = getViewModel(OrderVM.class);

        // Shows the booking-time picker only when the list is non-empty; an error or empty list
        // leaves the tap on the time row with no visible effect.
        orderVM.getBookTimeListResult.observe(this, listResultModel -> {

            if (listResultModel.getError() == null && listResultModel.getData() != null && !listResultModel.getData().isEmpty()) {

                new BookTimeDialog(SameCityActivity.this) {

                    @Override
                    public void onItemSelected(BookTimeDto bookTimeDto, BookTimeChildDto bookTime) {

                        super.onItemSelected(bookTimeDto, bookTime);

                        Calendar calendar = Calendar.getInstance();

                        // Starts from the chosen day; only the hour field is set next, so minutes
                        // and seconds keep whatever the parsed date held.
                        calendar.setTime(TimeUtils.string2Date(bookTimeDto.getDate()));

                        calendar.set(Calendar.HOUR, bookTime.getHour());

                        // Marks the order as booked and stores the formatted time; the confirm
                        // step treats a non-empty book_time as the booking being done. No new
                        // quote is requested here.
                        SameCityActivity.this.binding.getRequest().setIs_book(true);

                        SameCityActivity.this.binding.getRequest().setBook_time(TimeUtils.date2String(calendar.getTime()));

                        dismiss();
                    }
                }.setDialogTitle("选择用车时间")
                        .setBookTimeList(listResultModel.getData())
                        .show();
            }
        });

        // Sums the quote: the OrderTotal line gives the total and every other negative line adds
        // its size to the discount. For lines Base 50, Coupon -10, Promo -5 and OrderTotal 35,
        // discount is 15 and total 35. Positive non-total lines are skipped, a missing OrderTotal
        // leaves the total at 0, and an error or empty list keeps the amounts already shown.
        orderVM.postCalculateFreightResult.observe(this, listResultModel -> {

            if (listResultModel.getError() == null && listResultModel.getData() != null && !listResultModel.getData().isEmpty()) {

                double discountAmount = 0, totalAmount = 0;

                for (OrderCostChecklistDto orderCostChecklistDto : listResultModel.getData()) {

                    if ("OrderTotal".equals(orderCostChecklistDto.getCost_code())) {

                        totalAmount = orderCostChecklistDto.getCost_value();

                    } else {

                        if (orderCostChecklistDto.getCost_value() < 0) {

                            discountAmount -= orderCostChecklistDto.getCost_value();

                        }
                    }

                }

                binding.getDiscountAmount().set(discountAmount);

                binding.getTotalAmount().set(totalAmount);

            }

        });

        // On success the returned order goes to the detail screen and this screen closes with
        // RESULT_OK; an error leaves the screen open so the user can try again.
        orderVM.postOrderSameCityResult.observe(this, resultModel -> {
            if (resultModel.getError() == null) {

                Bundle bundle = new Bundle();

                bundle.putSerializable("order_detail", resultModel.getData());

                openActivity(OrderDetailActivity.class, bundle);

                setResult(RESULT_OK);

                finish();
            }
        });

        // Without extras neither the config nor the request is bound, and the handlers that call
        // binding.getRequest() need a request.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto = (VehicleTransportBusinessConfigViewDto) bundle.getSerializable("vehicle_transport_business");

            binding.setVehicleTransportBusinessConfigViewDto(vehicleTransportBusinessConfigViewDto);

            SameCityOrderRequest sameCityOrderRequest = (SameCityOrderRequest) bundle.getSerializable(EXTRA_KEY_SameCityOrderRequest);
            if (sameCityOrderRequest != null) {

                binding.setRequest(sameCityOrderRequest);

            } else {

                binding.setRequest(new SameCityOrderRequest());
            }
        }

    }

    private void recommendVehicle(VehicleBusinessMappingViewDto currentVehicleBusinessMappingViewDto) {

        if (binding.getRequest().getGoods_address() == null || binding.getRequest().getGoods_address().isEmpty())
            return;

        OrderGoodsBaseRequest request = binding.getRequest().getGoods_address().get(0);

        if (request.getGoods_volume() <= currentVehicleBusinessMappingViewDto.getMax_stere()
                && request.getGoods_weight() <= currentVehicleBusinessMappingViewDto.getMax_weight()
                && request.getGoods_length() <= currentVehicleBusinessMappingViewDto.getVehicle_length()) {

            return;
        }

        for (int i = 0; i < vehicleBusinessMappingViewDtos.size(); i++) {

            if (request.getGoods_volume() < vehicleBusinessMappingViewDtos.get(i).getMax_stere()
                    && request.getGoods_weight() < vehicleBusinessMappingViewDtos.get(i).getMax_weight()
                    && request.getGoods_length() < vehicleBusinessMappingViewDtos.get(i).getVehicle_length()) {

                final int recommend_index = i;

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

                                SameCityActivity.this.binding.tabLayout.selectTab(SameCityActivity.this.binding.tabLayout.getTabAt(recommend_index));

                                break;
                            default:
                                break;
                        }
                    }
                }.setDialogTitle("您的货物体积或长度或重量已超出当前车辆的载货体积或长度或载重，是否要为您匹配合适的车型？")
                        .show();

                return;
            }
        }

        new TextDialog(this) {

            @Override
            public void onUserClick(View view) {
                super.onUserClick(view);
                switch (view.getId()) {
                    case R.id.tv_cancel:

                        dismiss();

                        finish();

                        break;
                    case R.id.tv_confirm:

                        dismiss();

                        break;
                    default:
                        break;
                }
            }
        }.setDialogTitle("未能为您的货物匹配到合适的车型，您的货物体积或长度或重量已超出所有车辆的载货体积或长度或载重，确认使用该车型吗？")
                .show();

    }

    /**
     * Measures only the first goods_address entry. If it fits the current type's volume, weight
     * and length limits (inclusive) nothing is shown. Otherwise the first type in list order whose
     * limits all hold it is offered, and its index doubles as its tab position. For goods of 5
     * stere, 800 kg and length 3 with types A (4, 1000, 4.2) and B (8, 1500, 4.2), A fails on
     * volume and B, index 1, is offered.
     */
    private void recommendVehicle2(VehicleTypeDto currentVehicleTypeDto) {

        if (binding.getRequest().getGoods_address() == null || binding.getRequest().getGoods_address().isEmpty())
            return;

        OrderGoodsBaseRequest request = binding.getRequest().getGoods_address().get(0);

        if (request.getGoods_volume() <= currentVehicleTypeDto.getMax_stere()
                && request.getGoods_weight() <= currentVehicleTypeDto.getMax_weight()
                && request.getGoods_length() <= currentVehicleTypeDto.getVehicle_length()) {

            return;
        }

        if (!vehicleTypeDtos.isEmpty()) {
            for (int i = 0; i < vehicleTypeDtos.size(); i++) {

                if (request.getGoods_volume() <= vehicleTypeDtos.get(i).getMax_stere()
                        && request.getGoods_weight() <= vehicleTypeDtos.get(i).getMax_weight()
                        && request.getGoods_length() <= vehicleTypeDtos.get(i).getVehicle_length()) {

                    final int recommend_index = i;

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

                                    // Selecting the tab runs onTabSelected for it, which reloads
                                    // its categories and reprices; that type fits, so the repeated
                                    // check returns without a dialog.
                                    SameCityActivity.this.binding.tabLayout.selectTab(SameCityActivity.this.binding.tabLayout.getTabAt(recommend_index));

                                    break;
                                default:
                                    break;
                            }
                        }
                    }.setDialogTitle("您的货物体积或长度或重量已超出当前车辆的载货体积或长度或载重，是否要为您匹配合适的车型？")
                            .show();

                    return;
                }
            }
        }


        // Reached when no type fits: confirm keeps the current type, while cancel below closes the
        // whole screen.
        new TextDialog(this) {

            @Override
            public void onUserClick(View view) {
                super.onUserClick(view);
                switch (view.getId()) {
                    case R.id.tv_cancel:

                        dismiss();

                        // Finishes without setting a result, so the caller sees the default
                        // cancelled result.
                        finish();

                        break;
                    case R.id.tv_confirm:

                        dismiss();

                        break;
                    default:
                        break;
                }
            }
        }.setDialogTitle("未能为您的货物匹配到合适的车型，您的货物体积或长度或重量已超出所有车辆的载货体积或长度或载重，确认使用该车型吗？")
                .show();

    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            // Checks run one at a time: booking time, then pay mode, then bid. Each missing value
            // opens its picker and returns, so the user taps confirm again after filling each one.
            case R.id.btn_confirm:

                if (TextUtils.isEmpty(binding.getRequest().getBook_time())) {

                    showToast("请选择用车时间");

                    // Scrolls to the booking section and reuses the time-row branch, which asks
                    // OrderVM for the list; the picker appears only when that result arrives.
                    binding.scrollView.smoothScrollTo(0, binding.llBookTimeInfo.getTop());

                    onUserClick(binding.rlBookTime);

                    return;
                }

                if (binding.getRequest().getPay_mode() == null) {

                    new PayModeDialog(this) {

                        @Override
                        public void onUserClick(View view) {
                            super.onUserClick(view);
                            switch (view.getId()) {

                                case R.id.btn_confirm:

                                    dismiss();

                                    // PayMode.valueOf needs the dialog's current value to match a
                                    // constant name exactly, otherwise it throws
                                    // IllegalArgumentException.
                                    SameCityActivity.this.binding.getRequest().setPay_mode(PayMode.valueOf(binding.getCurrentPayMode().get()));

                                    break;
                                default:
                                    break;
                            }
                        }
                    }.setPayMode(binding.getRequest().getPay_mode())
                            .show();

                    // Runs right after the dialog is shown, so the page scrolls to the pay-mode
                    // row behind the dialog.
                    binding.scrollView.smoothScrollTo(0, binding.llPayMode.getTop());

                    return;
                }

                Double user_biding_price = binding.getRequest().getUser_biding_price();

                // Only null or exactly zero counts as no bid; any other parsed value passes this
                // check.
                if (user_biding_price == null || user_biding_price == 0) {

                    showToast("请您先填写出价!");

                    new UserBidingPriceDialog(SameCityActivity.this) {
                        @Override
                        public void onUserClick(View view) {
                            super.onUserClick(view);
                            switch (view.getId()) {
                                case R.id.tv_cancel:
                                    dismiss();
                                    break;
                                case R.id.tv_confirm:
                                    // Unqualified binding inside these dialogs resolves to a
                                    // dialog member when the dialog class declares one, which is
                                    // why the activity's binding is reached through
                                    // SameCityActivity.this.
                                    String content = binding.etContent.getText().toString();
                                    if (TextUtils.isEmpty(content)) {
                                        SameCityActivity.this.showToast("价格不能为空!");
                                        return;
                                    }
                                    // Empty input and text that is not a number are both rejected,
                                    // and the dialog stays open.
                                    try {
                                        SameCityActivity.this.binding.getRequest().setUser_biding_price(Double.parseDouble(content));
                                    } catch (NumberFormatException e) {
                                        SameCityActivity.this.showToast("请输入正确的价格");
                                        return;
                                    }
                                    dismiss();
                                    break;
                                default:
                                    break;
                            }
                        }
                    }.show();

                    return;
                }

                // Copies the selected vehicle's ids into the request just before submitting; with
                // no vehicle selected, the request keeps whatever ids it already had.
                if (binding.getVehicleBusinessMappingViewDto() != null) {

                    binding.getRequest().setVehicle_type_id(binding.getVehicleBusinessMappingViewDto().getVehicle_type_id());

                    binding.getRequest().setVehicle_category_reference_id(binding.getVehicleBusinessMappingViewDto().getVehicle_category_reference_id());

                }

                new TextDialog(SameCityActivity.this) {

                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {
                            case R.id.tv_cancel:

                                dismiss();

                                break;
                            case R.id.tv_confirm:

                                dismiss();

                                // The negotiate status is set only once the user confirms,
                                // immediately before posting; the outcome is handled by the
                                // postOrderSameCityResult observer.
                                SameCityActivity.this.binding.getRequest().setOrder_negotiate_status(OrderNegotiateStatus.Pending);

                                orderVM.postOrderSameCity(SameCityActivity.this.binding.getRequest());

                                break;
                        }
                    }
                }.setDialogTitle("确认下单")
                        .show();

                break;

            case R.id.ll_car_following:

                // The dialog is offered only when the selected vehicle allows at least one rider;
                // otherwise the tap does nothing.
                if (binding.getVehicleBusinessMappingViewDto() != null && binding.getVehicleBusinessMappingViewDto().getMax_with_car_people() > 0) {

                    new CarFollowingDialog(SameCityActivity.this) {

                        @Override
                        public void onUserClick(View view) {
                            super.onUserClick(view);
                            switch (view.getId()) {
                                case R.id.btn_confirm:

                                    // Exactly one option is expected to be selected; if none is,
                                    // the dialog closes with the request unchanged.
                                    if (binding.tvNoCarFollowing.isSelected()) {

                                        SameCityActivity.this.binding.tvCarFollowing.setText("不跟车");

                                        SameCityActivity.this.binding.getRequest().setWith_car_people_number(0);

                                        SameCityActivity.this.binding.getRequest().setWith_car_people_phone(null);

                                    } else if (binding.tvCarFollowingOne.isSelected()) {

                                        SameCityActivity.this.binding.tvCarFollowing.setText("1人跟车");

                                        // The phone number is optional: an empty field is stored
                                        // as an empty string, and only non-empty text must pass
                                        // the mobile-number check.
                                        String emergency_contact = binding.etEmergencyContact.getText().toString();

                                        if (!TextUtils.isEmpty(emergency_contact) && !RegexUtils.isMobileSimple(emergency_contact)) {

                                            SameCityActivity.this.showToast("请输入正确的手机号码");

                                            // Returning before dismiss keeps the dialog open for
                                            // correction; the label set above has already changed.
                                            return;

                                        }

                                        SameCityActivity.this.binding.getRequest().setWith_car_people_number(1);

                                        SameCityActivity.this.binding.getRequest().setWith_car_people_phone(emergency_contact);

                                    } else if (binding.tvCarFollowingTwo.isSelected()) {

                                        SameCityActivity.this.binding.tvCarFollowing.setText("2人跟车");

                                        String emergency_contact = binding.etEmergencyContact.getText().toString();

                                        if (!TextUtils.isEmpty(emergency_contact) && !RegexUtils.isMobileSimple(emergency_contact)) {

                                            SameCityActivity.this.showToast("请输入正确的手机号码");

                                            return;

                                        }

                                        SameCityActivity.this.binding.getRequest().setWith_car_people_number(2);

                                        SameCityActivity.this.binding.getRequest().setWith_car_people_phone(emergency_contact);
                                    }

                                    dismiss();

                                    break;
                                default:
                                    break;
                            }
                        }
                    }.setMaxNumber(binding.getVehicleBusinessMappingViewDto().getMax_with_car_people())
                            .show();
                }

                break;
            // Same picker as the confirm step, opened with the current mode preselected; a new
            // mode does not trigger a new quote.
            case R.id.ll_pay_mode:

                new PayModeDialog(this) {

                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {

                            case R.id.btn_confirm:

                                dismiss();

                                SameCityActivity.this.binding.getRequest().setPay_mode(PayMode.valueOf(binding.getCurrentPayMode().get()));

                                break;
                            default:
                                break;
                        }
                    }
                }.setPayMode(binding.getRequest().getPay_mode())
                        .show();
                break;

            case R.id.rl_book_time:

                // Only requests the list; the picker is shown by the getBookTimeListResult
                // observer when data arrives.
                orderVM.getBookTimeList();

                break;

            case R.id.rl_coupon_amount:

                // Passes the config and the current coupon; the chosen coupon returns under
                // Request_Code_UsableCouponList in onActivityResult.
                Bundle bundle = new Bundle();
                bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                bundle.putSerializable("usable_coupon", binding.getSelectedMarketingCouponDto());
                openActivityForResult(UsableCouponListActivity.class, bundle, UsableCouponListActivity.Request_Code_UsableCouponList);

                break;
            case R.id.rl_goods_insured:

                bundle = new Bundle();
                bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                // Seeds the insurance screen with the request's current values; 1261 is the
                // request code onActivityResult matches for its result.
                InsuredRequest insuredRequest = new InsuredRequest();
                insuredRequest.setInsured_config_id(binding.getRequest().getInsured_config_id());
                insuredRequest.setInsured_price(binding.getRequest().getInsured_price());
                insuredRequest.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());
                bundle.putSerializable("insured_request", insuredRequest);
                openActivityForResult(InsuredActivity.class, bundle, 1261);

                break;
            case R.id.ll_order_biding_price:

                // Same parsing rules as the bid prompt in the confirm step: empty or non-numeric
                // text keeps the dialog open. A new bid does not trigger a new quote.
                new UserBidingPriceDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm:
                                String content = binding.etContent.getText().toString();
                                if (TextUtils.isEmpty(content)) {
                                    SameCityActivity.this.showToast("价格不能为空!");
                                    return;
                                }
                                try {
                                    SameCityActivity.this.binding.getRequest().setUser_biding_price(Double.parseDouble(content));
                                } catch (NumberFormatException e) {
                                    SameCityActivity.this.showToast("请输入正确的价格");
                                    return;
                                }
                                dismiss();
                                break;
                            default:
                                break;
                        }
                    }
                }.show();

                break;
            case R.id.ll_order_cost_check_list:

                // Opens only once a quote result with data exists; the list is passed as a new
                // ArrayList so it can be stored as a Serializable extra.
                if (orderVM.postCalculateFreightResult.getValue() != null && orderVM.postCalculateFreightResult.getValue().getData() != null) {

                    bundle = new Bundle();
                    bundle.putSerializable("Order_Cost_Check_List", new ArrayList<>(orderVM.postCalculateFreightResult.getValue().getData()));
                    openActivity(OrderCostCheckListActivity.class, bundle);

                }

                break;
            default:
                break;
        }
    }

    /**
     * Starts the vehicle-type load for the same-city business in the request's county. Nothing is
     * loaded if no request is bound at that point or its county code is empty; OrderVM creation
     * starts nothing here.
     */
    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);

        if (viewModel instanceof BusinessVM) {
            if (binding.getRequest() != null && !TextUtils.isEmpty(binding.getRequest().getCounty_code())) {
                businessVM.getVehicleTypeList(TransportBusinessType.SameCity, binding.getRequest().getCounty_code());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, and data is then read without a null check, so both
        // result screens must return an intent.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1261) {

                InsuredRequest insuredRequest = (InsuredRequest) data.getSerializableExtra("insured_request");
                // A missing insured_request clears insurance completely: flag false, config id 0,
                // no certificates and price 0.0.
                if (insuredRequest != null) {
                    binding.getRequest().setIs_insured_price(true);
                    binding.getRequest().setInsured_config_id(insuredRequest.getInsured_config_id());
                    binding.getRequest().setInsured_price_certificates(insuredRequest.getInsured_price_certificates());
                    binding.getRequest().setInsured_price(insuredRequest.getInsured_price());
                } else {
                    binding.getRequest().setIs_insured_price(false);
                    binding.getRequest().setInsured_config_id(0);
                    binding.getRequest().setInsured_price_certificates(null);
                    binding.getRequest().setInsured_price(0.0);
                }
            } else if (requestCode == UsableCouponListActivity.Request_Code_UsableCouponList) {
                MarketingCouponDto marketingCouponDto = (MarketingCouponDto) data.getSerializableExtra("usable_coupon");
                // A missing coupon clears both the shown coupon and the request's coupon id, which
                // becomes 0.
                if (marketingCouponDto != null) {
                    binding.setSelectedMarketingCouponDto(marketingCouponDto);
                    binding.getRequest().setCoupon_id(marketingCouponDto.getMarketing_coupon_id());
                } else {
                    binding.setSelectedMarketingCouponDto(null);
                    binding.getRequest().setCoupon_id(0L);
                }
            }
            // The vehicle, coupon and insurance all change the freight.
            calculateFreightFee();
        }
    }

    /**
     * goods_address entry 0 carries the goods size and weight, and entries from index 1 onward are
     * delivery stops. A quote needs at least two entries and county codes on entries 0 and 1;
     * otherwise nothing is posted and the last amounts stay shown. Later stops are not checked for
     * a county code.
     */
    private void calculateFreightFee() {

        if (binding.getRequest().getGoods_address() == null || binding.getRequest().getGoods_address().size() < 2)
            return;

        if (TextUtils.isEmpty(binding.getRequest().getGoods_address().get(0).getEnd_county_code()))
            return;

        if (TextUtils.isEmpty(binding.getRequest().getGoods_address().get(1).getEnd_county_code()))
            return;

        OrderShippingCostRequest orderShippingCostRequest = new OrderShippingCostRequest();

        orderShippingCostRequest.setSource_type(binding.getRequest().getSource_type());

        orderShippingCostRequest.setFreight_type(binding.getRequest().getFreight_type());

        orderShippingCostRequest.setTransport_business_type(binding.getRequest().getVehicle_transport_business_type());

        orderShippingCostRequest.setIs_book(binding.getRequest().isIs_book());

        orderShippingCostRequest.setBook_time(binding.getRequest().getBook_time());

        orderShippingCostRequest.setUser_id(binding.getRequest().getUser_id());

        orderShippingCostRequest.setCounty_code(binding.getRequest().getCounty_code());

        orderShippingCostRequest.setLongitude(binding.getRequest().getLongitude());

        orderShippingCostRequest.setLatitude(binding.getRequest().getLatitude());

        orderShippingCostRequest.setAddress(binding.getRequest().getShipping_address());

        // The goods count is fixed at 1; size, volume and weight come from entry 0 only.
        orderShippingCostRequest.setGoods_number(1);

        orderShippingCostRequest.setGoods_length(binding.getRequest().getGoods_address().get(0).getGoods_length());

        orderShippingCostRequest.setGoods_width(binding.getRequest().getGoods_address().get(0).getGoods_width());

        orderShippingCostRequest.setGoods_height(binding.getRequest().getGoods_address().get(0).getGoods_height());

        orderShippingCostRequest.setGoods_volume(binding.getRequest().getGoods_address().get(0).getGoods_volume());

        orderShippingCostRequest.setGoods_weight(binding.getRequest().getGoods_address().get(0).getGoods_weight());

        orderShippingCostRequest.setIs_cod(binding.getRequest().isIs_cod());

        orderShippingCostRequest.setCod_cost(binding.getRequest().getCod_cost());

        orderShippingCostRequest.setIs_insured_price(binding.getRequest().isIs_insured_price());

        orderShippingCostRequest.setInsured_config_id(binding.getRequest().getInsured_config_id());

        orderShippingCostRequest.setInsured_price(binding.getRequest().getInsured_price());

        orderShippingCostRequest.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());

        orderShippingCostRequest.setGratuity_amount(binding.getRequest().getGratuity_amount());

        orderShippingCostRequest.setCoupon_id(binding.getRequest().getCoupon_id());

        orderShippingCostRequest.setHas_carry_service(binding.getRequest().isHas_carry_service());

        orderShippingCostRequest.setConsignee_address(new ArrayList<>());

        // Each stop keeps its list index as end_index, so three entries give stops with end_index
        // 1 and 2, each with its own weight and volume.
        for (int i = 1; i < binding.getRequest().getGoods_address().size(); i++) {
            OrderShippingCostAddressRequest orderShippingCostAddressRequest = new OrderShippingCostAddressRequest();
            orderShippingCostAddressRequest.setEnd_index(i);
            orderShippingCostAddressRequest.setEnd_county_code(binding.getRequest().getGoods_address().get(i).getEnd_county_code());
            orderShippingCostAddressRequest.setEnd_longitude(binding.getRequest().getGoods_address().get(i).getEnd_longitude());
            orderShippingCostAddressRequest.setEnd_latitude(binding.getRequest().getGoods_address().get(i).getEnd_latitude());
            orderShippingCostAddressRequest.setEnd_address(binding.getRequest().getGoods_address().get(i).getEnd_address());
            orderShippingCostAddressRequest.setGoods_weight(binding.getRequest().getGoods_address().get(i).getGoods_weight());
            orderShippingCostAddressRequest.setGoods_volume(binding.getRequest().getGoods_address().get(i).getGoods_volume());
            orderShippingCostRequest.getConsignee_address().add(orderShippingCostAddressRequest);
        }

        // Vehicle ids are sent only when a vehicle is selected; otherwise they stay at the new
        // request's defaults.
        if (binding.getVehicleBusinessMappingViewDto() != null) {
            orderShippingCostRequest.setVehicle_type_id(binding.getVehicleBusinessMappingViewDto().getVehicle_type_id());

            orderShippingCostRequest.setVehicle_category_reference_id(binding.getVehicleBusinessMappingViewDto().getVehicle_category_reference_id());
        }

        // The result is handled by the postCalculateFreightResult observer registered in
        // onViewBound.
        orderVM.postCalculateFreight(orderShippingCostRequest);

    }


}
