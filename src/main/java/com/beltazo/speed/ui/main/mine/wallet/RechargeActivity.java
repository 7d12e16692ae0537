/*
 * Tops up the wallet. It loads the channels allowed for recharge, lets the user pick one and enter
 * an amount, and asks the server to create a payment. It then passes the returned action arguments
 * to the Alipay or Weixin SDK, or goes straight on for balance, and finally asks the server to
 * synchronize the payment record. The created paymentDto is kept in a field because both
 * completion paths, the Alipay callback and the Weixin broadcast, need its payment record id. A
 * successful synchronize shows a tip dialog whose confirm button finishes with RESULT_OK.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityRechargeBinding;
import com.beltazo.speed.model.payment.AlipayResult;
import com.beltazo.speed.model.payment.GeneralTaskPaymentFeeRequest;
import com.beltazo.speed.model.payment.PaymentChannelDto;
import com.beltazo.speed.model.payment.PaymentChannelType;
import com.beltazo.speed.model.payment.PaymentDto;
import com.beltazo.speed.model.payment.PaymentOrderType;
import com.beltazo.speed.model.payment.PaymentPayer;
import com.beltazo.speed.model.payment.PaymentRequest;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.payment.PaymentVM;
import com.beltazo.speed.ui.adapter.PaymentChannelAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TipDialog;
import com.beltazo.speed.util.GeneralUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;

public class RechargeActivity extends BaseViewDataBindingActivity<ActivityRechargeBinding> {

    public static final int Request_Code_Recharge = 1023;

    private IWXAPI wxapi;
    private PaymentVM paymentVM;
    /**
     * This is set by handlePaymentResult and read by paymentCheckSign and the broadcast receiver,
     * so both depend on a payment having been created first.
     */
    private PaymentDto paymentDto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_recharge);

        // The Weixin API object is created and registered in onCreate, so it is ready before any
        // payment result can reach sendReq.
        wxapi = WXAPIFactory.createWXAPI(getApplicationContext(), null);
        wxapi.registerApp("WEIXIN_APP_ID");
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // The receiver is registered as not exported, so other apps cannot deliver this action to
        // it. It is unregistered in onDestroy.
        registerReceiver(receiver, new IntentFilter("ACTION_WX_PAY_SUCCEED_CLIENT"), Context.RECEIVER_NOT_EXPORTED);

        binding.setAdapter(new PaymentChannelAdapter(new ArrayList<>()));
        // Picking a channel stores its position in the adapter and enables confirm. Nothing here
        // disables the button again.
        binding.getAdapter().setOnItemClickListener((v, p, d) -> {
            binding.getAdapter().setSelected_position(p);
            binding.btnConfirm.setEnabled(true);
        });

        paymentVM = getViewModel(PaymentVM.class);
        paymentVM.getPaymentChannelsResult.observe(this, result -> {
            if (result.getError() == null) {
                // A null or empty channel list leaves the adapter's current data as it is.
                if (result.getData() != null && !result.getData().isEmpty()) {
                    binding.getAdapter().setNewData(result.getData());
                }
            }
        });
        // An error while creating the payment is shown as a toast. On success the next step is
        // chosen from the channel type the server returned.
        paymentVM.postCreatePaymentResult.observe(this, result -> {
            if (result.getError() == null) {
                handlePaymentResult(result.getData());
            }
            else {
                showToast(result.getError().getMessage());
            }
        });
        // A failed synchronize shows nothing in this observer.
        paymentVM.postPaymentSynchronizeResult.observe(this, result -> {
            if (result.getError() == null) {
                new TipDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.tv_dialog_confirm) {
                            dismiss();
                            RechargeActivity.this.setResult(Activity.RESULT_OK);
                            RechargeActivity.this.finish();
                        }
                    }
                }.setTipText("充值成功!").show();
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel baseViewModel) {
        super.onViewModelCreate(baseViewModel);
        // Channels are requested once the PaymentVM exists, and only for the recharge order type.
        if (baseViewModel instanceof PaymentVM) {
            paymentVM.getPaymentChannels(PaymentOrderType.Recharge);
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        if(v.getId() == R.id.btn_confirm) {
            String rechargeAmountStr = binding.etRechargeAmount.getText().toString();
            // Empty text, a lone dot or a value that parses to zero is rejected. For example, 0.00
            // parses to 0 and shows the prompt, while 0.5 passes.
            if (TextUtils.isEmpty(rechargeAmountStr) ||
                    rechargeAmountStr.equals(".") ||
                    Double.parseDouble(rechargeAmountStr) == 0) {
                showToast("请输入充值金额");
                return;
            }

            PaymentChannelDto selectedPaymentChannel = binding.getAdapter().getSelectedPaymentChannel();
            // toCreatePayment ignores a null channel, so with nothing selected no request is sent.
            toCreatePayment(selectedPaymentChannel);
        }
    }

    // Notified when the Weixin payment completes on the client side
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                switch (action) {
                    case "ACTION_WX_PAY_SUCCEED_CLIENT":
                        // The Weixin synchronize parameters carry the app type and the record id
                        // of the payment created earlier.
                        JsonObject parameters = new JsonObject();
                        parameters.addProperty("AppType", "ClientApp");
                        parameters.addProperty("PaymentRecordId", paymentDto.getPayment_record_id());
                        paymentCheckSign(PaymentChannelType.Weixin, parameters);
                        break;
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    /**
     * Both branches build the same request except for the channel type. The amount is read again
     * from the field, after the click handler has validated it. Channel ids other than these two
     * send nothing.
     */
    private void toCreatePayment(PaymentChannelDto paymentChannelDto) {
        if (paymentChannelDto != null) {
            if ("Weixin".equals(paymentChannelDto.getChannel_id())) {
                PaymentRequest request = new PaymentRequest();
                request.setApp_type("ClientApp");
                request.setOrder_type(PaymentOrderType.Recharge);
                request.setAmount(Double.parseDouble(binding.etRechargeAmount.getText().toString()));
                request.setChannel_type(PaymentChannelType.Weixin);
                request.setOs_type("Android");
                request.setDevice_type("Phone");
                request.setDevice_id(GeneralUtils.getDeviceIdOrUUID());
                request.setPayer(PaymentPayer.Customer);
                paymentVM.postCreatePayment(request);
            }
            else if ("Alipay".equals(paymentChannelDto.getChannel_id())) {
                PaymentRequest request = new PaymentRequest();
                request.setApp_type("ClientApp");
                request.setOrder_type(PaymentOrderType.Recharge);
                request.setAmount(Double.parseDouble(binding.etRechargeAmount.getText().toString()));
                request.setChannel_type(PaymentChannelType.Alipay);
                request.setOs_type("Android");
                request.setDevice_type("Phone");
                request.setDevice_id(GeneralUtils.getDeviceIdOrUUID());
                request.setPayer(PaymentPayer.Customer);
                paymentVM.postCreatePayment(request);
            }
        }
    }

    private void handlePaymentResult(PaymentDto paymentDto) {
        // The payment is stored before branching, so the asynchronous Alipay callback and the
        // Weixin broadcast can read it later.
        this.paymentDto = paymentDto;

        if (PaymentChannelType.Alipay.equals(paymentDto.getPay_channel_type())) {
            // PayTask.payV2 blocks, so it runs on the io scheduler. Its result map is observed on
            // the main thread, where the dialog or synchronize call happens.
            Observable.create((ObservableOnSubscribe<Map<String, String>>)emitter -> {
                PayTask alipay = new PayTask(RechargeActivity.this);
                Map<String, String> result = alipay.payV2(paymentDto.getAction_arguments(), true);

                emitter.onNext(result);
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Map<String, String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Map<String, String> stringStringMap) {
                            AlipayResult result = new AlipayResult(stringStringMap);
                            String status = result.getResultStatus();
                            // Only a status equal to 9000 goes on to synchronization. Any other
                            // status shows the SDK's memo in a dialog.
                            if (TextUtils.equals("9000", status)) {
                                String original_data = result.getResult();
                                // The result string is parsed as JSON, and three values are
                                // forwarded: the nested response object re-serialized as a string,
                                // plus sign and sign_type as strings.
                                JsonObject asJsonObject = new JsonParser().parse(original_data).getAsJsonObject();
                                JsonObject parameters = new JsonObject();
                                parameters.addProperty("alipay_trade_app_pay_response", asJsonObject.getAsJsonObject("alipay_trade_app_pay_response").toString());
                                parameters.addProperty("sign", asJsonObject.get("sign").getAsString());
                                parameters.addProperty("sign_type", asJsonObject.get("sign_type").getAsString());

                                paymentCheckSign(PaymentChannelType.Alipay, parameters);
                            }
                            else {
                                new AlertDialog.Builder(RechargeActivity.this)
                                        .setMessage(result.getMemo())
                                        .setPositiveButton("确定", null)
                                        .show();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
        else if (PaymentChannelType.Weixin.equals(paymentDto.getPay_channel_type())) {
            // For Weixin, the action arguments are a JSON object whose lowercase keys are copied
            // into PayReq. sendReq hands the payment to Weixin, and completion comes back through
            // the broadcast receiver rather than a return value.
            JsonObject asJsonObject = JsonParser.parseString(paymentDto.getAction_arguments()).getAsJsonObject();

            PayReq request = new PayReq();
            request.appId = asJsonObject.get("appid").getAsString();
            request.partnerId = asJsonObject.get("partnerid").getAsString();
            request.prepayId = asJsonObject.get("prepayid").getAsString();
            request.nonceStr = asJsonObject.get("noncestr").getAsString();
            request.timeStamp = asJsonObject.get("timestamp").getAsString();
            request.packageValue = asJsonObject.get("package").getAsString();
            request.sign = asJsonObject.get("sign").getAsString();
            wxapi.sendReq(request);
        }
        else if (PaymentChannelType.Balance.equals(paymentDto.getPay_channel_type())) {
            // Balance needs no client SDK step, so synchronization is requested at once with empty
            // parameters.
            JsonObject object = new JsonObject();
            paymentCheckSign(PaymentChannelType.Balance, object);
        }
    }

    /**
     * Builds the synchronize request from the stored record id, the given channel and the
     * channel-specific parameters. The record id is sent both inside the request and as a separate
     * argument.
     */
    private void paymentCheckSign(PaymentChannelType channel_type, JsonObject object) {
        GeneralTaskPaymentFeeRequest request = new GeneralTaskPaymentFeeRequest();
        request.setPayment_record_id(paymentDto.getPayment_record_id());
        request.setOrder_type(PaymentOrderType.Recharge);
        request.setChannel_type(channel_type);
        request.setOs_type("Android");
        request.setDevice_type("Phone");
        request.setDevice_id(GeneralUtils.getDeviceIdOrUUID());
        request.setParameters(object);
        paymentVM.postPaymentSynchronize(paymentDto.getPayment_record_id(), request);
    }

}
