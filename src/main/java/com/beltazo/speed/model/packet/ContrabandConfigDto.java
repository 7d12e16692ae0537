/*
 * Holds one contraband content entry with its own id and a category id. The category id has the
 * same name and type as the id in ContrabandCategoryDto, and it is held as a plain int rather than
 * as an object reference.
 */
package com.beltazo.speed.model.packet;

import com.beltazo.speed.model.BaseEntity;

/**
 * 违禁品类目配置Dto
 */
public class ContrabandConfigDto extends BaseEntity {
    /**
     * 违禁品配置Id
     */
    private int contraband_config_id;
    /**
     * 违禁品类目Id
     */
    private int contraband_category_id;
    /**
     * 违禁内容
     */
    private String contraband_content;

    public int getContraband_config_id() {
        return contraband_config_id;
    }

    public void setContraband_config_id(int contraband_config_id) {
        this.contraband_config_id = contraband_config_id;
    }

    public int getContraband_category_id() {
        return contraband_category_id;
    }

    public void setContraband_category_id(int contraband_category_id) {
        this.contraband_category_id = contraband_category_id;
    }

    /**
     * Returns null until set. The setter stores any string as given, including an empty one.
     */
    public String getContraband_content() {
        return contraband_content;
    }

    public void setContraband_content(String contraband_content) {
        this.contraband_content = contraband_content;
    }
}
