/*
 * Represents one fast-consumption goods item as read back for display. It holds product
 * attributes, pricing and freight, category, shelf and batch data, the owning company and user,
 * and an approval trail. Creation, approval and edit each keep their own id, name and time. The
 * approval state is held twice, as the GoodsApproveStatus enum and as a separate text description,
 * and no code ties the two together. Attached services come as a list of mapping DTOs. Only count
 * is observable, so it is the one value a bound view sees change without a rebind; every other
 * setter just stores its argument.
 */
package com.beltazo.speed.model.consumption;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;

public class FastConsumptionGoodsDto extends BaseEntity {
    /**
     * Primitive long, so an item not yet given an id reads 0 rather than null.
     */
    private long fast_consumption_goods_id;

    private String goods_name;
    private String goods_description;
    /**
     * Weight and volume are unitless doubles; nothing records or converts their units, so callers
     * must agree on them.
     */
    private double goods_weight;
    private double goods_volume;
    private String unit;
    /**
     * Whole-number amount. The class does not link it to unit or specification, so any reading of
     * it together with those fields happens elsewhere.
     */
    private int capacity;
    /**
     * Plain double, so prices like 0.1 are not held exactly in binary floating point, and totals
     * built from it inherit that rounding.
     */
    private double unit_price;
    private GoodsSpecification specification;
    /**
     * Text form kept alongside the specification enum above. Setting one never updates the other,
     * so the two can disagree.
     */
    private String specification_str;//规格名称
    private boolean is_liquor;
    /**
     * Stored as given; nothing here computes it from weight, volume or the freight config id.
     */
    private double goods_freight_amount;//商品运费
    private long fast_consumption_goods_freight_config_id;//商品运费配置ID
    /**
     * All photos are held in one string; any splitting into separate images is left to callers.
     */
    private String photos;
    private long fast_consumption_goods_category_id;//商品分类ID
    private String fast_consumption_goods_category_name;//商品分类名称
    /**
     * Primitive boolean, so it reads false until set.
     */
    private boolean is_shelvesed;
    /**
     * The batch number is kept as text, which preserves leading zeros and letters that a numeric
     * type would lose.
     */
    private String fast_consumption_goods_batch_no;


    private long company_id;
    private String company_name;
    private long agent_id;
    /**
     * user_id, user_name and user_phone are stored separately from the creator, editor and
     * approver ids, and nothing here requires them to match.
     */
    private long user_id;
    private String user_name;
    private String user_phone;


    private long creater_id;
    private String creater_name;
    /**
     * Enum references default to null, so this is null when no status was set; a switch on it
     * without a null check throws NullPointerException.
     */
    private GoodsApproveStatus status;
    private String status_str;//审核状态描述
    private String create_time;

    /**
     * The approval fields have no initial values, so they read 0 or null until set.
     */
    private long approver_id;
    private String approver_name;
    private String approver_time;
    private String approve_remark;

    private long editer_id;
    private String editer_name;
    private String edit_time;

    /**
     * Null until set, since no empty list is created. The setter keeps the passed list itself, so
     * later changes to that list show through the getter.
     */
    private List<FastConsumptionGoodsAdditionalServiceMappingDto> fast_consumption_goods_additional_services;

    /**
     * Starts at 0 for each new instance and has no lower or upper bound here, so negative values
     * are accepted.
     */
    private int count;


    public long getFast_consumption_goods_id() {
        return fast_consumption_goods_id;
    }

