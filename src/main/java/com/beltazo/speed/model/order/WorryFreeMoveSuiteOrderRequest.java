/*
 * Carries the fields of a suite-based move order request, with one getter and one setter per field
 * and no other logic. Most fields match SmallPiecesOrderRequest by name and type. This class adds
 * worry_free_move_suite_config_id, vehicle_suite_business_config_id, coupon_amount and a list of
 * WorryFreeMoveSpecificationServiceRequest entries, and it has no book_arrival_time,
 * gratuity_amount, packings or agent_branches_config_id. The two classes notify on different
 * properties: here shipping_address, goods_address, insured_config_id and
 * insured_price_certificates notify, while driver_remark, pay_mode, is_cod, cod_cost and
 * cod_goods_value_certificates only store.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.business.TransportBusinessType;

import java.util.List;

/**
 * notifyPropertyChanged comes through BaseEntity. Each notifying setter passes a literal id that
 * observers match on, and it must stay the id of that same property.
 */
public class WorryFreeMoveSuiteOrderRequest extends BaseEntity {

    /**
     * The setter for this flag sends no notification. The flag reads false until setIs_book is
     * called.
     */
    private boolean is_book;

    private String book_time;

    private long user_id;

    private String user_phone;

    private String shipping;

    private String shipping_phone;

    private String shipping_address;

    private OrderSourceType source_type;

    private FreightType freight_type;

    private List<OrderGoodsBaseRequest> goods_address;

    private int vehicle_transport_business_config_id;

    private TransportBusinessType vehicle_transport_business_type;

    /**
     * vehicle_type_id, vehicle_category_reference_id and vehicle_category are independent fields,
     * so setting one leaves the others unchanged and no consistency between them is enforced here.
     */
    private int vehicle_type_id;
    /**
     * 车辆类型配置
     */
    private int vehicle_category_reference_id;

    private String vehicle_category;

    private String driver_remark;

    private PayMode pay_mode;

    private String county_code;

    private String street_code;

    private String street_name;

    private double longitude;

    private double latitude;
    /**
     * 是否保存联系方式
     */
    private boolean is_insured_contact;
    /**
     * 是否保存物品价值
     */
    private boolean is_insured_price;
    /**
     * 代收货款
     */
    private boolean is_cod;

    /**
     * is_receipt and is_cod only store when set; of the four flags in this group, only
     * is_insured_contact and is_insured_price notify.
     */
    private boolean is_receipt;
    /**
     * 保险配置 标识
     */
    private int insured_config_id;
    /**
     * 图片，货物价值保险凭证 标识
     */
    private String insured_price_certificates;
    /**
     * 保险金额
     */
    private double insured_price;
    /**
     * 代收货款
     */
    private double cod_cost;
    /**
     * 图片，货款凭证id
     */
    private String cod_goods_value_certificates;
    /**
     * 开具发票
     */
    private boolean is_invoice;
    /**
     * 套餐抵扣金额
     */
    private double suite_coupon_amount;
    /**
     * 优惠券 标识
     */
    private long coupon_id;
    /**
     * 优惠金额
     */
    private double coupon_amount;
    /**
     * 套餐配置 标识
     */
    private int worry_free_move_suite_config_id;
    /**
     * 车辆套餐标识
     */
    private int vehicle_suite_business_config_id;
    /**
     * 随车人数
     */
    private int with_car_people_number;
    /**
     * 随车人电话
     */
    private String with_car_people_phone;
    /**
     * 是否需要搬运服务
     */
    private boolean has_carry_service;
    /**
     * 额外服务
     */
    private List<OrderSpecificServiceRequest> specific_service;
    /**
     * 套餐项规格服务
     */
    private List<WorryFreeMoveSpecificationServiceRequest> move_specification_services;

    public boolean isIs_book() {
        return is_book;
    }

    public void setIs_book(boolean is_book) {
        this.is_book = is_book;
    }

    /**
     * Because setBook_time stores before it notifies, an observer that reacts to id 26 reads the
     * new book_time. This class holds no arrival time to keep in step with it.
     */
    @Bindable
    public String getBook_time() {
        return book_time;
    }

    public void setBook_time(String book_time) {
        this.book_time = book_time;
        notifyPropertyChanged(26);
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

    @Bindable
    public String getShipping_address() {
        return shipping_address;
    }

    /**
     * Stores the address, then notifies with 236. The same setter in SmallPiecesOrderRequest only
     * stores, so only this class pushes address changes to bound views.
     */
    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
        notifyPropertyChanged(236);
    }

    public OrderSourceType getSource_type() {
        return source_type;
    }

    public void setSource_type(OrderSourceType source_type) {
        this.source_type = source_type;
    }

    public FreightType getFreight_type() {
        return freight_type;
    }

    public void setFreight_type(FreightType freight_type) {
        this.freight_type = freight_type;
    }

    /**
     * The getter returns the stored reference, and only setGoods_address fires id 117. Adding
     * items to the returned list notifies no one, while calling setGoods_address, even with the
     * same list, always notifies.
     */
    @Bindable
    public List<OrderGoodsBaseRequest> getGoods_address() {
        return goods_address;
    }

