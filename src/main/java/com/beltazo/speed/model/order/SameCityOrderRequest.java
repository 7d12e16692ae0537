/*
 * Gathers the inputs of one same-city order. These are the sender, delivery addresses, booking
 * time, vehicle and vehicle-suite choices, location, insurance, cash on delivery and invoice. They
 * also include a user bid with its negotiation status, coupon and suite-coupon amounts, tip,
 * carrying, riders, special services and a move-suite config id. Most fields match
 * RunErrandsOrderRequest, but there is no errand type, take code or goods worth. Only setters of
 * @Bindable properties call notifyPropertyChanged, inherited from BaseEntity, and the bindable set
 * differs from that class: freight type, pay mode and driver remark notify here, and gratuity does
 * not.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.business.TransportBusinessType;

import java.util.List;

public class SameCityOrderRequest extends BaseEntity {
    /**
     * 用户id
     */
    private long user_id;
    /**
     * 用户手机号码
     */
    private String user_phone;
    /**
     * 发货人
     */
    private String shipping;
    /**
     * 发货人手机号码
     */
    private String shipping_phone;
    /**
     * 发货地址
     */
    private String shipping_address;
    /**
     * 订单来源类型
     */
    private OrderSourceType source_type;
    /**
     * 预约时间
     */
    private String book_time;
    /**
     * 运费支付方式
     */
    private FreightType freight_type;
    /**
     * 收货地址
     */
    private List<OrderGoodsBaseRequest> goods_address;
    /**
     * 车辆运输业务配置id
     */
    private int vehicle_transport_business_config_id;
    /**
     * 车辆业务类型
     */
    private TransportBusinessType vehicle_transport_business_type;
    /**
     * 运输车辆类型id
     */
    private int vehicle_type_id;
    /**
     * 车辆类型文本
     */
    private String vehicle_category;
    /**
     * 车辆类型引用ID
     */
    private int vehicle_category_reference_id;
    /**
     * 司机备注
     */
    private String driver_remark;
    /**
     * 支付方式
     */
    private PayMode pay_mode;
    /**
     * 区域代码
     */
    private String county_code;
    /**
     * 乡镇代码
     */
    private String street_code;
    /**
     * 乡镇名称
     */
    private String street_name;
    /**
     * 经度
     */
    private double longitude;
    /**
     * 纬度
     */
    private double latitude;
    /**
     * 是否投保
     */
    private boolean is_insured_contact;
    /**
     * 是否投货值
     */
    private boolean is_insured_price;
    /**
     * 是否代收货款
     */
    private boolean is_cod;
    /**
     * 是否回单
     */
    private boolean is_receipt;
    /**
     * 保险价格配置表Id
     */
    private int insured_config_id;
    /**
     * 保险金额
     */
    private double insured_price;
    /**
     * 货值凭证
     */
    private String insured_price_certificates;
    /**
     * 代收货款费用
     */
    private double cod_cost;
    /**
     * 代收货款凭证
     */
    private String cod_goods_value_certificates;
    /**
     * 是否开发票
     */
    private boolean is_invoice;
    /**
     * A boxed Double, so unlike the other amounts it can be null. Unboxing a null into a double
     * throws NullPointerException, so code that reads it into a primitive must check for null
     * first.
     */
    private Double user_biding_price;
    /**
     * Changes without notification, unlike the bid price beside it.
     */
    private OrderNegotiateStatus order_negotiate_status;
    /**
     * Set separately from book_time: turning it off leaves book_time as it was.
     */
    private boolean is_book;
    /**
     * 套餐用券金额
     */
    private double suite_coupon_amount;
    /**
     * 用券ID
     */
    private long coupon_id;
    /**
     * 打赏金额
     */
    private double gratuity_amount;
    /**
     * 是否需要搬运
     */
    private boolean has_carry_service;
    /**
     * Held apart from vehicle_transport_business_config_id; nothing in this class keeps the two
     * consistent. Both read 0 until set.
     */
    private int vehicle_suite_business_config_id;
    /**
     * No range check, so zero or negative counts are stored as given.
     */
    private int with_car_people_number;
    /**
     * Stored as given, with no format check on the phone text.
     */
    private String with_car_people_phone;

    /**
     * 专项服务
     */
    private List<OrderSpecificServiceRequest> specific_service;

    /**
     * 无忧搬家套餐配置表id
     */
    private int worry_free_move_suite_config_id;

    /**
     * Returns the boxed value itself, which may be null.
     */
    @Bindable
    public Double getUser_biding_price() {
        return user_biding_price;
    }

    /**
     * Accepts null as well as a number, and notifies observers in either case.
     */
    public void setUser_biding_price(Double user_biding_price) {
        this.user_biding_price = user_biding_price;
        this.notifyPropertyChanged(281);
    }

    public OrderNegotiateStatus getOrder_negotiate_status() {
        return order_negotiate_status;
    }

    public void setOrder_negotiate_status(OrderNegotiateStatus order_negotiate_status) {
        this.order_negotiate_status = order_negotiate_status;
    }

    @Bindable
    public boolean isIs_book() {
        return is_book;
    }

    public void setIs_book(boolean is_book) {
        this.is_book = is_book;
        this.notifyPropertyChanged(146);
    }

    @Bindable
    public String getBook_time() {
        return book_time;
    }

    public void setBook_time(String book_time) {
        this.book_time = book_time;
        this.notifyPropertyChanged(26);
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getShipping_phone() {
        return shipping_phone;
    }

    public void setShipping_phone(String shipping_phone) {
        this.shipping_phone = shipping_phone;
    }

    public String getShipping_address() {
        return shipping_address;
    }

    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
    }

    public OrderSourceType getSource_type() {
        return source_type;
    }

    public void setSource_type(OrderSourceType source_type) {
        this.source_type = source_type;
    }

    /**
     * Bindable here, while the freight type in RunErrandsOrderRequest changes silently.
     */
    @Bindable
    public FreightType getFreight_type() {
        return freight_type;
    }

    public void setFreight_type(FreightType freight_type) {
        this.freight_type = freight_type;
        this.notifyPropertyChanged(111);
    }

    /**
     * Returns the stored list itself, so edits by a caller change this request; null until set.
     */
    public List<OrderGoodsBaseRequest> getGoods_address() {
        return goods_address;
    }

    public void setGoods_address(List<OrderGoodsBaseRequest> goods_address) {
        this.goods_address = goods_address;
    }

    public int getVehicle_transport_business_config_id() {
        return vehicle_transport_business_config_id;
    }

    public void setVehicle_transport_business_config_id(int vehicle_transport_business_config_id) {
        this.vehicle_transport_business_config_id = vehicle_transport_business_config_id;
    }

    public TransportBusinessType getVehicle_transport_business_type() {
        return vehicle_transport_business_type;
    }

    public void setVehicle_transport_business_type(TransportBusinessType vehicle_transport_business_type) {
        this.vehicle_transport_business_type = vehicle_transport_business_type;
    }

    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    public String getVehicle_category() {
        return vehicle_category;
    }

    public void setVehicle_category(String vehicle_category) {
        this.vehicle_category = vehicle_category;
    }

    public int getVehicle_category_reference_id() {
        return vehicle_category_reference_id;
    }

    public void setVehicle_category_reference_id(int vehicle_category_reference_id) {
        this.vehicle_category_reference_id = vehicle_category_reference_id;
    }

    /**
     * Bindable here, while the driver remark in RunErrandsOrderRequest changes silently.
     */
    @Bindable
    public String getDriver_remark() {
        return driver_remark;
    }

    public void setDriver_remark(String driver_remark) {
        this.driver_remark = driver_remark;
        this.notifyPropertyChanged(72);
    }

    /**
     * The setter notifies, so views bound to the pay mode refresh when it changes.
     */
    @Bindable
    public PayMode getPay_mode() {
        return pay_mode;
    }

    public void setPay_mode(PayMode pay_mode) {
        this.pay_mode = pay_mode;
        this.notifyPropertyChanged(207);
    }

    public String getCounty_code() {
        return county_code;
    }

    public void setCounty_code(String county_code) {
        this.county_code = county_code;
    }

    public String getStreet_code() {
        return street_code;
    }

    public void setStreet_code(String street_code) {
        this.street_code = street_code;
    }

    public String getStreet_name() {
        return street_name;
    }

    public void setStreet_name(String street_name) {
        this.street_name = street_name;
    }

    /**
     * Longitude and latitude default to 0.0, so an unset location reads as 0,0.
     */
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * Uses the same notification numbers as the matching setters in RunErrandsOrderRequest, 152
     * here and 153 for the next flag.
     */
    @Bindable
    public boolean isIs_insured_contact() {
        return is_insured_contact;
    }

    public void setIs_insured_contact(boolean is_insured_contact) {
        this.is_insured_contact = is_insured_contact;
        this.notifyPropertyChanged(152);
    }

    @Bindable
    public boolean isIs_insured_price() {
        return is_insured_price;
    }

    public void setIs_insured_price(boolean is_insured_price) {
        this.is_insured_price = is_insured_price;
        this.notifyPropertyChanged(153);
    }

    /**
     * No notification, so a bound view is not told when is_cod changes.
     */
    public boolean isIs_cod() {
        return is_cod;
    }

    public void setIs_cod(boolean is_cod) {
        this.is_cod = is_cod;
    }

    public boolean isIs_receipt() {
        return is_receipt;
    }

    public void setIs_receipt(boolean is_receipt) {
        this.is_receipt = is_receipt;
    }

    @Bindable
    public int getInsured_config_id() {
        return insured_config_id;
    }

    public void setInsured_config_id(int insured_config_id) {
        this.insured_config_id = insured_config_id;
        this.notifyPropertyChanged(140);
    }

    @Bindable
    public String getInsured_price_certificates() {
        return insured_price_certificates;
    }

    public void setInsured_price_certificates(String insured_price_certificates) {
        this.insured_price_certificates = insured_price_certificates;
        this.notifyPropertyChanged(142);
    }

    /**
     * Set on its own and never checked against is_insured_price or insured_config_id, so they can
     * disagree.
     */
    @Bindable
    public double getInsured_price() {
        return insured_price;
    }

    public void setInsured_price(double insured_price) {
        this.insured_price = insured_price;
        this.notifyPropertyChanged(141);
    }

    public double getCod_cost() {
        return cod_cost;
    }

    public void setCod_cost(double cod_cost) {
        this.cod_cost = cod_cost;
    }

    public String getCod_goods_value_certificates() {
        return cod_goods_value_certificates;
    }

    public void setCod_goods_value_certificates(String cod_goods_value_certificates) {
        this.cod_goods_value_certificates = cod_goods_value_certificates;
    }

    public boolean isIs_invoice() {
        return is_invoice;
    }

    public void setIs_invoice(boolean is_invoice) {
        this.is_invoice = is_invoice;
    }

    /**
     * An amount kept apart from coupon_id; nothing here derives one from the other, and the setter
     * does not notify.
     */
    public double getSuite_coupon_amount() {
        return suite_coupon_amount;
    }

    public void setSuite_coupon_amount(double suite_coupon_amount) {
        this.suite_coupon_amount = suite_coupon_amount;
    }

    public long getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(long coupon_id) {
        this.coupon_id = coupon_id;
    }

    /**
     * Plain setter with no notification, unlike the bindable gratuity in RunErrandsOrderRequest.
     */
    public double getGratuity_amount() {
        return gratuity_amount;
    }

    public void setGratuity_amount(double gratuity_amount) {
        this.gratuity_amount = gratuity_amount;
    }

    public int getVehicle_suite_business_config_id() {
        return vehicle_suite_business_config_id;
    }

    public void setVehicle_suite_business_config_id(int vehicle_suite_business_config_id) {
        this.vehicle_suite_business_config_id = vehicle_suite_business_config_id;
    }

    /**
     * The setter notifies with a number used by no other property in either class.
     */
    @Bindable
    public int getWith_car_people_number() {
        return with_car_people_number;
    }

    public void setWith_car_people_number(int with_car_people_number) {
        this.with_car_people_number = with_car_people_number;
        this.notifyPropertyChanged(300);
    }

    @Bindable
    public String getWith_car_people_phone() {
        return with_car_people_phone;
    }

    public void setWith_car_people_phone(String with_car_people_phone) {
        this.with_car_people_phone = with_car_people_phone;
        this.notifyPropertyChanged(301);
    }

    /**
     * The setter notifies, but nothing ties this flag to the entries in specific_service.
     */
    @Bindable
    public boolean isHas_carry_service() {
        return has_carry_service;
    }

    public void setHas_carry_service(boolean has_carry_service) {
        this.has_carry_service = has_carry_service;
        this.notifyPropertyChanged(132);
    }

    /**
     * Plain int accessor pair that reads 0 until set and sends no notification.
     */
    public int getWorry_free_move_suite_config_id() {
        return worry_free_move_suite_config_id;
    }

    public void setWorry_free_move_suite_config_id(int worry_free_move_suite_config_id) {
        this.worry_free_move_suite_config_id = worry_free_move_suite_config_id;
    }

    /**
     * Stored and returned by reference; null until setSpecific_service runs.
     */
    public List<OrderSpecificServiceRequest> getSpecific_service() {
        return specific_service;
    }

    public void setSpecific_service(List<OrderSpecificServiceRequest> specific_service) {
        this.specific_service = specific_service;
    }
}
