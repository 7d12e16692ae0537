/*
 * Describes one chosen specification service as four long identifiers and an int quantity, each
 * with a plain getter and setter. WorryFreeMoveSuiteOrderRequest holds a list of these in
 * move_specification_services.
 */
package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;

/**
 * Although it extends BaseEntity, this class never calls notifyPropertyChanged, so bound views are
 * not told when any field changes. Every id reads 0 until its setter runs.
 */
public class WorryFreeMoveSpecificationServiceRequest extends BaseEntity {

    /**
     * 套餐项规格服务覆盖信息标识
     */
    private long move_house_specification_service_config_over_write_id;
    /**
     * 套餐项规格服务信息标识
     */
    private long move_house_specification_service_config_id;
    /**
     * 服务配置标识
     */
    private long move_house_config_id;
    /**
     * 套餐项规格信息标识
     */
    private long move_house_specification_config_id;
    /**
     * 选择数量
     */
    private int number;

    public long getMove_house_specification_service_config_over_write_id() {
        return move_house_specification_service_config_over_write_id;
    }

    public void setMove_house_specification_service_config_over_write_id(long move_house_specification_service_config_over_write_id) {
        this.move_house_specification_service_config_over_write_id = move_house_specification_service_config_over_write_id;
    }

    public long getMove_house_specification_service_config_id() {
        return move_house_specification_service_config_id;
    }

    public void setMove_house_specification_service_config_id(long move_house_specification_service_config_id) {
        this.move_house_specification_service_config_id = move_house_specification_service_config_id;
    }

    public long getMove_house_config_id() {
        return move_house_config_id;
    }

    public void setMove_house_config_id(long move_house_config_id) {
        this.move_house_config_id = move_house_config_id;
    }

    public long getMove_house_specification_config_id() {
        return move_house_specification_config_id;
    }

    public void setMove_house_specification_config_id(long move_house_specification_config_id) {
        this.move_house_specification_config_id = move_house_specification_config_id;
    }

    public int getNumber() {
        return number;
    }

    /**
     * number is stored as given with no bounds, so a zero or negative count is kept. None of the
     * four ids is checked against another or against the count.
     */
    public void setNumber(int number) {
        this.number = number;
    }
}