    public void setGoods_address(List<OrderGoodsBaseRequest> goods_address) {
        this.goods_address = goods_address;
        notifyPropertyChanged(117);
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
     * driver_remark and pay_mode have plain accessors here, though both are bindable in
     * SmallPiecesOrderRequest. Code that handles both classes cannot rely on change events for
     * them.
     */
    public String getDriver_remark() {
        return driver_remark;
    }

    public void setDriver_remark(String driver_remark) {
        this.driver_remark = driver_remark;
    }

    public PayMode getPay_mode() {
        return pay_mode;
    }

    public void setPay_mode(PayMode pay_mode) {
        this.pay_mode = pay_mode;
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

    @Bindable
    public boolean isIs_insured_contact() {
        return is_insured_contact;
    }

    public void setIs_insured_contact(boolean is_insured_contact) {
        this.is_insured_contact = is_insured_contact;
        notifyPropertyChanged(152);
    }

    @Bindable
    public boolean isIs_insured_price() {
        return is_insured_price;
    }

    public void setIs_insured_price(boolean is_insured_price) {
        this.is_insured_price = is_insured_price;
        notifyPropertyChanged(153);
    }

    /**
     * is_cod, cod_cost and cod_goods_value_certificates only store in this class and nothing links
     * them, so setting is_cod to false leaves cod_cost and the certificate string in place.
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

    /**
     * insured_config_id is bindable only in this class. Its setter notifies with 140 and accepts
     * any int, including the 0 an unset field reads.
     */
    @Bindable
    public int getInsured_config_id() {
        return insured_config_id;
    }

    public void setInsured_config_id(int insured_config_id) {
        this.insured_config_id = insured_config_id;
        notifyPropertyChanged(140);
    }

    @Bindable
    public String getInsured_price_certificates() {
        return insured_price_certificates;
    }

    /**
     * Stores the string unchanged, keeping null or empty values, and then notifies with 142.
     */
    public void setInsured_price_certificates(String insured_price_certificates) {
        this.insured_price_certificates = insured_price_certificates;
        notifyPropertyChanged(142);
    }

    @Bindable
    public double getInsured_price() {
        return insured_price;
    }

    /**
     * Notifies with 141 after storing. The amount is not checked against is_insured_price or
     * insured_config_id.
     */
    public void setInsured_price(double insured_price) {
        this.insured_price = insured_price;
        notifyPropertyChanged(141);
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
     * coupon_amount exists only in this class and is independent of coupon_id and
     * suite_coupon_amount, so a coupon_id of 0 can sit beside a nonzero amount with no error.
     */
    public double getCoupon_amount() {
        return coupon_amount;
    }

    public void setCoupon_amount(double coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    /**
     * vehicle_suite_business_config_id and worry_free_move_suite_config_id are ints that read 0
     * until set. They are separate from vehicle_transport_business_config_id, and nothing here
     * checks that the three agree.
     */
    public int getVehicle_suite_business_config_id() {
        return vehicle_suite_business_config_id;
    }

    public void setVehicle_suite_business_config_id(int vehicle_suite_business_config_id) {
        this.vehicle_suite_business_config_id = vehicle_suite_business_config_id;
    }

    public int getWith_car_people_number() {
        return with_car_people_number;
    }

    public void setWith_car_people_number(int with_car_people_number) {
        this.with_car_people_number = with_car_people_number;
    }

    public String getWith_car_people_phone() {
        return with_car_people_phone;
    }

    public void setWith_car_people_phone(String with_car_people_phone) {
        this.with_car_people_phone = with_car_people_phone;
    }

    public boolean isHas_carry_service() {
        return has_carry_service;
    }

    public void setHas_carry_service(boolean has_carry_service) {
        this.has_carry_service = has_carry_service;
    }

    public int getWorry_free_move_suite_config_id() {
        return worry_free_move_suite_config_id;
    }

    public void setWorry_free_move_suite_config_id(int worry_free_move_suite_config_id) {
        this.worry_free_move_suite_config_id = worry_free_move_suite_config_id;
    }

    public List<OrderSpecificServiceRequest> getSpecific_service() {
        return specific_service;
    }

    public void setSpecific_service(List<OrderSpecificServiceRequest> specific_service) {
        this.specific_service = specific_service;
    }

    /**
     * Returns the stored list of WorryFreeMoveSpecificationServiceRequest entries, each carrying
     * its own ids and count. The list is null until set and is shared by reference with whoever
     * set it.
     */
    public List<WorryFreeMoveSpecificationServiceRequest> getMove_specification_services() {
        return move_specification_services;
    }

    /**
     * Keeps the caller's list with no copy and no notification. Two entries for the same
     * specification id stay as two separate elements.
     */
    public void setMove_specification_services(List<WorryFreeMoveSpecificationServiceRequest> move_specification_services) {
        this.move_specification_services = move_specification_services;
    }
}
