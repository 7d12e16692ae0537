// Stand-in for the Alipay SDK: sign-in. The user always grants it: authV2 answers resultStatus
// "9000" and a result "success=true&result_code=200&auth_code=<code>", the code being stable for
// this install (kept in SharedPreferences) so the backend sees the same Alipay user each time.
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Ignores authInfo and isShowLoading and returns at once; the SDK sends authInfo to Alipay and
     * blocks while the user decides.
     */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        SharedPreferences preferences = activity.getSharedPreferences("alipay_stand_in", Context.MODE_PRIVATE);
        String authCode = preferences.getString("auth_code", null);
        if (authCode == null) {
            authCode = "alipay_" + UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("auth_code", authCode).apply();
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("result", "success=true&result_code=200&auth_code=" + authCode);
        result.put("memo", "");
        return result;
    }
}
