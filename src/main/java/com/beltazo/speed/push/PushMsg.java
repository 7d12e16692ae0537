/*
 * Data holder for a push payload that carries a message type string and an order id, with
 * accessors named after the snake_case fields.
 */
package com.beltazo.speed.push;

import com.beltazo.speed.model.BaseEntity;

/**
 * @describe 推送消息实体类
 */
public class PushMsg extends BaseEntity {

    private String message_type;
    private long order_id;

    public String getMessage_type() {
        return message_type;
    }

    public void setMessage_type(String message_type) {
        this.message_type = message_type;
    }

    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
    }
}
