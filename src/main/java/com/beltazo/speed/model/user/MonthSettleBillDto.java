/*
 * Holds one monthly settlement bill as plain fields read and written through getters and setters,
 * with no logic between them. The amount for each service line, the total bill amount, the coupon
 * figures, the payment, push and completion flags, and the string timestamps are all stored as
 * given. Nothing checks that the parts add up to bill_amount or that a flag agrees with its time.
 * Only the paid flag and the paid time are observable for data binding, through
 * notifyPropertyChanged inherited from BaseEntity; every other setter changes its field silently.
 */
package com.beltazo.speed.model.user;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

/**
 * Field names are snake_case and the accessors keep them, so bill_amount is read through
 * getBill_amount; renaming a field without its accessor pair splits the two names apart.
 */
public class MonthSettleBillDto extends BaseEntity {
    /**
     * The five service amounts below are separate values: none is derived from another or from
     * bill_amount, and any that is never set stays at 0.0.
     */
    private double fast_consumption_goods_amount;//    急速达票面金额
    private double moving_amount;//    搬家票面金额
    private double run_errands_amount;//    跑腿票面金额
    private double same_city_amount;//    同城票面金额
    private double small_pieces_amount;// 零担票面金额
    private String payment_certificate_no;//支付凭证编号
    private long payment_certificate_id; //    支付凭证Id
    private long user_id;//    货主Id
    private long month_settle_bill_id;//    货主月度账单Id
    private String month_settle_bill_name;//    账单名称
    private int bill_year;//    账单年度
    private int bill_month;//    账单月度
    private int checklist_count;//    清单数量
    /**
     * This is an enum reference, so it stays null until set. receiver_reference_no is meant to be
     * read according to this value, but nothing here enforces that pairing.
     */
    private ReceiverType receiver_type;//    收票方类型
    private String receiver_reference_no;//    (根据receiver_type)收票方编号
    private long agent_record_id;//    经纪公司记录Id
    /**
     * Held as an int, unlike the long ids around it, so it is limited to the int range.
     */
    private int company_id;//    收票方公司Id
    private String company_name;//    收票方公司名称
    private double bill_amount;//    票面金额
    private int marketing_coupon_count;//    营销券使用数量
    private double marketing_coupon_total;//    营销券总额
    /**
     * The flags and times below are independent: setting is_paid to true leaves paid_time
     * unchanged, so callers set both.
     */
    private boolean is_push;//    是否已推送
    /**
     * Timestamps are kept as unparsed strings, and no format is checked on set.
     */
    private String push_time;//    推送时间
    private boolean is_paid;//    是否已支付
    private String paid_time;//    支付时间
    private long payment_record_id;//    支付记录Id
    private boolean is_complete;//    是否已完结
    private String create_time;//    创建时间
    private String update_time;//    更新时间

    public double getFast_consumption_goods_amount() {
        return fast_consumption_goods_amount;
    }

    public void setFast_consumption_goods_amount(double fast_consumption_goods_amount) {
        this.fast_consumption_goods_amount = fast_consumption_goods_amount;
    }

    public double getMoving_amount() {
        return moving_amount;
    }

    public void setMoving_amount(double moving_amount) {
        this.moving_amount = moving_amount;
    }

    public double getRun_errands_amount() {
        return run_errands_amount;
    }

    public void setRun_errands_amount(double run_errands_amount) {
        this.run_errands_amount = run_errands_amount;
    }

    public double getSame_city_amount() {
        return same_city_amount;
    }

    public void setSame_city_amount(double same_city_amount) {
        this.same_city_amount = same_city_amount;
    }

    public double getSmall_pieces_amount() {
        return small_pieces_amount;
    }

    public void setSmall_pieces_amount(double small_pieces_amount) {
        this.small_pieces_amount = small_pieces_amount;
    }

    public String getPayment_certificate_no() {
        return payment_certificate_no;
    }

    public void setPayment_certificate_no(String payment_certificate_no) {
        this.payment_certificate_no = payment_certificate_no;
    }

    public long getPayment_certificate_id() {
        return payment_certificate_id;
    }

    public void setPayment_certificate_id(long payment_certificate_id) {
        this.payment_certificate_id = payment_certificate_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getMonth_settle_bill_id() {
        return month_settle_bill_id;
    }

    public void setMonth_settle_bill_id(long month_settle_bill_id) {
        this.month_settle_bill_id = month_settle_bill_id;
    }

    public String getMonth_settle_bill_name() {
        return month_settle_bill_name;
    }

    public void setMonth_settle_bill_name(String month_settle_bill_name) {
        this.month_settle_bill_name = month_settle_bill_name;
    }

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

    public int getChecklist_count() {
        return checklist_count;
    }

    public void setChecklist_count(int checklist_count) {
        this.checklist_count = checklist_count;
    }

    public ReceiverType getReceiver_type() {
        return receiver_type;
    }

    public void setReceiver_type(ReceiverType receiver_type) {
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

    public double getBill_amount() {
        return bill_amount;
    }

    public void setBill_amount(double bill_amount) {
        this.bill_amount = bill_amount;
    }

    public int getMarketing_coupon_count() {
        return marketing_coupon_count;
    }

    public void setMarketing_coupon_count(int marketing_coupon_count) {
        this.marketing_coupon_count = marketing_coupon_count;
    }

    public double getMarketing_coupon_total() {
        return marketing_coupon_total;
    }

    public void setMarketing_coupon_total(double marketing_coupon_total) {
        this.marketing_coupon_total = marketing_coupon_total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * Boolean accessors keep the whole field name after the is prefix, which gives isIs_push
     * rather than isPush; the same holds for every boolean here.
     */
    public boolean isIs_push() {
        return is_push;
    }

    public void setIs_push(boolean is_push) {
        this.is_push = is_push;
    }

    public String getPush_time() {
        return push_time;
    }

    public void setPush_time(String push_time) {
        this.push_time = push_time;
    }

    @Bindable
    public boolean isIs_paid() {
        return is_paid;
    }

    public void setIs_paid(boolean is_paid) {
        this.is_paid = is_paid;
        // The notification fires after the assignment, so an observer that calls isIs_paid in
        // response sees the new value. The integer must be the id generated for this property;
        // passing another one refreshes the wrong binding.
        notifyPropertyChanged(155);
    }

    @Bindable
    public String getPaid_time() {
        return paid_time;
    }

    public void setPaid_time(String paid_time) {
        this.paid_time = paid_time;
        // Follows the same pattern as setIs_paid. A view bound to both properties gets two
        // separate notifications when a caller sets the flag and then the time.
        notifyPropertyChanged(202);
    }

    public long getPayment_record_id() {
        return payment_record_id;
    }

    public void setPayment_record_id(long payment_record_id) {
        this.payment_record_id = payment_record_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public boolean isIs_complete() {
        return is_complete;
    }

    /**
     * Fires no notification, so a view showing completion does not refresh when only this setter
     * runs.
     */
    public void setIs_complete(boolean is_complete) {
        this.is_complete = is_complete;
    }
}
