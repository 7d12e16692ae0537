/*
 * Holds one node of a tree of moving-service options. Each node carries its own id, name, price
 * and photo, points to its parent by parent_id, and points to its children through
 * move_house_configs, so one root can hold a whole tree. all_parent_id, is_parent and level
 * describe the node's place in that tree as plain values, and nothing here checks that they agree
 * with the child list. count is the only field wired for data binding: its getter is @Bindable and
 * its setter calls notifyPropertyChanged, while every other setter just stores the value.
 */
package com.beltazo.speed.model.moving;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;

/**
 * 搬家配置服务
 */
public class MoveHouseConfigDto extends BaseEntity {
    private int move_house_config_id;  // 唯一标识
    private String move_house_config_name;  // 名称
    private String move_house_config_pin_yin; // 全拼
    private int parent_id; // 父级
    private String all_parent_id; // 多级父id
    private boolean is_parent;  // 是否父级
    private int level; // 当前树形级次
    private String remark; // 备注
    private boolean enabled; // 是否启用
    private double base_price; // 价格
    private String photo_address; // 照片
    /**
     * Children are of this same type, so the tree can nest to any depth; the getter hands back the
     * stored list itself, which is null until set, so edits through it change this node.
     */
    private List<MoveHouseConfigDto> move_house_configs; // 服务集合

    /**
     * Quantity kept for this option; it is 0 by Java default and changes only through setCount.
     */
    private int count;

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

    public String getMove_house_config_pin_yin() {
        return move_house_config_pin_yin;
    }

    public void setMove_house_config_pin_yin(String move_house_config_pin_yin) {
        this.move_house_config_pin_yin = move_house_config_pin_yin;
    }

    public int getParent_id() {
        return parent_id;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }

    public String getAll_parent_id() {
        return all_parent_id;
    }

    public void setAll_parent_id(String all_parent_id) {
        this.all_parent_id = all_parent_id;
    }

    public boolean isIs_parent() {
        return is_parent;
    }

    public void setIs_parent(boolean is_parent) {
        this.is_parent = is_parent;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public double getBase_price() {
        return base_price;
    }

    public void setBase_price(double base_price) {
        this.base_price = base_price;
    }

    public String getPhoto_address() {
        return photo_address;
    }

    public void setPhoto_address(String photo_address) {
        this.photo_address = photo_address;
    }

    public List<MoveHouseConfigDto> getMove_house_configs() {
        return move_house_configs;
    }

    public void setMove_house_configs(List<MoveHouseConfigDto> move_house_configs) {
        this.move_house_configs = move_house_configs;
    }

    @Bindable
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        // The notification comes after the field is written, so a view reading getCount sees the
        // new quantity; MoveHouseSpecificationServicePriceConfigDto.setCount passes the same id,
        // 59.
        notifyPropertyChanged(59);
    }
}
