/*
 * Builds and submits a run-errands order on one screen. It collects a pickup point, a drop-off
 * point, goods details, goods photos, a pickup time, a coupon, a gratuity and insurance into the
 * RunErrandsOrderRequest held by the binding. Each screen or dialog that changes a priced field
 * writes into that request and then calls calculateFreightFee. That method posts a cost request to
 * OrderVM, and the postCalculateFreightResult observer turns the returned cost lines into the
 * discount and total shown. The confirm button checks the inputs, joins the photo addresses, asks
 * for confirmation and posts the order, then opens its details and closes. The addressType field
 * records which end a pending address pick belongs to, and upload_position records which photo
 * slot a pending upload fills.
 */
package com.beltazo.speed.ui.main.home.runner;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableDouble;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityRunErrandsBinding;
import com.beltazo.speed.model.business.InsuredRequest;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.OrderCostChecklistDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.OrderGoodsPhotoRequest;
import com.beltazo.speed.model.order.OrderShippingCostAddressRequest;
import com.beltazo.speed.model.order.OrderShippingCostRequest;
import com.beltazo.speed.model.order.RunErrandsOrderRequest;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.main.home.AmapAddressActivity;
import com.beltazo.speed.ui.main.home.InsuredActivity;
import com.beltazo.speed.ui.main.home.OrderCostCheckListActivity;
import com.beltazo.speed.ui.main.home.coupon.UsableCouponListActivity;
import com.beltazo.speed.ui.main.home.packet.PacketRewardDialog;
import com.beltazo.speed.ui.main.mine.address.AddressBookActivity;
import com.beltazo.speed.ui.main.mine.address.SelectAddressActivity;
import com.beltazo.speed.ui.main.order.OrderDetailActivity;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.ScreenUtils;
import com.beltazo.speed.util.TimeUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * The request object behind binding.getRequest() is the single shared state. Every click handler
 * and every activity result reads it or writes into it, and the freight and order calls send it,
 * or a copy of its fields, to the view model.
 */
public class RunErrandsActivity extends BaseViewDataBindingActivity<ActivityRunErrandsBinding> {

    /**
     * Intent extra key under which a caller may pass a RunErrandsOrderRequest to prefill. When it
     * is present, the fee is calculated as soon as the view is bound.
     */
    public static final String EXTRA_KEY_RunErrandsOrderRequest = "run_errands_order_request";
    public static final int Request_Code_RunErrands = 1230;//跑腿代送

