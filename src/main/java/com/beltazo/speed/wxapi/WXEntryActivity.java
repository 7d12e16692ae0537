/*
 * Invisible landing activity for WeChat sign-in answers. The API object from MainApplication reads
 * each incoming intent and calls onResp, which closes the page after reporting. An instance that
 * is already open goes through the same path when a new intent arrives.
 */
package com.beltazo.speed.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.beltazo.speed.MainApplication;
import com.beltazo.speed.ui.main.order.PaymentActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat sign-in callback: broadcasts the authorization code to the screen that asked for it
 * (LoginActivity, UserInfoActivity, WithdrawActivity).
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Anything that is not a WeChat answer just closes the page.
        if (!MainApplication.getIWAPI().handleIntent(getIntent(), this)) {
            // handleIntent returns false for an intent it cannot read, and then onResp never runs,
            // so the page has to close itself here.
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent up to date with the newest callback, so nothing later reads
        // the first one.
        setIntent(intent);
        if (!MainApplication.getIWAPI().handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a granted sign-in is reported; a refused or cancelled one just closes the page.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The action and extra key are PaymentActivity's constants, so a receiver must filter
            // on that action and read the code from that key.
            Intent intent = new Intent(PaymentActivity.ACTION_WX_AUTH_SUCCEED);
            intent.putExtra(PaymentActivity.EXTRA_KEY_AUTH_CODE, ((SendAuth.Resp) resp).code);
            // setPackage limits delivery to receivers inside this app, so the sign-in code is not
            // broadcast to other apps.
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
        }
        // Every answer closes the page, so nothing of it stays on the back stack.
        finish();
    }
}
