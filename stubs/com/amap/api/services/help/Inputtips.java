// Stand-in for the AMap search SDK: input tips without a server. Typed text is answered with one
// tip named after it at the position set by the system properties amap.latitude/amap.longitude
// (address amap.address, district amap.province + amap.city + amap.district);
// with no position set, or no text, the list is empty.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Tip> tips = new ArrayList<>();
            String lat = System.getProperty("amap.latitude");
            String lng = System.getProperty("amap.longitude");
            // The tip is built from properties whatever the text says; the real service searches
            // for the keyword.
            if (!TextUtils.isEmpty(query.keyword) && lat != null && lng != null) {
                String district = System.getProperty("amap.province", "") + System.getProperty("amap.city", "")
                        + System.getProperty("amap.district", "");
                tips.add(new Tip(query.keyword, System.getProperty("amap.address", ""), district, new LatLonPoint(Double.parseDouble(lat), Double.parseDouble(lng))));
            }
            if (listener != null) {
                // The code is 1000 here even for an empty list; the real request reports failures
                // with other codes.
                listener.onGetInputtips(tips, 1000);
            }
        });
    }
}
