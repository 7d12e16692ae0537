// Stand-in for the AMap search SDK: an area of interest of a reverse-geocoded address.
package com.amap.api.services.geocoder;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.LatLonPoint;

/**
 * Only the centre is kept; the real item also has the area's id, name and adcode.
 */
public class AoiItem implements Parcelable {
    private final LatLonPoint aoiCenterPoint;

    AoiItem(LatLonPoint aoiCenterPoint) {
        this.aoiCenterPoint = aoiCenterPoint;
    }

    public LatLonPoint getAoiCenterPoint() {
        return aoiCenterPoint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(aoiCenterPoint, flags);
    }

    public static final Creator<AoiItem> CREATOR = new Creator<AoiItem>() {
        @Override
        public AoiItem createFromParcel(Parcel in) {
            return new AoiItem(in.readParcelable(LatLonPoint.class.getClassLoader()));
        }

        @Override
        public AoiItem[] newArray(int size) {
            return new AoiItem[size];
        }
    };
}
