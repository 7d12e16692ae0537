/*
 * Holds one packing category as an id and its text, inheriting from BaseEntity. It has direct
 * getters and setters and no checks.
 */
package com.beltazo.speed.model.packet;

import com.beltazo.speed.model.BaseEntity;

/**
 * 包装类目Dto
 */
public class PackingCategoryConfigDto extends BaseEntity {
    /**
     * 包装类目Id
     */
    private int packing_category_config_id;
    /**
     * 包装类目
     */
    private String packing_category;

    /**
     * Returns 0 until set, because int fields start at zero.
     */
    public int getPacking_category_config_id() {
        return packing_category_config_id;
    }

    public void setPacking_category_config_id(int packing_category_config_id) {
        this.packing_category_config_id = packing_category_config_id;
    }

    public String getPacking_category() {
        return packing_category;
    }

    public void setPacking_category(String packing_category) {
        this.packing_category = packing_category;
    }
}
