/*
 * Holds one insurance configuration row for display. It keeps an insurance type and a transport
 * business type, each as an enum and also as a separate display string. It also holds an amount
 * range, a fee ratio, an enabled flag, a sort order and a remark. Every accessor reads or writes
 * one field directly, so no value is derived from another and nothing is validated.
 */
package com.beltazo.speed.model.packet;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.business.TransportBusinessType;

/**
 * 综合险配置视图信息Dto
 */
public class InsuredConfigViewDto extends BaseEntity {
    /**
     * 综合险Id
     */
    private int insured_config_id;
    /**
     * 综合险类型
     */
    private InsuredType insured_type;
    /**
     * 综合险类型
     */
    private String insured_type_str;
    /**
     * 运输业务配置Id
     */
    private int vehicle_transport_business_config_id;
    /**
     * 运输业务类型
     */
    private TransportBusinessType transport_business;
    /**
     * 运输业务类型
     */
    private String transport_business_str;
    /**
     * 最小金额
     */
    private double min_amount;
    /**
     * 最大金额
     */
    private double max_amount;
    /**
     * 保费比率
     */
    private double insured_fee_ratio;
    /**
     * 是否启用
     */
    private boolean enabled;
    /**
     * 业务排序
     */
    private int business_order;
    /**
     * 备注
     */
    private String remark;

    public int getInsured_config_id() {
        return insured_config_id;
    }

    public void setInsured_config_id(int insured_config_id) {
        this.insured_config_id = insured_config_id;
    }

    public InsuredType getInsured_type() {
        return insured_type;
    }

    public void setInsured_type(InsuredType insured_type) {
        this.insured_type = insured_type;
    }

    /**
     * Set independently of insured_type. Changing the enum does not refresh this string, so
     * callers must set both to keep them in step.
     */
    public String getInsured_type_str() {
        return insured_type_str;
    }

    public void setInsured_type_str(String insured_type_str) {
        this.insured_type_str = insured_type_str;
    }

    public int getVehicle_transport_business_config_id() {
        return vehicle_transport_business_config_id;
    }

    public void setVehicle_transport_business_config_id(int vehicle_transport_business_config_id) {
        this.vehicle_transport_business_config_id = vehicle_transport_business_config_id;
    }

    /**
     * Both bounds start at 0.0 and are stored as given. Nothing here keeps min_amount below
     * max_amount.
     */
    public double getMin_amount() {
        return min_amount;
    }

    public void setMin_amount(double min_amount) {
        this.min_amount = min_amount;
    }

    public double getMax_amount() {
        return max_amount;
    }

    public void setMax_amount(double max_amount) {
        this.max_amount = max_amount;
    }

    /**
     * Returned as stored. No fee is computed from it inside this class.
     */
    public double getInsured_fee_ratio() {
        return insured_fee_ratio;
    }

    public void setInsured_fee_ratio(double insured_fee_ratio) {
        this.insured_fee_ratio = insured_fee_ratio;
    }

    public TransportBusinessType getTransport_business() {
        return transport_business;
    }

    public void setTransport_business(TransportBusinessType transport_business) {
        this.transport_business = transport_business;
    }

    /**
     * Like insured_type_str, this string is kept apart from the transport_business enum and is not
     * updated when that enum changes.
     */
    public String getTransport_business_str() {
        return transport_business_str;
    }

    public void setTransport_business_str(String transport_business_str) {
        this.transport_business_str = transport_business_str;
    }

    /**
     * The boolean accessor uses the is-prefix, so bean-style tools see the property as enabled. It
     * is false until set.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getBusiness_order() {
        return business_order;
    }

    public void setBusiness_order(int business_order) {
        this.business_order = business_order;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
