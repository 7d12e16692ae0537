/*
 * Pairs an event type with an optional payload, which getData returns cast to Long.
 */
package com.beltazo.speed.model;

/**
 * Message posted on the EventBus, with the id it concerns where there is one.
 */
public class EventMsg<T> {

    public enum MsgType {
        MSG_TYPE_UserInfo_Request,
        MSG_TYPE_Logout,
        MSG_TYPE_Order_Pay_Success,
        MSG_TYPE_Order_Cancel,
        MSG_TYPE_Order_Evaluate,
        MSG_TYPE_MonthSettleBill_Pay_Success
    }

    private MsgType msgType;
    private T data;

    public EventMsg(MsgType msgType) {
        this.msgType = msgType;
    }

    public EventMsg(MsgType msgType, T data) {
        this.msgType = msgType;
        this.data = data;
    }

    public MsgType getMsgType() {
        return msgType;
    }

    // Bounded by Long, the type of every id sent, so the call compiles on the raw EventMsg that
    // subscribers receive.
    public <D extends Long> D getData(Class<D> clazz) {
        // Class.cast returns null when data was never set, for example after the one-argument
        // constructor, and throws ClassCastException when data holds anything but a Long.
        return clazz.cast(data);
    }
}
