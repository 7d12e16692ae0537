/*
 * Holds one wallet transfer or cash-out request: who asked, how much, through which channel, its
 * status, its times, client details and any rejection reason. Only status and status_str take part
 * in data binding. Their getters are @Bindable, and their setters raise a change notification
 * inherited through BaseEntity, so bound views refresh when either changes. Every other setter
 * only stores its value, so views bound to those fields show a new value only when rebound. Times
 * stay as strings and are never parsed here.
 */
package com.beltazo.speed.model.payment;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

/**
 * 转账信息Dto
 */
public class WalletTransferDto extends BaseEntity {
    /**
     * 转账Id
     */
    private long wallet_transfer_id;
    /**
     * 用户Id
     */
    private long user_id;
    /**
     * 用户名
     */
    private String user_name;
    /**
     * 提现金额
     */
    private double amount;
    /**
     * 提现支付通道Id
     */
    private String payment_channel_id;
    /**
     * 提现支付通道Id
     */
    private String payment_channel_id_str;
    /**
     * 提现备注（申请提现原因）
     */
    private String remark;
    /**
     * 提现状态
     */
    private CashOutStatus status;
    /**
     * 提现状态
     */
    private String status_str;
    /**
     * 申请时间
     */
    private String create_time;
    /**
     * 转账时间
     */
    private String transfer_time;
    /**
     * 客户端OpenId
     */
    private String open_id;
    /**
     * 操作系统类型
     */
    private String os_type;
    /**
     * 操作系统类型描述
     */
    private String os_type_desc;
    /**
     * 客户端类型
     */
    private String app_type;
    /**
     * 客户端类型描述
     */
    private String app_type_desc;
    /**
     * 拒绝原因
     */
    private String reject_refuse;
    /**
     * 电话号码
     */
    private String phone;

    public long getWallet_transfer_id() {
        return wallet_transfer_id;
    }

    public void setWallet_transfer_id(long wallet_transfer_id) {
        this.wallet_transfer_id = wallet_transfer_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * The channel id is a String here, and payment_channel_id_str is a second string stored beside
     * it. Setting one leaves the other unchanged.
     */
    public String getPayment_channel_id() {
        return payment_channel_id;
    }

    public void setPayment_channel_id(String payment_channel_id) {
        this.payment_channel_id = payment_channel_id;
    }

    public String getPayment_channel_id_str() {
        return payment_channel_id_str;
    }

    public void setPayment_channel_id_str(String payment_channel_id_str) {
        this.payment_channel_id_str = payment_channel_id_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Bindable
    public CashOutStatus getStatus() {
        return status;
    }

    /**
     * Stores the new status first, then notifies observers with a fixed property id. The order
     * matters because a listener that reads getStatus during the notification must already see the
     * new value.
     */
    public void setStatus(CashOutStatus status) {
        this.status = status;
        notifyPropertyChanged(248);
    }

    @Bindable
    public String getStatus_str() {
        return status_str;
    }

    /**
     * No text is derived from status. Callers set this string separately, and it notifies on its
     * own fixed id, so updating status alone leaves a bound status text unchanged.
     */
    public void setStatus_str(String status_str) {
        this.status_str = status_str;
        notifyPropertyChanged(249);
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTransfer_time() {
        return transfer_time;
    }

    public void setTransfer_time(String transfer_time) {
        this.transfer_time = transfer_time;
    }

    public String getOpen_id() {
        return open_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public String getOs_type() {
        return os_type;
    }

    public void setOs_type(String os_type) {
        this.os_type = os_type;
    }

    public String getOs_type_desc() {
        return os_type_desc;
    }

    public void setOs_type_desc(String os_type_desc) {
        this.os_type_desc = os_type_desc;
    }

    public String getApp_type() {
        return app_type;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public String getApp_type_desc() {
        return app_type_desc;
    }

    public void setApp_type_desc(String app_type_desc) {
        this.app_type_desc = app_type_desc;
    }

    /**
     * Returns null until set. Nothing here ties it to a Failed or Cancel status.
     */
    public String getReject_refuse() {
        return reject_refuse;
    }

    public void setReject_refuse(String reject_refuse) {
        this.reject_refuse = reject_refuse;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
