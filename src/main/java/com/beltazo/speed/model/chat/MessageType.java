package com.beltazo.speed.model.chat;

/**
 * The message type selects which payload field of MessageDto holds the body, such as file, share,
 * info_card or raw_data.
 */
public enum MessageType {
    /**
     * 系统或者通知
     */
    Info,
    /**
     * 文本消息
     */
    Text,
    /**
     * 语音消息
     */
    Speech,
    /**
     * 表情消息
     */
    Sticker,
    /**
     * 震动消息
     */
    Shake,
    /**
     * 文件消息
     */
    File,
    /**
     * 分享消息
     */
    Share,
    /**
     * 信息卡片消息
     */
    InfoCard,
    /**
     * 动作消息
     */
    Action,
    /**
     * 扩展自定义字段
     */
    RawData,

    /**
     * Goes with the vehicle_transport_faqs list on MessageDto.
     */
    VehicleTransportFaq,
}
