/*
 * Pairs one packing service with the moving-service option it belongs to, so each entry carries
 * both ids and both names. Setters only assign, and none triggers a data-binding update.
 */
package com.beltazo.speed.model.moving;

import com.beltazo.speed.model.BaseEntity;

/**
 * 搬家包装类型服务配置
 */
public class MoveHouseSpecificationServiceConfigDto extends BaseEntity {
    private int move_house_config_id; // 搬家配置ID
    private String move_house_config_name; // 搬家配置名称
    /**
     * This id is a long, unlike the int option id above;
     * MoveHouseSpecificationServicePriceConfigDto keeps the same pair of types for these two ids.
     */
    private long specification_service_config_id; // 包装服务配置ID
    private String specification_service_name; // 包装服务名称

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
}
