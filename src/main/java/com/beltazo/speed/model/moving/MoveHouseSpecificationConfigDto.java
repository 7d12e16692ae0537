/*
 * Describes one packing type under a moving-service option. It names the type, links back to the
 * option by move_house_config_id and its name, and lists the packing services offered under it as
 * MoveHouseSpecificationServiceConfigDto entries. The class is plain storage: each setter only
 * assigns, and none notifies bound views.
 */
package com.beltazo.speed.model.moving;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;

/**
 * 搬家包装类型配置服务
 */
public class MoveHouseSpecificationConfigDto extends BaseEntity {
    /**
     * This id is a long while the linked option id is an int, so moving a value from this id into
     * the option id needs an explicit cast.
     */
    private long move_house_specification_config_id; // ID
    private String specification_name; // 包装名称
    private int move_house_config_id;  // 搬家配置服务ID
    private String move_house_config_name; // 搬家配置服务名称
    /**
     * The getter returns the stored list object itself, null until set, so adding or removing
     * entries through it changes this packing type's services.
     */
    private List<MoveHouseSpecificationServiceConfigDto> move_house_service_config_clients; // 子集合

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

    public List<MoveHouseSpecificationServiceConfigDto> getMove_house_service_config_clients() {
        return move_house_service_config_clients;
    }

    public void setMove_house_service_config_clients(List<MoveHouseSpecificationServiceConfigDto> move_house_service_config_clients) {
        this.move_house_service_config_clients = move_house_service_config_clients;
    }
}
