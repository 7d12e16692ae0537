// Stand-in for the AMap search SDK: reverse geocoding without a server. The point asked for is
// answered with the address set by the system properties amap.province, amap.city,
// amap.district, amap.adcode, amap.address, amap.township and amap.towncode, and one area of
// interest centred on that point. Without amap.adcode the answer is error 1800 and no result.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (System.getProperty("amap.adcode") == null) {
                listener.onRegeocodeSearched(null, 1800);
                return;
            }
            RegeocodeAddress address = new RegeocodeAddress();
            address.province = System.getProperty("amap.province", "");
            address.city = System.getProperty("amap.city", "");
            address.district = System.getProperty("amap.district", "");
            address.adCode = System.getProperty("amap.adcode");
            address.township = System.getProperty("amap.township", "");
            address.towncode = System.getProperty("amap.towncode", "");
            address.formatAddress = System.getProperty("amap.address", address.province + address.city + address.district);
            // The area and street number sit exactly on the queried point; the real search returns
            // those found nearest to it.
            address.aois = Collections.singletonList(new AoiItem(query.getPoint()));
            address.streetNumber = new StreetNumber(query.getPoint());
            listener.onRegeocodeSearched(new RegeocodeResult(address), 1000);
        });
    }
}
