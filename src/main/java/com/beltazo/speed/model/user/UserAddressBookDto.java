/*
 * Holds one saved address of a user as an observable object for data binding: contact, region
 * codes and names, street, address lines, coordinates and the default flag. Each setter except the
 * one for the history flag writes its field and then calls notifyPropertyChanged, inherited from
 * BaseEntity, so bound views re-read the matching @Bindable getter. The properties it shares with
 * UserAddressBookRequest carry the same notification numbers in both classes.
 */
package com.beltazo.speed.model.user;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class UserAddressBookDto extends BaseEntity {
    private long user_address_book_id;// 地址簿Id
    private long user_id;// 用户id
    private String contact_name;// 姓名
    private String contact_phone;// 手机号码
    private String province_code;// 省直辖市
    private String city_code;// 市
    private String county_code;// 区县
    private String province_name;// 省直辖市
    private String city_name;// 市
    private String county_name;// 区县
    private String street_code;// 街道
    private String street_name;// 街道
    private String address;// 地址
    private String location_address;// 详细地址
    private String house_number;// 门牌号
    private double longitude;// 经度
    private double latitude;// 纬度
    private boolean is_default;// 是否为默认收货地址
    /**
     * Marks whether the entry is a history record. It is neither bindable nor snake_case, and its
     * accessors are isFromHistory and setFromHistory rather than following the is_ pattern.
     */
    private boolean isFromHistory;// 是否为历史记录地址

    public boolean isFromHistory() {
        return isFromHistory;
    }

    /**
     * Writes the flag silently, so a bound view does not react when it changes.
     */
    public void setFromHistory(boolean fromHistory) {
        isFromHistory = fromHistory;
    }

    @Bindable
    public long getUser_address_book_id() {
        return user_address_book_id;
    }


    public void setUser_address_book_id(long user_address_book_id) {
        this.user_address_book_id = user_address_book_id;
        // The notification follows the assignment, so listeners that read getUser_address_book_id
        // see the new id. The number must match the id generated for this getter, or the wrong
        // binding refreshes.
        notifyPropertyChanged(280);
    }

    @Bindable
    public long getUser_id() {
        return user_id;
    }


    public void setUser_id(long user_id) {
        this.user_id = user_id;
        notifyPropertyChanged(284);
    }

    @Bindable
    public String getContact_name() {
        return contact_name;
    }


    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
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


    /**
     * Each region level is stored twice, as a code and as a name, and setting a code never updates
     * the name; callers that change a province, city, county or street set both.
     */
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
    public String getProvince_name() {
        return province_name;
    }


    public void setProvince_name(String province_name) {
        this.province_name = province_name;
        notifyPropertyChanged(220);
    }

    @Bindable
    public String getCity_name() {
        return city_name;
    }


    public void setCity_name(String city_name) {
        this.city_name = city_name;
        notifyPropertyChanged(37);
    }

    @Bindable
    public String getCounty_name() {
        return county_name;
    }


    public void setCounty_name(String county_name) {
        this.county_name = county_name;
        notifyPropertyChanged(63);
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


    /**
     * Coordinates are plain doubles with no range check. A coordinate left unset stays 0.0, which
     * is also a valid coordinate, so the value alone cannot mark a missing position.
     */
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


    /**
     * Stores this entry's flag only; nothing here clears the flag on other entries, so keeping a
     * single default address is up to callers.
     */
    public void setIs_default(boolean is_default) {
        this.is_default = is_default;
        notifyPropertyChanged(150);
    }
}
