/*
 * Runs the login screen, offering phone-and-password login plus WeChat and Alipay login, all
 * through UserVM, whose LiveData results are observed in onViewBound. The WeChat path is split in
 * two: the click sends an SDK auth request, and the outcome comes back later as a broadcast caught
 * by receiver, which asks the server for an access token. The Alipay path first fetches auth info
 * from the server, runs the Alipay SDK off the main thread in alipayAuthV2, then exchanges the
 * returned code for a token. Each successful path, including a binding or registration screen
 * returning RESULT_OK, ends the same way: it posts a user-info request on EventBus and finishes.
 */
package com.beltazo.speed.ui.login;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.app.AuthTask;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityLoginBinding;
import com.beltazo.speed.model.EventMsg;
import com.beltazo.speed.model.payment.AuthResult;
import com.beltazo.speed.model.user.AlipayAuthLoginRequest;
import com.beltazo.speed.model.user.AlipayUserLogonRequest;
import com.beltazo.speed.model.user.UserLoginRequest;
import com.beltazo.speed.model.user.WechatUserLogonRequest;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.RegexUtils;
import com.beltazo.speed.util.SPManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class LoginActivity extends BaseViewDataBindingActivity<ActivityLoginBinding> {

    private UserVM userVM;

    /**
     * Holds the latest Alipay authorization code; it is set in alipayAuthV2 only after the SDK
     * reports success, and stays null until then.
     */
    private String auth_code;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound first. The receiver registration that follows is paired with
        // unregisterReceiver in onDestroy, so both calls must stay in these two callbacks.
        setViewDataBinding(R.layout.activity_login);
        //register the result receiver
        registerReceiver(receiver, new IntentFilter("ACTION_WX_AUTH_SUCCEED_CLIENT"), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // The click handler and postLogon read phone and password from this same request instance,
        // so swapping it later would drop what the user entered.
        binding.setRequest(new UserLoginRequest());
        //get local phone string
        binding.getRequest().setPhone(SPManager.newInstance().getString("login_phone", ""));

        userVM = getViewModel(UserVM.class);
        // On success the phone is saved under login_phone, so the next visit prefills only a
        // number that actually logged in. On error nothing happens here and the screen stays open.
        userVM.postLogonResult.observe(this, r -> {
            if (r.getError() == null) {
                //Save local phone string
                SPManager.newInstance().putString("login_phone", binding.getRequest().getPhone());
                //Get User Info
                EventBus.getDefault().post(new EventMsg(EventMsg.MsgType.MSG_TYPE_UserInfo_Request));
                this.finish();
            }
        });

        //Get WeChat Access Token
        userVM.getWXAccessTokenResult.observe(this, r -> {
            // The token reply carries an isExists flag. A known user is logged in at once with the
            // token and union id. A new user is sent to WeixinBindingLoginActivity with the whole
            // reply, and its RESULT_OK is handled in onActivityResult.
            if (r.getError() == null && r.getData() != null) {
                if (r.getData().isExists()) {
                    //WeChat Login, return token info when the user already registered
                    WechatUserLogonRequest request = new WechatUserLogonRequest();
                    request.setAccess_token(r.getData().getAccess_token());
                    request.setUnion_id(r.getData().getUnionid());
                    userVM.postWeChatLogon(request);
                } else {
                    //jump to WXBind activity
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("weixin_login_info", r.getData());
                    openActivityForResult(WeixinBindingLoginActivity.class, bundle, WeixinBindingLoginActivity.Request_Code_WeixinBindingLogin);
                }
            }
        });

        //WeChat Login Result
        userVM.postWeChatLogonResult.observe(this, r -> {
            // This ends the same way as the password path, but no phone number is saved.
            if (r.getError() == null) {
                //Get User Info
                EventBus.getDefault().post(new EventMsg(EventMsg.MsgType.MSG_TYPE_UserInfo_Request));
                this.finish();
            }
        });

        //create Alipay auth login return alipay auth info
        userVM.postCreateAppAuthLoginResult.observe(this, r -> {
            // The server reply must contain an auth_info entry, whose string is handed unchanged
            // to the Alipay SDK.
            if (r.getError() == null && r.getData() != null) {
                alipayAuthV2(r.getData().get("auth_info").getAsString());
            }
        });

        //Get Alipay access token
        userVM.getAlipayAccessTokenResult.observe(this, r -> {
            if (r.getError() == null && r.getData() != null) {
                // This mirrors the WeChat branch. Alipay's user_id is sent as the union id for a
                // registered user; otherwise AlipayBindingLoginActivity receives the reply.
                if (r.getData().isExists()) {
                    //Go to Alipay login, return Alipay Login info when the user already registered
                    AlipayUserLogonRequest request = new AlipayUserLogonRequest();
                    request.setAccess_token(r.getData().getAccess_token());
                    request.setUnion_id(r.getData().getUser_id());
                    userVM.postAlipayLogon(request);
                } else {
                    //jump to Alipay binding login activity
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("alipay_login_info", r.getData());
                    openActivityForResult(AlipayBindingLoginActivity.class, bundle, AlipayBindingLoginActivity.Request_Code_AlipayBindingLogin);
                }
            }
        });

        //Alipay Login Result
        userVM.postAlipayLogonResult.observe(this, r -> {
            if (r.getError() == null) {
                //Get User Info
                EventBus.getDefault().post(new EventMsg(EventMsg.MsgType.MSG_TYPE_UserInfo_Request));
                this.finish();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Puts the cursor after the last character of a prefilled phone, so an 11-digit number
        // leaves it at position 11. It is skipped when the field is empty.
        String str = binding.etLoginPhone.getText().toString();
        if (!TextUtils.isEmpty(str)) {
            binding.etLoginPhone.setSelection(str.length());
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.btn_close:
                this.finish();
                break;
            case R.id.ll_register:
                openActivityForResult(RegisterActivity.class, null, RegisterActivity.Request_Code_Register);
                break;
            case R.id.tv_forgot_password:
                openActivityForResult(ForgotPasswordActivity.class, null, ForgotPasswordActivity.Request_Code_ForgotPassword);
                break;
            // WeChat login only sends the request here. The SDK's answer returns as the
            // ACTION_WX_AUTH_SUCCEED_CLIENT broadcast handled by receiver. The snsapi_userinfo
            // scope asks for access to the user's profile.
            case R.id.iv_login_weixin: {
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
                api.sendReq(req);
                break;
            }
            // Alipay login begins with the server creating auth info for this client type. The
            // reply is handled by postCreateAppAuthLoginResult, which calls alipayAuthV2.
            case R.id.iv_login_alipay: {
                AlipayAuthLoginRequest request = new AlipayAuthLoginRequest();
                request.setOs_type("Android");
                request.setDevice_type("Phone");
                request.setApp_type("ClientApp");
                userVM.postCreateAppAuthLogin(request);
                break;
            }
            case R.id.iv_login_phone_delete: {
                // Clearing the request's phone means the next login attempt stops at the
                // empty-phone check.
                binding.getRequest().setPhone(null);
                break;
            }
            case R.id.btn_login: {
                // The checks run in order and stop at the first failure with a toast: empty phone,
                // then a phone failing RegexUtils.isMobileSimple, then an empty password. Only
                // after all three pass is the request posted.
                if (TextUtils.isEmpty(binding.getRequest().getPhone())) {
                    showToast("请输入电话号码");
                    return;
                }
                if (!RegexUtils.isMobileSimple(binding.getRequest().getPhone())) {
                    showToast("手机号码不正确");
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getPassword())) {
                    showToast("请输入密码");
                    return;
                }
                userVM.postLogon(binding.getRequest());
                break;
            }
            default:
                break;
        }
    }

    // receives the WeChat auth result
    private BroadcastReceiver receiver = new BroadcastReceiver() {

        // The receiver is created as a field initializer, so it exists before onCreate registers
        // it. The action check repeats the filter. The auth_code extra is passed on as is, so a
        // missing extra sends null to the token request.
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action) && "ACTION_WX_AUTH_SUCCEED_CLIENT".equals(action)) {
                userVM.getWXAccessToken(intent.getStringExtra("auth_code"));
            }
        }
    };

    /**
     * Does nothing for an empty authInfo. AuthTask.authV2 is called on the io scheduler, and its
     * result map is handled on the main thread, where dialogs can be shown and the view model
     * called.
     */
    public void alipayAuthV2(String authInfo) {
        if (!TextUtils.isEmpty(authInfo)) {
            Flowable.create((FlowableOnSubscribe<Map<String, String>>) emitter -> {
                Map<String, String> result = new AuthTask(LoginActivity.this).authV2(authInfo, true);
                emitter.onNext(result);
            }, BackpressureStrategy.BUFFER)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Map<String, String>>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            // Requests unbounded demand, so the emitted result map is delivered
                            // without further request calls.
                            s.request(Long.MAX_VALUE);
                        }

                        @Override
                        public void onNext(Map<String, String> map) {
                            // AuthResult splits the SDK map into status, result code and auth
                            // code. Both values must match exactly, so status 9000 with any other
                            // result code still shows the failure dialog.
                            AuthResult authResult = new AuthResult(map, true);
                            String resultStatus = authResult.getResultStatus();
                            String resultCode = authResult.getResultCode();
// 判断resultStatus 为“9000”且result_code
// 为“200”则代表授权成功
                            if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(resultCode, "200")) {
                                // The code is exchanged for an access token, and the reply is
                                // handled by the getAlipayAccessTokenResult observer.
                                auth_code = authResult.getAuthCode();
                                userVM.getAlipayAccessToken(auth_code);
                            } else {
                                new AlertDialog.Builder(LoginActivity.this).setMessage("获取授权信息失败").setPositiveButton("确定", null).show();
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any of the four child screens returning RESULT_OK is treated as a finished sign-in and
        // ends like the direct login paths. A cancel leaves the login screen open.
        if (resultCode == RESULT_OK && (requestCode == RegisterActivity.Request_Code_Register || requestCode == ForgotPasswordActivity.Request_Code_ForgotPassword || requestCode == WeixinBindingLoginActivity.Request_Code_WeixinBindingLogin || requestCode == AlipayBindingLoginActivity.Request_Code_AlipayBindingLogin)) {
            EventBus.getDefault().post(new EventMsg(EventMsg.MsgType.MSG_TYPE_UserInfo_Request));
            this.finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onCreate; unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered.
        unregisterReceiver(receiver);
    }

}
