/*
 * Stores one cost item of an order as a flat record: its code, title and value, the order it
 * belongs to, and the code of its parent item, if any. Parent links go by cost code rather than by
 * nesting, so a tree like OrderCostChecklistDto's has to be rebuilt by matching parent_cost_code
 * to cost_code. No setter here notifies observers.
 */
package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;

public class OrderFreightRecordDto extends BaseEntity {

    private long order_freight_record_id;//订单费用记录ID
    private String cost_code;//费用项目代码
    private String cost_title;//费用项目名称
    private double cost_value;//费用值
    /**
     * Tells whether this item belongs to the order's new cost set rather than the earlier one;
     * false by default.
     */
    private boolean is_order_new_freight;//是否为订单新费用
    private String parent_cost_code;//父费用项目代码，为空则无父级
    private long order_id;//订单ID
    private String order_no;//订单编号

    public long getOrder_freight_record_id() {
        return order_freight_record_id;
    }

    public void setOrder_freight_record_id(long order_freight_record_id) {
        this.order_freight_record_id = order_freight_record_id;
    }

    public String getCost_code() {
        return cost_code;
    }

    public void setCost_code(String cost_code) {
        this.cost_code = cost_code;
    }

    public String getCost_title() {
        return cost_title;
    }

    public void setCost_title(String cost_title) {
        this.cost_title = cost_title;
    }

    public double getCost_value() {
        return cost_value;
    }

    public void setCost_value(double cost_value) {
        this.cost_value = cost_value;
    }

    public String getParent_cost_code() {
        return parent_cost_code;
    }

    /**
     * Plain store; the code is not checked against any existing cost_code.
     */
    public void setParent_cost_code(String parent_cost_code) {
        this.parent_cost_code = parent_cost_code;
    }

    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public boolean isIs_order_new_freight() {
        return is_order_new_freight;
    }

    /**
     * Plain setter; the flag defaults to false until set.
     */
    public void setIs_order_new_freight(boolean is_order_new_freight) {
        this.is_order_new_freight = is_order_new_freight;
    }
}
