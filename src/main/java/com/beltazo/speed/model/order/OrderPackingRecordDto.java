/*
 * Carries one packing record of an order: its own id, the order's id and number, the packing
 * configuration and category ids, a title, whole-number width, length and height with their units,
 * a transform ratio and a price. None of its getters is @Bindable and no setter calls
 * notifyPropertyChanged, so changing a value never refreshes a bound view by itself. Each setter
 * only assigns, with no validation.
 */
package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;

/**
 * Numeric fields default to 0 and strings to null, so an unset id reads as 0 rather than as an
 * absent marker.
 */
public class OrderPackingRecordDto extends BaseEntity {

    /**
     * 订单装货单id
     */
    private long order_packing_record_id;

    public long getOrder_packing_record_id() {
        return order_packing_record_id;
    }

    public void setOrder_packing_record_id(long order_packing_record_id) {
        this.order_packing_record_id = order_packing_record_id;
    }

    /**
     * 订单id
     */
    private long order_id;

    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
    }

    /**
     * 订单编号
     */
    private String order_no;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    /**
     * 装货配置id
     */
    private int packing_config_id;

    public int getPacking_config_id() {
        return packing_config_id;
    }

    public void setPacking_config_id(int packing_config_id) {
        this.packing_config_id = packing_config_id;
    }

    /**
     * 装货分类配置id
     */
    private int packing_category_config_id;

    public int getPacking_category_config_id() {
        return packing_category_config_id;
    }

    public void setPacking_category_config_id(int packing_category_config_id) {
        this.packing_category_config_id = packing_category_config_id;
    }

    /**
     * 装货标题
     */
    private String packing_title;

    public String getPacking_title() {
        return packing_title;
    }

    public void setPacking_title(String packing_title) {
        this.packing_title = packing_title;
    }

    /**
     * 装货类型宽
     */
    private int packing_width;

    /**
     * Sizes are ints, so a fractional size cannot be held here, unlike the double dimensions in
     * OrderGoodsBaseRequest.
     */
    public int getPacking_width() {
        return packing_width;
    }

    public void setPacking_width(int packing_width) {
        this.packing_width = packing_width;
    }

    /**
     * 装货类型长
     */
    private int packing_length;

    public int getPacking_length() {
        return packing_length;
    }

    public void setPacking_length(int packing_length) {
        this.packing_length = packing_length;
    }

    /**
     * 装货类型高
     */
    private int packing_height;

    public int getPacking_height() {
        return packing_height;
    }

    public void setPacking_height(int packing_height) {
        this.packing_height = packing_height;
    }

    /**
     * 尺寸单位
     */
    private String dimension_unit;

    public String getDimension_unit() {
        return dimension_unit;
    }

    /**
     * The unit is a free string stored apart from the three sizes; nothing here converts or checks
     * it, so sizes and unit must be set to agree.
     */
    public void setDimension_unit(String dimension_unit) {
        this.dimension_unit = dimension_unit;
    }

    /**
     * 展示单位
     */
    private String show_unit;

    public String getShow_unit() {
        return show_unit;
    }

    public void setShow_unit(String show_unit) {
        this.show_unit = show_unit;
    }

    /**
     * 含体积转运费的比率
     */
    private int transform_ratio;

    public int getTransform_ratio() {
        return transform_ratio;
    }

    /**
     * Stored as an int, so a fractional ratio cannot be represented; nothing in this class applies
     * it to the price.
     */
    public void setTransform_ratio(int transform_ratio) {
        this.transform_ratio = transform_ratio;
    }

    /**
     * 单价
     */
    private double price;

    public double getPrice() {
        return price;
    }

    /**
     * A binary double, so decimal amounts such as 0.1 are not held exactly.
     */
    public void setPrice(double price) {
        this.price = price;
    }
}
