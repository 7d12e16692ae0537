/*
 * Carries a wallet transfer: payment password, amount, channel, source OS and app type, device id
 * and bank card number. All fields are plain with no change events or validation.
 */
package com.beltazo.speed.model.wallet;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.payment.WithdrawChannelType;

public class WalletTransferRequest extends BaseEntity {
    //支付密码。
    private String pay_password;
    //金额。
    private double amount;
    //支付渠道类型
    private WithdrawChannelType payment_channel_id;
    //来源操作系统类型。
    private String os_type;
    //来源应用类型。
    private String app_type;
    //设备标识。
    private String device_id;
    //银行卡号。
    private String bank_card_no;

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    /**
     * A double amount with no range or sign check here.
     */
    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Despite the _id name, it holds a WithdrawChannelType enum value, not a number.
     */
    public WithdrawChannelType getPayment_channel_id() {
        return payment_channel_id;
    }

    public void setPayment_channel_id(WithdrawChannelType payment_channel_id) {
        this.payment_channel_id = payment_channel_id;
    }

    /**
     * The OS type, app type and device id are free-form strings.
     */
    public String getOs_type() {
        return os_type;
    }

    public void setOs_type(String os_type) {
        this.os_type = os_type;
    }

    public String getApp_type() {
        return app_type;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    /**
     * Nothing here requires a bank card number for any particular channel.
     */
    public String getBank_card_no() {
        return bank_card_no;
    }

    public void setBank_card_no(String bank_card_no) {
        this.bank_card_no = bank_card_no;
    }
}
