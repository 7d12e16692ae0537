/*
 * Holds every field of a small-pieces order request as private state, with one getter and one
 * setter per field and no logic beyond assignment and, for some properties, a change notification.
 * Setters whose getters carry @Bindable store the value and then call the inherited
 * notifyPropertyChanged, so data-binding observers of that property are told to refresh. The other
 * setters only store, so views bound to those values are not told of the change. Fields keep Java
 * defaults (false, 0, 0.0 or null) until a setter runs, and no setter checks its input, so null
 * strings, empty lists and negative amounts are kept as given.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.packet.PackingConfigViewDto;

import java.util.List;

/**
 * notifyPropertyChanged is inherited through BaseEntity, and the integer each notifying setter
 * passes is the id observers match on, so it must stay the id of that property; ids 26, 141, 152
 * and 153 are the same literals WorryFreeMoveSuiteOrderRequest passes for properties of the same
 * names.
 */
public class SmallPiecesOrderRequest extends BaseEntity {
    /**
     * 是否是预订用户
     */
    private boolean is_book;
    /**
     * 预订服务的取货时间
     */
    private String book_time;
    /**
     * 预订服务的送达时间
     */
    private String book_arrival_time;
    /**
     * 用户标识
     */
    private long user_id;
    /**
     * 用户手机号
     */
    private String user_phone;
    /**
     * 寄货人姓名
     */
    private String shipping;
    /**
     * 寄货人手机号
     */
    private String shipping_phone;
    /**
     * 寄货人地址
     */
    private String shipping_address;
    /**
     * 来源类型
     */
    private OrderSourceType source_type;
    /**
     * 附加服务
     */
    private List<OrderSpecificServiceRequest> specific_service;
    /**
     * 货物类型
     */
    private FreightType freight_type;
    /**
     * 货物信息
     */
    private List<OrderGoodsBaseRequest> goods_address;
    /**
     * 运输类型
     */
    private int vehicle_transport_business_config_id;
    /**
     * 车辆运输业务
     */
    private TransportBusinessType vehicle_transport_business_type;
    /**
     * 车辆类型ID
     */
    private int vehicle_type_id;
    /**
     * 车辆分类ID
     */
    private int vehicle_category_reference_id;
    /**
     * 车辆分类名称
     */
    private String vehicle_category;
    /**
     * 派车备注
     */
    private String driver_remark;
    /**
     * 支付方式
     */
    private PayMode pay_mode;

    /**
     * 区、县码
     */
    private String county_code;
    /**
     * 街道、乡、镇码
     */
    private String street_code;
    /**
     * 街道、乡、镇名称
     */
    private String street_name;

    /**
     * 配送信息经度
     */
    private double longitude;
    /**
     * 配送信息纬度
     */
    private double latitude;

    /**
     * These four flags start false. Only is_insured_price, is_insured_contact and is_cod notify on
     * change, while is_receipt only stores. No code here ties a flag to its amount or certificate
     * field, so setting is_cod to false leaves cod_cost as it was.
     */
    private boolean is_insured_price;
    private boolean is_insured_contact;
    private boolean is_cod;
    private boolean is_receipt;

    /**
     * 保险配置id
     */
    private int insured_config_id;

    /**
     * 图片，货物价值保险凭证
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
     * 套餐抵扣金额
     */
    private double suite_coupon_amount;

    /**
     * 开具发票
     */
    private boolean is_invoice;

    /**
     * 优惠券
     */
    private long coupon_id;

    /**
     * 司机小费
     */
    private double gratuity_amount;

    /**
     * 随车人数
     */
    private int with_car_people_number;

    /**
     * 随车人电话号码
     */
    private String with_car_people_phone;

    /**
     * 是否需要搬运服务
     */
    private boolean has_carry_service;

    /**
     * Packing selections, held as the caller's own list reference and null until setPackings runs;
     * WorryFreeMoveSuiteOrderRequest has no such field.
     */
    private List<PackingConfigViewDto> packings;

    /**
     * Long id that reads 0 until set; its setter is the only notifying one among the fields
     * declared after the amounts and flags.
     */
    private long agent_branches_config_id;

    /**
     * Under the JavaBeans rule of "is" plus the capitalized field name, isIs_book exposes a
     * property named is_book; setIs_book sends no notification, unlike setBook_time.
     */
    public boolean isIs_book() {
        return is_book;
    }

    public void setIs_book(boolean is_book) {
        this.is_book = is_book;
    }

    /**
     * setBook_time stores before it notifies, so an observer that reads this getter in response to
     * id 26 already gets the new string.
     */
    @Bindable
    public String getBook_time() {
        return book_time;
    }

    public void setBook_time(String book_time) {
        this.book_time = book_time;
        notifyPropertyChanged(26);
    }

    @Bindable
    public String getBook_arrival_time() {
        return book_arrival_time;
    }

