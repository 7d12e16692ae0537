/*
 * Holds one contraband category as an id and its text, inheriting from BaseEntity. Plain getters
 * and setters carry both values with no checks.
 */
package com.beltazo.speed.model.packet;

import com.beltazo.speed.model.BaseEntity;

/**
 * 违禁品类目Dto
 */
public class ContrabandCategoryDto extends BaseEntity {
    /**
     * 违禁品类目Id
     */
    private int contraband_category_id;
    /**
     * 违禁品类目
     */
    private String contraband_category;

    /**
     * Returns 0 until a value is set, because int fields start at zero.
     */
    public int getContraband_category_id() {
        return contraband_category_id;
    }

    public void setContraband_category_id(int contraband_category_id) {
        this.contraband_category_id = contraband_category_id;
    }

    public String getContraband_category() {
        return contraband_category;
    }

    public void setContraband_category(String contraband_category) {
        this.contraband_category = contraband_category;
    }
}
