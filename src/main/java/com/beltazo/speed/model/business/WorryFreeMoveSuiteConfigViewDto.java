/*
 * Describes one worry-free move suite as plain mutable state: the suite with its vehicle type and
 * transport business, crowd and service texts, a carrying service amount, a coupon amount, a start
 * price, region codes and names, an agent record id, and the vehicle's dimensions, load and
 * passenger limits. Each setter assigns its argument without checks and each getter returns it
 * unchanged, so no price, total or name is computed here. Related fields, such as enum and String
 * forms or codes and names, are stored independently and not kept in step.
 */
package com.beltazo.speed.model.business;

import com.beltazo.speed.model.BaseEntity;

public class WorryFreeMoveSuiteConfigViewDto extends BaseEntity {

    /**
     * The int ids default to 0 until set. vehicle_business_mapping_id and vehicle_type_id are
     * stored with no check that they belong together.
     */
    private int worry_free_move_suite_config_id;

    private String suite_name;

    private int vehicle_business_mapping_id;

    private int vehicle_type_id;

    /**
     * Setting the enum leaves transport_business_str untouched, and the reverse holds too; readers
     * get whichever value was last set for each.
     */
    private TransportBusinessType transport_business;

    private String transport_business_str;

    private String vehicle_type_name;

    // 车型枚举值
    private String vehicle_type_enum;

    private String vehicle_pic_path;

    /**
     * The title and remark texts for the crowd and for the service are four separate Strings that
     * stay null until set.
     */
    private String suite_for_crowd_title;

    private String suite_for_crowd_remark;

    private String suite_service_title;

    // 搬运作业服务金额
    private double carry_service_amount;

    /**
     * The carrying amount, the coupon amount and start_price are separate doubles, and no total is
     * formed here. A coupon larger than the amount, for example 50.0 against 30.0, is stored as
     * given with no netting.
     */
    private String suite_service_remark;

    // 优惠券金额
    private double coupon_amount;

    /**
     * Defaults to false, so a suite built without a call to setEnabled reads as disabled.
     */
    private boolean enabled;

    /**
     * Codes are stored apart from the province, city and county names, so setting one does not
     * fill in the other.
     */
    private String province_code;

    private String city_code;

    private String county_code;

    // 分别为省、市、县名称
    private String province_name;

    private String city_name;

    private String county_name;

    private long agent_record_id;

    /**
     * The dimensions and max_stere are doubles that keep their fractions, while max_weight and
     * max_with_car_people are ints. A weight such as 1.5 must be rounded or converted before
     * setMax_weight accepts it.
     */
    private double vehicle_length;

    private double vehicle_width;

    private double vehicle_height;

    private int max_weight;

    private double max_stere;

    /**
     * start_price sits beside the vehicle limits but is not derived from them or from any amount
     * above.
     */
    private double start_price;

    private int max_with_car_people;

    public int getWorry_free_move_suite_config_id() {
        return worry_free_move_suite_config_id;
    }

    public void setWorry_free_move_suite_config_id(int worry_free_move_suite_config_id) {
        this.worry_free_move_suite_config_id = worry_free_move_suite_config_id;
    }

    public String getSuite_name() {
        return suite_name;
    }

    public void setSuite_name(String suite_name) {
        this.suite_name = suite_name;
    }

    public int getVehicle_business_mapping_id() {
        return vehicle_business_mapping_id;
    }

    public void setVehicle_business_mapping_id(int vehicle_business_mapping_id) {
        this.vehicle_business_mapping_id = vehicle_business_mapping_id;
    }

    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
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

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    /**
     * Returns the vehicle type as a String, not as an enum type, so no parsing or validation
     * happens on set or get.
     */
    public String getVehicle_type_enum() {
        return vehicle_type_enum;
    }

    public void setVehicle_type_enum(String vehicle_type_enum) {
        this.vehicle_type_enum = vehicle_type_enum;
    }

    public String getVehicle_pic_path() {
        return vehicle_pic_path;
    }

    public void setVehicle_pic_path(String vehicle_pic_path) {
        this.vehicle_pic_path = vehicle_pic_path;
    }

    public String getSuite_for_crowd_title() {
        return suite_for_crowd_title;
    }

    public void setSuite_for_crowd_title(String suite_for_crowd_title) {
        this.suite_for_crowd_title = suite_for_crowd_title;
    }

    public String getSuite_for_crowd_remark() {
        return suite_for_crowd_remark;
    }

    public void setSuite_for_crowd_remark(String suite_for_crowd_remark) {
        this.suite_for_crowd_remark = suite_for_crowd_remark;
    }

    public String getSuite_service_title() {
        return suite_service_title;
    }

    public void setSuite_service_title(String suite_service_title) {
        this.suite_service_title = suite_service_title;
    }

    public double getCarry_service_amount() {
        return carry_service_amount;
    }

    public void setCarry_service_amount(double carry_service_amount) {
        this.carry_service_amount = carry_service_amount;
    }

    public String getSuite_service_remark() {
        return suite_service_remark;
    }

    public void setSuite_service_remark(String suite_service_remark) {
        this.suite_service_remark = suite_service_remark;
    }

    public double getCoupon_amount() {
        return coupon_amount;
    }

    public void setCoupon_amount(double coupon_amount) {
        this.coupon_amount = coupon_amount;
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

    public double getVehicle_length() {
        return vehicle_length;
    }

    public void setVehicle_length(double vehicle_length) {
        this.vehicle_length = vehicle_length;
    }

    public double getVehicle_width() {
        return vehicle_width;
    }

    public void setVehicle_width(double vehicle_width) {
        this.vehicle_width = vehicle_width;
    }

    public double getVehicle_height() {
        return vehicle_height;
    }

    public void setVehicle_height(double vehicle_height) {
        this.vehicle_height = vehicle_height;
    }

    public int getMax_weight() {
        return max_weight;
    }

    public void setMax_weight(int max_weight) {
        this.max_weight = max_weight;
    }

    public double getMax_stere() {
        return max_stere;
    }

    public void setMax_stere(double max_stere) {
        this.max_stere = max_stere;
    }

    public double getStart_price() {
        return start_price;
    }

    public void setStart_price(double start_price) {
        this.start_price = start_price;
    }

    public int getMax_with_car_people() {
        return max_with_car_people;
    }

    public void setMax_with_car_people(int max_with_car_people) {
        this.max_with_car_people = max_with_car_people;
    }
}
