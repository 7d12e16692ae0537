/*
 * Built by the caller to send one goods line of a new order: a fast-consumption goods id and how
 * many. It has setters only, and an id or count left unset stays 0.
 */
package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;

/**
 * One goods line of an order request: a fast-consumption goods item and its count.
 */
public class OrderGoodsChecklistRequest extends BaseEntity {
    private long fast_consumption_goods_id;
    private int goods_count;

    public void setFast_consumption_goods_id(long fast_consumption_goods_id) {
        this.fast_consumption_goods_id = fast_consumption_goods_id;
    }

    public void setGoods_count(int goods_count) {
        this.goods_count = goods_count;
    }
}
