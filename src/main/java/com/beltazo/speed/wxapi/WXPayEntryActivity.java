/*
 * Invisible landing activity for WeChat payment answers. It follows the same handleIntent and
 * onResp path as the sign-in page, but does not check the response type. It sends on only the fact
 * that a payment succeeded, with no extras.
 */
package com.beltazo.speed.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.beltazo.speed.MainApplication;
import com.beltazo.speed.ui.main.order.PaymentActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat pay callback: a successful payment is broadcast to the paying screen (PaymentActivity,
 * RechargeActivity), which then synchronizes it with the server.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!MainApplication.getIWAPI().handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent up to date with the newest callback when the open page is reused.
        setIntent(intent);
        if (!MainApplication.getIWAPI().handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        // A failed or cancelled payment is not reported, so the paying page stays as it was.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            Intent intent = new Intent(PaymentActivity.ACTION_WX_PAY_SUCCEED);
            // Delivered only inside this app. The broadcast carries no order data, so the
            // receiving screen must know which payment it started.
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
        }
        finish();
    }
}
