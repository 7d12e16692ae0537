/*
 * Groups the pieces that describe packing prices for one moving-service option: the option itself,
 * its packing types, and the priced rows for their services. The three parts are set one by one,
 * so nothing checks that the types and price rows refer to the option's move_house_config_id.
 * Getters return the stored objects as they are, null until set.
 */
package com.beltazo.speed.model.moving;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;

public class SpecificationServicePrice extends BaseEntity {
    private MoveHouseConfigDto moveHouseConfigDto; // 家具配置信息
    private List<MoveHouseSpecificationConfigDto> moveHouseSpecificationConfigDtos; // 包装配置信息
    private List<MoveHouseSpecificationServicePriceConfigDto> moveHouseSpecificationServicePriceConfigDtos; // 包装价格信息

    public MoveHouseConfigDto getMoveHouseConfigDto() {
        return moveHouseConfigDto;
    }

    public void setMoveHouseConfigDto(MoveHouseConfigDto moveHouseConfigDto) {
        this.moveHouseConfigDto = moveHouseConfigDto;
    }

    public List<MoveHouseSpecificationConfigDto> getMoveHouseSpecificationConfigDtos() {
        return moveHouseSpecificationConfigDtos;
    }

    public void setMoveHouseSpecificationConfigDtos(List<MoveHouseSpecificationConfigDto> moveHouseSpecificationConfigDtos) {
        this.moveHouseSpecificationConfigDtos = moveHouseSpecificationConfigDtos;
    }

    public List<MoveHouseSpecificationServicePriceConfigDto> getMoveHouseSpecificationServicePriceConfigDtos() {
        return moveHouseSpecificationServicePriceConfigDtos;
    }

    public void setMoveHouseSpecificationServicePriceConfigDtos(List<MoveHouseSpecificationServicePriceConfigDto> moveHouseSpecificationServicePriceConfigDtos) {
        this.moveHouseSpecificationServicePriceConfigDtos = moveHouseSpecificationServicePriceConfigDtos;
    }
}
