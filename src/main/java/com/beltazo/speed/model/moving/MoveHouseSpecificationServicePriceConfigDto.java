/*
 * Holds one priced row for a packing service. It repeats the ids and names of the option, the
 * packing type and the packing service, so one row stands on its own, and it adds two further
 * config ids, a price and a count. Only count is observable: getCount is @Bindable and setCount
 * calls notifyPropertyChanged, so views bound to it refresh. The price and every id change without
 * any notification. Nothing here computes a total from price and count.
 */
package com.beltazo.speed.model.moving;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

/**
 * 搬家包装类型配置价格
 */
public class MoveHouseSpecificationServicePriceConfigDto extends BaseEntity {

    private int move_house_config_id; // 搬家配置服务ID
    private String move_house_config_name;  // 搬家配置服务名称

    private long move_house_specification_config_id; // 搬家包装分类配置ID
    private String specification_name; // 搬家包装分类名称

    private long specification_service_config_id; // 搬家包装服务分类ID
    private String specification_service_name; // 搬家包装服务名称

    /**
     * Base service configuration id; it is kept apart from the over-write id below, and both stay
     * 0 if their setters are never called.
     */
    private long move_house_specification_service_config_id; // 搬家包装服务配置ID
    /**
     * Id of an overriding configuration for the same service; 0, the Java default, remains when no
     * value is set.
     */
    private long move_house_specification_service_config_over_write_id; // 搬家包装服务覆盖配置ID

    /**
     * Price is held as a double, so adding several prices can bring binary rounding error; for
     * example 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double price; // 价格

    /**
     * Quantity for this row; of all the fields here, only this one has a setter that notifies
     * bound views.
     */
    private int count;

    public long getMove_house_specification_service_config_id() {
        return move_house_specification_service_config_id;
    }

    public void setMove_house_specification_service_config_id(long move_house_specification_service_config_id) {
        this.move_house_specification_service_config_id = move_house_specification_service_config_id;
    }

    public long getMove_house_specification_service_config_over_write_id() {
        return move_house_specification_service_config_over_write_id;
    }

    public void setMove_house_specification_service_config_over_write_id(long move_house_specification_service_config_over_write_id) {
        this.move_house_specification_service_config_over_write_id = move_house_specification_service_config_over_write_id;
    }

    public int getMove_house_config_id() {
        return move_house_config_id;
    }

    public void setMove_house_config_id(int move_house_config_id) {
        this.move_house_config_id = move_house_config_id;
    }

    public String getMove_house_config_name() {
        return move_house_config_name;
    }

    public void setMove_house_config_name(String move_house_config_name) {
        this.move_house_config_name = move_house_config_name;
    }

    public long getMove_house_specification_config_id() {
        return move_house_specification_config_id;
    }

    public void setMove_house_specification_config_id(long move_house_specification_config_id) {
        this.move_house_specification_config_id = move_house_specification_config_id;
    }

    public String getSpecification_name() {
        return specification_name;
    }

    public void setSpecification_name(String specification_name) {
        this.specification_name = specification_name;
    }

    public long getSpecification_service_config_id() {
        return specification_service_config_id;
    }

    public void setSpecification_service_config_id(long specification_service_config_id) {
        this.specification_service_config_id = specification_service_config_id;
    }

    public String getSpecification_service_name() {
        return specification_service_name;
    }

    public void setSpecification_service_name(String specification_service_name) {
        this.specification_service_name = specification_service_name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    @Bindable
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        // The notification runs after the assignment so a bound view reading getCount gets the new
        // value; it uses the same id, 59, as MoveHouseConfigDto.setCount.
        notifyPropertyChanged(59);
    }
}
