// Stand-in for the AMap location SDK: delivers the fix set by system properties (see AMapLocation)
// to its listener once per start, on the main thread; there is no device position here.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable deliver = this::deliver;
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    /**
     * Ignored: each start gives one fix, while the real client keeps locating unless set to
     * once-location.
     */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.removeCallbacks(deliver);
        handler.post(deliver);
    }

    public void onDestroy() {
        handler.removeCallbacks(deliver);
        listener = null;
    }

    private void deliver() {
        if (listener != null) {
            listener.onLocationChanged(AMapLocation.fromSettings());
        }
    }
}
