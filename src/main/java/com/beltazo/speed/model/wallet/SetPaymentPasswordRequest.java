/*
 * Carries the wallet id, payment password and operating type for setting a payment password. It
 * has no pass code or old-password field, unlike ResetPaymentPasswordRequest, and raises no change
 * events.
 */
package com.beltazo.speed.model.wallet;

import com.beltazo.speed.model.BaseEntity;

public class SetPaymentPasswordRequest extends BaseEntity {
    //当前钱包标识。
    private long wallet_id;
    //支付密码。
    private String pay_password;
    //操作类型（Reset：重置，Modify：修改）
    private WalletOperatingType operating_type;

    public long getWallet_id() {
        return wallet_id;
    }

    public void setWallet_id(long wallet_id) {
        this.wallet_id = wallet_id;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    /**
     * Returns Reset, Modify or null if the caller never set it.
     */
    public WalletOperatingType getOperating_type() {
        return operating_type;
    }

    public void setOperating_type(WalletOperatingType operating_type) {
        this.operating_type = operating_type;
    }
}
