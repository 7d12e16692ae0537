/*
 * Describes one coupon type as offered to a user: name, summary, amount, claim window,
 * business-type scope, and whether this user has already received it. Every field has a plain
 * getter and setter. The received flag is the exception: its getter is marked @Bindable and its
 * setter calls the inherited notifyPropertyChanged, so bound views learn when that flag changes.
 * Changes to every other field raise no change notification from this class.
 */
package com.beltazo.speed.model.coupon;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.business.TransportBusinessType;

//营销优惠券类型
public class MarketingCouponTypeDto extends BaseEntity {

  //营销优惠券类型标识
  private long marketing_coupon_type_id;

  //优惠券类型
  private String coupon_type;

  //优惠券名称
  private String coupon_name;

  //优惠券摘要描述
  private String coupon_summark;

  //优惠券金额
  private double coupon_amount;

  //是否通用优惠券
  private boolean is_common;

  //领取开始时间
  private String start_date;

  //领取结束时间
  private String end_date;

  //创建时间
  private String create_time;

  //某个业务类型标识
  private long vehicle_transport_business_config_id;

  //是否通用业务类型
  private boolean is_common_business;

  //平台运营商运输物品业务类型
  private TransportBusinessType transport_business;

  //平台运营商运输物品业务类型汉字表示
  private String transport_business_str;

  //用户是否已领取
  private boolean is_received;

  /**
   * Data binding takes the property name is_received from this getter by dropping its "is" prefix.
   * The number that setIs_received passes must equal the generated id for that property, and
   * adding or renaming bindable properties can renumber those ids.
   */
  @Bindable
  public boolean isIs_received() {
    return is_received;
  }

  /**
   * The field is stored before notifying, so an observer that reads isIs_received during the
   * callback sees the new value.
   */
  public void setIs_received(boolean is_received) {
    this.is_received = is_received;
    // 158 是 is_received 的数据绑定属性编号
    notifyPropertyChanged(158);
  }

  public long getMarketing_coupon_type_id() {
    return marketing_coupon_type_id;
  }

  public void setMarketing_coupon_type_id(long marketing_coupon_type_id) {
    this.marketing_coupon_type_id = marketing_coupon_type_id;
  }

  public String getCoupon_type() {
    return coupon_type;
  }

  public void setCoupon_type(String coupon_type) {
    this.coupon_type = coupon_type;
  }

  public String getCoupon_name() {
    return coupon_name;
  }

  public void setCoupon_name(String coupon_name) {
    this.coupon_name = coupon_name;
  }

  public String getCoupon_summark() {
    return coupon_summark;
  }

  public void setCoupon_summark(String coupon_summark) {
    this.coupon_summark = coupon_summark;
  }

  public double getCoupon_amount() {
    return coupon_amount;
  }

  public void setCoupon_amount(double coupon_amount) {
    this.coupon_amount = coupon_amount;
  }

  public boolean isIs_common() {
    return is_common;
  }

  public void setIs_common(boolean is_common) {
    this.is_common = is_common;
  }

  public String getStart_date() {
    return start_date;
  }

  public void setStart_date(String start_date) {
    this.start_date = start_date;
  }

  public String getEnd_date() {
    return end_date;
  }

  public void setEnd_date(String end_date) {
    this.end_date = end_date;
  }

  public String getCreate_time() {
    return create_time;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }

  public boolean isIs_common_business() {
    return is_common_business;
  }

  public void setIs_common_business(boolean is_common_business) {
    this.is_common_business = is_common_business;
  }

  public long getVehicle_transport_business_config_id() {
    return vehicle_transport_business_config_id;
  }

  /**
   * The type is long here but int in MarketingCouponDto, so values copied into that class must fit
   * within the int range.
   */
  public void setVehicle_transport_business_config_id(long vehicle_transport_business_config_id) {
    this.vehicle_transport_business_config_id = vehicle_transport_business_config_id;
  }

  public TransportBusinessType getTransport_business() {
    return transport_business;
  }

  /**
   * Neither transport_business_str nor is_common_business is touched here. Callers keep them
   * consistent with this value.
   */
  public void setTransport_business(TransportBusinessType transport_business) {
    this.transport_business = transport_business;
  }

  public String getTransport_business_str() {
    return transport_business_str;
  }

  public void setTransport_business_str(String transport_business_str) {
    this.transport_business_str = transport_business_str;
  }
}
