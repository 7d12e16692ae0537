/*
 * Shows and edits the signed-in user's profile: avatar, nickname, a locally stored voice switch,
 * real-name verification, WeChat and Alipay account bindings, and sign-out. Clicks arrive in
 * onUserClick, which either calls a UserVM request method directly or opens a dialog that does.
 * Each request's outcome comes back through a LiveData field observed in onViewBound, which
 * updates the data binding and, for profile edits, the cached "user_info" object. Linking a
 * third-party account is multi-step: the WeChat auth code arrives as a broadcast and the Alipay
 * one through an RxJava flow around AuthTask. Both then fetch an access token and, if that account
 * is not linked elsewhere, post a binding request and reload the binding list.
 */
package com.beltazo.speed.ui.main.mine;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.app.AuthTask;
import com.google.gson.Gson;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityUserInfoBinding;
import com.beltazo.speed.model.EventMsg;
import com.beltazo.speed.model.payment.AuthResult;
import com.beltazo.speed.model.user.AlipayAuthLoginRequest;
import com.beltazo.speed.model.user.AuthType;
import com.beltazo.speed.model.user.LogonBindAlipayRequest;
import com.beltazo.speed.model.user.LogonBindWechatRequest;
import com.beltazo.speed.model.user.UserAuthDto;
import com.beltazo.speed.model.user.UserAuthUnBindRequest;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.EditTextDialog;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.dialog.TipDialog;
import com.beltazo.speed.ui.login.UserInformationAddActivity;
import com.beltazo.speed.util.SPManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class UserInfoActivity extends BaseViewDataBindingActivity<ActivityUserInfoBinding> {

    public static final int Request_Code_UserInfo = 1051;
    /**
     * Assigned in onViewBound; the broadcast receiver, the Alipay flow and every click handler
     * call through it.
     */
    private UserVM userVM;
    /**
     * Full avatar address built from the upload result, held until putUpdateAvatarResult succeeds
     * so that observer can copy it into the bound UserDto.
     */
    private String avatar;
    /**
     * Nickname sent by the edit dialog, held until putUpdatePetnameResult succeeds so that
     * observer can copy it into the bound UserDto.
     */
    private String pet_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_user_info);

        // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action; the registration is
        // paired with unregisterReceiver in onDestroy.
        IntentFilter filter = new IntentFilter();
        filter.addAction("ACTION_WX_AUTH_SUCCEED_CLIENT");
        registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);

        // Defaults to true, so the voice switch starts on when the key has never been written.
        boolean isOpenAudio = SPManager.newInstance().getBoolean("isOpenAudio", true);
        binding.switchVoice.setChecked(isOpenAudio);
        binding.switchVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Saved on every toggle; the setting lives only in SPManager and is never sent to
                // the server.
                SPManager.newInstance().putBoolean("isOpenAudio", isChecked);
            }
        });
    }

    @Override
    protected void onViewBound() {
        // The binding's click variable is this activity, whose onUserClick below handles the row
        // and avatar ids.
        binding.setClick(this);
        // Shows the cached profile at once; the getCurrently result later replaces it with server
        // data.
        binding.setUserDto(SPManager.newInstance().getObject("user_info", UserDto.class));

        userVM = getViewModel(UserVM.class);
        // Fires after getCurrently, which onActivityResult calls when verification returns; errors
        // and empty data leave the displayed profile as is.
        userVM.getCurrentlyResult.observe(this, responseResult -> {
            if (responseResult.getError() == null && responseResult.getData() != null) {
                binding.setUserDto(responseResult.getData());
            }
        });

        // First half of an avatar change: the picked image has been uploaded, and host plus src
        // give its address (host "h/" and src "a.png" give "h/a.png"), which is then sent as the
        // new avatar.
        userVM.postUploadResult.observe(UserInfoActivity.this, responseResult -> {
            if (responseResult.getError() == null && responseResult.getData() != null) {
                avatar = responseResult.getData().getHost() + responseResult.getData().getSrc();
                userVM.putUpdateAvatar(avatar);
            }
        });

        // Only the error is checked here; the cached user is rewritten and RESULT_OK is set so the
        // caller knows the profile changed.
        userVM.putUpdateAvatarResult.observe(UserInfoActivity.this, responseResult -> {
            if (responseResult.getError() == null) {
                binding.getUserDto().setAvatar(avatar);
                SPManager.newInstance().putObject("user_info", binding.getUserDto());
                setResult(RESULT_OK);
                showToast("头像修改成功");
            }
        });

        // Same pattern as the avatar observer, applying the nickname saved in pet_name when the
        // dialog was confirmed.
        userVM.putUpdatePetnameResult.observe(UserInfoActivity.this, responseResult -> {
            if (responseResult.getError() == null) {
                binding.getUserDto().setUser_name(pet_name);
                SPManager.newInstance().putObject("user_info", binding.getUserDto());
                setResult(RESULT_OK);
                showToast("昵称修改成功");
            }
        });

        // Each entry fills the WeChat or Alipay slot by auth type; other types are skipped, a
        // later entry of the same type overwrites an earlier one, and an empty list leaves both
        // slots unchanged.
        userVM.getBindAuthListResult.observe(UserInfoActivity.this, responseResult -> {
            if (responseResult.getError() == null && responseResult.getData() != null) {
                if (!responseResult.getData().isEmpty()) {
                    for (UserAuthDto userAuthDto : responseResult.getData()) {
                        if (userAuthDto.getAuth_type() == AuthType.WeChat) {
                            binding.setWeixinUserAuthDto(userAuthDto);
                        } else if (userAuthDto.getAuth_type() == AuthType.AliPay) {
                            binding.setAlipayUserAuthDto(userAuthDto);
                        }
                    }
                }
            }
        });

        // isExists true means this WeChat account is already bound to another user, so only a tip
        // is shown; otherwise the token, unionid and the whole response as JSON go into the
        // binding request.
        userVM.getWXAccessTokenResult.observe(this, responseResult -> {
            if (responseResult.getError() == null && responseResult.getData() != null) {
                if (!responseResult.getData().isExists()) {
                    LogonBindWechatRequest request = new LogonBindWechatRequest();
                    request.setAccess_token(responseResult.getData().getAccess_token());
                    request.setUnion_id(responseResult.getData().getUnionid());
                    request.setAuth_info(new Gson().toJson(responseResult.getData()));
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

        // The binding list is reloaded only when the user confirms the success dialog, which then
        // fills the WeChat slot.
        userVM.postLogonBindingWeChatResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                new TipDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.tv_dialog_confirm) {
                            dismiss();
                            userVM.getBindAuthList();
                        }
                    }
                }.setTipText("微信登录绑定成功").show();
            }
        });

        // The server's response carries an auth_info string that the Alipay SDK needs to start
        // authorization.
        userVM.postCreateAppAuthLoginResult.observe(this, responseResult -> {
            if (responseResult.getError() == null && responseResult.getData() != null) {
                alipayAuthV2(responseResult.getData().get("auth_info").getAsString());
            }
        });

        // Mirrors the WeChat path, except Alipay's user_id is what goes into union_id.
        userVM.getAlipayAccessTokenResult.observe(this, responseResult -> {
            if (responseResult.getError() == null && responseResult.getData() != null) {
                if (!responseResult.getData().isExists()) {
                    LogonBindAlipayRequest request = new LogonBindAlipayRequest();
                    request.setAccess_token(responseResult.getData().getAccess_token());
                    request.setUnion_id(responseResult.getData().getUser_id());
                    request.setAuth_info(new Gson().toJson(responseResult.getData()));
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

        userVM.postLogonBindingAlipayResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                new TipDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.tv_dialog_confirm) {
                            dismiss();
                            userVM.getBindAuthList();
                        }
                    }
                }.setTipText("支付宝登录绑定成功").show();
            }
        });

        // Clearing the slot makes the next tap on the WeChat row start linking again instead of
        // offering to unlink.
        userVM.postUnBindWeixinAuthResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                binding.setWeixinUserAuthDto(null);
            }
        });

        // Clearing the slot makes the next tap on the Alipay row start linking again instead of
        // offering to unlink.
        userVM.postUnBindAlipayAuthResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                binding.setAlipayUserAuthDto(null);
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // The type check makes only the UserVM's creation trigger the binding-list load that fills
        // the WeChat and Alipay rows.
        if (viewModel instanceof UserVM) {
            userVM.getBindAuthList();
        }
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // A broadcast with no action is ignored.
            if (TextUtils.isEmpty(action)) {
                return;
            }
            if ("ACTION_WX_AUTH_SUCCEED_CLIENT".equals(action)) {
                // The auth_code extra is exchanged for a token; the answer reaches the
                // getWXAccessTokenResult observer.
                userVM.getWXAccessToken(intent.getStringExtra("auth_code"));
            }
        }
    };

    /**
     * 支付宝授权
     */
    public void alipayAuthV2(String authInfo) {
        // An empty authInfo starts nothing, so no dialog or error appears.
        if (!TextUtils.isEmpty(authInfo)) {
            // authV2 blocks while the Alipay flow runs, so it is run on the io scheduler and its
            // result is delivered on the main thread, where dialogs can be shown.
            Flowable.create(new FlowableOnSubscribe<Map<String, String>>() {
                @Override
                public void subscribe(FlowableEmitter<Map<String, String>> emitter) throws Exception {
                    emitter.onNext(new AuthTask(UserInfoActivity.this).authV2(authInfo, true));
                }
            }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Map<String, String>>() {

                        @Override
                        public void onSubscribe(Subscription s) {
                            // Requests without limit; the flow emits a single result map.
                            s.request(Long.MAX_VALUE);
                        }

                        @Override
                        public void onNext(Map<String, String> result) {
                            AuthResult authResult = new AuthResult(result, true);
                            String resultStatus = authResult.getResultStatus();
                            // 判断resultStatus 为“9000”且result_code
                            // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                            if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                                // The auth code is exchanged for a token; the answer reaches the
                                // getAlipayAccessTokenResult observer, which decides whether to
                                // bind.
                                userVM.getAlipayAccessToken(authResult.getAuthCode());
                            } else {
                                // 其他状态值则为授权失败
                                new AlertDialog.Builder(UserInfoActivity.this)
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
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            // Picks and uploads an image; the upload answer continues in the postUploadResult
            // observer.
            case R.id.iv_avatar:// 点击头像
                userVM.choiceAndUploadImageFile(UserInfoActivity.this);
                break;
            case R.id.rl_pet_name:// 点击昵称
                // The dialog opens only when a UserDto is bound, since the current nickname
                // pre-fills it.
                if (binding.getUserDto() != null) {
                    new EditTextDialog(UserInfoActivity.this) {
                        @Override
                        public void onUserClick(View v) {
                            super.onUserClick(v);
                            switch (v.getId()) {
                                case R.id.tv_cancel:
                                    dismiss();
                                    break;
                                case R.id.tv_confirm:
                                    // Inside the dialog subclass, binding is the dialog's own
                                    // field, not the activity's; TextUtils.isEmpty does not trim,
                                    // so an input of spaces passes this check.
                                    if (TextUtils.isEmpty(binding.etContent.getText().toString())) {
                                        UserInfoActivity.this.showToast("请输入昵称");
                                    } else {
                                        dismiss();
                                        // Saved before the request so putUpdatePetnameResult can
                                        // apply the same value on success.
                                        pet_name = binding.etContent.getText().toString();
                                        userVM.putUpdatePetname(binding.etContent.getText().toString());
                                    }
                                    break;
                            }
                        }
                    }.setDialogTitle("修改昵称")
                            .setDialogContentHint("请输入昵称")
                            .setDialogContent(binding.getUserDto().getUser_name())
                            .show();
                }
                break;
            case R.id.rl_real_name_verifies:// 点击实名认证
                // Request code 1005 is the one onActivityResult checks to reload the profile.
                openActivityForResult(UserInformationAddActivity.class, null, 1005);
                break;
            case R.id.rl_auth_weixin:// 点击微信
                // A bound WeChat slot means a tap offers to unlink; an empty slot starts WeChat
                // authorization.
                if (binding.getWeixinUserAuthDto() != null) {
                    new TextDialog(UserInfoActivity.this) {
                        @Override
                        public void onUserClick(View v) {
                            super.onUserClick(v);
                            switch (v.getId()) {
                                case R.id.tv_cancel:
                                    dismiss();
                                    break;
                                case R.id.tv_confirm:
                                    dismiss();
                                    UserAuthUnBindRequest request = new UserAuthUnBindRequest();
                                    request.setAuth_type(AuthType.WeChat);
                                    // The union_id stored in the bound slot identifies which link
                                    // the server should remove.
                                    request.setUnion_id(UserInfoActivity.this.binding.getWeixinUserAuthDto().getUnion_id());
                                    userVM.postUnBindWeixinAuth(request);
                                    break;
                            }

                        }
                    }.setDialogTitle("确定要解除账号与微信的绑定关系吗？")
                            .show();
                } else {
                    // Asks the WeChat app for the snsapi_userinfo scope; this activity expects the
                    // outcome as the ACTION_WX_AUTH_SUCCEED_CLIENT broadcast handled by receiver.
                    final SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";
                    WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID").sendReq(req);
                }
                break;
            case R.id.rl_auth_alipay:// 点击支付宝
                // A bound Alipay slot means a tap offers to unlink; an empty slot starts Alipay
                // linking.
                if (binding.getAlipayUserAuthDto() != null) {
                    new TextDialog(UserInfoActivity.this) {
                        @Override
                        public void onUserClick(View v) {
                            super.onUserClick(v);
                            switch (v.getId()) {
                                case R.id.tv_cancel:
                                    dismiss();
                                    break;
                                case R.id.tv_confirm:
                                    dismiss();
                                    UserAuthUnBindRequest request = new UserAuthUnBindRequest();
                                    request.setAuth_type(AuthType.AliPay);
                                    request.setUnion_id(UserInfoActivity.this.binding.getAlipayUserAuthDto().getUnion_id());
                                    userVM.postUnBindAlipayAuth(request);
                                    break;
                            }

                        }
                    }.setDialogTitle("确定要解除账号与支付宝的绑定关系吗？")
                            .show();
                } else {
                    // Asks the server for Alipay auth info; its answer reaches
                    // postCreateAppAuthLoginResult, which passes it to alipayAuthV2.
                    AlipayAuthLoginRequest request = new AlipayAuthLoginRequest();
                    request.setOs_type("Android");
                    request.setDevice_type("Phone");
                    request.setApp_type("ClientApp");
                    userVM.postCreateAppAuthLogin(request);
                }
                break;
            // Removes the token, user, wallet and monthly-settlement keys but keeps isOpenAudio,
            // so the voice switch survives sign-out.
            case R.id.ll_sign_out:// 退出登录
                // 清除登陆信息
                SPManager.newInstance().removeKey("token");
                // 清除用户信息
                SPManager.newInstance().removeKey("user_info");
                // 清除钱包信息
                SPManager.newInstance().removeKey("wallet_info");
                // 清除是否可使用月结字段
                SPManager.newInstance().removeKey("Month_Settle_Is_Available");

                // Posted after the keys are removed, so subscribers handling the logout see no
                // token or user in SPManager.
                EventBus.getDefault().post(new EventMsg(EventMsg.MsgType.MSG_TYPE_Logout));
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from verification reloads the profile, first from the cache and
        // then from the server via getCurrently.
        if (requestCode == 1005 && resultCode == RESULT_OK) {
            binding.setUserDto(SPManager.newInstance().getObject("user_info", UserDto.class));

            userVM.getCurrently();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(receiver);
    }
}