    public void setFast_consumption_goods_id(long fast_consumption_goods_id) {
        this.fast_consumption_goods_id = fast_consumption_goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_description() {
        return goods_description;
    }

    public void setGoods_description(String goods_description) {
        this.goods_description = goods_description;
    }

    public double getGoods_weight() {
        return goods_weight;
    }

    public void setGoods_weight(double goods_weight) {
        this.goods_weight = goods_weight;
    }

    public double getGoods_volume() {
        return goods_volume;
    }

    public void setGoods_volume(double goods_volume) {
        this.goods_volume = goods_volume;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public double getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(double unit_price) {
        this.unit_price = unit_price;
    }

    public GoodsSpecification getSpecification() {
        return specification;
    }

    public void setSpecification(GoodsSpecification specification) {
        this.specification = specification;
    }

    public boolean isIs_liquor() {
        return is_liquor;
    }

    public void setIs_liquor(boolean is_liquor) {
        this.is_liquor = is_liquor;
    }

    public String getPhotos() {
        return photos;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public double getGoods_freight_amount() {
        return goods_freight_amount;
    }

    public void setGoods_freight_amount(double goods_freight_amount) {
        this.goods_freight_amount = goods_freight_amount;
    }

    public long getFast_consumption_goods_freight_config_id() {
        return fast_consumption_goods_freight_config_id;
    }

    public void setFast_consumption_goods_freight_config_id(long fast_consumption_goods_freight_config_id) {
        this.fast_consumption_goods_freight_config_id = fast_consumption_goods_freight_config_id;
    }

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

    public boolean isIs_shelvesed() {
        return is_shelvesed;
    }

    public void setIs_shelvesed(boolean is_shelvesed) {
        this.is_shelvesed = is_shelvesed;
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

    public String getSpecification_str() {
        return specification_str;
    }

    public void setSpecification_str(String specification_str) {
        this.specification_str = specification_str;
    }

    public long getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(long agent_id) {
        this.agent_id = agent_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getFast_consumption_goods_batch_no() {
        return fast_consumption_goods_batch_no;
    }

    public void setFast_consumption_goods_batch_no(String fast_consumption_goods_batch_no) {
        this.fast_consumption_goods_batch_no = fast_consumption_goods_batch_no;
    }

    public long getCreater_id() {
        return creater_id;
    }

    public void setCreater_id(long creater_id) {
        this.creater_id = creater_id;
    }

    public String getCreater_name() {
        return creater_name;
    }

    public void setCreater_name(String creater_name) {
        this.creater_name = creater_name;
    }

    public GoodsApproveStatus getStatus() {
        return status;
    }

    public void setStatus(GoodsApproveStatus status) {
        this.status = status;
    }

    public String getStatus_str() {
        return status_str;
    }

    public void setStatus_str(String status_str) {
        this.status_str = status_str;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getApprover_id() {
        return approver_id;
    }

    public void setApprover_id(long approver_id) {
        this.approver_id = approver_id;
    }

    public String getApprover_name() {
        return approver_name;
    }

    public void setApprover_name(String approver_name) {
        this.approver_name = approver_name;
    }

    public String getApprover_time() {
        return approver_time;
    }

    public void setApprover_time(String approver_time) {
        this.approver_time = approver_time;
    }

    public String getApprove_remark() {
        return approve_remark;
    }

    public void setApprove_remark(String approve_remark) {
        this.approve_remark = approve_remark;
    }

    public long getEditer_id() {
        return editer_id;
    }

    public void setEditer_id(long editer_id) {
        this.editer_id = editer_id;
    }

    public String getEditer_name() {
        return editer_name;
    }

    public void setEditer_name(String editer_name) {
        this.editer_name = editer_name;
    }

    public String getEdit_time() {
        return edit_time;
    }

    public void setEdit_time(String edit_time) {
        this.edit_time = edit_time;
    }

    public List<FastConsumptionGoodsAdditionalServiceMappingDto> getFast_consumption_goods_additional_services() {
        return fast_consumption_goods_additional_services;
    }

    public void setFast_consumption_goods_additional_services(List<FastConsumptionGoodsAdditionalServiceMappingDto> fast_consumption_goods_additional_services) {
        this.fast_consumption_goods_additional_services = fast_consumption_goods_additional_services;
    }

    @Bindable
    public int getCount() {
        return count;
    }

    /**
     * The value is assigned before observers are notified, so an observer reading getCount during
     * the callback gets the new number. The int literal is the binding id that observers filter
     * on.
     */
    public void setCount(int count) {
        this.count = count;
        notifyPropertyChanged(59);
    }
}
