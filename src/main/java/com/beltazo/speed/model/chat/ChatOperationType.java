/*
 * Session operations; WebSocketConnectEntity matches their names against its chat_operation_type
 * string.
 */
package com.beltazo.speed.model.chat;

/**
 * 会话操作类
 */
public enum ChatOperationType {
    Logon,
    TakeCustom,
    RedistributeCustom
}
