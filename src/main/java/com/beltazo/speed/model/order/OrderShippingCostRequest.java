/*
 * Gathers the inputs of a shipping cost request: goods checklist, user, source and freight types,
 * booking flag and time, vehicle ids, goods count, weight, volume and dimensions, sender area,
 * address and coordinates, insurance, cash-on-delivery, tip, coupon, business types with their
 * suite config ids, additional and moving services, destinations and packings. Some properties are
 * observable through a @Bindable getter and a setter calling notifyPropertyChanged; others, such
 * as the checklist, source and freight types, insurance, cash-on-delivery, tip, coupon and service
 * lists, only assign, so bound views are not told when they change. Destinations are held as a
 * list of OrderShippingCostAddressRequest.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.business.SuiteBusinessType;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.packet.PackingConfigViewDto;

import java.util.List;

/**
 * Unset ids such as coupon_id, insured_config_id and vehicle_type_id read as 0 and unset flags as
 * false, so a request built without them carries those values instead of an absent marker.
 */
public class OrderShippingCostRequest extends BaseEntity {

    /**
     * 订单商品清单
     */
    private List<OrderGoodsChecklistRequest> goods_checklist;

    public List<OrderGoodsChecklistRequest> getGoods_checklist() {
        return goods_checklist;
    }

    public void setGoods_checklist(List<OrderGoodsChecklistRequest> goods_checklist) {
        this.goods_checklist = goods_checklist;
    }

    /**
     * 订单下单人
     */
    private long user_id;

