// Stand-in for the AMap location SDK: one location fix, as the client hands it to its listener.
package com.amap.api.location;

/**
 * The real class extends android.location.Location and carries many more fields; this one holds
 * only these.
 */
public class AMapLocation {
    private final int errorCode;
    private double latitude;
    private double longitude;
    private String province;
    private String city;
    private String district;
    private String adCode;

    AMapLocation(int errorCode) {
        this.errorCode = errorCode;
    }

    // Reads the fix from the system properties amap.latitude, amap.longitude, amap.province,
    // amap.city, amap.district and amap.adcode; error code 12 when no position is set.
    static AMapLocation fromSettings() {
        String lat = System.getProperty("amap.latitude");
        String lng = System.getProperty("amap.longitude");
        if (lat == null || lng == null) {
            return new AMapLocation(12);
        }
        AMapLocation location = new AMapLocation(0);
        location.latitude = Double.parseDouble(lat);
        location.longitude = Double.parseDouble(lng);
        location.province = System.getProperty("amap.province");
        location.city = System.getProperty("amap.city");
        location.district = System.getProperty("amap.district");
        location.adCode = System.getProperty("amap.adcode");
        return location;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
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

    public String getAdCode() {
        return adCode;
    }
}
