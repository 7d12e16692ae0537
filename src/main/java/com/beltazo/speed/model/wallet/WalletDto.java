/*
 * Holds one wallet's state: ids, balance, payment-password flag, freeze time, transfer amounts,
 * password error count and two opaque payment-auth payloads. Only balance and has_pay_pwd are
 * bindable, and their setters fire change ids 19 and 133. Every other setter just stores the
 * value.
 */
package com.beltazo.speed.model.wallet;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class WalletDto extends BaseEntity {
    //当前钱包标识。
    private long wallet_id;
    //当前会话（会员）标识。
    private long user_id;
    //当前合作伙伴标识。
    private long partner_id;
    //余额。
    private double balance;
    //账户是否已设置支付密码。
    private boolean has_pay_pwd;
    //支付密码。
    private String pay_password;
    //冻结时间。
    private String freeze_time;
    //转账金额。
    private double transfer_amount;
    //未提现金额。
    private double un_transfer_amount;
    //密码错误次数。
    private int password_error_count;
    //阿里支付认证信息参数。
    private Object alipay_auth_info;
    //微信支付认证信息参数。
    private Object wx_pay_auth_info;

    public long getWallet_id() {
        return wallet_id;
    }

    public void setWallet_id(long wallet_id) {
        this.wallet_id = wallet_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    /**
     * A bound balance view refreshes only through setBalance's event.
     */
    @Bindable
    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
        notifyPropertyChanged(19);
    }

    /**
     * Bound views can react when the payment-password flag flips.
     */
    @Bindable
    public boolean isHas_pay_pwd() {
        return has_pay_pwd;
    }

    public void setHas_pay_pwd(boolean has_pay_pwd) {
        this.has_pay_pwd = has_pay_pwd;
        notifyPropertyChanged(133);
    }

    /**
     * Typed as Object, so a caller must cast or inspect it. The WeChat auth payload below is
     * treated the same way.
     */
    public Object getAlipay_auth_info() {
        return alipay_auth_info;
    }

    public void setAlipay_auth_info(Object alipay_auth_info) {
        this.alipay_auth_info = alipay_auth_info;
    }

    public Object getWx_pay_auth_info() {
        return wx_pay_auth_info;
    }

    public void setWx_pay_auth_info(Object wx_pay_auth_info) {
        this.wx_pay_auth_info = wx_pay_auth_info;
    }

    /**
     * The error count is a plain int with no event and no limit enforced here.
     */
    public int getPassword_error_count() {
        return password_error_count;
    }

    public void setPassword_error_count(int password_error_count) {
        this.password_error_count = password_error_count;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    /**
     * The freeze time stays a raw string, and nothing here links it to password_error_count.
     */
    public String getFreeze_time() {
        return freeze_time;
    }

    public void setFreeze_time(String freeze_time) {
        this.freeze_time = freeze_time;
    }

    /**
     * The transfer and untransferred amounts are independent doubles with no rule tying them to
     * balance.
     */
    public double getTransfer_amount() {
        return transfer_amount;
    }

    public void setTransfer_amount(double transfer_amount) {
        this.transfer_amount = transfer_amount;
    }

    public double getUn_transfer_amount() {
        return un_transfer_amount;
    }

    public void setUn_transfer_amount(double un_transfer_amount) {
        this.un_transfer_amount = un_transfer_amount;
    }
}
