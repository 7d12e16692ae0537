/*
 * Extends the monthly bill line with what a list or detail view shows. It adds the bill name,
 * transport business, freight type, addresses, goods, weight, volume, order total, distance and
 * completion time. Everything from MonthSettleBillChecklistDto is inherited unchanged, and the
 * added accessors only read or write their own fields.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.order.FreightType;

/**
 * 月结账单清单视图信息Dto
 */
public class MonthSettleBillChecklistViewDto extends MonthSettleBillChecklistDto {
    /**
     * 月结账单名称
     */
    private String month_settle_bill_name;
    /**
     * 运输业务类型
     */
    private String transport_business;
    /**
     * 运输业务类型
     */
    private String transport_business_str;
    /**
     * 运费类型
     */
    private FreightType freight_type;
    /**
     * 运费类型
     */
    private String freight_type_str;
    /**
     * 发货地址
     */
    private String shipping_address;
    /**
     * 收货地址
     */
    private String consignee_address;
    /**
     * 货物
     */
    private String goods_name;
    /**
     * 货物重量
     */
    private double goods_weight;
    /**
     * 货物体积
     */
    private double goods_volume;
    /**
     * 运单总额
     */
    private double order_amount;
    /**
     * 总运输距离
     */
    private double total_distance_length;
    /**
     * 运单完成时间
     */
    private String complete_time;

    /**
     * Returns null until set. The name is not built from the inherited bill year and month.
     */
    public String getMonth_settle_bill_name() {
        return month_settle_bill_name;
    }

    public void setMonth_settle_bill_name(String month_settle_bill_name) {
        this.month_settle_bill_name = month_settle_bill_name;
    }

    /**
     * Completion time is a string stored as given. It is not compared with the inherited
     * order_create_time here.
     */
    public String getComplete_time() {
        return complete_time;
    }

    public void setComplete_time(String complete_time) {
        this.complete_time = complete_time;
    }

    /**
     * Transport business is a plain String here, unlike the enum that InsuredConfigViewDto uses.
     * Its display text is a separate string that is set on its own.
     */
    public String getTransport_business() {
        return transport_business;
    }

    public void setTransport_business(String transport_business) {
        this.transport_business = transport_business;
    }

    public String getTransport_business_str() {
        return transport_business_str;
    }

    public void setTransport_business_str(String transport_business_str) {
        this.transport_business_str = transport_business_str;
    }

    /**
     * Freight type is kept both as an enum and as freight_type_str. Changing one does not update
     * the other.
     */
    public FreightType getFreight_type() {
        return freight_type;
    }

    public void setFreight_type(FreightType freight_type) {
        this.freight_type = freight_type;
    }

    public String getFreight_type_str() {
        return freight_type_str;
    }

    public void setFreight_type_str(String freight_type_str) {
        this.freight_type_str = freight_type_str;
    }

    public String getShipping_address() {
        return shipping_address;
    }

    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
    }

    public String getConsignee_address() {
        return consignee_address;
    }

    public void setConsignee_address(String consignee_address) {
        this.consignee_address = consignee_address;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    /**
     * Weight, volume, order amount and distance are doubles that read 0.0 until set. No unit
     * conversion or check is applied here.
     */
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

    /**
     * order_amount is separate from the inherited bill_amount and currently_bill_total. None of
     * them is computed from another.
     */
    public double getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(double order_amount) {
        this.order_amount = order_amount;
    }

    public double getTotal_distance_length() {
        return total_distance_length;
    }

    public void setTotal_distance_length(double total_distance_length) {
        this.total_distance_length = total_distance_length;
    }
}
