// Stand-in for the Aliyun push SDK: registering gives this install a device id (a UUID kept in
// SharedPreferences) and always succeeds. Pushes arrive as broadcasts, see MessageReceiver.
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class CloudPushService {
    private static final String KEY_DEVICE_ID = "device_id";
    private final SharedPreferences preferences;

    public CloudPushService(Context context) {
        preferences = context.getSharedPreferences("aliyun_push_stand_in", Context.MODE_PRIVATE);
    }

    public void register(Context context, CommonCallback callback) {
        if (getDeviceId() == null) {
            preferences.edit().putString(KEY_DEVICE_ID, UUID.randomUUID().toString().replace("-", "")).apply();
        }
        // Calls back at once; the SDK registers over the network and may answer onFailed instead.
        callback.onSuccess("success");
    }

    // Null until the first registration of this install.
    public String getDeviceId() {
        return preferences.getString(KEY_DEVICE_ID, null);
    }
}
