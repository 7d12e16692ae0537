/*
 * Carries one row that joins a vehicle type to a transport business, with the vehicle's category,
 * picture path, capacity and dimensions, as plain mutable state. Every setter assigns its argument
 * with no validation and every getter returns the field as stored, so nothing is computed here and
 * fields may be set in any order. Several facts are held twice, as an enum or code alongside a
 * separate String, and the class keeps each copy exactly as given without syncing them.
 */
package com.beltazo.speed.model.business;

import com.beltazo.speed.model.BaseEntity;

public class VehicleBusinessMappingViewDto extends BaseEntity {

    /**
     * The three int ids read 0 until set. The class keeps no link between them and does not check
     * that they point at consistent records.
     */
    private int vehicle_business_mapping_overwrite_id;

    private int vehicle_business_mapping_id;

    private int vehicle_transport_business_config_id;

    /**
     * transport_business and transport_business_str are independent fields. Setting the enum does
     * not refresh the String, so both must be set if a reader uses both.
     */
    private TransportBusinessType transport_business;

    private String transport_business_str;

    private int vehicle_type_id;

    private String vehicle_pic_path;

    private String vehicle_type_name;

    private String vehicle_type_remark;

    /**
     * An int with no lower-bound check, so a negative count is stored as given.
     */
    private int max_with_car_people;

    private String vehicle_type_value;

    /**
     * This numeric reference id and the two category Strings below are stored separately; none is
     * looked up or derived from another.
     */
    private int vehicle_category_reference_id;

    private String vehicle_category;

    private String vehicle_category_name;

    /**
     * applied_to and applied_to_str are likewise two separate Strings with no conversion between
     * them.
     */
    private String applied_to;

    private String applied_to_str;

    /**
     * Length, width and height are doubles with no unit conversion or range check. Values such as
     * 4.2, 1.8 and 1.9 are kept exactly as set.
     */
    private double vehicle_length;

    private double vehicle_width;

    private double vehicle_height;

    /**
     * max_weight is an int while max_stere is a double. A fractional weight must be converted by
     * the caller before setMax_weight, whereas a volume such as 16.5 keeps its fraction.
     */
    private int max_weight;

    private double max_stere;

    public int getVehicle_business_mapping_overwrite_id() {
        return vehicle_business_mapping_overwrite_id;
    }

    public void setVehicle_business_mapping_overwrite_id(int vehicle_business_mapping_overwrite_id) {
        this.vehicle_business_mapping_overwrite_id = vehicle_business_mapping_overwrite_id;
    }

    public int getVehicle_business_mapping_id() {
        return vehicle_business_mapping_id;
    }

    public void setVehicle_business_mapping_id(int vehicle_business_mapping_id) {
        this.vehicle_business_mapping_id = vehicle_business_mapping_id;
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

    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    public String getVehicle_pic_path() {
        return vehicle_pic_path;
    }

    public void setVehicle_pic_path(String vehicle_pic_path) {
        this.vehicle_pic_path = vehicle_pic_path;
    }

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public String getVehicle_type_remark() {
        return vehicle_type_remark;
    }

    public void setVehicle_type_remark(String vehicle_type_remark) {
        this.vehicle_type_remark = vehicle_type_remark;
    }

    public int getMax_with_car_people() {
        return max_with_car_people;
    }

    public void setMax_with_car_people(int max_with_car_people) {
        this.max_with_car_people = max_with_car_people;
    }

    public String getVehicle_type_value() {
        return vehicle_type_value;
    }

    public void setVehicle_type_value(String vehicle_type_value) {
        this.vehicle_type_value = vehicle_type_value;
    }

    public int getVehicle_category_reference_id() {
        return vehicle_category_reference_id;
    }

    public void setVehicle_category_reference_id(int vehicle_category_reference_id) {
        this.vehicle_category_reference_id = vehicle_category_reference_id;
    }

    public String getVehicle_category() {
        return vehicle_category;
    }

    public void setVehicle_category(String vehicle_category) {
        this.vehicle_category = vehicle_category;
    }

    public String getVehicle_category_name() {
        return vehicle_category_name;
    }

    public void setVehicle_category_name(String vehicle_category_name) {
        this.vehicle_category_name = vehicle_category_name;
    }

    public String getApplied_to() {
        return applied_to;
    }

    public void setApplied_to(String applied_to) {
        this.applied_to = applied_to;
    }

    public String getApplied_to_str() {
        return applied_to_str;
    }

    public void setApplied_to_str(String applied_to_str) {
        this.applied_to_str = applied_to_str;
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
}
