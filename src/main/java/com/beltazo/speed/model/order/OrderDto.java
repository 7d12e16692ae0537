/*
 * Order model shared by list and detail screens. Most fields are read-only values from the data.
 * Order status and its text, pay mode, payment and departure times, the second-weighing flag, the
 * evaluation and the freight-append record have @Bindable getters and setters that call
 * notifyPropertyChanged, so a bound screen updates when code changes them in place. Each BR id
 * comes from its getter name and must stay in step with the setter's notify call.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.business.TransportBusinessType;

import java.util.List;

/**
 * An order as the order list and screens show it.
 */
public class OrderDto extends BaseEntity {
    private long order_id;
    private String order_no;
    /**
     * transport_business and transport_business_str arrive as separate fields; nothing here keeps
     * the text in step with the enum.
     */
    private TransportBusinessType transport_business;
    private String transport_business_str;
    private String suite_name;
    private OrderStatus order_status;
    private String order_status_str;
    private OrderNegotiateStatus order_negotiate_status;
    private String order_negotiate_status_str;
    private PayMode pay_mode;
    private String shipping;
    private String shipping_phone;
    private String shipping_address;
    private String consignee;
    private String consignee_phone;
    private String consignee_address;
    private String goods_name;
    private double goods_weight;
    private double goods_volume;
    private double order_amount;
    /**
     * Boxed Double, so it can be null, unlike the primitive amounts, which read 0.0 when absent.
     * Unboxing a null into a double throws NullPointerException.
     */
    private Double user_biding_price;
    private boolean is_cod;
    private double cod_cost;
    private String driver_phone;
    /**
     * Primitive long: 0 when absent from the data, which a caller cannot tell apart from a real id
     * of 0.
     */
    private long driver_id;
    private String create_time;
    private String shipping_pay_time;
    private String vehicle_start_out_time;
    private boolean is_confirm_second_weighing;
    private OrderEvaluationDto order_evaluation_info;
    private OrderFreightAppendRecordDto order_freight_append_record_info;
    private List<OrderExtentionDto> order_extentions;

    public long getOrder_id() {
        return order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public TransportBusinessType getTransport_business() {
        return transport_business;
    }

    public String getTransport_business_str() {
        return transport_business_str;
    }

    public String getSuite_name() {
        return suite_name;
    }

    @Bindable
    public OrderStatus getOrder_status() {
        return order_status;
    }

    /**
     * Updates only order_status. order_status_str is a separate field and stays as it was unless
     * setOrder_status_str is called too, so the two can disagree.
     */
    public void setOrder_status(OrderStatus order_status) {
        this.order_status = order_status;
        notifyPropertyChanged(BR.order_status);
    }

    @Bindable
    public String getOrder_status_str() {
        return order_status_str;
    }

    public void setOrder_status_str(String order_status_str) {
        this.order_status_str = order_status_str;
        notifyPropertyChanged(BR.order_status_str);
    }

    public OrderNegotiateStatus getOrder_negotiate_status() {
        return order_negotiate_status;
    }

    public String getOrder_negotiate_status_str() {
        return order_negotiate_status_str;
    }

    @Bindable
    public PayMode getPay_mode() {
        return pay_mode;
    }

    public void setPay_mode(PayMode pay_mode) {
        this.pay_mode = pay_mode;
        notifyPropertyChanged(BR.pay_mode);
    }

    public String getShipping() {
        return shipping;
    }

    public String getShipping_phone() {
        return shipping_phone;
    }

    public String getShipping_address() {
        return shipping_address;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getConsignee_phone() {
        return consignee_phone;
    }

    public String getConsignee_address() {
        return consignee_address;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public double getGoods_weight() {
        return goods_weight;
    }

    public double getGoods_volume() {
        return goods_volume;
    }

    public double getOrder_amount() {
        return order_amount;
    }

    public Double getUser_biding_price() {
        return user_biding_price;
    }

    /**
     * The getter name isIs_cod keeps the field name after the is prefix, so tools that derive
     * property names from getters read it as is_cod.
     */
    public boolean isIs_cod() {
        return is_cod;
    }

    public double getCod_cost() {
        return cod_cost;
    }

    public String getDriver_phone() {
        return driver_phone;
    }

    public long getDriver_id() {
        return driver_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    @Bindable
    public String getShipping_pay_time() {
        return shipping_pay_time;
    }

    /**
     * Times are kept as strings exactly as supplied; nothing here parses or validates them.
     */
    public void setShipping_pay_time(String shipping_pay_time) {
        this.shipping_pay_time = shipping_pay_time;
        notifyPropertyChanged(BR.shipping_pay_time);
    }

    @Bindable
    public String getVehicle_start_out_time() {
        return vehicle_start_out_time;
    }

    public void setVehicle_start_out_time(String vehicle_start_out_time) {
        this.vehicle_start_out_time = vehicle_start_out_time;
        notifyPropertyChanged(BR.vehicle_start_out_time);
    }

    /**
     * Data binding names this property by dropping the is prefix from isIs_confirm_second_weighing
     * and lowering the next letter, which gives BR.is_confirm_second_weighing, the id the setter
     * notifies.
     */
    @Bindable
    public boolean isIs_confirm_second_weighing() {
        return is_confirm_second_weighing;
    }

    public void setIs_confirm_second_weighing(boolean is_confirm_second_weighing) {
        this.is_confirm_second_weighing = is_confirm_second_weighing;
        notifyPropertyChanged(BR.is_confirm_second_weighing);
    }

    @Bindable
    public OrderEvaluationDto getOrder_evaluation_info() {
        return order_evaluation_info;
    }

    /**
     * Replacing the evaluation object notifies bound views. Changing fields inside the old object
     * does not go through this setter and raises no BR.order_evaluation_info change.
     */
    public void setOrder_evaluation_info(OrderEvaluationDto order_evaluation_info) {
        this.order_evaluation_info = order_evaluation_info;
        notifyPropertyChanged(BR.order_evaluation_info);
    }

    @Bindable
    public OrderFreightAppendRecordDto getOrder_freight_append_record_info() {
        return order_freight_append_record_info;
    }

    public void setOrder_freight_append_record_info(OrderFreightAppendRecordDto order_freight_append_record_info) {
        this.order_freight_append_record_info = order_freight_append_record_info;
        notifyPropertyChanged(BR.order_freight_append_record_info);
    }

    /**
     * Returns the stored list itself, so a caller's changes alter this order; the list has no
     * change notification.
     */
    public List<OrderExtentionDto> getOrder_extentions() {
        return order_extentions;
    }
}
