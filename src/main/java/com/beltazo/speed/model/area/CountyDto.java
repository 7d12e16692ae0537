/*
 * Holds a county with its province and city codes and names, plus a coordinate. Access is uneven:
 * the province and city codes, longitude and latitude can be set but not read through this class,
 * while the names and county code have both getters and setters.
 */
package com.beltazo.speed.model.area;

import com.beltazo.speed.model.BaseEntity;

/**
 * A county, with the province and city it belongs to.
 */
public class CountyDto extends BaseEntity {
    private String province_code;
    private String province_name;
    private String city_code;
    private String city_name;
    private String county_code;
    private String county_name;
    /**
     * Primitive doubles start at 0.0, so an unset coordinate cannot be told apart from a real
     * position at 0,0.
     */
    private double longitude;
    private double latitude;

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCounty_code() {
        return county_code;
    }

    public void setCounty_code(String county_code) {
        this.county_code = county_code;
    }

    public String getCounty_name() {
        return county_name;
    }

    public void setCounty_name(String county_name) {
        this.county_name = county_name;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
}
