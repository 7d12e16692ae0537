/*
 * Pays for either a single order or a monthly settlement bill, whichever arrives in the intent
 * extras. onViewBound shows the amount and registers the observers. When OrderVM is created, an
 * order is refreshed from the server, which in turn loads its last freight append and its payment
 * channels; a bill goes straight to loading monthly channels. Confirming with the selected channel
 * takes one of two paths. WeChat and Alipay first create a server payment and then hand off to
 * their SDKs. Balance checks the amount against the channel balance and asks for a password before
 * creating the payment. Success from any channel ends in paymentCheckSign, whose synchronize
 * result posts an EventBus event, sets RESULT_OK and shows the success state.
 */
package com.beltazo.speed.ui.main.order;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityPaymentBinding;
import com.beltazo.speed.model.EventMsg;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.payment.AlipayResult;
import com.beltazo.speed.model.payment.GeneralTaskPaymentFeeRequest;
import com.beltazo.speed.model.payment.PaymentChannelDto;
import com.beltazo.speed.model.payment.PaymentChannelType;
import com.beltazo.speed.model.payment.PaymentDto;
import com.beltazo.speed.model.payment.PaymentOrderType;
import com.beltazo.speed.model.payment.PaymentPayer;
import com.beltazo.speed.model.payment.PaymentRequest;
import com.beltazo.speed.model.user.MonthSettleBillDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.net.viewmodel.payment.PaymentVM;
import com.beltazo.speed.ui.adapter.PaymentChannelAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.PasswordDialog;
import com.beltazo.speed.util.GeneralUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("ALL")
public class PaymentActivity extends BaseViewDataBindingActivity<ActivityPaymentBinding> {

    public static final int Request_Code_Payment = 1600;

    public static final String WX_APP_ID = "WX_APP_ID_PLACEHOLDER";

    public static final String EXTRA_KEY_AUTH_CODE = "auth_code";

    public static final String ACTION_WX_AUTH_SUCCEED = "ACTION_WX_AUTH_SUCCEED_CLIENT";

    /**
     * The receiver registered in onViewBound reacts only to this action.
     */
    public static final String ACTION_WX_PAY_SUCCEED = "ACTION_WX_PAY_SUCCEED_CLIENT";

    private OrderVM orderVM;
    private PaymentVM paymentVM;

    /**
     * Stored by handlePaymentResult from the create response. The receiver and paymentCheckSign
     * read its payment record id from here, so both rely on a payment having been created first.
     */
    private PaymentDto paymentDto;

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                switch (action) {
                    case ACTION_WX_PAY_SUCCEED: {
                        JsonObject parameters = new JsonObject();
                        parameters.addProperty("AppType", "ClientApp");
                        // This dereferences the payment stored by handlePaymentResult, so the
                        // broadcast is only meaningful after a WeChat payment was created here.
                        parameters.addProperty("PaymentRecordId", paymentDto.getPayment_record_id());

                        // The WeChat path sends only the app type and the record id, because the
                        // payment itself is confirmed on the server side.
                        paymentCheckSign(PaymentChannelType.Weixin, parameters);

                        break;
                    }
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setViewDataBinding(R.layout.activity_payment);
    }