    /**
     * The BR id follows the getter name, so getUser_id maps to BR.user_id.
     */
    @Bindable
    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
        notifyPropertyChanged(BR.user_id);
    }

    /**
     * 来源类型
     */
    private OrderSourceType source_type;

    /**
     * Null until set; no default source is assigned.
     */
    public OrderSourceType getSource_type() {
        return source_type;
    }

    public void setSource_type(OrderSourceType source_type) {
        this.source_type = source_type;
    }

    /**
     * 货运类型
     */
    private FreightType freight_type;

    public FreightType getFreight_type() {
        return freight_type;
    }

    public void setFreight_type(FreightType freight_type) {
        this.freight_type = freight_type;
    }

    /**
     * 是否计划运输
     */
    private boolean is_book;

    /**
     * The binding processor drops "is" and lower-cases the next letter, so isIs_book maps to
     * BR.is_book.
     */
    @Bindable
    public boolean isIs_book() {
        return is_book;
    }

    public void setIs_book(boolean is_book) {
        this.is_book = is_book;
        notifyPropertyChanged(BR.is_book);
  }

    /**
     * 计划运输的开始时间
     */
    private String book_time;

    @Bindable
    public String getBook_time() {
        return book_time;
    }

    /**
     * Stored as a plain string with no format check, and kept even when is_book is false, since
     * neither setter looks at the other.
     */
    public void setBook_time(String book_time) {
        this.book_time = book_time;
        notifyPropertyChanged(BR.book_time);
    }

    /**
     * 车辆类型id
     */
    private int vehicle_type_id;

    @Bindable
    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
        notifyPropertyChanged(BR.vehicle_type_id);
    }

    private int vehicle_category_reference_id;

    @Bindable
    public int getVehicle_category_reference_id() {
        return vehicle_category_reference_id;
    }

    /**
     * Observable like vehicle_type_id but set independently; nothing here keeps the two ids
     * consistent.
     */
    public void setVehicle_category_reference_id(int vehicle_category_reference_id) {
        this.vehicle_category_reference_id = vehicle_category_reference_id;
        notifyPropertyChanged(BR.vehicle_category_reference_id);
    }

    /**
     * 货物件数
     */
    private int goods_number;

    @Bindable
    public int getGoods_number() {
        return goods_number;
    }

    /**
     * No range check, so zero or a negative count is accepted.
     */
    public void setGoods_number(int goods_number) {
        this.goods_number = goods_number;
        notifyPropertyChanged(BR.goods_number);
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
     * Never computed from length, width and height; setting 1, 2 and 3 leaves volume at its last
     * set value, not 6.
     */
    public void setGoods_volume(double goods_volume) {
        this.goods_volume = goods_volume;
        notifyPropertyChanged(BR.goods_volume);
    }

    /**
     * 货物长
     */
    private double goods_length;

    @Bindable
    public double getGoods_length() {
        return goods_length;
    }

    public void setGoods_length(double goods_length) {
        this.goods_length = goods_length;
        notifyPropertyChanged(BR.goods_length);
    }

    /**
     * 货物宽
     */
    private double goods_width;

    @Bindable
    public double getGoods_width() {
        return goods_width;
    }

    public void setGoods_width(double goods_width) {
        this.goods_width = goods_width;
        notifyPropertyChanged(BR.goods_width);
    }

    /**
     * 货物高
     */
    private double goods_height;

    @Bindable
    public double getGoods_height() {
        return goods_height;
    }

    public void setGoods_height(double goods_height) {
        this.goods_height = goods_height;
        notifyPropertyChanged(BR.goods_height);
    }

    /**
     * 发货区域
     */
    private String county_code;

    @Bindable
    public String getCounty_code() {
        return county_code;
    }

    public void setCounty_code(String county_code) {
        this.county_code = county_code;
        notifyPropertyChanged(BR.county_code);
    }

    /**
     * 发货地址
     */
    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 经度
     */
    private double longitude;

    @Bindable
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(BR.longitude);
    }

    /**
     * 纬度
     */
    private double latitude;

    @Bindable
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(BR.latitude);
    }

    /**
     * 是否保价
     */
    private boolean is_insured_price;

    public boolean isIs_insured_price() {
        return is_insured_price;
    }

    /**
     * The insurance flag, insured_price, insured_config_id and insured_price_certificates are each
     * set on their own; none is checked against the flag.
     */
    public void setIs_insured_price(boolean is_insured_price) {
        this.is_insured_price = is_insured_price;
    }

    /**
     * 是否代收货款
     */
    private boolean is_cod;

    public boolean isIs_cod() {
        return is_cod;
    }

    /**
     * The flag and cod_cost are independent; a false flag does not clear the amount.
     */
    public void setIs_cod(boolean is_cod) {
        this.is_cod = is_cod;
    }

    /**
     * 小费金额
     */
    private double gratuity_amount;

    public double getGratuity_amount() {
        return gratuity_amount;
    }

    /**
     * Any double is accepted, including a negative amount.
     */
    public void setGratuity_amount(double gratuity_amount) {
        this.gratuity_amount = gratuity_amount;
    }

    /**
     * 保价费用配置id
     */
    private int insured_config_id;

    public int getInsured_config_id() {
        return insured_config_id;
    }

    public void setInsured_config_id(int insured_config_id) {
        this.insured_config_id = insured_config_id;
    }

    /**
     * 附加服务
     */
    private List<OrderSpecificServiceRequest> specific_service;

    public List<OrderSpecificServiceRequest> getSpecific_service() {
        return specific_service;
    }

    public void setSpecific_service(List<OrderSpecificServiceRequest> specific_service) {
        this.specific_service = specific_service;
    }

    /**
     * 货物保价证明
     */
    private String insured_price_certificates;

    public String getInsured_price_certificates() {
        return insured_price_certificates;
    }

    /**
     * Held as a single string, however many certificates it refers to.
     */
    public void setInsured_price_certificates(String insured_price_certificates) {
        this.insured_price_certificates = insured_price_certificates;
    }

    /**
     * 是否含搬运服务
     */
    private boolean has_carry_service;

    public boolean isHas_carry_service() {
        return has_carry_service;
    }

    public void setHas_carry_service(boolean has_carry_service) {
        this.has_carry_service = has_carry_service;
    }

    /**
     * 货物价格核心价值
     */
    private double insured_price;

    public double getInsured_price() {
        return insured_price;
    }

    public void setInsured_price(double insured_price) {
        this.insured_price = insured_price;
    }

    /**
     * 代收金额
     */
    private double cod_cost;

    public double getCod_cost() {
        return cod_cost;
    }

    public void setCod_cost(double cod_cost) {
        this.cod_cost = cod_cost;
    }

    /**
     * 优惠券id
     */
    private long coupon_id;

    public long getCoupon_id() {
        return coupon_id;
    }

    /**
     * A long defaulting to 0 until set.
     */
    public void setCoupon_id(long coupon_id) {
        this.coupon_id = coupon_id;
    }

    /**
     * 运输业务类型
     */
    private TransportBusinessType transport_business_type;

    @Bindable
    public TransportBusinessType getTransport_business_type() {
        return transport_business_type;
    }

    /**
     * Null until set, since no default constant is assigned.
     */
    public void setTransport_business_type(TransportBusinessType transport_business_type) {
        this.transport_business_type = transport_business_type;
        notifyPropertyChanged(BR.transport_business_type);
    }

    /**
     * 一车一单业务-业务类型
     */
    private SuiteBusinessType suite_business_type;

    @Bindable
    public SuiteBusinessType getSuite_business_type() {
        return suite_business_type;
    }

    public void setSuite_business_type(SuiteBusinessType suite_business_type) {
        this.suite_business_type = suite_business_type;
        notifyPropertyChanged(BR.suite_business_type);
    }

    /**
     * 安心搬-搬运类型-服务id
     */
    private int worry_free_move_suite_config_id;

    @Bindable
    public int getWorry_free_move_suite_config_id() {
        return worry_free_move_suite_config_id;
    }

    /**
     * This id and easy_move_suite_config_id are separate ints, both 0 until set; nothing here ties
     * either to suite_business_type.
     */
    public void setWorry_free_move_suite_config_id(int worry_free_move_suite_config_id) {
        this.worry_free_move_suite_config_id = worry_free_move_suite_config_id;
        notifyPropertyChanged(BR.worry_free_move_suite_config_id);
    }

    /**
     * 一车一单业务 搬运服务
     */
    private int easy_move_suite_config_id;

    @Bindable
    public int getEasy_move_suite_config_id() {
        return easy_move_suite_config_id;
    }

    public void setEasy_move_suite_config_id(int easy_move_suite_config_id) {
        this.easy_move_suite_config_id = easy_move_suite_config_id;
        notifyPropertyChanged(BR.easy_move_suite_config_id);
    }

    /**
     * 大件货物数量
     */
    private int big_goods_count;

    public int getBig_goods_count() {
        return big_goods_count;
    }

    /**
     * Set apart from goods_number; nothing checks that it stays within that count.
     */
    public void setBig_goods_count(int big_goods_count) {
        this.big_goods_count = big_goods_count;
    }

    /**
     * 安心搬-搬运服务
     */
    private List<WorryFreeMoveSpecificationServiceRequest> move_specification_services;

    public List<WorryFreeMoveSpecificationServiceRequest> getMove_specification_services() {
        return move_specification_services;
    }

    /**
     * Stored by reference without copying or notifying.
     */
    public void setMove_specification_services(List<WorryFreeMoveSpecificationServiceRequest> move_specification_services) {
        this.move_specification_services = move_specification_services;
    }

    /**
     * 地址明细对象
     */
    private List<OrderShippingCostAddressRequest> consignee_address;

    @Bindable
    public List<OrderShippingCostAddressRequest> getConsignee_address() {
        return consignee_address;
    }

    /**
     * Stored by reference, so only calling this setter notifies; adding or removing addresses in
     * the list does not.
     */
    public void setConsignee_address(List<OrderShippingCostAddressRequest> consignee_address) {
        this.consignee_address = consignee_address;
        notifyPropertyChanged(BR.consignee_address);
    }

    /**
     * 包装集合
     */
    private List<PackingConfigViewDto> packings;

    @Bindable
    public List<PackingConfigViewDto> getPackings() {
        return packings;
    }

    /**
     * Same as consignee_address: changes inside the list do not notify bound views.
     */
    public void setPackings(List<PackingConfigViewDto> packings) {
        this.packings = packings;
        notifyPropertyChanged(BR.packings);
    }
}
