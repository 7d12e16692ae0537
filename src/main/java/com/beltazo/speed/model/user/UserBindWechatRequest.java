package com.beltazo.speed.model.user;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;

/**
 * Body for logging on with WeChat by binding a phone.
 */
public class UserBindWechatRequest extends BaseEntity {
    /**
     * The same six fields as the Alipay bind request, here used to log on with WeChat by binding a
     * phone. Only phone and password notify on change, so a bound form refreshes for those two.
     * Pass code, auth info, access token and union id are plain setters with no getters.
     */
    private String phone;
    private String password;
    private String pass_code;
    private String auth_info;
    private String access_token;
    private String union_id;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    public void setPass_code(String pass_code) {
        this.pass_code = pass_code;
    }

    public void setAuth_info(String auth_info) {
        this.auth_info = auth_info;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
    }
}
