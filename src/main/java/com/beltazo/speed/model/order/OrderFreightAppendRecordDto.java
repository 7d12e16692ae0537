/*
 * Records an extra charge raised on an order: the order it belongs to, the payment record,
 * creation and payment times, the cost lists before and after, the difference from a second
 * weighing and whether the new list is confirmed. Only the difference and the confirmation flag
 * are @Bindable and notify observers; the rest are plain fields. The two lists reuse
 * OrderCostChecklistDto, so each can nest child cost lines.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;

public class OrderFreightAppendRecordDto extends BaseEntity {

    private long order_freight_append_record_id;//订单附加费用记录ID
    private long order_id;//订单ID
    private String order_no;//订单编号
    /**
     * A long with 0 as its default until a payment record is linked.
     */
    private long payment_record_id;//支付记录ID

    private String create_time;//生成时间
    private String paid_time;//支付时间
    /**
     * Stored as given; nothing here derives it from old_checklist and new_checklist, so it is not
     * recomputed when either list changes.
     */
    private double second_weighing_difference;//二次过磅产生费用差额
    private List<OrderCostChecklistDto> old_checklist;//旧费用清单集合
    private List<OrderCostChecklistDto> new_checklist;//新费用清单集合
    private boolean is_confirmed;//新费用清单是否已确认

    public long getOrder_freight_append_record_id() {
        return order_freight_append_record_id;
    }

    public void setOrder_freight_append_record_id(long order_freight_append_record_id) {
        this.order_freight_append_record_id = order_freight_append_record_id;
    }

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

    @Bindable
    public double getSecond_weighing_difference() {
        return second_weighing_difference;
    }

    public void setSecond_weighing_difference(double second_weighing_difference) {
        this.second_weighing_difference = second_weighing_difference;
        // Assigns, then notifies with id 231 so bound views show the new difference.
        notifyPropertyChanged(231);
    }

    public long getPayment_record_id() {
        return payment_record_id;
    }

    public void setPayment_record_id(long payment_record_id) {
        this.payment_record_id = payment_record_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPaid_time() {
        return paid_time;
    }

    public void setPaid_time(String paid_time) {
        this.paid_time = paid_time;
    }

    public List<OrderCostChecklistDto> getOld_checklist() {
        return old_checklist;
    }

    /**
     * Keeps the caller's list reference; no notification is sent.
     */
    public void setOld_checklist(List<OrderCostChecklistDto> old_checklist) {
        this.old_checklist = old_checklist;
    }

    public List<OrderCostChecklistDto> getNew_checklist() {
        return new_checklist;
    }

    public void setNew_checklist(List<OrderCostChecklistDto> new_checklist) {
        this.new_checklist = new_checklist;
    }

    @Bindable
    public boolean isIs_confirmed() {
        return is_confirmed;
    }

    public void setIs_confirmed(boolean is_confirmed) {
        this.is_confirmed = is_confirmed;
        // Assigns, then notifies with id 149 so views bound to the confirmation state refresh.
        notifyPropertyChanged(149);
    }
}
