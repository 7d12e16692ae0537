/*
 * Holds one marketing coupon: its type link, name, summary, claim window, amount, issue count,
 * per-user limit, agent and business-type scope, plus the user-side flags for received, used,
 * occupied and invalid. Every method is a plain getter or setter that stores or returns a field
 * with no check, conversion or side effect, so values stay exactly as the caller gave them. Dates
 * and times are kept as Strings. The transport business is held both as an enum and as its text
 * form, and the two are set independently.
 */
package com.beltazo.speed.model.coupon;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.business.TransportBusinessType;

//营销优惠券
public class MarketingCouponDto extends BaseEntity {

  //营销优惠券标识
  private long marketing_coupon_id;

  //营销优惠券类型标识
  private long marketing_coupon_type_id;

  //优惠券类型
  private String coupon_type;

  //优惠券名称
  private String coupon_name;

  //优惠券摘要描述
  private String coupon_summark;

  //领取开始时间
  private String start_date;

  //领取结束时间
  private String end_date;

  //优惠券金额
  private double coupon_amount;

  //发行数量
  private int coupon_count;

  //代理商id
  private long agent_record_id;

  //是否通用优惠券
  private boolean is_common;

  //单个用户允许领取优惠券数量
  private int coupon_number;

  //可用标记字段
  private boolean enabled;

  //创建时间
  private String create_time;

  //是否已领用
  private boolean is_receive;

  //是否已使用
  private boolean is_use;

  //是否已占用
  private boolean is_occupy;

  //是否已过期或失效
  private boolean is_invalid;

  //是否通用业务类型
  private boolean is_common_business;

  //某个业务类型标识
  private int vehicle_transport_business_config_id;

  //平台运营商运输物品业务类型
  private TransportBusinessType transport_business;

  //平台运营商运输物品业务类型汉字表示
  private String transport_business_str;

  /**
   * A new instance reports 0 here until the setter runs, because an unset long field defaults to
   * 0.
   */
  public long getMarketing_coupon_id() {
    return marketing_coupon_id;
  }

  public void setMarketing_coupon_id(long marketing_coupon_id) {
    this.marketing_coupon_id = marketing_coupon_id;
  }

  /**
   * MarketingCouponTypeDto carries the same kind of id, so a coupon is matched to its type by
   * comparing the two values.
   */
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

  public String getStart_date() {
    return start_date;
  }

  /**
   * Stored as given with no parsing, so any format or null passes. Code comparing the claim window
   * must parse start and end itself, and nothing here checks that start comes before end.
   */
  public void setStart_date(String start_date) {
    this.start_date = start_date;
  }

  public String getEnd_date() {
    return end_date;
  }

  public void setEnd_date(String end_date) {
    this.end_date = end_date;
  }

  public double getCoupon_amount() {
    return coupon_amount;
  }

  /**
   * Any double is accepted as is, including zero or a negative value, with no rounding.
   */
  public void setCoupon_amount(double coupon_amount) {
    this.coupon_amount = coupon_amount;
  }

  public int getCoupon_count() {
    return coupon_count;
  }

  public void setCoupon_count(int coupon_count) {
    this.coupon_count = coupon_count;
  }

  public long getAgent_record_id() {
    return agent_record_id;
  }

  public void setAgent_record_id(long agent_record_id) {
    this.agent_record_id = agent_record_id;
  }

  /**
   * The boolean getter prefix "is" plus the field name gives isIs_common, so bean-style tools see
   * a property named is_common.
   */
  public boolean isIs_common() {
    return is_common;
  }

  public void setIs_common(boolean is_common) {
    this.is_common = is_common;
  }

  public int getCoupon_number() {
    return coupon_number;
  }

  /**
   * Nothing ties this per-user limit to coupon_count: a limit of 5 with a count of 3 is stored
   * unchanged.
   */
  public void setCoupon_number(int coupon_number) {
    this.coupon_number = coupon_number;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public String getCreate_time() {
    return create_time;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }

  /**
   * The received, used, occupied and invalid flags are separate booleans, each false on a new
   * instance. Any mix of them can be set, since no setter clears or checks the others.
   */
  public boolean isIs_receive() {
    return is_receive;
  }

  public void setIs_receive(boolean is_receive) {
    this.is_receive = is_receive;
  }

  public boolean isIs_use() {
    return is_use;
  }

  public void setIs_use(boolean is_use) {
    this.is_use = is_use;
  }

  public boolean isIs_occupy() {
    return is_occupy;
  }

  public void setIs_occupy(boolean is_occupy) {
    this.is_occupy = is_occupy;
  }

  public boolean isIs_invalid() {
    return is_invalid;
  }

  public void setIs_invalid(boolean is_invalid) {
    this.is_invalid = is_invalid;
  }

  public boolean isIs_common_business() {
    return is_common_business;
  }

  public void setIs_common_business(boolean is_common_business) {
    this.is_common_business = is_common_business;
  }

  public int getVehicle_transport_business_config_id() {
    return vehicle_transport_business_config_id;
  }

  /**
   * The type is int here but long in MarketingCouponTypeDto, so copying from that class needs an
   * explicit cast, and ids above 2147483647 do not fit.
   */
  public void setVehicle_transport_business_config_id(int vehicle_transport_business_config_id) {
    this.vehicle_transport_business_config_id = vehicle_transport_business_config_id;
  }

  public TransportBusinessType getTransport_business() {
    return transport_business;
  }

  /**
   * This does not update transport_business_str. If only one of the enum and its text is changed,
   * the two disagree.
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
