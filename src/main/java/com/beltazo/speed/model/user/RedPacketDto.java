/*
 * Holds one red packet record, with its ids, type, amount, basis type, display name and creation
 * time, as plain fields with getters and setters. Unlike the address classes, none of its setters
 * fires a change notification, so a change made after binding does not reach a bound view through
 * these setters.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

public class RedPacketDto extends BaseEntity {
    private long red_packet_id; //红包Id
    /**
     * The type id and the red_packet_type string are separate fields, and nothing ties them
     * together.
     */
    private long red_packet_type_id; //    红包类型Id
    private String red_packet_type;// 红包类型
    /**
     * The amount is stored as given, with no sign or range check, and it stays 0.0 when unset.
     */
    private double red_packet_amount;// 红包金额
    /**
     * grundlagen_type and grundlagen_type_str are both free strings; the second is not derived
     * from the first, and setting one leaves the other unchanged.
     */
    private String grundlagen_type;// 红包依据类型
    private String grundlagen_type_str;// 红包依据类型
    private String red_packet_name;// 红包显示名称
    private String create_time; // 创建时间

    public long getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(long red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public long getRed_packet_type_id() {
        return red_packet_type_id;
    }

    public void setRed_packet_type_id(long red_packet_type_id) {
        this.red_packet_type_id = red_packet_type_id;
    }

    public String getRed_packet_type() {
        return red_packet_type;
    }

    public void setRed_packet_type(String red_packet_type) {
        this.red_packet_type = red_packet_type;
    }

    public double getRed_packet_amount() {
        return red_packet_amount;
    }

    public void setRed_packet_amount(double red_packet_amount) {
        this.red_packet_amount = red_packet_amount;
    }

    public String getGrundlagen_type() {
        return grundlagen_type;
    }

    public void setGrundlagen_type(String grundlagen_type) {
        this.grundlagen_type = grundlagen_type;
    }

    public String getGrundlagen_type_str() {
        return grundlagen_type_str;
    }

    public void setGrundlagen_type_str(String grundlagen_type_str) {
        this.grundlagen_type_str = grundlagen_type_str;
    }

    public String getRed_packet_name() {
        return red_packet_name;
    }

    public void setRed_packet_name(String red_packet_name) {
        this.red_packet_name = red_packet_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
