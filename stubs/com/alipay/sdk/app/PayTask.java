// Stand-in for the Alipay SDK: payment. It answers unpaid, as if the user cancelled
// (resultStatus "6001"); only a test may make it answer paid (resultStatus "9000" with the
// trade response JSON the app reads) through setPaidForTest.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paid;
    private static volatile java.util.function.Consumer<String> notice;

    public PayTask(Activity activity) {
    }

    // Test hook, never called by the app.
    public static void setPaidForTest(boolean paidForTest) {
        paid = paidForTest;
        notice = null;
    }

    // Test hook, never called by the app: pays, and hands the order info to the test, which sends
    // the provider's notice of the payment to the backend (as Alipay notifies the merchant's server).
    public static void setPaidForTest(java.util.function.Consumer<String> providerNotice) {
        paid = providerNotice != null;
        notice = providerNotice;
    }

    /**
     * Ignores isShowPayLoading, and orderInfo except for the test hook; the SDK sends orderInfo to
     * Alipay and blocks until the user pays or cancels.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (paid) {
            if (notice != null) notice.accept(orderInfo);
            result.put("resultStatus", "9000");
            result.put("result", "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\"},"
                    + "\"sign\":\"stand-in\",\"sign_type\":\"RSA2\"}");
            result.put("memo", "");
        } else {
            result.put("resultStatus", "6001");
            result.put("result", "");
            result.put("memo", "用户取消");
        }
        return result;
    }
}
