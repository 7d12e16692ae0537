/*
 * Holds one line of a monthly settlement bill. It records which bill and period the line belongs
 * to, the receiver, agent, company, order and driver it refers to, and the amounts involved. Ids
 * are longs except company_id, which is an int, and times are strings. Every accessor reads or
 * writes one field directly, so totals are carried as received and never computed from each other.
 * MonthSettleBillChecklistViewDto extends it with order details for display.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * 月结账单清单信息Dto
 */
public class MonthSettleBillChecklistDto extends BaseEntity {
    /**
     * 月结账单清单Id
     */
    private long month_settle_bill_checklist_id;
    /**
     * 月结账单Id
     */
    private long month_settle_bill_id;
    /**
     * 账单所属年份
     */
    private int bill_year;
    /**
     * 账单所属月份
     */
    private int bill_month;
    /**
     * 收款方类型
     */
    private String receiver_type;
    /**
     * 收款方引用号
     */
    private String receiver_reference_no;
    /**
     * 业务员Id
     */
    private long agent_record_id;
    /**
     * 企业ID
     */
    private int company_id;
    /**
     * 企业名称
     */
    private String company_name;
    /**
     * 运单ID
     */
    private long order_id;
    /**
     * 运单单号
     */
    private String order_no;
    /**
     * 司机ID
     */
    private long driver_id;
    /**
     * 司机姓名
     */
    private String driver_name;
    /**
     * 账单金额
     */
    private double bill_amount;
    /**
     * 营销活动折扣金额
     */
    private double marketing_coupon_amount;
    /**
     * 账单截止金额
     */
    private double currently_bill_total;
    /**
     * 运单创建时间
     */
    private String order_create_time;
    /**
     * 更新时间
     */
    private String update_time;
    /**
     * 支付记录Id
     */
    private long payment_record_id;
    /**
     * 用户Id
     */
    private long user_id;

    /**
     * The user id accessors come before the others but read and write their field like the rest.
     * The value is 0 until set.
     */
    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getMonth_settle_bill_checklist_id() {
        return month_settle_bill_checklist_id;
    }

    public void setMonth_settle_bill_checklist_id(long month_settle_bill_checklist_id) {
        this.month_settle_bill_checklist_id = month_settle_bill_checklist_id;
    }

    public long getMonth_settle_bill_id() {
        return month_settle_bill_id;
    }

    public void setMonth_settle_bill_id(long month_settle_bill_id) {
        this.month_settle_bill_id = month_settle_bill_id;
    }

    /**
     * Year and month are separate ints with no range check, so a month of 0 or 13 is stored as
     * given.
     */
    public int getBill_year() {
        return bill_year;
    }

    public void setBill_year(int bill_year) {
        this.bill_year = bill_year;
    }

    public int getBill_month() {
        return bill_month;
    }

    public void setBill_month(int bill_month) {
        this.bill_month = bill_month;
    }

    /**
     * Receiver type is free text rather than an enum, so any string is accepted.
     */
    public String getReceiver_type() {
        return receiver_type;
    }

    public void setReceiver_type(String receiver_type) {
        this.receiver_type = receiver_type;
    }

    public String getReceiver_reference_no() {
        return receiver_reference_no;
    }

    public void setReceiver_reference_no(String receiver_reference_no) {
        this.receiver_reference_no = receiver_reference_no;
    }

    public long getAgent_record_id() {
        return agent_record_id;
    }

    public void setAgent_record_id(long agent_record_id) {
        this.agent_record_id = agent_record_id;
    }

    /**
     * company_id is an int while the other ids are long, so values above Integer.MAX_VALUE cannot
     * be held here.
     */
    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    /**
     * The order is referenced both by its numeric id and by its number string. Setting one does
     * not fill in the other.
     */
    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public long getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(long driver_id) {
        this.driver_id = driver_id;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    /**
     * The bill amount, the coupon discount and the running total are independent doubles, and none
     * is derived here. For example, a bill of 100.0 with a 10.0 coupon still reads a total of 0.0
     * until setCurrently_bill_total is called.
     */
    public double getBill_amount() {
        return bill_amount;
    }

    public void setBill_amount(double bill_amount) {
        this.bill_amount = bill_amount;
    }

    public double getMarketing_coupon_amount() {
        return marketing_coupon_amount;
    }

    public void setMarketing_coupon_amount(double marketing_coupon_amount) {
        this.marketing_coupon_amount = marketing_coupon_amount;
    }

    public double getCurrently_bill_total() {
        return currently_bill_total;
    }

    public void setCurrently_bill_total(double currently_bill_total) {
        this.currently_bill_total = currently_bill_total;
    }

    /**
     * Order creation time and update time are strings kept as given, never parsed or compared
     * here.
     */
    public String getOrder_create_time() {
        return order_create_time;
    }

    public void setOrder_create_time(String order_create_time) {
        this.order_create_time = order_create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Reads 0 until a payment record id is set. The class gives 0 no other meaning.
     */
    public long getPayment_record_id() {
        return payment_record_id;
    }

    public void setPayment_record_id(long payment_record_id) {
        this.payment_record_id = payment_record_id;
    }
}
