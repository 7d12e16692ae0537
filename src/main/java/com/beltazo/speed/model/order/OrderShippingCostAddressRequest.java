/*
 * Describes one delivery destination for a shipping cost request: area code, coordinates, goods
 * weight and volume, address text, additional-service ids, cash-on-delivery flag and amount, and
 * locker index. Only the first five properties are observable, with @Bindable getters and setters
 * that call notifyPropertyChanged; the remaining setters just assign, so bound views are not told
 * when those values change. OrderShippingCostRequest keeps a list of these objects in its
 * consignee_address property.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;

import java.util.List;

public class OrderShippingCostAddressRequest extends BaseEntity {

    /**
     * 收货区域
     */
    private String end_county_code;

    /**
     * BR ids are generated per property name, not per class, so this setter reuses the same
     * BR.end_county_code id as OrderGoodsBaseRequest.
     */
    @Bindable
    public String getEnd_county_code() {
        return end_county_code;
    }

    public void setEnd_county_code(String end_county_code) {
        this.end_county_code = end_county_code;
        notifyPropertyChanged(BR.end_county_code);
    }

    /**
     * 经度
     */
    private double end_longitude;

    @Bindable
    public double getEnd_longitude() {
        return end_longitude;
    }

    /**
     * Not range-checked; reads as 0.0 until set.
     */
    public void setEnd_longitude(double end_longitude) {
        this.end_longitude = end_longitude;
        notifyPropertyChanged(BR.end_longitude);
    }
    /**
     * 纬度
     */
    private double end_latitude;

    @Bindable
    public double getEnd_latitude() {
        return end_latitude;
    }

    public void setEnd_latitude(double end_latitude) {
        this.end_latitude = end_latitude;
        notifyPropertyChanged(BR.end_latitude);
    }

    /**
     * 货物重量
     */
    private double goods_weight;

    @Bindable
    public double getGoods_weight() {
        return goods_weight;
    }

    public void setGoods_weight(double goods_weight) {
        this.goods_weight = goods_weight;
        notifyPropertyChanged(BR.goods_weight);
    }

    /**
     * 货物体积
     */
    private double goods_volume;

    @Bindable
    public double getGoods_volume() {
        return goods_volume;
    }

    /**
     * Volume is set on its own and never computed from any dimensions.
     */
    public void setGoods_volume(double goods_volume) {
        this.goods_volume = goods_volume;
        notifyPropertyChanged(BR.goods_volume);
    }

    /**
     * 收货地址
     */
    private String end_address;

    public String getEnd_address() {
        return end_address;
    }

    /**
     * Plain setter with no notification, unlike the area code and coordinates above.
     */
    public void setEnd_address(String end_address) {
        this.end_address = end_address;
    }

    /**
     * 门店-附加服务id集合
     */
    private List<Long> fast_consumption_goods_additional_service_ids;

    public List<Long> getFast_consumption_goods_additional_service_ids() {
        return fast_consumption_goods_additional_service_ids;
    }

    /**
     * Stored by reference, with no copy and no notification.
     */
    public void setFast_consumption_goods_additional_service_ids(List<Long> fast_consumption_goods_additional_service_ids) {
        this.fast_consumption_goods_additional_service_ids = fast_consumption_goods_additional_service_ids;
    }

    /**
     * 门店-是否需要代收货款
     */
    private boolean is_fast_consumption_goods_cod;

    public boolean isIs_fast_consumption_goods_cod() {
        return is_fast_consumption_goods_cod;
    }

    /**
     * Flag and amount are set separately; nothing here zeroes the amount when the flag is false.
     */
    public void setIs_fast_consumption_goods_cod(boolean is_fast_consumption_goods_cod) {
        this.is_fast_consumption_goods_cod = is_fast_consumption_goods_cod;
    }

    /**
     * 门店-代收货款
     */
    private double fast_consumption_goods_cod_cost;

    public double getFast_consumption_goods_cod_cost() {
        return fast_consumption_goods_cod_cost;
    }

    public void setFast_consumption_goods_cod_cost(double fast_consumption_goods_cod_cost) {
        this.fast_consumption_goods_cod_cost = fast_consumption_goods_cod_cost;
    }

    /**
     * 收货快递柜数字序号
     */
    private int end_index;

    public int getEnd_index() {
        return end_index;
    }

    /**
     * Reads as 0 until set and is not bindable.
     */
    public void setEnd_index(int end_index) {
        this.end_index = end_index;
    }
}