    /**
     * Obtained in onViewBound. Its LiveData results for uploads, freight and order submission are
     * observed there, and its post methods are called from the click handlers.
     */
    private OrderVM orderVM;
    /**
     * Set by the four address clicks just before a picker screen opens. onActivityResult reads it
     * to decide whether the returned address is the pickup (From) or the drop-off (To).
     */
    private AmapAddressActivity.AddressType addressType;
    /**
     * Adapter index of the photo slot whose upload is in progress, so the uploaded address lands
     * in that slot. Deletes shift it down by one when an earlier slot is removed, and set it to -1
     * when the slot itself is removed.
     */
    private int upload_position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the pending address side after the activity is recreated, so an address result
        // delivered afterwards still knows which end it fills.
        if (savedInstanceState != null) {
            addressType = (AmapAddressActivity.AddressType) savedInstanceState.getSerializable("address_type");
        }
        setViewDataBinding(R.layout.activity_run_errands);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key that onCreate reads back.
        outState.putSerializable("address_type", addressType);
    }

    /**
     * Wires the view after binding. It sets up the photo grid, registers the three view-model
     * observers and then seeds the request and addresses from the intent. The observers are
     * registered before any call to calculateFreightFee, so even the first freight result is
     * displayed.
     */
    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setDiscountAmount(new ObservableDouble());
        binding.setTotalAmount(new ObservableDouble());
        // Draws the original fee with a line through it, next to the discounted total.
        binding.tvSourceFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        //每行四张图片的间距
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Spacing for a grid of four photos per row. Every cell gets 10dp on top. The
                // first column (position % 4 == 0) gets a full left gap and a half right gap, and
                // the last column (% 4 == 3) gets the mirror image. The middle columns get half on
                // each side, so neighbouring half gaps add up to one full gap. For example,
                // position 5 has 5 % 4 = 1, so its left and right are both space / 2.
                int space = ScreenUtils.dp2px(10);
                if (parent.getChildAdapterPosition(view) % 4 == 0) {
                    outRect.top = space;
                    outRect.left = space;
                    outRect.right = space / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 1) {
                    outRect.top = space;
                    outRect.left = outRect.right = space / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 2) {
                    outRect.top = space;
                    outRect.left = outRect.right = space / 2;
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

        // The list starts with one empty OrderGoodsPhotoRequest, which acts as the add-photo slot.
        // Tapping it starts a pick-and-upload.
        binding.setGoodsPhotoRequestAdapter(new GoodsPhotoRequestAdapter(new ArrayList<>()));
        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
        binding.getGoodsPhotoRequestAdapter().setOnItemChildClickListener((view, position, entity) -> {
            switch (view.getId()) {
                case R.id.iv_photo:
                    // The slot index is remembered before the upload starts, because the upload
                    // result comes back later through postUploadResult.
                    upload_position = position;
                    orderVM.choiceAndUploadImageFile(this);
                    break;
                case R.id.iv_photo_delete:
                    // After removing a slot, upload_position is moved to keep pointing at the same
                    // entry. For example, with an upload pending at index 2, deleting index 0
                    // moves it to 1, and deleting index 2 sets it to -1.
                    binding.getGoodsPhotoRequestAdapter().removeData(position);
                    if (position < upload_position) {
                        upload_position--;
                    } else if (position == upload_position) {
                        upload_position = -1;
                    }
                    // If every remaining slot holds a photo and fewer than three slots exist, an
                    // empty add-photo slot is appended again. This keeps at most three slots, with
                    // one left free while fewer than three photos are uploaded.
                    if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address()) &&
                            binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                    }
                    break;
            }
        });
        orderVM = getViewModel(OrderVM.class);
        // Runs when an image upload finishes. The full address is the returned host joined
        // directly to the returned src.
        orderVM.postUploadResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                String photo_address = result.getData().getHost() + result.getData().getSrc();
                // upload_position is kept in step with deletes. It is -1 when the tapped slot
                // itself was deleted, and the address is then dropped.
                if (upload_position >= 0) {
                    binding.getGoodsPhotoRequestAdapter().data.get(upload_position).setGoods_photo_address(photo_address);
                }
                // Same trailing-slot rule as on delete. For example, uploading into slot 0 of
                // [empty] gives [a], then [a, empty]. Uploading into slot 2 of [a, b, empty] gives
                // [a, b, c] with no fourth slot, because the size has reached 3.
                if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address()) &&
                        binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                    binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                }
            }
        });
        // Turns the server's cost lines into the two amounts bound to the layout. An error, or
        // null or empty data, leaves the previously shown amounts unchanged.
        orderVM.postCalculateFreightResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                double discount_amount = 0;
                double total_amount = 0;
                // The line coded OrderTotal supplies the total. Every other line with a negative
                // value counts as a discount, added as a positive amount. For example, lines
                // OrderTotal 30, coupon -5 and promotion -2 give a total of 30 and a discount of
                // 7. Positive non-total lines do not affect either amount.
                for (OrderCostChecklistDto item : result.getData()) {
                    if ("OrderTotal".equals(item.getCost_code())) {
                        total_amount = item.getCost_value();
                    } else if (item.getCost_value() < 0) {
                        discount_amount -= item.getCost_value();
                    }
                }
                binding.getDiscountAmount().set(discount_amount);
                binding.getTotalAmount().set(total_amount);
            }
        });
        // When the order is placed without error, it opens the order detail screen with the
        // returned order and closes this one, so the back button does not return to the filled-in
        // form.
        orderVM.postOrderRunErrandsResult.observe(this, result -> {
            if (result.getError() == null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("order_detail", result.getData());
                openActivity(OrderDetailActivity.class, bundle);
                finish();
            }
        });

        // Seeds the form from the launching intent: the business configuration (also passed on to
        // the coupon and insurance screens), an optional prefilled request, and the initial pickup
        // and drop-off address cards.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            VehicleTransportBusinessConfigViewDto business = (VehicleTransportBusinessConfigViewDto) bundle.getSerializable("vehicle_transport_business");
            binding.setVehicleTransportBusinessConfigViewDto(business);

            RunErrandsOrderRequest runErrandsOrderRequest = (RunErrandsOrderRequest) bundle.getSerializable(EXTRA_KEY_RunErrandsOrderRequest);
            if (runErrandsOrderRequest != null) {
                binding.setRequest(runErrandsOrderRequest);
                // A prefilled request may already contain both end county codes, so the fee can be
                // shown right away. calculateFreightFee returns without posting if either code is
                // missing.
                calculateFreightFee();//计算运费
            } else {
                // Without a prefilled request, a fresh one is used. The rest of the screen assumes
                // its goods_address list has at least two entries: index 0 for the pickup end and
                // index 1 for the drop-off end.
                binding.setRequest(new RunErrandsOrderRequest());
            }

            UserAddressBookDto from = (UserAddressBookDto) bundle.getSerializable("run_errands_from");
            binding.setFromUserAddressBookDto(from);
            UserAddressBookDto to = (UserAddressBookDto) bundle.getSerializable("run_errands_to");
            binding.setToUserAddressBookDto(to);
        }
    }

    /**
     * Handles clicks for the whole layout. Most branches either open another screen for a result
     * or open a dialog whose confirm button writes into the request and calls calculateFreightFee.
     */
    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        Bundle bundle;
        switch (view.getId()) {
            case R.id.btn_confirm://下单
                // Submission is checked in order: pickup time, goods name, then photos. The first
                // missing item shows a toast and scrolls to its section.
                if (TextUtils.isEmpty(binding.getRequest().getBook_time())) {
                    showToast("请选择取件时间");
                    binding.scrollView.smoothScrollTo(0, binding.llBookTimeInfo.getTop());
                    // Calls this method again with the time row, so the time picker opens straight
                    // away, as if the user had tapped that row.
                    onUserClick(binding.rlBookTime);
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getGoods_address().get(0).getGoods_name())) {
                    showToast("请填写物品信息");
                    binding.scrollView.smoothScrollTo(0, binding.llGoodsInfo.getTop());
                    // Opens the goods info screen in the same way, by re-dispatching the goods
                    // info row click.
                    onUserClick(binding.rlGoodsInfo);
                    return;
                }
                // Two or more slots exist only after at least one upload has succeeded, because a
                // single slot is always the empty add-photo slot.
                if (binding.getGoodsPhotoRequestAdapter().data.size() < 2) {
                    showToast("请上传货物照片");
                    binding.scrollView.smoothScrollTo(0, binding.llGoodsPhotoInfo.getTop());
                    return;
                }
                // Joins the uploaded photo addresses into one comma-separated string and skips the
                // empty add-photo slot. For example, slots [a, b, empty] give "a,b". The result is
                // stored on goods entry 0 only.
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
                // The order is posted only after the user confirms in this dialog. Cancel just
                // closes the dialog and leaves the request as it is.
                new TextDialog(RunErrandsActivity.this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm:
                                dismiss();
                                // RunErrandsActivity.this is spelled out because inside the
                                // anonymous dialog class the activity's binding has to be reached
                                // through the outer instance.
                                orderVM.postOrderRunErrands(RunErrandsActivity.this.binding.getRequest());//提交跑腿代送订单
                                break;
                        }
                    }
                }.setDialogTitle("确认下单").show();
                break;
            case R.id.rl_book_time:
                // The picker shows year, month, day, hour and minute but no seconds, and it starts
                // at the current moment with no upper limit. Choosing a time marks the order as
                // booked, stores the time formatted by TimeUtils, and recalculates the fee because
                // the pickup time is part of the cost request.
                TimePickerView timePickerBuilder = new TimePickerBuilder(RunErrandsActivity.this, (date, v) -> {
                    binding.getRequest().setIs_book(true);
                    binding.getRequest().setBook_time(TimeUtils.date2String(date));
                    calculateFreightFee();//计算运费
                }).setType(new boolean[]{true, true, true, true, true, false})
                        .setTitleText("选择时间").setSubmitText("确定").setCancelText("取消").setSubCalSize(15)
                        .setTitleSize(16).setContentTextSize(15)
                        .setRangDate(Calendar.getInstance(), null)
                        .setTitleColor(getResources().getColor(R.color.TextColor333))
                        .setSubmitColor(getResources().getColor(R.color.DarkBlue))
                        .setCancelColor(getResources().getColor(R.color.DarkBlue))
                        .build();
                timePickerBuilder.show();
                break;
            // The four address rows differ only in which side they set and which screen they open.
            // SelectAddressActivity and AddressBookActivity return under different request codes
            // and different extra keys, and each receives the currently chosen address so that it
            // can be shown as selected.
            case R.id.ll_from_address://收货地点
                addressType = AmapAddressActivity.AddressType.From;
                bundle = new Bundle();
                bundle.putBoolean("show_contact_info", true);
                bundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
                break;
            case R.id.ll_from_address_book://收货地点联系人
                addressType = AmapAddressActivity.AddressType.From;
                bundle = new Bundle();
                bundle.putBoolean("show_contact_info", true);
                bundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                break;
            case R.id.ll_to_address://送货地点
                addressType = AmapAddressActivity.AddressType.To;
                bundle = new Bundle();
                bundle.putBoolean("show_contact_info", true);
                bundle.putSerializable("selected_address", binding.getToUserAddressBookDto());
                openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
                break;
            case R.id.ll_to_address_book://送货地点联系人
                addressType = AmapAddressActivity.AddressType.To;
                bundle = new Bundle();
                bundle.putBoolean("show_contact_info", true);
                bundle.putSerializable("selected_address", binding.getToUserAddressBookDto());
                openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                break;
            // Passes goods entry 0 to the goods info screen. The returned values are later copied
            // into both entries.
            case R.id.rl_goods_info://物品信息
                bundle = new Bundle();
                bundle.putSerializable("run_errands_goods_info", (Serializable) binding.getRequest().getGoods_address().get(0));
                openActivityForResult(RunErrandsGoodsInfoActivity.class, bundle, RunErrandsGoodsInfoActivity.Request_Code_RunErrandsGoodsInfo);
                break;
            // Passes the business configuration and the currently chosen coupon, which may be
            // null, so the coupon list can mark it.
            case R.id.rl_coupon_amount://选择优惠券
                bundle = new Bundle();
                bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                bundle.putSerializable("usable_coupon", binding.getSelectedMarketingCouponDto());
                openActivityForResult(UsableCouponListActivity.class, bundle, UsableCouponListActivity.Request_Code_UsableCouponList);
                break;
            // The dialog opens with the current gratuity. Confirming it always recalculates the
            // fee, even when the amount has not changed.
            case R.id.rl_gratuity_amount://选择打赏金额
                new PacketRewardDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {
                            case R.id.btn_confirm:
                                dismiss();
                                // An empty field sets the gratuity to 0 rather than leaving the
                                // old value.
                                String value = binding.etGratuityAmount.getText().toString();
                                if (!TextUtils.isEmpty(value)) {
                                    // Text that is not a number resets the gratuity to 0, as an
                                    // empty field does.
                                    try {
                                        RunErrandsActivity.this.binding.getRequest().setGratuity_amount(Double.parseDouble(value));
                                    } catch (NumberFormatException e) {
                                        RunErrandsActivity.this.binding.getRequest().setGratuity_amount(0);
                                    }
                                } else {
                                    RunErrandsActivity.this.binding.getRequest().setGratuity_amount(0);
                                }
                                calculateFreightFee();//计算运费
                                break;
                        }
                    }
                }.setGratuityAmount(binding.getRequest().getGratuity_amount())
                        .show();
                break;
            // Copies the current insurance choice into an InsuredRequest so the insurance screen
            // opens with it prefilled. The literal request code 1261 must match the one checked in
            // onActivityResult.
            case R.id.rl_goods_insured://货物保险
                bundle = new Bundle();
                bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                InsuredRequest insuredRequest = new InsuredRequest();
                insuredRequest.setInsured_config_id(binding.getRequest().getInsured_config_id());
                insuredRequest.setInsured_price(binding.getRequest().getInsured_price());
                insuredRequest.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());
                bundle.putSerializable("insured_request", insuredRequest);
                openActivityForResult(InsuredActivity.class, bundle, 1261);
                break;
            // Opens the cost breakdown only once a freight result with data exists. The list is
            // copied into an ArrayList so it can be put into the Bundle as a Serializable.
            case R.id.ll_order_cost_check_list://费用明细
                if (orderVM.postCalculateFreightResult.getValue() != null && orderVM.postCalculateFreightResult.getValue().getData() != null) {
                    bundle = new Bundle();
                    bundle.putSerializable("Order_Cost_Check_List", new ArrayList<>(orderVM.postCalculateFreightResult.getValue().getData()));
                    openActivity(OrderCostCheckListActivity.class, bundle);
                }
                break;
        }
    }

    /**
     * Applies the result of each picker screen to the request and then recalculates the fee.
     * Results other than RESULT_OK are ignored, so cancelling a picker keeps the earlier values.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == AddressBookActivity.Request_Code_AddressBook) {
                // The address book screen returns its address under "user_address_book". The
                // select-address screen, handled further down, uses "selected_address".
                UserAddressBookDto address_book = (UserAddressBookDto) data.getSerializableExtra("user_address_book");
                if (address_book != null) {
                    // addressType is set only by the address clicks, and it is kept in the saved
                    // instance state so it survives a recreation before the result comes back.
                    switch (addressType) {
                        case From:
                            binding.setFromUserAddressBookDto(address_book);
                            // For the pickup side, the contact and coordinates go onto the
                            // request's top-level shipping fields, which calculateFreightFee sends
                            // as the origin. The same address is also written into the end fields
                            // of goods entry 0.
                            binding.getRequest().setShipping(address_book.getContact_name());
                            binding.getRequest().setShipping_phone(address_book.getContact_phone());
                            binding.getRequest().setLatitude(address_book.getLatitude());
                            binding.getRequest().setLongitude(address_book.getLongitude());
                            binding.getRequest().setCounty_code(address_book.getCounty_code());
                            binding.getRequest().setStreet_code(address_book.getStreet_code());
                            binding.getRequest().setStreet_name(address_book.getStreet_name());
                            binding.getRequest().setShipping_address(address_book.getAddress());

                            // The end fields of goods entry 0 hold the pickup point.
                            // calculateFreightFee checks this entry's end county code before it
                            // posts anything.
                            binding.getRequest().getGoods_address().get(0).setEnd_county_code(address_book.getCounty_code());
                            binding.getRequest().getGoods_address().get(0).setEnd_latitude(address_book.getLatitude());
                            binding.getRequest().getGoods_address().get(0).setEnd_longitude(address_book.getLongitude());
                            binding.getRequest().getGoods_address().get(0).setEnd_street_code(address_book.getStreet_code());
                            binding.getRequest().getGoods_address().get(0).setEnd_street_name(address_book.getStreet_name());
                            binding.getRequest().getGoods_address().get(0).setEnd_address(address_book.getAddress());
                            binding.getRequest().getGoods_address().get(0).setConsignee(address_book.getContact_name());
                            binding.getRequest().getGoods_address().get(0).setConsignee_phone(address_book.getContact_phone());

                            calculateFreightFee();//计算运费
                            break;
                        // For the drop-off side, only goods entry 1 changes. Its end fields become
                        // the single consignee address in the cost request.
                        case To:
                            binding.setToUserAddressBookDto(address_book);
                            binding.getRequest().getGoods_address().get(1).setEnd_county_code(address_book.getCounty_code());
                            binding.getRequest().getGoods_address().get(1).setEnd_latitude(address_book.getLatitude());
                            binding.getRequest().getGoods_address().get(1).setEnd_longitude(address_book.getLongitude());
                            binding.getRequest().getGoods_address().get(1).setEnd_street_code(address_book.getStreet_code());
                            binding.getRequest().getGoods_address().get(1).setEnd_street_name(address_book.getStreet_name());
                            binding.getRequest().getGoods_address().get(1).setEnd_address(address_book.getAddress());
                            binding.getRequest().getGoods_address().get(1).setConsignee(address_book.getContact_name());
                            binding.getRequest().getGoods_address().get(1).setConsignee_phone(address_book.getContact_phone());
                            calculateFreightFee();//计算运费
                            break;
                    }
                }
            } else if (requestCode == SelectAddressActivity.Request_Code_SelectAddress) {
                // An address that did not come from the history list is saved through SPManager
                // before it is applied.
                UserAddressBookDto selected_address = (UserAddressBookDto) data.getSerializableExtra("selected_address");
                if (selected_address != null) { //不是历史地址时保存
                    if (!selected_address.isFromHistory()) {
                        SPManager.newInstance().saveUserAddressBook(selected_address);
                    }
                    // Applies the selected address to the same fields as the address book branch
                    // above, depending on which side is pending.
                    switch (addressType) {
                        case From:
                            binding.setFromUserAddressBookDto(selected_address);
                            binding.getRequest().setShipping(selected_address.getContact_name());
                            binding.getRequest().setShipping_phone(selected_address.getContact_phone());
                            binding.getRequest().setLatitude(selected_address.getLatitude());
                            binding.getRequest().setLongitude(selected_address.getLongitude());
                            binding.getRequest().setCounty_code(selected_address.getCounty_code());
                            binding.getRequest().setStreet_code(selected_address.getStreet_code());
                            binding.getRequest().setStreet_name(selected_address.getStreet_name());
                            binding.getRequest().setShipping_address(selected_address.getAddress());

                            binding.getRequest().getGoods_address().get(0).setEnd_county_code(selected_address.getCounty_code());
                            binding.getRequest().getGoods_address().get(0).setEnd_latitude(selected_address.getLatitude());
                            binding.getRequest().getGoods_address().get(0).setEnd_longitude(selected_address.getLongitude());
                            binding.getRequest().getGoods_address().get(0).setEnd_street_code(selected_address.getStreet_code());
                            binding.getRequest().getGoods_address().get(0).setEnd_street_name(selected_address.getStreet_name());
                            binding.getRequest().getGoods_address().get(0).setEnd_address(selected_address.getAddress());
                            binding.getRequest().getGoods_address().get(0).setConsignee(selected_address.getContact_name());
                            binding.getRequest().getGoods_address().get(0).setConsignee_phone(selected_address.getContact_phone());
                            calculateFreightFee();//计算运费
                            break;
                        case To:
                            binding.setToUserAddressBookDto(selected_address);
                            binding.getRequest().getGoods_address().get(1).setEnd_county_code(selected_address.getCounty_code());
                            binding.getRequest().getGoods_address().get(1).setEnd_latitude(selected_address.getLatitude());
                            binding.getRequest().getGoods_address().get(1).setEnd_longitude(selected_address.getLongitude());
                            binding.getRequest().getGoods_address().get(1).setEnd_street_code(selected_address.getStreet_code());
                            binding.getRequest().getGoods_address().get(1).setEnd_street_name(selected_address.getStreet_name());
                            binding.getRequest().getGoods_address().get(1).setEnd_address(selected_address.getAddress());
                            binding.getRequest().getGoods_address().get(1).setConsignee(selected_address.getContact_name());
                            binding.getRequest().getGoods_address().get(1).setConsignee_phone(selected_address.getContact_phone());
                            calculateFreightFee();//计算运费
                            break;
                    }
                }
            } else if (requestCode == RunErrandsGoodsInfoActivity.Request_Code_RunErrandsGoodsInfo) {
                // The goods details are copied into both goods entries. The cost request takes its
                // size and weight from entry 0 and the consignee weight and volume from entry 1,
                // so both entries have to carry the same values.
                OrderGoodsBaseRequest goodsBaseRequest = (OrderGoodsBaseRequest) data.getSerializableExtra("run_errands_goods_info");
                if (goodsBaseRequest != null) {
                    binding.getRequest().getGoods_address().get(0).setGoods_name(goodsBaseRequest.getGoods_name());
                    binding.getRequest().getGoods_address().get(0).setGoods_length(goodsBaseRequest.getGoods_length());
                    binding.getRequest().getGoods_address().get(0).setGoods_width(goodsBaseRequest.getGoods_width());
                    binding.getRequest().getGoods_address().get(0).setGoods_height(goodsBaseRequest.getGoods_height());
                    binding.getRequest().getGoods_address().get(0).setGoods_volume(goodsBaseRequest.getGoods_volume());
                    binding.getRequest().getGoods_address().get(0).setGoods_weight(goodsBaseRequest.getGoods_weight());

                    binding.getRequest().getGoods_address().get(1).setGoods_name(goodsBaseRequest.getGoods_name());
                    binding.getRequest().getGoods_address().get(1).setGoods_length(goodsBaseRequest.getGoods_length());
                    binding.getRequest().getGoods_address().get(1).setGoods_width(goodsBaseRequest.getGoods_width());
                    binding.getRequest().getGoods_address().get(1).setGoods_height(goodsBaseRequest.getGoods_height());
                    binding.getRequest().getGoods_address().get(1).setGoods_volume(goodsBaseRequest.getGoods_volume());
                    binding.getRequest().getGoods_address().get(1).setGoods_weight(goodsBaseRequest.getGoods_weight());
                    calculateFreightFee();//计算运费
                }
            } else if (requestCode == UsableCouponListActivity.Request_Code_UsableCouponList) {
                // A null coupon means none was chosen, so the selection is cleared and coupon_id
                // is set to 0.
                MarketingCouponDto coupon = (MarketingCouponDto) data.getSerializableExtra("usable_coupon");
                if (coupon != null) {
                    binding.setSelectedMarketingCouponDto(coupon);
                    binding.getRequest().setCoupon_id(coupon.getMarketing_coupon_id());
                } else {
                    binding.setSelectedMarketingCouponDto(null);
                    binding.getRequest().setCoupon_id(0);
                }
                calculateFreightFee();//计算运费
            } else if (requestCode == 1261) {
                // A returned InsuredRequest turns insurance on and copies its settings. A null one
                // turns insurance off and resets the config id, the declared value and the
                // certificates.
                InsuredRequest insuredRequest = (InsuredRequest) data.getSerializableExtra("insured_request");
                if (insuredRequest != null) {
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
                calculateFreightFee();//计算运费
            }
        }
    }

    /**
     * Posts a fee quote for the current request. The result is handled by the
     * postCalculateFreightResult observer registered in onViewBound. Nothing is sent until both
     * ends have a county code, which happens only after both addresses have been chosen or were
     * prefilled.
     */
    private void calculateFreightFee() {
        // Guards the index 0 and index 1 lookups that follow.
        if (binding.getRequest().getGoods_address() == null || binding.getRequest().getGoods_address().size() < 2) {
            return;
        }
        if (TextUtils.isEmpty(binding.getRequest().getGoods_address().get(0).getEnd_county_code())) {
            return;
        }
        if (TextUtils.isEmpty(binding.getRequest().getGoods_address().get(1).getEnd_county_code())) {
            return;
        }
        // The origin comes from the request's top-level fields, which are set when the pickup
        // address is chosen.
        OrderShippingCostRequest costRequest = new OrderShippingCostRequest();
        costRequest.setSource_type(binding.getRequest().getSource_type());
        costRequest.setFreight_type(binding.getRequest().getFreight_type());
        costRequest.setTransport_business_type(binding.getRequest().getVehicle_transport_business_type());

        // The booking flag and time come from the time picker, and the user id is taken from the
        // request.
        costRequest.setIs_book(binding.getRequest().isIs_book());
        costRequest.setBook_time(binding.getRequest().getBook_time());
        costRequest.setUser_id(binding.getRequest().getUser_id());
        costRequest.setCounty_code(binding.getRequest().getCounty_code());
        costRequest.setLongitude(binding.getRequest().getLongitude());
        costRequest.setLatitude(binding.getRequest().getLatitude());
        costRequest.setAddress(binding.getRequest().getShipping_address());

        // A run-errands order is quoted as a single item, with the size and weight of goods entry
        // 0.
        costRequest.setGoods_number(1);
        costRequest.setGoods_length(binding.getRequest().getGoods_address().get(0).getGoods_length());
        costRequest.setGoods_width(binding.getRequest().getGoods_address().get(0).getGoods_width());
        costRequest.setGoods_height(binding.getRequest().getGoods_address().get(0).getGoods_height());
        costRequest.setGoods_volume(binding.getRequest().getGoods_address().get(0).getGoods_volume());
        costRequest.setGoods_weight(binding.getRequest().getGoods_address().get(0).getGoods_weight());

        // The cash-on-delivery fields are sent as they are on the request. No click handler on
        // this screen changes them.
        costRequest.setIs_cod(binding.getRequest().isIs_cod());
        costRequest.setCod_cost(binding.getRequest().getCod_cost());

        // The insurance fields are the ones set by the 1261 result.
        costRequest.setIs_insured_price(binding.getRequest().isIs_insured_price());
        costRequest.setInsured_config_id(binding.getRequest().getInsured_config_id());
        costRequest.setInsured_price(binding.getRequest().getInsured_price());
        costRequest.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());

        // The gratuity from the reward dialog and the coupon id from the coupon list. A coupon id
        // of 0 means no coupon.
        costRequest.setGratuity_amount(binding.getRequest().getGratuity_amount());
        costRequest.setCoupon_id(binding.getRequest().getCoupon_id());

        // The list always holds exactly one consignee, built from goods entry 1: the drop-off
        // point with its goods weight and volume.
        costRequest.setConsignee_address(new ArrayList<>());
        costRequest.getConsignee_address().add(new OrderShippingCostAddressRequest());
        costRequest.getConsignee_address().get(0).setEnd_county_code(binding.getRequest().getGoods_address().get(1).getEnd_county_code());
        costRequest.getConsignee_address().get(0).setEnd_longitude(binding.getRequest().getGoods_address().get(1).getEnd_longitude());
        costRequest.getConsignee_address().get(0).setEnd_latitude(binding.getRequest().getGoods_address().get(1).getEnd_latitude());
        costRequest.getConsignee_address().get(0).setEnd_address(binding.getRequest().getGoods_address().get(1).getEnd_address());
        costRequest.getConsignee_address().get(0).setGoods_weight(binding.getRequest().getGoods_address().get(1).getGoods_weight());
        costRequest.getConsignee_address().get(0).setGoods_volume(binding.getRequest().getGoods_address().get(1).getGoods_volume());
        // The call returns at once. The discount and total change only when
        // postCalculateFreightResult delivers a successful, non-empty list.
        orderVM.postCalculateFreight(costRequest);
    }
}
