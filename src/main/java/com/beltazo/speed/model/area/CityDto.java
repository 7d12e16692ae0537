/*
 * Plain bean describing a city together with its province, ranking flags and community settings,
 * plus a nested county list. Every field has a getter and setter with no checks or notifications,
 * even though the class extends an observable base, and boolean getters use the is prefix. Unset
 * fields keep Java defaults: 0 for numbers, false for flags and null for strings and the list.
 */
package com.beltazo.speed.model.area;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;

/**
 * 市
 */
public class CityDto extends BaseEntity {

    /**
     * The numeric id and the string code are separate fields, and nothing here keeps them
     * consistent.
     */
    private long city_id;
    private String city_code;
    private String city_name;
    private String city_initials;

    /**
     * Province id, code and name are stored on the city itself as plain values, not as a reference
     * to a province object.
     */
    private long province_id;
    private String province_code;
    private String province_name;

    private boolean capital_city;//是否首府
    private int heat_level;//热度
    private boolean municipality;//是否是直辖市
    private int order_index;//排序号

    /**
     * Unlike the neighbouring flags, this field is a String, so it can be null or hold text rather
     * than true or false.
     */
    private String community_easy_back_goods;//易退货小区
    private boolean hot_community;//是否热点小区

    private boolean community_negotiated_price;//是否小区协议价格

    /**
     * setCountyDtos stores the caller's list and getCountyDtos returns that same list, so a change
     * made through either reference is seen by both.
     */
    private List<CountyDto> countyDtos;

    public long getCity_id() {
        return city_id;
    }

    public void setCity_id(long city_id) {
        this.city_id = city_id;
    }

    public String getCity_code() {
        return city_code;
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

    public String getCity_initials() {
        return city_initials;
    }

    public void setCity_initials(String city_initials) {
        this.city_initials = city_initials;
    }

    public long getProvince_id() {
        return province_id;
    }

    public void setProvince_id(long province_id) {
        this.province_id = province_id;
    }

    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public boolean isCapital_city() {
        return capital_city;
    }

    public void setCapital_city(boolean capital_city) {
        this.capital_city = capital_city;
    }

    /**
     * heat_level is a plain int, and the setter applies no range check.
     */
    public int getHeat_level() {
        return heat_level;
    }

    public void setHeat_level(int heat_level) {
        this.heat_level = heat_level;
    }

    public boolean isMunicipality() {
        return municipality;
    }

    public void setMunicipality(boolean municipality) {
        this.municipality = municipality;
    }

    public int getOrder_index() {
        return order_index;
    }

    public void setOrder_index(int order_index) {
        this.order_index = order_index;
    }

    public String getCommunity_easy_back_goods() {
        return community_easy_back_goods;
    }

    public void setCommunity_easy_back_goods(String community_easy_back_goods) {
        this.community_easy_back_goods = community_easy_back_goods;
    }

    public boolean isHot_community() {
        return hot_community;
    }

    public void setHot_community(boolean hot_community) {
        this.hot_community = hot_community;
    }

    public boolean isCommunity_negotiated_price() {
        return community_negotiated_price;
    }

    public void setCommunity_negotiated_price(boolean community_negotiated_price) {
        this.community_negotiated_price = community_negotiated_price;
    }

    public List<CountyDto> getCountyDtos() {
        return countyDtos;
    }

    public void setCountyDtos(List<CountyDto> countyDtos) {
        this.countyDtos = countyDtos;
    }
}
