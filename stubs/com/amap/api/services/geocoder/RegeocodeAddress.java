// Stand-in for the AMap search SDK: the address found for a point, parcelable as the SDK's is.
package com.amap.api.services.geocoder;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The real address also holds neighbourhood, building, roads, POIs, crossroads and business areas;
 * this one keeps only these.
 */
public class RegeocodeAddress implements Parcelable {
    String formatAddress;
    String province;
    String city;
    String district;
    String township;
    String towncode;
    String adCode;
    List<AoiItem> aois = new ArrayList<>();
    StreetNumber streetNumber;

    RegeocodeAddress() {
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTownship() {
        return township;
    }

    public String getTowncode() {
        return towncode;
    }

    public String getAdCode() {
        return adCode;
    }

    public List<AoiItem> getAois() {
        return aois;
    }

    public StreetNumber getStreetNumber() {
        return streetNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(formatAddress);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(township);
        dest.writeString(towncode);
        dest.writeString(adCode);
        dest.writeTypedList(aois);
        dest.writeParcelable(streetNumber.getLatLonPoint(), flags);
    }

    public static final Creator<RegeocodeAddress> CREATOR = new Creator<RegeocodeAddress>() {
        @Override
        public RegeocodeAddress createFromParcel(Parcel in) {
            RegeocodeAddress address = new RegeocodeAddress();
            address.formatAddress = in.readString();
            address.province = in.readString();
            address.city = in.readString();
            address.district = in.readString();
            address.township = in.readString();
            address.towncode = in.readString();
            address.adCode = in.readString();
            in.readTypedList(address.aois, AoiItem.CREATOR);
            address.streetNumber = new StreetNumber(in.readParcelable(LatLonPoint.class.getClassLoader()));
            return address;
        }

        @Override
        public RegeocodeAddress[] newArray(int size) {
            return new RegeocodeAddress[size];
        }
    };
}
