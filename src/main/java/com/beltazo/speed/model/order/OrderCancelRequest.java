/*
 * Carries the parameters for cancelling an order: its numeric id, its order number and the reason
 * text. Each setter assigns the field and then calls notifyPropertyChanged, so views bound through
 * the @Bindable getters refresh on every change.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

//订单取消按钮 发起请求参数

public class OrderCancelRequest extends BaseEntity {

    private long order_id;//订单ID
    private String order_no;//订单编号
    private String close_order_content;//取消原因

    @Bindable
    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
        // Id 190 matches the one OrderEvaluationRequest uses for its order_id property.
        notifyPropertyChanged(190);
    }

    @Bindable
    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
        notifyPropertyChanged(191);
    }

    @Bindable
    public String getClose_order_content() {
        return close_order_content;
    }

    public void setClose_order_content(String close_order_content) {
        this.close_order_content = close_order_content;
        notifyPropertyChanged(39);
    }
}
