/*
 * Lets the user pick a withdrawal channel, makes sure an Alipay or WeChat channel is bound to the
 * account, then takes an amount and a payment password and submits a wallet transfer. When the
 * PaymentVM is reported created it loads the channel list into the adapter; picking a row enables
 * the confirm button, and confirm runs checkInput. For unbound Alipay, postCreateAppAuthLogin
 * returns an auth_info string that alipayAuthV2 hands to the Alipay SDK, and the resulting auth
 * code is exchanged for a token and then bound. For unbound WeChat, the SDK request ends in a
 * local broadcast carrying the auth code, which the receiver exchanges for a token before the same
 * binding path. The receiver is registered in onCreate and unregistered in onDestroy, and a
 * successful transfer returns RESULT_OK to the caller.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.app.AuthTask;
import com.google.gson.Gson;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityWithdrawBinding;
import com.beltazo.speed.model.payment.AuthResult;
import com.beltazo.speed.model.payment.WithdrawChannelDto;
import com.beltazo.speed.model.payment.WithdrawChannelType;
import com.beltazo.speed.model.user.AlipayAuthLoginRequest;
import com.beltazo.speed.model.user.LogonBindAlipayRequest;
import com.beltazo.speed.model.user.LogonBindWechatRequest;
import com.beltazo.speed.model.wallet.WalletTransferRequest;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.payment.PaymentVM;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.ui.adapter.WithdrawChannelAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.PasswordDialog;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.dialog.TipDialog;
import com.beltazo.speed.util.GeneralUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WithdrawActivity extends BaseViewDataBindingActivity<ActivityWithdrawBinding> {

    public static final int Request_Code_Withdraw = 1025;

    private PaymentVM paymentVM;
    private UserVM userVM;

    /**
     * Takes the WeChat auth code from the "auth_code" extra of the broadcast that follows the SDK
     * request in checkInput and asks userVM for an access token; userVM is the one onViewBound
     * assigns, and getWXAccessTokenResult handles the reply.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                if ("ACTION_WX_AUTH_SUCCEED_CLIENT".equals(action)) {
                    String code = intent.getStringExtra("auth_code");
                    userVM.getWXAccessToken(code);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_withdraw);
        IntentFilter filter = new IntentFilter("ACTION_WX_AUTH_SUCCEED_CLIENT");
        // The RECEIVER_NOT_EXPORTED flag exists only from API 33, so only there is the receiver
        // limited to broadcasts from this app; older versions use the plain overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // The adapter starts empty and is filled when getTransferChannelsResult delivers the
        // channel list.
        binding.setAdapter(new WithdrawChannelAdapter(new ArrayList<>()));
        // The confirm button becomes usable only after a row is picked, so
        // getSelectedWithdrawChannel in onUserClick runs after at least one selection.
        binding.getAdapter().setOnItemClickListener((view, position, o) -> {
            binding.getAdapter().setSelected_position(position);
            binding.btnConfirm.setEnabled(true);
        });

        userVM = getViewModel(UserVM.class);
        // If the WeChat account is not yet linked (isExists false), it is bound using its access
        // token and union id, with the whole token payload serialized to JSON as auth_info;
        // otherwise a tip says it is already bound to another account.
        userVM.getWXAccessTokenResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                if (!result.getData().isExists()) {
                    LogonBindWechatRequest request = new LogonBindWechatRequest();
                    request.setAccess_token(result.getData().getAccess_token());
                    request.setUnion_id(result.getData().getUnionid());
                    request.setAuth_info(new Gson().toJson(result.getData()));
                    userVM.postLogonBindingWeChat(request);
                } else {
                    new TipDialog(this) {
                        @Override
                        public void onUserClick(View v) {
                            super.onUserClick(v);
                            if (v.getId() == R.id.tv_dialog_confirm) {
                                dismiss();
                            }
                        }
                    }.setTipText("该微信已绑定其他账号，请先解除绑定").show();
                }
            }
        });
        // The channel flag changes only when the dialog's confirm button is tapped, so closing the
        // tip another way leaves the channel marked as unbound.
        userVM.postLogonBindingWeChatResult.observe(this, result -> {
            if (result.getError() == null) {
                new TipDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.tv_dialog_confirm) {
                            dismiss();
                            // Marks every WeChat channel row as authorized, so the next confirm
                            // press skips the binding prompt in checkInput and goes to the amount
                            // step.
                            for (WithdrawChannelDto dto : WithdrawActivity.this.binding.getAdapter().data) {
                                if (dto.getChannel_id() == WithdrawChannelType.Weixin) {
                                    dto.setHas_auth(true);
                                }
                            }
                        }
                    }
                }.setTipText("微信授权绑定成功").show();
            }
        });

        // The reply to the auth-login request made in checkInput carries the auth_info string that
        // the Alipay SDK needs to start authorization.
        userVM.postCreateAppAuthLoginResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                alipayAuthV2(result.getData().get("auth_info").getAsString());
            }
        });
        // Same flow as WeChat, but the Alipay user_id fills the union id field of the bind
        // request.
        userVM.getAlipayAccessTokenResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                if (!result.getData().isExists()) {
                    LogonBindAlipayRequest request = new LogonBindAlipayRequest();
                    request.setAccess_token(result.getData().getAccess_token());
                    request.setUnion_id(result.getData().getUser_id());
                    request.setAuth_info(new Gson().toJson(result.getData()));
                    userVM.postLogonBindingAlipay(request);
                } else {
                    new TipDialog(this) {
                        @Override
                        public void onUserClick(View v) {
                            super.onUserClick(v);
                            if (v.getId() == R.id.tv_dialog_confirm) {
                                dismiss();
                            }
                        }
                    }.setTipText("该支付宝已绑定其他账号，请先解除绑定").show();
                }
            }
        });
        userVM.postLogonBindingAlipayResult.observe(this, result -> {
            if (result.getError() == null) {
                new TipDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.tv_dialog_confirm) {
                            dismiss();
                            // Marks every Alipay channel row as authorized so checkInput proceeds
                            // to the amount step on the next confirm.
                            for (WithdrawChannelDto dto : WithdrawActivity.this.binding.getAdapter().data) {
                                if (dto.getChannel_id() == WithdrawChannelType.Alipay) {
                                    dto.setHas_auth(true);
                                }
                            }
                        }
                    }
                }.setTipText("支付宝授权绑定成功").show();
            }
        });

        paymentVM = getViewModel(PaymentVM.class);
        // A failed load leaves the list empty, so no row can be picked and confirm stays disabled.
        paymentVM.getTransferChannelsResult.observe(this, result -> {
            if (result.getError() == null) {
                binding.getAdapter().setNewData(result.getData());
            }
        });
        // After the user acknowledges the tip, RESULT_OK tells the opening screen that a
        // withdrawal was submitted, and the activity closes.
        paymentVM.postWalletTransferResult.observe(this, result -> {
            if (result.getError() == null) {
                new TipDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.tv_dialog_confirm) {
                            dismiss();
                            WithdrawActivity.this.setResult(RESULT_OK);
                            WithdrawActivity.this.finish();
                        }
                    }
                }.setTipText("您的提现申请已提交!").show();
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // Channels are requested once the base class reports the PaymentVM as created; other view
        // models trigger no load here.
        if (viewModel instanceof PaymentVM) {
            paymentVM.getTransferChannels();
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            // The title bar's right button opens the withdrawal history list.
            case R.id.tv_title_right:
                openActivity(WithdrawalRecordActivity.class, null);
                break;
            case R.id.btn_confirm:
                WithdrawChannelDto withDrawChannelDto = binding.getAdapter().getSelectedWithdrawChannel();
                checkInput(withDrawChannelDto);
                break;
        }
    }

    /**
     * 信息检查
     */
    public void checkInput(WithdrawChannelDto withDrawChannelDto) {
        // Checks run in order: unbound Alipay prompts for Alipay binding, unbound WeChat prompts
        // for WeChat binding, and anything else (a bound channel or another channel type) goes to
        // the amount and password step.
        if (withDrawChannelDto.getChannel_id() == WithdrawChannelType.Alipay
                && !withDrawChannelDto.isHas_auth()) {
            new TextDialog(this) {
                @Override
                public void onUserClick(View v) {
                    super.onUserClick(v);
                    switch (v.getId()) {
                        case R.id.tv_cancel:
                            dismiss();
                            break;
                        case R.id.tv_confirm:
                            dismiss();
                            // The request identifies the caller as the Android phone client app;
                            // its reply arrives in postCreateAppAuthLoginResult, which starts
                            // alipayAuthV2.
                            AlipayAuthLoginRequest request = new AlipayAuthLoginRequest();
                            request.setOs_type("Android");
                            request.setDevice_type("Phone");
                            request.setApp_type("ClientApp");
                            userVM.postCreateAppAuthLogin(request);
                            break;
                    }
                }
            }.setDialogTitle("您还未绑定支付宝，授权绑定成功后才可申请提现哦，去授权绑定吗？")
                    .show();
        } else if (withDrawChannelDto.getChannel_id() == WithdrawChannelType.Weixin
                && !withDrawChannelDto.isHas_auth()) {
            new TextDialog(this) {
                @Override
                public void onUserClick(View v) {
                    super.onUserClick(v);
                    switch (v.getId()) {
                        case R.id.tv_cancel:
                            dismiss();
                            break;
                        case R.id.tv_confirm:
                            dismiss();
                            // Starts WeChat's user-info authorization; the result comes back as
                            // the ACTION_WX_AUTH_SUCCEED_CLIENT broadcast handled by the receiver.
                            SendAuth.Req req = new SendAuth.Req();
                            req.scope = "snsapi_userinfo";
                            req.state = "wechat_sdk_demo_test";
                            IWXAPI api = WXAPIFactory.createWXAPI(WithdrawActivity.this, "YOUR_WECHAT_APP_ID");
                            api.sendReq(req);
                            break;
                    }
                }
            }.setDialogTitle("您还未绑定微信，授权绑定成功后才可申请提现哦，去授权绑定吗？")
                    .show();
        } else {
            // Example: input "12.5" parses to 12.5, is not zero, and opens the password dialog
            // showing 12.5; input "0.00" parses to 0.0 and is refused.
            String amount = binding.etWithdrawAmount.getText().toString();
            if (TextUtils.isEmpty(amount)) {
                showToast("请输入提现金额");
                return;
            }
            // Input that is not a number, and an exact zero, is rejected here.
            double value;
            try {
                value = Double.parseDouble(amount);
            } catch (NumberFormatException e) {
                showToast("请输入提现金额");
                return;
            }
            if (value == 0d) {
                showToast("提现金额必须大于0");
                return;
            }

            // passwordFull is called with the entered password; the dialog then closes and the
            // transfer request is built from that password, the selected channel id, the device id
            // and the amount.
            new PasswordDialog(this) {
                @Override
                public void passwordFull(String password) {
                    super.passwordFull(password);
                    dismiss();
                    WalletTransferRequest request = new WalletTransferRequest();
                    request.setPay_password(password);
                    // The same string already parsed without error above, so this parse gives the
                    // same value.
                    request.setAmount(Double.parseDouble(amount));
                    request.setPayment_channel_id(withDrawChannelDto.getChannel_id());
                    request.setOs_type("Android");
                    request.setApp_type("ClientApp");
                    request.setDevice_id(GeneralUtils.getDeviceIdOrUUID());
                    // No bank card is involved for these channels, so the card number is sent
                    // empty.
                    request.setBank_card_no("");
                    paymentVM.postWalletTransfer(request);
                }
            }.setPaymentAmount(Double.parseDouble(amount))
                    .show();
        }
    }

    /**
     * 阿里授权
     */
    public void alipayAuthV2(String authInfo) {
        // With an empty auth_info the SDK is never called and nothing is shown to the user.
        if (TextUtils.isEmpty(authInfo)) {
            return;
        }

        // AuthTask.authV2 blocks while the Alipay flow runs, so it runs on an io thread and its
        // result map is handled on the main thread, where dialogs and view-model calls are made.
        Flowable.create((FlowableOnSubscribe<Map<String, String>>) emitter -> {
            AuthTask authTask = new AuthTask(WithdrawActivity.this);
            Map<String, String> result = authTask.authV2(authInfo, true);
            emitter.onNext(result);
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<String, String>>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Requests without limit so the single emitted map is delivered as soon as
                        // it is ready.
                        s.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(Map<String, String> result) {
                        AuthResult authResult = new AuthResult(result, true);
                        // Only resultStatus "9000" together with resultCode "200" counts as
                        // success; the auth code is then exchanged for a token, and any other
                        // outcome shows a failure dialog.
                        if (TextUtils.equals("9000", authResult.getResultStatus()) &&
                                TextUtils.equals(authResult.getResultCode(), "200")) {
                            userVM.getAlipayAccessToken(authResult.getAuthCode());
                        } else {
                            new AlertDialog.Builder(WithdrawActivity.this)
                                    .setMessage("获取授权信息失败")
                                    .setPositiveButton("确定", null)
                                    .show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the receiver registered in onCreate.
        unregisterReceiver(receiver);
    }
}
