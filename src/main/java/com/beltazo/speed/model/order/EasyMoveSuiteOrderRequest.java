/*
 * Collects what a light-moving order carries in one object: goods addresses, sender and location,
 * the chosen vehicle and transport business, booking time, insurance, cash-on-delivery and invoice
 * choices, coupon amounts, and the suite's extra data (people riding with the vehicle, the suite
 * config and the chosen specific services). Some getters are @Bindable, and their setters call
 * notifyPropertyChanged after storing the value, so views bound to them refresh. The other setters
 * only assign, so bound views are not told of their changes. Nothing here ties a flag to its
 * value, for example is_cod to cod_cost.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.business.TransportBusinessType;

import java.util.List;

/**
 * 轻搬服务
 */
public class EasyMoveSuiteOrderRequest extends BaseEntity {
    /**
     * Each entry is one OrderGoodsBaseRequest; the field is null until setGoods_address is called.
     */
    private List<OrderGoodsBaseRequest> goods_address; // 货物地址集合
    private long user_id; // 当前登录用户id
    private String user_phone; // 当前登录用户手机号
    private PayMode pay_mode; // 支付方式
    private FreightType freight_type; // 货物拼车类型
    private OrderSourceType source_type; // 订单来源
    private String shipping; // 发货联系人
    private String shipping_phone; // 发货人手机号
    private String shipping_address; // 货物地址
    /**
     * County and street codes are kept as strings, so a code is stored exactly as given, leading
     * zeros included.
     */
    private String county_code; // 货物地址区代码
    private String street_code; // 货物地址街道代码
    private String street_name; // 货物地址街道名称

    /**
     * Longitude and latitude default to 0.0, so an unset position cannot be told apart by value
     * from the point at 0,0.
     */
    private double longitude; // 经度
    private double latitude; // 纬度

    /**
     * The transport business config id and its type are set separately, and nothing here checks
     * that they match.
     */
    private int vehicle_transport_business_config_id; // 运输业务配置Id
    private TransportBusinessType vehicle_transport_business_type; // 运输业务类型
    private int vehicle_type_id; // 车辆类型ID
    private String vehicle_category; // 车辆类型名称
    private int vehicle_category_reference_id; // 车辆类型参考id


    /**
     * is_book has no bound notification while book_time does, so views bound to the time refresh
     * on setBook_time but are not told when is_book changes.
     */
    private boolean is_book; // 是否预约
    private String book_time; // 预约时间

    private String driver_remark; // 司机备注

    private boolean is_receipt; // 是否开回单
    /**
     * The insurance config id, price and certificate image are observable because their setters
     * notify, while is_receipt, is_cod, is_invoice and cod_cost are stored without notification.
     */
    private int insured_config_id; // 保险配置id
    private double insured_price; // 保险价格
    private String insured_price_certificates; // 保险价格佐证凭证图片内容
    private boolean is_cod; // 是否要求代收货款
    private boolean is_invoice; // 是否提供发票
    private boolean is_insured_price; // 是否购买保险
    private boolean is_insured_contact; // 是否投保人联系方式与发货人一致 true-一致 false-不一致
    /**
     * cod_cost is kept as set even when is_cod is false; nothing here clears it.
     */
    private double cod_cost; // 代收货款金额
    private String cod_goods_value_certificates; // 代收货款价值凭证, 商品可视清单拍照，或其他图片凭证
    /**
     * Count of large items; nothing checks the range, so any int, including a negative one, is
     * stored.
     */
    private int big_goods_number; // 货物大件个数

    /**
     * Three separate discount values: the suite discount, the coupon id and the amount the coupon
     * deducts. Nothing here sums them or checks coupon_amount against coupon_id, and coupon_id
     * stays 0 when never set.
     */
    private double suite_coupon_amount; // 轻搬订单优惠金额
    private long coupon_id; // 优惠券id
    private double coupon_amount; // 使用优惠券抵扣金额