    @Override
    protected void onViewBound() {
        // Because the receiver is not exported, other apps cannot deliver to it. It must stay
        // paired with the unregisterReceiver call in onDestroy.
        registerReceiver(receiver, new IntentFilter(ACTION_WX_PAY_SUCCEED), Context.RECEIVER_NOT_EXPORTED);

        binding.setClick(this);
        binding.setIsPaymentSuccess(new ObservableBoolean());

        // The adapter starts empty and is filled when the channel list arrives. Confirm reads its
        // selected position through getSelectedPaymentChannel.
        PaymentChannelAdapter channelAdapter = new PaymentChannelAdapter(new ArrayList<>());
        binding.setAdapter(channelAdapter);
        channelAdapter.setOnItemClickListener((v, position, item) -> {
            binding.getAdapter().setSelected_position(position);
            binding.btnConfirm.setEnabled(true);
        });

        orderVM = getViewModel(OrderVM.class);
        orderVM.getOrderDetailResult.observe(this, listResponseResult -> {
            if (listResponseResult.getError() == null) {
                // The server copy replaces the order passed in the extras, and the later amount
                // and order-type rules read this newer copy.
                binding.setOrderDto(listResponseResult.getData());
                if (listResponseResult.getData() != null)
                    orderVM.getLastFreightAppend(listResponseResult.getData().getOrder_id());

                // Channels are requested with the single-order type even when the freight append
                // request is still pending.
                paymentVM.getPaymentChannels(PaymentOrderType.TMSOrder);
            }
        });

        orderVM.getLastFreightAppendResult.observe(this, listResponseResult -> {
            if (listResponseResult.getError() == null) {
                if (listResponseResult.getData() != null) {
                    binding.setOrderFreightAppendRecordDto(listResponseResult.getData());

                    // The amount is the order amount, minus the COD cost for cash-on-delivery
                    // orders, plus any confirmed second-weighing difference. For example, an order
                    // of 50 with COD cost 20 and a confirmed difference of 5 gives 50 − 20 + 5 =
                    // 35.
                    double amount = binding.getOrderDto().getOrder_amount() - (binding.getOrderDto().isIs_cod() ? binding.getOrderDto().getCod_cost() : 0);

                    if (listResponseResult.getData().isIs_confirmed()) {
                        amount += listResponseResult.getData().getSecond_weighing_difference();
                    }

                    binding.tvPaymentAmount.setText(GeneralUtils.formatNumber(amount));
                }
            }
        });

        paymentVM = getViewModel(PaymentVM.class);
        paymentVM.getPaymentChannelsResult.observe(this, listResponseResult -> {
            if (listResponseResult.getError() == null) {
                // A null or empty list keeps the channels already shown.
                if (listResponseResult.getData() != null && !listResponseResult.getData().isEmpty()) {
                    binding.getAdapter().setNewData(listResponseResult.getData());
                }
            }
        });

        paymentVM.postCreatePaymentResult.observe(this, paymentDtoResponseResult -> {
            if (paymentDtoResponseResult.getError() == null) {
                handlePaymentResult(paymentDtoResponseResult.getData());
            } else {
                showToast(paymentDtoResponseResult.getError().getMessage());
            }
        });

        // The event carries the order id, or the bill id when there is no order. The order is
        // checked first, so it wins if both are set.
        paymentVM.postPaymentSynchronizeResult.observe(this, stringResponseResult -> {
            if (stringResponseResult.getError() == null) {
                if (binding.getOrderDto() != null) {
                    EventBus.getDefault().post(new EventMsg(EventMsg.MsgType.MSG_TYPE_Order_Pay_Success, binding.getOrderDto().getOrder_id()));
                } else if (binding.getMonthSettleBillDto() != null) {
                    EventBus.getDefault().post(new EventMsg(EventMsg.MsgType.MSG_TYPE_MonthSettleBill_Pay_Success, binding.getMonthSettleBillDto().getMonth_settle_bill_id()));
                }

                // The caller receives RESULT_OK only after the server has synchronized the
                // payment, not when the SDK reports success.
                setResult(RESULT_OK);

                binding.getIsPaymentSuccess().set(true);
            }
        });

        // Both extras are read. If both are present, the bill amount is written last and wins on
        // screen, while every later branch checks the order first.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            OrderDto orderDto = (OrderDto) extras.getSerializable("order_detail");
            binding.setOrderDto(orderDto);
            if (binding.getOrderDto() != null)
                binding.tvPaymentAmount.setText(GeneralUtils.formatNumber(binding.getOrderDto().getOrder_amount() - (binding.getOrderDto().isIs_cod() ? binding.getOrderDto().getCod_cost() : 0)));

            MonthSettleBillDto monthSettleBillDto = (MonthSettleBillDto) extras.getSerializable("month_settle_bill");
            binding.setMonthSettleBillDto(monthSettleBillDto);
            if (binding.getMonthSettleBillDto() != null)
                binding.tvPaymentAmount.setText(GeneralUtils.formatNumber(binding.getMonthSettleBillDto().getBill_amount()));
        }
    }

    /**
     * Formats a number of seconds as mm:ss, or as hh:mm:ss once there is at least an hour. For
     * example, 3725 gives second 5 and minute 62, which becomes hour 1 and minute 2, so the result
     * is "01:02:05". An input of 125 gives "02:05".
     */
    private String getTimeString(int seconds) {
        int second = seconds % 60;
        int minute = seconds / 60;

        int hour = 0;

        if (minute >= 60) {
            hour = minute / 60;
            minute %= 60;
        }

        String secondText = "";
        if (second < 10)
            secondText += "0" + second;
        else
            secondText += second;

        String minuteText = "";
        if (minute < 10)
            minuteText += "0" + minute;
        else
            minuteText += minute;

        String hourText = "";
        if (hour < 10)
            hourText += "0" + hour;
        else
            hourText += hour;

        // A zero hour drops the hour field entirely instead of printing "00:".
        if (hour != 0)
            return hourText + ":" + minuteText + ":" + secondText;
        else
            return minuteText + ":" + secondText;
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);

        // Only the creation of OrderVM starts loading. Orders go through the detail request, whose
        // observer later loads channels, while bills load TMSOrderMonth channels directly.
        if (viewModel instanceof OrderVM) {
            if (binding.getOrderDto() != null) {
                orderVM.getOrderDetail(binding.getOrderDto().getOrder_id());
            } else if (binding.getMonthSettleBillDto() != null) {
                paymentVM.getPaymentChannels(PaymentOrderType.TMSOrderMonth);
            }
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);

        switch (v.getId()) {
            case R.id.tv_completed: {
                //完成
                finish();
                break;
            }
            case R.id.btn_confirm: {
                //确认
                toCreatePayment(binding.getAdapter().getSelectedPaymentChannel());
                break;
            }
        }
    }

    private void toCreatePayment(PaymentChannelDto paymentChannelDto) {
        // A null channel, meaning nothing has been selected, does nothing.
        if (paymentChannelDto != null) {
            PaymentOrderType order_type = null;
            String reference_number = null;

            double paymentAmount = 0.0;

            if (binding.getOrderDto() != null) {
                // The combined type is used only for a confirmed difference above zero.
                // paymentCheckSign applies the same rule, and the two must agree or
                // synchronization will describe a different order type than the one created.
                if (binding.getOrderFreightAppendRecordDto() != null && binding.getOrderFreightAppendRecordDto().isIs_confirmed() && binding.getOrderFreightAppendRecordDto().getSecond_weighing_difference() > 0) {

                    order_type = PaymentOrderType.TMSOrderSecondWeightAndOrder;

                } else {

                    order_type = PaymentOrderType.TMSOrder;

                }
                reference_number = binding.getOrderDto().getOrder_no();
            } else if (binding.getMonthSettleBillDto() != null) {
                order_type = PaymentOrderType.TMSOrderMonth;

                // For bills, the reference is the numeric bill id turned into text.
                reference_number = String.valueOf(binding.getMonthSettleBillDto().getMonth_settle_bill_id());
            }

            // Channels are matched by their id string. An id other than these three does nothing
            // on confirm.
            if ("Weixin".equals(paymentChannelDto.getChannel_id())) {
                // The install check runs before any server call, so no payment record is created
                // when the WeChat app is missing.
                boolean isWXAppInstalledAndSupported = isWXAppInstalledAndSupported();
                if (!isWXAppInstalledAndSupported) {
                    showToast("请安装微信客户端后重试!");
                    return;
                }

                PaymentRequest paymentRequest = new PaymentRequest();
                paymentRequest.setApp_type("ClientApp");
                paymentRequest.setOrder_type(order_type);
                paymentRequest.setReference_number(reference_number);
                paymentRequest.setChannel_type(PaymentChannelType.Weixin);
                paymentRequest.setOs_type("Android");
                paymentRequest.setDevice_type("Phone");
                paymentRequest.setDevice_id(GeneralUtils.getDeviceIdOrUUID());
                paymentRequest.setPayer(PaymentPayer.Customer);

                paymentVM.postCreatePayment(paymentRequest);
            } else if ("Alipay".equals(paymentChannelDto.getChannel_id())) {
                PaymentRequest paymentRequest = new PaymentRequest();
                paymentRequest.setApp_type("ClientApp");
                paymentRequest.setOrder_type(order_type);
                paymentRequest.setReference_number(reference_number);
                paymentRequest.setChannel_type(PaymentChannelType.Alipay);
                paymentRequest.setOs_type("Android");
                paymentRequest.setDevice_type("Phone");
                paymentRequest.setDevice_id(GeneralUtils.getDeviceIdOrUUID());
                paymentRequest.setPayer(PaymentPayer.Customer);

                paymentVM.postCreatePayment(paymentRequest);
            } else if ("Balance".equals(paymentChannelDto.getChannel_id())) {
                if (binding.getOrderDto() != null) {
                    // The amount is computed as in the display, except that the freight difference
                    // is added only when it is confirmed and positive. For example, an order of 50
                    // without COD and a confirmed difference of 8 gives 58; with a channel balance
                    // of 55, the toast stops the payment.
                    paymentAmount += binding.getOrderDto().getOrder_amount() - (binding.getOrderDto().isIs_cod() ? binding.getOrderDto().getCod_cost() : 0);

                    if (binding.getOrderFreightAppendRecordDto() != null && binding.getOrderFreightAppendRecordDto().isIs_confirmed() && binding.getOrderFreightAppendRecordDto().getSecond_weighing_difference() > 0) {

                        paymentAmount += binding.getOrderFreightAppendRecordDto().getSecond_weighing_difference();

                    }
                } else if (binding.getMonthSettleBillDto() != null) {
                    paymentAmount += binding.getMonthSettleBillDto().getBill_amount();
                }

                if (paymentAmount > paymentChannelDto.getBalance()) {
                    showToast("当前余额不足，请使用其他支付方式支付");
                    return;
                }

                // Copied into effectively final locals so that the anonymous dialog below can
                // capture them.
                PaymentOrderType finalOrder_type = order_type;
                String finalReference_number = reference_number;
                // The payment is created only after the password is complete. The password travels
                // in the request's parameters map, and the amount is passed to the dialog for
                // display.
                PasswordDialog passwordDialog = new PasswordDialog(this) {
                    @Override
                    public void passwordFull(String password) {
                        super.passwordFull(password);
                        dismiss();

                        PaymentRequest paymentRequest = new PaymentRequest();
                        paymentRequest.setApp_type("ClientApp");
                        paymentRequest.setOrder_type(finalOrder_type);
                        paymentRequest.setReference_number(finalReference_number);
                        paymentRequest.setChannel_type(PaymentChannelType.Balance);
                        paymentRequest.setOs_type("Android");
                        paymentRequest.setDevice_type("Phone");

                        HashMap<String, String> parameters = new HashMap<>();
                        parameters.put("password", password);
                        paymentRequest.setParameters(parameters);

                        paymentRequest.setDevice_id(GeneralUtils.getDeviceIdOrUUID());
                        paymentRequest.setPayer(PaymentPayer.Customer);

                        paymentVM.postCreatePayment(paymentRequest);
                    }
                }.setPaymentAmount(paymentAmount);
                passwordDialog.show();
            }
        }
    }

    private void handlePaymentResult(PaymentDto paymentDto) {
        this.paymentDto = paymentDto;

        // The branch follows the channel type returned by the server, not the channel picked in
        // the adapter.
        if (PaymentChannelType.Alipay.equals(paymentDto.getPay_channel_type())) {
            // The Alipay SDK call blocks, so it runs off the main thread
            Observable.<Map<String, String>>create(emitter -> {
                PayTask alipay = new PayTask(PaymentActivity.this);
                Map<String, String> result = alipay.payV2(paymentDto.getAction_arguments(), true);

                emitter.onNext(result);
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Map<String, String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Map<String, String> msg) {
                            AlipayResult alipayResult = new AlipayResult(msg);
                            String resultStatus = alipayResult.getResultStatus();

                            // resultStatus=9000 代表支付成功
                            if (TextUtils.equals(resultStatus, "9000")) {
                                // The success result is a JSON string. Its nested response object
                                // is sent as a string together with sign and sign_type, so the
                                // server can check the signature.
                                com.google.gson.JsonElement jsonElement = JsonParser.parseString(alipayResult.getResult());
                                JsonObject alipayResultJsonObject = jsonElement.getAsJsonObject();

                                JsonObject parameters = new JsonObject();
                                parameters.addProperty("alipay_trade_app_pay_response", alipayResultJsonObject.getAsJsonObject("alipay_trade_app_pay_response").toString());
                                parameters.addProperty("sign", alipayResultJsonObject.get("sign").getAsString());
                                parameters.addProperty("sign_type", alipayResultJsonObject.get("sign_type").getAsString());

                                //支付成功
                                paymentCheckSign(PaymentChannelType.Alipay, parameters);
                            } else {
                                // 判断resultStatus 为非"9000"则代表可能支付失败
                                new AlertDialog.Builder(PaymentActivity.this).setMessage(alipayResult.getMemo()).setPositiveButton("确定", null).show();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        } else if (PaymentChannelType.Weixin.equals(paymentDto.getPay_channel_type())) {
            //微信支付
            IWXAPI api = WXAPIFactory.createWXAPI(getApplicationContext(), null);
            // The app id is registered on this API instance before sendReq.
            api.registerApp(WX_APP_ID);

            // The server's action arguments map one-to-one onto PayReq fields. Gson's get returns
            // null for an absent key, so every key must be present or getAsString throws.
            com.google.gson.JsonElement jsonElement = JsonParser.parseString(paymentDto.getAction_arguments());
            JsonObject action_arguments = jsonElement.getAsJsonObject();

            PayReq req = new PayReq();
            req.appId = action_arguments.get("appid").getAsString();
            req.partnerId = action_arguments.get("partnerid").getAsString();
            req.prepayId = action_arguments.get("prepayid").getAsString();
            req.nonceStr = action_arguments.get("noncestr").getAsString();
            req.timeStamp = action_arguments.get("timestamp").getAsString();
            req.packageValue = action_arguments.get("package").getAsString();
            req.sign = action_arguments.get("sign").getAsString();

            // Nothing else happens here. The flow resumes only when the receiver gets
            // ACTION_WX_PAY_SUCCEED.
            api.sendReq(req);
        } else if (PaymentChannelType.Balance.equals(paymentDto.getPay_channel_type())) {
            //支付成功
            JsonObject parameters = new JsonObject();
            // Balance needs no channel payload, so an empty parameters object is synchronized
            // right away.
            paymentCheckSign(PaymentChannelType.Balance, parameters);
        }
    }

    /**
     * Builds the synchronize request with the same order-type and reference rules as
     * toCreatePayment, plus the channel-specific parameters. The record id comes from the stored
     * paymentDto.
     */
    private void paymentCheckSign(PaymentChannelType paymentChannelType, JsonObject parameters) {
        GeneralTaskPaymentFeeRequest paymentFeeRequest = new GeneralTaskPaymentFeeRequest();

        paymentFeeRequest.setPayment_record_id(paymentDto.getPayment_record_id());

        if (binding.getOrderDto() != null) {
            if (binding.getOrderFreightAppendRecordDto() != null && binding.getOrderFreightAppendRecordDto().isIs_confirmed() && binding.getOrderFreightAppendRecordDto().getSecond_weighing_difference() > 0) {

                paymentFeeRequest.setOrder_type(PaymentOrderType.TMSOrderSecondWeightAndOrder);

            } else {

                paymentFeeRequest.setOrder_type(PaymentOrderType.TMSOrder);

            }

            paymentFeeRequest.setReference_number(binding.getOrderDto().getOrder_no());
        } else if (binding.getMonthSettleBillDto() != null) {
            paymentFeeRequest.setOrder_type(PaymentOrderType.TMSOrderMonth);
            paymentFeeRequest.setReference_number(String.valueOf(binding.getMonthSettleBillDto().getMonth_settle_bill_id()));
        }

        paymentFeeRequest.setChannel_type(paymentChannelType);
        paymentFeeRequest.setOs_type("Android");
        paymentFeeRequest.setDevice_type("Phone");
        paymentFeeRequest.setDevice_id(GeneralUtils.getDeviceIdOrUUID());
        paymentFeeRequest.setParameters(parameters);

        // The record id is sent both as an argument and inside the request body.
        paymentVM.postPaymentSynchronize(paymentDto.getPayment_record_id(), paymentFeeRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        unregisterReceiver(receiver);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK from a started activity closes this one, whatever the request code.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * A fresh API instance is created and registered on every call. The result is the SDK's
     * isWXAppInstalled answer.
     */
    private boolean isWXAppInstalledAndSupported() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);
        api.registerApp(WX_APP_ID);

        return api.isWXAppInstalled();
    }
}
