/*
 * Collects the fields a user enters for an address book entry, as an observable form object:
 * contact, region codes, street, address lines, coordinates and the default flag. Every setter
 * writes its field and then calls notifyPropertyChanged from BaseEntity, using the same numbers
 * that UserAddressBookDto uses for the same properties. It carries no ids, and no province, city
 * or county names, only their codes, while the street has both a code and a name.
 */
package com.beltazo.speed.model.user;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class UserAddressBookRequest extends BaseEntity {
    private String contact_name;// 姓名
    private String contact_phone;// 手机号码
    private String province_code;// 省直辖市
    private String city_code;// 市
    private String county_code;// 区县
    /**
     * The street code and street name are set separately, so changing the code leaves the name as
     * it was.
     */
    private String street_code;// 街道
    private String street_name;// 街道
    private String address;// 地址
    private String location_address;// 详细地址
    private String house_number;// 门牌号
    /**
     * Longitude and latitude have separate setters, so a bound view is notified twice while a
     * location is filled in and can see one new and one old coordinate between the calls.
     */
    private double longitude;// 经度
    private double latitude;// 纬度
    private boolean is_default;// 是否为默认收货地址

    @Bindable
    public String getContact_name() {
        return contact_name;
    }


    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
        // Notifying after the assignment lets a binding read back the value just stored; the
        // number has to be the id generated for getContact_name.
        notifyPropertyChanged(51);
    }

    @Bindable
    public String getContact_phone() {
        return contact_phone;
    }


    public void setContact_phone(String contact_phone) {
        this.contact_phone = contact_phone;
        notifyPropertyChanged(52);
    }

    @Bindable
    public String getProvince_code() {
        return province_code;
    }


    public void setProvince_code(String province_code) {
        this.province_code = province_code;
        notifyPropertyChanged(219);
    }

    @Bindable
    public String getCity_code() {
        return city_code;
    }


    public void setCity_code(String city_code) {
        this.city_code = city_code;
        notifyPropertyChanged(36);
    }

    @Bindable
    public String getCounty_code() {
        return county_code;
    }


    public void setCounty_code(String county_code) {
        this.county_code = county_code;
        notifyPropertyChanged(62);
    }

    @Bindable
    public String getStreet_code() {
        return street_code;
    }


    public void setStreet_code(String street_code) {
        this.street_code = street_code;
        notifyPropertyChanged(251);
    }

    @Bindable
    public String getStreet_name() {
        return street_name;
    }


    public void setStreet_name(String street_name) {
        this.street_name = street_name;
        notifyPropertyChanged(252);
    }

    @Bindable
    public String getAddress() {
        return address;
    }


    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(8);
    }

    @Bindable
    public String getLocation_address() {
        return location_address;
    }


    public void setLocation_address(String location_address) {
        this.location_address = location_address;
        notifyPropertyChanged(163);
    }

    @Bindable
    public String getHouse_number() {
        return house_number;
    }


    public void setHouse_number(String house_number) {
        this.house_number = house_number;
        notifyPropertyChanged(134);
    }

    @Bindable
    public double getLongitude() {
        return longitude;
    }


    public void setLongitude(double longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(164);
    }

    @Bindable
    public double getLatitude() {
        return latitude;
    }


    public void setLatitude(double latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(162);
    }

    @Bindable
    public boolean isIs_default() {
        return is_default;
    }


    public void setIs_default(boolean is_default) {
        this.is_default = is_default;
        // Stores and announces this flag only; no other address is touched.
        notifyPropertyChanged(150);
    }
}
