/*
 * Carries one goods line read from an order address: name, photo, unit, a count, a price and the
 * additional services mapped to the goods. It has getters only and computes nothing, such as a
 * total from count and price.
 */
package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingDto;

import java.util.List;

/**
 * One goods line of an order address.
 */
public class OrderExtentionGoodsChecklistDto extends BaseEntity {
    private String goods_name;
    private String goods_photo;
    private String goods_unit;
    private int goods_count;
    private double goods_price;
    /**
     * Stays null unless filled, since no default list is created here; check it before iterating.
     */
    private List<FastConsumptionGoodsAdditionalServiceMappingDto> fast_consumption_goods_additional_services;

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_photo() {
        return goods_photo;
    }

    public String getGoods_unit() {
        return goods_unit;
    }

    public int getGoods_count() {
        return goods_count;
    }

    public double getGoods_price() {
        return goods_price;
    }

    public List<FastConsumptionGoodsAdditionalServiceMappingDto> getFast_consumption_goods_additional_services() {
        return fast_consumption_goods_additional_services;
    }
}
