/*
 * Holds the fields of a fast-logistics order placement request as a mutable bean: shipper identity
 * and location, the address and goods lists, the vehicle service choice, the pay mode, coupon and
 * invoice choices, and add-on services such as booking, tips, riders, carrying, packing,
 * insurance, COD and receipt. Each field is private and reached through a getter and setter pair
 * that stores the value as given, with no validation and no defaults beyond Java's 0, false and
 * null. Only the booking-time, pay-mode, insurance-flag, insured-price and COD setters call
 * notifyPropertyChanged, so only changes to those properties reach data-bound views.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.packet.PackingConfigViewDto;

import java.util.List;

//快物流下单基本信息

public class FastConsumptionGoodsOrderRequest extends BaseEntity {

    //region 下单用户信息

    //用户id
    private long user_id;
    //用户手机号码
    private String user_phone;

    //下单用户信息

    //发货人
    private String shipping;
    //区县编码
    private String county_code;
    //街道编码
    private String street_code;
    //经度
    private double longitude;
    //纬度
    private double latitude;

    //发货手机号
    private String shipping_phone;
    //发货详细地址
    private String shipping_address;

    //街道名称
    private String street_name;

    // 下单来源
    private OrderSourceType source_type;

    /**
     * Transport mode, one of FreightType's General, Fast or Rapid; null until setFreight_type is
     * called.
     */
    private FreightType freight_type;
    //endregion

    //region 收货地址信息

    //收、发货地址集合
    private List<OrderGoodsBaseRequest> goods_address;
    //endregion

    //region 货物清单信息

    //货物清单集合
    private List<OrderGoodsChecklistRequest> goods_checklist;
    //endregion

    //region 车辆运输服务选择信息

    //车辆运输服务配置表ID
    private int vehicle_transport_business_config_id;
    //车辆运输业务类型
    private TransportBusinessType vehicle_transport_business_type;
    //车型id
    private int vehicle_type_id;
    //车辆类型编号
    private String vehicle_category;
    //车辆类型引用ID
    private int vehicle_category_reference_id;
    //车主留言
    private String driver_remark;

    //endregion

    //region 订单线上线下扣费方式

    //线上线下扣费方式
    private PayMode pay_mode;

    //endregion

    //region 所选优惠卡券

    //是否索要发票
    private boolean is_invoice;
    //卡券ID
    private long coupon_id;
    /**
     * Face value of the chosen coupon, kept apart from coupon_id; neither setter touches the other
     * field, so the caller must set both together.
     */
    private double suite_coupon_amount;

    //endregion

    //region 订单附加服务信息

    //是否预约
    private boolean is_book;
    //预约揽货时间
    private String book_time;
    //期望送达时间
    private String book_arrival_time;

    //小费计划

    //小费金额
    private double gratuity_amount;

    //随车人员信息

    //随车人员数量
    private int with_car_people_number;
    //随车人员联系方式
    private String with_car_people_phone;

    //是否需要搬运服务
    private boolean has_carry_service;

    //编辑专项服务选择集合
    private List<OrderSpecificServiceRequest> specific_service;

    //编辑包装要求服务选择集合
    private List<PackingConfigViewDto> packings;

    //编辑订单保价配置选择信息

    //是否给联系人投保
    private boolean is_insured_contact;
    //是否给物品投保
    private boolean is_insured_price;
    //保价费用配置id
    private int insured_config_id;
    //保价证明图片
    private String insured_price_certificates;
    //物品价格
    private double insured_price;

    //endregion

    //region 货到付款服务选择信息

    //是否开通COD发货服务
    private boolean is_cod;
    //COD费用
    private double cod_cost;
    //货物价值证明图片
    private String cod_goods_value_certificates;

    //endregion

    //region 回单服务选择信息

    // 是否回单
    private boolean is_receipt;

    //endregion

    /**
     * 是否预约
     */
    public boolean isIs_book() {
        return is_book;
    }

    public void setIs_book(boolean is_book) {
        this.is_book = is_book;
    }

    /**
     * 预约揽货时间
     */
    @Bindable
    public String getBook_time() {
        return book_time;
    }

    public void setBook_time(String book_time) {
        this.book_time = book_time;
        // The field is assigned before the notify call so that observers re-reading getBook_time
        // see the new value; the id 26 is the one this class uses for book_time.
        notifyPropertyChanged(26);
    }

    /**
     * 期望送达时间
     */
    @Bindable
    public String getBook_arrival_time() {
        return book_arrival_time;
    }

    public void setBook_arrival_time(String book_arrival_time) {
        this.book_arrival_time = book_arrival_time;
        // Same assign-then-notify order as setBook_time, here with id 25 for the expected arrival
        // time.
        notifyPropertyChanged(25);
    }

    //用户的id
    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    /**
     * 用户的手机号码
     */
    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    /**
     * 发货人
     */
    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    /**
     * 发货手机号
     */
    public String getShipping_phone() {
        return shipping_phone;
    }

    public void setShipping_phone(String shipping_phone) {
        this.shipping_phone = shipping_phone;
    }

    /**
     * 发货详细地址
     */
    public String getShipping_address() {
        return shipping_address;
    }

    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
    }

    /**
     * Where the order was placed from; null until set.
     */
    public OrderSourceType getSource_type() {
        return source_type;
    }

    public void setSource_type(OrderSourceType source_type) {
        this.source_type = source_type;
    }

    public FreightType getFreight_type() {
        return freight_type;
    }

    /**
     * Plain store with no notification, like most setters in this class.
     */
    public void setFreight_type(FreightType freight_type) { this.freight_type = freight_type; }

    /**
     * 订单发货收货地址信息集合
     */
    public List<OrderGoodsBaseRequest> getGoods_address() {
        return goods_address;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getGoods_address; null is stored as is.
     */
    public void setGoods_address(List<OrderGoodsBaseRequest> goods_address) {
        this.goods_address = goods_address;
    }

    /**
     * 订单货物清单信息集合
     */
    public List<OrderGoodsChecklistRequest> getGoods_checklist() {
        return goods_checklist;
    }

    /**
     * Stores the list reference as given, so the caller and this request share one goods list.
     */
    public void setGoods_checklist(List<OrderGoodsChecklistRequest> goods_checklist) {
        this.goods_checklist = goods_checklist;
    }

    /**
    * 车辆运输服务配置表ID
     */
    public int getVehicle_transport_business_config_id() {
        return vehicle_transport_business_config_id;
    }

    public void setVehicle_transport_business_config_id(int vehicle_transport_business_config_id) {
        this.vehicle_transport_business_config_id = vehicle_transport_business_config_id;
    }

    /**
     * 订单下单业务种类
     */
    public TransportBusinessType getVehicle_transport_business_type() {
        return vehicle_transport_business_type;
    }

    /**
     * Stores the enum as given; null is accepted and not replaced by a default.
     */
    public void setVehicle_transport_business_type(TransportBusinessType vehicle_transport_business_type) {
        this.vehicle_transport_business_type = vehicle_transport_business_type;
    }

    /**
     * 车型id
     */
    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    /**
     * 车型编号
     */
    public String getVehicle_category() {
        return vehicle_category;
    }

    /**
     * Plain store; the code string is not checked against vehicle_type_id or
     * vehicle_category_reference_id.
     */
    public void setVehicle_category(String vehicle_category) { this.vehicle_category = vehicle_category;  }

    /**
     * 车型类别
     */
    public int getVehicle_category_reference_id() {
        return vehicle_category_reference_id;
    }

    public void setVehicle_category_reference_id(int vehicle_category_reference_id) {
        this.vehicle_category_reference_id = vehicle_category_reference_id;
    }

    /**
     * 车主留言
     */
    public String getDriver_remark() {
        return driver_remark;
    }

    public void setDriver_remark(String driver_remark) {
        this.driver_remark = driver_remark;
    }

    /**
     * 目前线上线下扣费模式
     */
    @Bindable
    public PayMode getPay_mode() {
        return pay_mode;
    }

    public void setPay_mode(PayMode pay_mode) {
        this.pay_mode = pay_mode;
        // Assigns first, then notifies with id 207 so views bound through getPay_mode read the new
        // mode.
        notifyPropertyChanged(207);
    }

    /**
     * 区县编码
     */
    public String getCounty_code() {
        return county_code;
    }

    public void setCounty_code(String county_code) {
        this.county_code = county_code;
    }

    /**
     * 街道编码
     */
    public String getStreet_code() {
        return street_code;
    }

    public void setStreet_code(String street_code) {
        this.street_code = street_code;
    }

    /**
     * 街道名称
     */
    public String getStreet_name() {
        return street_name;
    }

    public void setStreet_name(String street_name) {
        this.street_name = street_name;
    }

    /**
     * 经度
     */
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * 纬度
     */
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * 保价选择状态 true选中 false为不选中
     */
    @Bindable
    public boolean isIs_insured_price() {
        return is_insured_price;
    }

    public void setIs_insured_price(boolean is_insured_price) {
        this.is_insured_price = is_insured_price;
        // Assigns, then notifies with id 153; the flag is independent of insured_price and
        // insured_config_id, which keep their values when it turns false.
        notifyPropertyChanged(153);
    }

    /**
     * 联系人保险选择状态 true选中 false为不选中
     */
    @Bindable
    public boolean isIs_insured_contact() {
        return is_insured_contact;
    }

    public void setIs_insured_contact(boolean is_insured_contact) {
        this.is_insured_contact = is_insured_contact;
        // Assigns, then notifies with id 152 for the contact-insurance flag.
        notifyPropertyChanged(152);
    }

    /**
     * 是否COD发货
     */
    @Bindable
    public boolean isIs_cod() {
        return is_cod;
    }

    public void setIs_cod(boolean is_cod) {
        this.is_cod = is_cod;
        // Assigns, then notifies with id 147; turning the flag off leaves cod_cost and the
        // certificate string unchanged.
        notifyPropertyChanged(147);
    }

    /**
     * 是否回单
     */
    public boolean isIs_receipt() {
        return is_receipt;
    }

    public void setIs_receipt(boolean is_receipt) {
        this.is_receipt = is_receipt;
    }

     /**
      * 物品保价配置ID
     */
    public int getInsured_config_id() {
        return insured_config_id;
    }

    public void setInsured_config_id(int insured_config_id) {
        this.insured_config_id = insured_config_id;
    }

    /**
     * 物品保价证明图片链接
     */
    public String getInsured_price_certificates() {
        return insured_price_certificates;
    }

    public void setInsured_price_certificates(String insured_price_certificates) {
        this.insured_price_certificates = insured_price_certificates;
    }

    /**
     * 物品价格
     */
    @Bindable
    public double getInsured_price() {
        return insured_price;
    }

    public void setInsured_price(double insured_price) {
        this.insured_price = insured_price;
        // Assigns, then notifies with id 141; any double, including 0 or a negative value, is
        // stored without a check.
        notifyPropertyChanged(141);
    }

    /**
     * 是否COD发货的费用
     */
    @Bindable
    public double getCod_cost() {
        return cod_cost;
    }

    public void setCod_cost(double cod_cost) {
        this.cod_cost = cod_cost;
        // Assigns, then notifies with id 41 so a bound fee display re-reads getCod_cost.
        notifyPropertyChanged(41);
    }

    /**
     * 货物价值证明图片链接
     */
    @Bindable
    public String getCod_goods_value_certificates() {
        return cod_goods_value_certificates;
    }

    public void setCod_goods_value_certificates(String cod_goods_value_certificates) {
        this.cod_goods_value_certificates = cod_goods_value_certificates;
        // Assigns, then notifies with id 42; the string is stored as given, null included.
        notifyPropertyChanged(42);
    }

    /**
     * 是否索要发票
     */
    public boolean isIs_invoice() {
        return is_invoice;
    }

    public void setIs_invoice(boolean is_invoice) {
        this.is_invoice = is_invoice;
    }

    /**
     * 所选优惠券的面值
     */
    public double getSuite_coupon_amount() {
        return suite_coupon_amount;
    }

    public void setSuite_coupon_amount(double suite_coupon_amount) {
        this.suite_coupon_amount = suite_coupon_amount;
    }

    /**
     * 所选优惠券ID
     */
    public long getCoupon_id() {
        return coupon_id;
    }

    /**
     * A long id with 0 as its default; nothing here clears suite_coupon_amount when this changes.
     */
    public void setCoupon_id(long coupon_id) {
        this.coupon_id = coupon_id;
    }

    /**
     * 小费金额
     */
    public double getGratuity_amount() {
        return gratuity_amount;
    }

    /**
     * Stored as a double with no range check; this setter sends no notification.
     */
    public void setGratuity_amount(double gratuity_amount) {
        this.gratuity_amount = gratuity_amount;
    }

    /**
     * Number of people riding with the vehicle; 0 until set, and negative values are not rejected.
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

    /**
    * 是否需要搬运
     */
    public boolean isHas_carry_service() {
        return has_carry_service;
    }

    /**
     * Plain store; the flag is not linked to any entry in specific_service.
     */
    public void setHas_carry_service(boolean has_carry_service) {
        this.has_carry_service = has_carry_service;
    }

    /**
     * 专项服务信息集合
     */
    public List<OrderSpecificServiceRequest> getSpecific_service() {
        return specific_service;
    }

    /**
     * Keeps the given list reference, so items added to it later are seen by getSpecific_service.
     */
    public void setSpecific_service(List<OrderSpecificServiceRequest> specific_service) {
        this.specific_service = specific_service;
    }

    /**
     * 包装要求配置集合
     */
    public List<PackingConfigViewDto> getPackings() {
        return packings;
    }

    /**
     * Stores the caller's packing list itself; null is kept as is.
     */
    public void setPackings(List<PackingConfigViewDto> packings) {
        this.packings = packings;
    }
}