    // -----------------------------------------如下为轻搬业务附加数据-----------------------------------
    private int vehicle_suite_business_config_id; // 轻搬业务配置Id

    // 押车（搬家人）
    private int with_car_people_number; // 押车人数
    /**
     * Pairs with with_car_people_number above; both are stored with no range or format check, so a
     * count of 0 is accepted.
     */
    private String with_car_people_phone; // 押车联系人电话

    // 轻搬服务配置
    private int easy_move_suite_config_id; // 轻搬服务配置Id

    /**
     * Several options may be chosen. The list is stored and returned as the same object, and
     * changing it triggers no binding update.
     */
    private List<OrderSpecificServiceRequest> specific_service; // 轻搬具体服务选项，可多选

    /**
     * Flag for the carry service; setHas_carry_service notifies views bound to it.
     */
    private boolean has_carry_service; // 是否配置"上楼搬运"选项

    public boolean isIs_book() {
        return is_book;
    }

    public void setIs_book(boolean is_book) {
        this.is_book = is_book;
    }

    @Bindable
    public String getBook_time() {
        return book_time;
    }

    public void setBook_time(String book_time) {
        this.book_time = book_time;
        // The notification follows the assignment so a view bound to getBook_time reads the new
        // string; the time is stored as given, with no parsing.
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

    // 发货联系人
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

    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
        // Bound views are told of the new address, but county_code, street_code and the
        // coordinates are separate fields, and changing this string does not update them.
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

    @Bindable
    public List<OrderGoodsBaseRequest> getGoods_address() {
        return goods_address;
    }

    public void setGoods_address(List<OrderGoodsBaseRequest> goods_address) {
        this.goods_address = goods_address;
        // Only handing over a new list triggers this notification; adding to or removing from the
        // list returned by getGoods_address changes it in place with no notification.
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

    @Bindable
    public String getDriver_remark() {
        return driver_remark;
    }

    public void setDriver_remark(String driver_remark) {
        this.driver_remark = driver_remark;
        // Notifies views bound to the remark after storing it; no length limit is applied here.
        notifyPropertyChanged(72);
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
        // Each insurance setter passes its own id to notifyPropertyChanged (152, 153, 140, 142,
        // 141), one per bindable getter.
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
        notifyPropertyChanged(140);
    }

    @Bindable
    public String getInsured_price_certificates() {
        return insured_price_certificates;
    }

    public void setInsured_price_certificates(String insured_price_certificates) {
        this.insured_price_certificates = insured_price_certificates;
        notifyPropertyChanged(142);
    }

    @Bindable
    public double getInsured_price() {
        return insured_price;
    }

    public void setInsured_price(double insured_price) {
        this.insured_price = insured_price;
        // The price is stored as given; is_insured_price is a separate flag, so setting a price
        // does not turn the flag on.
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

    public double getCoupon_amount() {
        return coupon_amount;
    }

    public void setCoupon_amount(double coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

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

    public int getEasy_move_suite_config_id() {
        return easy_move_suite_config_id;
    }

    public void setEasy_move_suite_config_id(int easy_move_suite_config_id) {
        this.easy_move_suite_config_id = easy_move_suite_config_id;
    }

    public List<OrderSpecificServiceRequest> getSpecific_service() {
        return specific_service;
    }

    public void setSpecific_service(List<OrderSpecificServiceRequest> specific_service) {
        this.specific_service = specific_service;
    }

    @Bindable
    public boolean isHas_carry_service() {
        return has_carry_service;
    }

    public void setHas_carry_service(boolean has_carry_service) {
        this.has_carry_service = has_carry_service;
        // Notification follows the assignment, so isHas_carry_service already returns the new
        // value when bound views update.
        notifyPropertyChanged(132);
    }

    @Bindable
    public int getBig_goods_number() {
        return big_goods_number;
    }

    public void setBig_goods_number(int big_goods_number) {
        this.big_goods_number = big_goods_number;
        // Notifies views bound to getBig_goods_number once the new count is stored.
        notifyPropertyChanged(23);
    }
}
