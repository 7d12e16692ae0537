/*
 * Carries the payload for changing or resetting a wallet payment password: a pass code, the old
 * password, the wallet id, the new password and an operating type. All fields are plain and raise
 * no change events. Nothing here checks which of pass_code or source_password is present for a
 * given operating type.
 */
package com.beltazo.speed.model.wallet;

import com.beltazo.speed.model.BaseEntity;

public class ResetPaymentPasswordRequest extends BaseEntity {
    //验证码。
    private String pass_code;
    //原支付密码。
    private String source_password;
    //当前钱包标识。
    private long wallet_id;
    //支付密码。
    private String pay_password;
    //操作类型（Reset：重置，Modify：修改）
    private WalletOperatingType operating_type;

    /**
     * The pass code is held as a string, and no expiry is checked here.
     */
    public String getPass_code() {
        return pass_code;
    }

    public void setPass_code(String pass_code) {
        this.pass_code = pass_code;
    }

    /**
     * The prior password, kept separate from the new one in pay_password.
     */
    public String getSource_password() {
        return source_password;
    }

    public void setSource_password(String source_password) {
        this.source_password = source_password;
    }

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

    public WalletOperatingType getOperating_type() {
        return operating_type;
    }

    /**
     * Accepts Reset, Modify or null with no check.
     */
    public void setOperating_type(WalletOperatingType operating_type) {
        this.operating_type = operating_type;
    }
}
