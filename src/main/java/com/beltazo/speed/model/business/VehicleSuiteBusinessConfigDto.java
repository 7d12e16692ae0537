/*
 * Holds one suite business configuration: its transport business, suite type, marketing texts,
 * current and source fees, recommend and enabled flags, region codes with names, and an agent
 * record id. All fields are plain mutable state, set one by one with no checks. The suite type is
 * the only data-binding property: its getter is marked @Bindable and its setter calls the
 * inherited notifyPropertyChanged, so bound views refresh when it changes, while every other
 * setter changes state without notice.
 */
package com.beltazo.speed.model.business;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class VehicleSuiteBusinessConfigDto extends BaseEntity {

    private int vehicle_suite_business_config_id;

    private int vehicle_transport_business_config_id;

    private TransportBusinessType transport_business;

    private String transport_business_str;

    private SuiteBusinessType suite_business_type;

    private String suite_business_name;

    private String suite_slogan;

    private String business_description_title;

    private String business_description;

    /**
     * currently_fee and source_fee are independent doubles. Nothing here compares them or derives
     * one from the other, so a current fee above the source fee is stored as given.
     */
    private double currently_fee;

    private double source_fee;

    private boolean is_recommend;

    private boolean enabled;

    /**
     * Region codes and region names are separate fields. Setting a code does not fill in its name,
     * so the caller must set both.
     */
    private String province_code;

    private String city_code;

    private String county_code;

    private String province_name;

    private String city_name;

    private String county_name;

    private long agent_record_id;

    @Bindable
    public SuiteBusinessType getSuite_business_type() {
        return suite_business_type;
    }

    /**
     * The setter assigns first and notifies second, so listeners that react to the change read the
     * new value through the getter. The literal it passes must stay equal to the id generated for
     * this property; otherwise listeners of whatever property holds that id are told instead.
     */
    public void setSuite_business_type(SuiteBusinessType suite_business_type) {
        this.suite_business_type = suite_business_type;
        // generated data-binding id of suite_business_type
        notifyPropertyChanged(254);
    }

    public int getVehicle_suite_business_config_id() {
        return vehicle_suite_business_config_id;
    }

    /**
     * Unlike setSuite_business_type, this setter and every later one sends no change notification,
     * so a view bound to these fields does not refresh on its own after a set.
     */
    public void setVehicle_suite_business_config_id(int vehicle_suite_business_config_id) {
        this.vehicle_suite_business_config_id = vehicle_suite_business_config_id;
    }

    public int getVehicle_transport_business_config_id() {
        return vehicle_transport_business_config_id;
    }

    public void setVehicle_transport_business_config_id(int vehicle_transport_business_config_id) {
        this.vehicle_transport_business_config_id = vehicle_transport_business_config_id;
    }

    public TransportBusinessType getTransport_business() {
        return transport_business;
    }

    public void setTransport_business(TransportBusinessType transport_business) {
        this.transport_business = transport_business;
    }

    public String getTransport_business_str() {
        return transport_business_str;
    }

    public void setTransport_business_str(String transport_business_str) {
        this.transport_business_str = transport_business_str;
    }

    public String getSuite_business_name() {
        return suite_business_name;
    }

    public void setSuite_business_name(String suite_business_name) {
        this.suite_business_name = suite_business_name;
    }

    public String getSuite_slogan() {
        return suite_slogan;
    }

    public void setSuite_slogan(String suite_slogan) {
        this.suite_slogan = suite_slogan;
    }

    public String getBusiness_description_title() {
        return business_description_title;
    }

    public void setBusiness_description_title(String business_description_title) {
        this.business_description_title = business_description_title;
    }

    public String getBusiness_description() {
        return business_description;
    }

    public void setBusiness_description(String business_description) {
        this.business_description = business_description;
    }

    public double getCurrently_fee() {
        return currently_fee;
    }

    public void setCurrently_fee(double currently_fee) {
        this.currently_fee = currently_fee;
    }

    public double getSource_fee() {
        return source_fee;
    }

    public void setSource_fee(double source_fee) {
        this.source_fee = source_fee;
    }

    public boolean isIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(boolean is_recommend) {
        this.is_recommend = is_recommend;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getCounty_code() {
        return county_code;
    }

    public void setCounty_code(String county_code) {
        this.county_code = county_code;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCounty_name() {
        return county_name;
    }

    public void setCounty_name(String county_name) {
        this.county_name = county_name;
    }

    public long getAgent_record_id() {
        return agent_record_id;
    }

    public void setAgent_record_id(long agent_record_id) {
        this.agent_record_id = agent_record_id;
    }
}
