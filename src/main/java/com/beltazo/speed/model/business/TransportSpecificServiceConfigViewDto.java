/*
 * Holds one transport-specific service setting as plain mutable state: ids, a SpecificServiceType,
 * display texts, an amount with an optional unit and remark, an enabled flag, region codes and an
 * agent record id. Each setter stores its argument unchanged with no checks, and each getter
 * returns the stored value. Callers can fill the object field by field in any order and read it
 * back later, since no method derives one field from another.
 */
package com.beltazo.speed.model.business;

import com.beltazo.speed.model.BaseEntity;

public class TransportSpecificServiceConfigViewDto extends BaseEntity {

    /**
     * Until set, the int ids, the double, the booleans and the long read 0, 0.0 or false, and the
     * Strings and the enum read null. An unset id therefore reads 0 and cannot be told apart from
     * a real 0.
     */
    private int transport_specific_service_config_overwrite_id;

    private int transport_specific_service_config_id;

    private SpecificServiceType specific_service_type;

    private String service_title;

    private String short_name;

    /**
     * has_remark and service_remark are set independently. Nothing here clears the remark when the
     * flag is false or sets the flag when a remark is given, so readers must check both.
     */
    private boolean has_remark;

    private String service_remark;

    /**
     * Stored as a double with no rounding or range check, so negative values and fractions such as
     * 12.5 pass through as given.
     */
    private double service_amount;

    /**
     * Like the remark pair, has_unit does not govern service_unit; each keeps whatever value was
     * last set.
     */
    private boolean has_unit;

    private String service_unit;

    private boolean enabled;

    /**
     * The three region codes are independent Strings that are not checked against each other, so a
     * county code can be present while the province code is still null.
     */
    private String province_code;

    private String city_code;

    private String county_code;

    private long agent_record_id;

    public int getTransport_specific_service_config_overwrite_id() {
        return transport_specific_service_config_overwrite_id;
    }

    public void setTransport_specific_service_config_overwrite_id(int transport_specific_service_config_overwrite_id) {
        this.transport_specific_service_config_overwrite_id = transport_specific_service_config_overwrite_id;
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

    public long getAgent_record_id() {
        return agent_record_id;
    }

    public void setAgent_record_id(long agent_record_id) {
        this.agent_record_id = agent_record_id;
    }
}
