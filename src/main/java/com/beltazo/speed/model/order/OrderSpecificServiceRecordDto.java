/*
 * Carries one special service attached to an order as a plain data holder. It links the order, by
 * both id and number, to a service config id and a SpecificServiceType, and stores the title,
 * short name, optional remark, amount and optional unit. Every setter stores its argument as given
 * and every getter returns it, with no checks or derived values. Accessor names come straight from
 * the snake_case fields, such as getOrder_id and isHas_remark.
 */
package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.business.SpecificServiceType;

public class OrderSpecificServiceRecordDto extends BaseEntity {
    /**
     * Primitive long, so it reads 0 until a setter runs.
     */
    private long order_specific_service_record_id;

    private long order_id;

    private String order_no;

    /**
     * An int, while the order ids beside it are long, so a config id above the int range cannot be
     * held here.
     */
    private int transport_specific_service_config_id;

    private SpecificServiceType specific_service_type;

    private String service_title;

    private String short_name;

    /**
     * The flag and service_remark are set separately and nothing links them. The flag can be true
     * while the remark is null, or the reverse, so readers should check both.
     */
    private boolean has_remark;

    private String service_remark;

    /**
     * A double, so sums of amounts can show binary rounding; for example 0.1 plus 0.2 reads as
     * 0.30000000000000004.
     */
    private double service_amount;

    /**
     * Same pairing as the remark: has_unit and service_unit are never checked against each other.
     */
    private boolean has_unit;

    private String service_unit;

    public long getOrder_specific_service_record_id() {
        return order_specific_service_record_id;
    }

    public void setOrder_specific_service_record_id(long order_specific_service_record_id) {
        this.order_specific_service_record_id = order_specific_service_record_id;
    }

    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public int getTransport_specific_service_config_id() {
        return transport_specific_service_config_id;
    }

    public void setTransport_specific_service_config_id(int transport_specific_service_config_id) {
        this.transport_specific_service_config_id = transport_specific_service_config_id;
    }

    public SpecificServiceType getSpecific_service_type() {
        return specific_service_type;
    }

    public void setSpecific_service_type(SpecificServiceType specific_service_type) {
        this.specific_service_type = specific_service_type;
    }

    public String getService_title() {
        return service_title;
    }

    public void setService_title(String service_title) {
        this.service_title = service_title;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public boolean isHas_remark() {
        return has_remark;
    }

    public void setHas_remark(boolean has_remark) {
        this.has_remark = has_remark;
    }

    public String getService_remark() {
        return service_remark;
    }

    public void setService_remark(String service_remark) {
        this.service_remark = service_remark;
    }

    public double getService_amount() {
        return service_amount;
    }

    public void setService_amount(double service_amount) {
        this.service_amount = service_amount;
    }

    public boolean isHas_unit() {
        return has_unit;
    }

    public void setHas_unit(boolean has_unit) {
        this.has_unit = has_unit;
    }

    public String getService_unit() {
        return service_unit;
    }

    public void setService_unit(String service_unit) {
        this.service_unit = service_unit;
    }
}
