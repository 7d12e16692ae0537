/*
 * Collects the input for creating or editing a goods item through a data-bound form. Every field
 * has a @Bindable getter and a setter that assigns the value and then notifies observers with a
 * numeric binding id. That keeps code-driven changes and bound views in step. Unlike
 * FastConsumptionGoodsDto, it carries no item id, owner, approval or audit fields. It holds only
 * descriptive, pricing, freight, category and batch input, plus the nested service requests.
 */
package com.beltazo.speed.model.consumption;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;

public class FastConsumptionGoodsRequest extends BaseEntity {
    private String goods_name;
    private String goods_description;
    private double goods_weight;
    /**
     * Held as a double with no range check, so a negative or zero freight amount passes through as
     * given.
     */
    private double freight_amount;
    private double goods_volume;
    private String unit;
    private int capacity;
    private double unit_price;
    private GoodsSpecification specification;
    private String photos;
    private boolean is_liquor;
    /**
     * is_batch and the batch number are set separately. No setter clears the number when is_batch
     * turns false, so both keep whatever was last set.
     */
    private boolean is_batch;
    private String fast_consumption_goods_batch_no;
    /**
     * Primitive int, so an unchosen freight config reads 0 rather than null.
     */
    private int fast_consumption_goods_freight_config_id;
    private long fast_consumption_goods_category_id;
    /**
     * Null until set. The setter stores the caller's list itself, so adding to or removing from
     * that list fires no notification; only replacing the whole list does.
     */
    private List<FastConsumptionGoodsAdditionalServiceMappingRequest> fast_consumption_goods_additional_services;

    @Bindable
    public String getGoods_name() {
        return goods_name;
    }

    /**
     * Each setter stores first and notifies second, so a callback that reads the getter sees the
     * new value. None of them compares with the old value, so setting an equal value still
     * notifies.
     */
    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
        notifyPropertyChanged(122);
    }

    @Bindable
    public String getGoods_description() {
        return goods_description;
    }

    public void setGoods_description(String goods_description) {
        this.goods_description = goods_description;
        notifyPropertyChanged(119);
    }

    @Bindable
    public double getGoods_weight() {
        return goods_weight;
    }

    public void setGoods_weight(double goods_weight) {
        this.goods_weight = goods_weight;
        notifyPropertyChanged(128);
    }

    @Bindable
    public double getFreight_amount() {
        return freight_amount;
    }

    public void setFreight_amount(double freight_amount) {
        this.freight_amount = freight_amount;
        notifyPropertyChanged(110);
    }

    @Bindable
    public double getGoods_volume() {
        return goods_volume;
    }

    public void setGoods_volume(double goods_volume) {
        this.goods_volume = goods_volume;
        notifyPropertyChanged(127);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(271);
    }

    @Bindable
    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        notifyPropertyChanged(29);
    }

    @Bindable
    public double getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(double unit_price) {
        this.unit_price = unit_price;
        notifyPropertyChanged(272);
    }

    @Bindable
    public GoodsSpecification getSpecification() {
        return specification;
    }

    /**
     * A null specification is accepted and notified like any other value.
     */
    public void setSpecification(GoodsSpecification specification) {
        this.specification = specification;
        notifyPropertyChanged(247);
    }

    @Bindable
    public String getPhotos() {
        return photos;
    }

    /**
     * All photos travel as one string, and nothing here splits or checks it.
     */
    public void setPhotos(String photos) {
        this.photos = photos;
        notifyPropertyChanged(213);
    }

    @Bindable
    public boolean isIs_liquor() {
        return is_liquor;
    }

    public void setIs_liquor(boolean is_liquor) {
        this.is_liquor = is_liquor;
        notifyPropertyChanged(154);
    }

    @Bindable
    public boolean isIs_batch() {
        return is_batch;
    }

    public void setIs_batch(boolean is_batch) {
        this.is_batch = is_batch;
        notifyPropertyChanged(145);
    }

    @Bindable
    public String getFast_consumption_goods_batch_no() {
        return fast_consumption_goods_batch_no;
    }

    public void setFast_consumption_goods_batch_no(String fast_consumption_goods_batch_no) {
        this.fast_consumption_goods_batch_no = fast_consumption_goods_batch_no;
        notifyPropertyChanged(96);
    }

    @Bindable
    public int getFast_consumption_goods_freight_config_id() {
        return fast_consumption_goods_freight_config_id;
    }

    public void setFast_consumption_goods_freight_config_id(int fast_consumption_goods_freight_config_id) {
        this.fast_consumption_goods_freight_config_id = fast_consumption_goods_freight_config_id;
        notifyPropertyChanged(99);
    }

    @Bindable
    public long getFast_consumption_goods_category_id() {
        return fast_consumption_goods_category_id;
    }

    public void setFast_consumption_goods_category_id(long fast_consumption_goods_category_id) {
        this.fast_consumption_goods_category_id = fast_consumption_goods_category_id;
        notifyPropertyChanged(97);
    }

    @Bindable
    public List<FastConsumptionGoodsAdditionalServiceMappingRequest> getFast_consumption_goods_additional_services() {
        return fast_consumption_goods_additional_services;
    }

    public void setFast_consumption_goods_additional_services(List<FastConsumptionGoodsAdditionalServiceMappingRequest> fast_consumption_goods_additional_services) {
        this.fast_consumption_goods_additional_services = fast_consumption_goods_additional_services;
        notifyPropertyChanged(95);
    }
}
