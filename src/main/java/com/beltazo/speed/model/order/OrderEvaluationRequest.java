/*
 * Carries what a user submits when rating an order: the order id, a score and comment text. Each
 * setter assigns and then notifies with the same ids that OrderEvaluationDto and
 * OrderCancelRequest use for these property names.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class OrderEvaluationRequest extends BaseEntity {

    private long order_id;//订单ID
    private double user_evaluation;//用户评分
    private String user_evaluation_content;//用户评价内容

    @Bindable
    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
        notifyPropertyChanged(190);
    }

    @Bindable
    public double getUser_evaluation() {
        return user_evaluation;
    }

    public void setUser_evaluation(double user_evaluation) {
        this.user_evaluation = user_evaluation;
        // Score is any double; no range check happens here.
        notifyPropertyChanged(282);
    }

    @Bindable
    public String getUser_evaluation_content() {
        return user_evaluation_content;
    }

    public void setUser_evaluation_content(String user_evaluation_content) {
        this.user_evaluation_content = user_evaluation_content;
        notifyPropertyChanged(283);
    }
}