    /**
     * Same store-then-notify order as setBook_time, with id 25. The value is a plain string that
     * is never parsed or compared with book_time here, so an arrival earlier than the pickup time
     * is kept as given.
     */
    public void setBook_arrival_time(String book_arrival_time) {
        this.book_arrival_time = book_arrival_time;
        notifyPropertyChanged(25);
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

    public FreightType getFreight_type() {
        return freight_type;
    }

    public void setFreight_type(FreightType freight_type) {
        this.freight_type = freight_type;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing goods through it changes
     * this request directly and fires no property change.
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

    @Bindable
    public String getDriver_remark() {
        return driver_remark;
    }

    /**
     * Notifies with 72 after storing. In WorryFreeMoveSuiteOrderRequest the same setter only
     * stores, so code that handles both classes cannot count on a change event for driver_remark.
     */
    public void setDriver_remark(String driver_remark) {
        this.driver_remark = driver_remark;
        notifyPropertyChanged(72);
    }

    @Bindable
    public PayMode getPay_mode() {
        return pay_mode;
    }

    /**
     * Stores the PayMode reference as given, including null, then notifies with 207; the same
     * setter in the suite request sends nothing.
     */
    public void setPay_mode(PayMode pay_mode) {
        this.pay_mode = pay_mode;
        notifyPropertyChanged(207);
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
     * Longitude and latitude are separate doubles with no range check. An unset pair reads 0.0,
     * 0.0, which nothing here tells apart from a real coordinate.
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
     * As with isIs_book, the getter name gives the property name is_insured_price.
     * setIs_insured_price stores the flag, then notifies with 153.
     */
    @Bindable
    public boolean isIs_insured_price() {
        return is_insured_price;
    }

    public void setIs_insured_price(boolean is_insured_price) {
        this.is_insured_price = is_insured_price;
        notifyPropertyChanged(153);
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
    public boolean isIs_cod() {
        return is_cod;
    }

    /**
     * Of the two order request classes, only this one makes is_cod bindable; the setter stores the
     * flag and then notifies with 147.
     */
    public void setIs_cod(boolean is_cod) {
        this.is_cod = is_cod;
        notifyPropertyChanged(147);
    }

    public boolean isIs_receipt() {
        return is_receipt;
    }

    public void setIs_receipt(boolean is_receipt) {
        this.is_receipt = is_receipt;
    }

    public int getInsured_config_id() {
        return insured_config_id;
    }

    public void setInsured_config_id(int insured_config_id) {
        this.insured_config_id = insured_config_id;
    }

    public String getInsured_price_certificates() {
        return insured_price_certificates;
    }

    public void setInsured_price_certificates(String insured_price_certificates) {
        this.insured_price_certificates = insured_price_certificates;
    }

    @Bindable
    public double getInsured_price() {
        return insured_price;
    }

    /**
     * Stores the double unrounded and unclamped, then notifies with 141. It is not checked against
     * is_insured_price, so an amount can be held while that flag is false.
     */
    public void setInsured_price(double insured_price) {
        this.insured_price = insured_price;
        notifyPropertyChanged(141);
    }

    @Bindable
    public double getCod_cost() {
        return cod_cost;
    }

    /**
     * setCod_cost and setCod_goods_value_certificates notify with ids 41 and 42 separately, so
     * updating both fires two notifications, one per setter call.
     */
    public void setCod_cost(double cod_cost) {
        this.cod_cost = cod_cost;
        notifyPropertyChanged(41);
    }

    @Bindable
    public String getCod_goods_value_certificates() {
        return cod_goods_value_certificates;
    }

    /**
     * The certificate reference is kept exactly as passed; null or an empty string is stored
     * without complaint, then id 42 is sent.
     */
    public void setCod_goods_value_certificates(String cod_goods_value_certificates) {
        this.cod_goods_value_certificates = cod_goods_value_certificates;
        notifyPropertyChanged(42);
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

    /**
     * coupon_id reads 0 while unset. Apart from suite_coupon_amount, this class holds no coupon
     * amount, unlike WorryFreeMoveSuiteOrderRequest, which also has coupon_amount.
     */
    public long getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(long coupon_id) {
        this.coupon_id = coupon_id;
    }

    /**
     * gratuity_amount exists only in this class; any double, including zero or a negative value,
     * is stored unchanged.
     */
    public double getGratuity_amount() {
        return gratuity_amount;
    }

    public void setGratuity_amount(double gratuity_amount) {
        this.gratuity_amount = gratuity_amount;
    }

    /**
     * The people count and the phone are independent fields. Nothing here requires a phone when
     * the count is above zero, or a count when a phone is set.
     */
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

    /**
     * Returns the same list reference that setSpecific_service stored, or null if it was never
     * set; changes made through it are not announced to observers.
     */
    public List<OrderSpecificServiceRequest> getSpecific_service() {
        return specific_service;
    }

    public void setSpecific_service(List<OrderSpecificServiceRequest> specific_service) {
        this.specific_service = specific_service;
    }

    public List<PackingConfigViewDto> getPackings() {
        return packings;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits by the caller show up in this
     * request too.
     */
    public void setPackings(List<PackingConfigViewDto> packings) {
        this.packings = packings;
    }

    @Bindable
    public long getAgent_branches_config_id() {
        return agent_branches_config_id;
    }

    /**
     * Stores the long and then notifies with 10; passing the current value again still fires the
     * notification, because no equality check is made.
     */
    public void setAgent_branches_config_id(long agent_branches_config_id) {
        this.agent_branches_config_id = agent_branches_config_id;
        notifyPropertyChanged(10);
    }
}
