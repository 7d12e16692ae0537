/*
 * Describes one goods category: its id and display name, owning company and agent, and who created
 * and last edited it and when. Setters store values unchecked and getters return them unchanged.
 * There are no observable properties, so changes made after a view binds are not pushed to it. The
 * goods DTO repeats a category's id and name in its own fields instead of referencing this type.
 */
package com.beltazo.speed.model.consumption;

import com.beltazo.speed.model.BaseEntity;

public class FastConsumptionGoodsCategoryDto extends BaseEntity {
    private long fast_consumption_goods_category_id;
    /**
     * Nothing here requires a name, so it can be null or empty.
     */
    private String fast_consumption_goods_category_name;
    private long company_id;
    private String company_name;
    private long agent_id;

    private long create_admin_id;
    private String create_admin_name;
    /**
     * Creation and edit times are plain strings with no parsing, so their format is whatever the
     * producer supplied.
     */
    private String create_time;

    /**
     * The edit fields mirror the creation fields but are independent values; setting one group
     * never touches the other.
     */
    private long edit_admin_id;
    private String edit_admin_name;
    private String edit_time;

    public long getFast_consumption_goods_category_id() {
        return fast_consumption_goods_category_id;
    }

    public void setFast_consumption_goods_category_id(long fast_consumption_goods_category_id) {
        this.fast_consumption_goods_category_id = fast_consumption_goods_category_id;
    }

    public String getFast_consumption_goods_category_name() {
        return fast_consumption_goods_category_name;
    }

    public void setFast_consumption_goods_category_name(String fast_consumption_goods_category_name) {
        this.fast_consumption_goods_category_name = fast_consumption_goods_category_name;
    }

    public long getCompany_id() {
        return company_id;
    }

    public void setCompany_id(long company_id) {
        this.company_id = company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public long getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(long agent_id) {
        this.agent_id = agent_id;
    }

    public long getCreate_admin_id() {
        return create_admin_id;
    }

    public void setCreate_admin_id(long create_admin_id) {
        this.create_admin_id = create_admin_id;
    }

    public String getCreate_admin_name() {
        return create_admin_name;
    }

    public void setCreate_admin_name(String create_admin_name) {
        this.create_admin_name = create_admin_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getEdit_admin_id() {
        return edit_admin_id;
    }

    public void setEdit_admin_id(long edit_admin_id) {
        this.edit_admin_id = edit_admin_id;
    }

    public String getEdit_admin_name() {
        return edit_admin_name;
    }

    public void setEdit_admin_name(String edit_admin_name) {
        this.edit_admin_name = edit_admin_name;
    }

    public String getEdit_time() {
        return edit_time;
    }

    public void setEdit_time(String edit_time) {
        this.edit_time = edit_time;
    }
}
