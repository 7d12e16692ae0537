// Stand-in for the WeChat open SDK: WeChat answers at once through the app's own callback
// activities, as the real one does. A SendAuth.Req starts <package>.wxapi.WXEntryActivity with a
// granted SendAuth.Resp whose code is stable for this install (kept in SharedPreferences). A PayReq
// starts <package>.wxapi.WXPayEntryActivity with a PayResp that is unpaid (errCode -2, cancelled by
// the user); only a test may make it paid (errCode 0) through setPaidForTest.
package com.tencent.mm.opensdk.openapi;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;

public class WXAPIFactory {
    private static final String EXTRA_COMMAND = "_wx_command";
    private static final String EXTRA_ERR_CODE = "_wx_err_code";
    private static final String EXTRA_CODE = "_wx_code";
    private static volatile boolean paid;

    // Test hook, never called by the app.
    public static void setPaidForTest(boolean paidForTest) {
        paid = paidForTest;
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String appId) {
                // Always true and records nothing in this stub; the appId given here or to
                // createWXAPI is never checked.
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                // Always true in this stub, whether or not WeChat is installed on the device.
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                Intent intent = new Intent();
                if (req instanceof SendAuth.Req) {
                    intent.setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity"));
                    intent.putExtra(EXTRA_COMMAND, "auth");
                    intent.putExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
                    intent.putExtra(EXTRA_CODE, authCode(context));
                } else if (req instanceof PayReq) {
                    intent.setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + ".wxapi.WXPayEntryActivity"));
                    intent.putExtra(EXTRA_COMMAND, "pay");
                    intent.putExtra(EXTRA_ERR_CODE, paid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL);
                } else {
                    return false;
                }
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                String command = intent.getStringExtra(EXTRA_COMMAND);
                BaseResp resp;
                if ("auth".equals(command)) {
                    SendAuth.Resp auth = new SendAuth.Resp();
                    auth.code = intent.getStringExtra(EXTRA_CODE);
                    resp = auth;
                } else if ("pay".equals(command)) {
                    resp = new PayResp();
                } else {
                    return false;
                }
                resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL);
                handler.onResp(resp);
                return true;
            }
        };
    }

    private static String authCode(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("wechat_stand_in", Context.MODE_PRIVATE);
        String code = preferences.getString("auth_code", null);
        if (code == null) {
            code = "wx_" + UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("auth_code", code).apply();
        }
        return code;
    }
}
