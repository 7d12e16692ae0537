/*
 * Plain data for one easy-move suite configuration: the suite's texts and coupon, the matched
 * vehicle type with its picture path, size and load limits, the administrative area codes and
 * names, an agent record id, the transport business and the starting price. Each field has a
 * matching getter and setter that store and return the value without checks or change
 * notification. When unset, numbers read 0, enabled reads false, and strings and the enum read
 * null.
 */
package com.beltazo.speed.model.business;

import com.beltazo.speed.model.BaseEntity;

/**
 * 轻松搬 配置视图数据
 */
public class EasyMoveSuiteConfigViewDto extends BaseEntity {

    //轻松搬 细节配置主键
    private int easy_move_suite_config_id;

    //轻松搬套餐名
    private String suite_name;
    //轻松搬车型匹配关系Id
    private int vehicle_business_mapping_id;
    //车型Id
    private int vehicle_type_id;
    //车型名称
    private String vehicle_type_name;
    //车型英文名称
    private String vehicle_type_enum;
    //车型图标
    private String vehicle_pic_path;

    //适用人群标题
    private String suite_for_crowd_title;
    //适用人群说明
    private String suite_for_crowd_remark;

    //套餐服务标题
    private String suite_service_title;
    //套餐服务说明
    private String suite_service_remark;

    //优惠券金额
    private double coupon_amount;
    //是否启用此套餐
    private boolean enabled;

    //行政省代码
    private String province_code;
    //行政市代码
    private String city_code;
    //行政区代码
    private String county_code;
    //行政省名称
    private String province_name;
    //行政市名称
    private String city_name;
    //行政区名称
    private String county_name;

    //代理关系主键
    private long agent_record_id;

    //运输业务类型
    private TransportBusinessType transport_business;
    /**
     * transport_business_str is a separate String beside the TransportBusinessType enum above;
     * neither setter touches the other field, so the two can disagree, and a caller that needs
     * both must set both.
     */
    private String transport_business_str;

    //车长
    private double vehicle_length;
    //车宽
    private double vehicle_width;
    //车高
    private double vehicle_height;
    //最大载重
    private int max_weight;
    //最大体积
    private double max_stere;

    //起步价
    private double start_price;

    //最大陪同人员数
    private int max_with_car_people;

    /**
     * The config id and the vehicle mapping and type ids below are ints, while agent_record_id is
     * a long.
     */
    public int getEasy_move_suite_config_id() {
        return easy_move_suite_config_id;
    }

    public void setEasy_move_suite_config_id(int easy_move_suite_config_id) {
        this.easy_move_suite_config_id = easy_move_suite_config_id;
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

    /**
     * Returns the enum as stored, which is null if it was never set, so a caller reading its name
     * must check for null first.
     */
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
     * vehicle_type_enum is a String, not an enum type, so any text is accepted and no constant
     * lookup happens here.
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

    public String getSuite_service_remark() {
        return suite_service_remark;
    }

    public void setSuite_service_remark(String suite_service_remark) {
        this.suite_service_remark = suite_service_remark;
    }

    /**
     * coupon_amount is a double with no rounding or sign check; the setter stores exactly the
     * value passed.
     */
    public double getCoupon_amount() {
        return coupon_amount;
    }

    public void setCoupon_amount(double coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    /**
     * isEnabled follows the bean naming for booleans; an object that was never given a value reads
     * false.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The province, city and county codes and names are six independent strings; setting a code
     * does not fill in or clear the matching name.
     */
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

    /**
     * Length, width and height are doubles, and no volume is computed from them; max_stere is
     * stored on its own, so dimensions of 2 by 1.5 by 1 do not set it to 3.
     */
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

    /**
     * max_weight is an int, unlike the double dimensions and volume, so it cannot hold a
     * fractional weight.
     */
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

    /**
     * start_price is a double stored as given; this class does not apply coupon_amount to it.
     */
    public double getStart_price() {
        return start_price;
    }

    public void setStart_price(double start_price) {
        this.start_price = start_price;
    }

    /**
     * max_with_car_people is an int, and no upper or lower bound is enforced on it.
     */
    public int getMax_with_car_people() {
        return max_with_car_people;
    }

    public void setMax_with_car_people(int max_with_car_people) {
        this.max_with_car_people = max_with_car_people;
    }
}
