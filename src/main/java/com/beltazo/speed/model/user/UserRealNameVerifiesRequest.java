/*
 * Collects the inputs a user submits for real-name verification: name, ID card number, the two
 * card image paths and a county code. Each getter is @Bindable and each setter stores the value,
 * then fires a fixed change id, so form fields bound to this object stay in step. It carries no
 * status or result. UserDto holds those after verification.
 */
package com.beltazo.speed.model.user;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class UserRealNameVerifiesRequest extends BaseEntity {
    //真实姓名。
    private String real_name;
    //用户身份证号码。
    private String identity_card_no;
    //身份证照片路径。
    private String identity_card_path;
    //身份证背面路径。
    private String identity_card_back_path;
    //区县标识。
    private String county_code;

    @Bindable
    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
        // Unlike UserDto, where real_name has no change event, this real_name is bindable with id
        // 223.
        notifyPropertyChanged(223);
    }

    @Bindable
    public String getIdentity_card_no() {
        return identity_card_no;
    }

    public void setIdentity_card_no(String identity_card_no) {
        this.identity_card_no = identity_card_no;
        // The id matches UserDto's identity_card_no, so both classes notify the same binding
        // property name.
        notifyPropertyChanged(136);
    }

    @Bindable
    public String getIdentity_card_path() {
        return identity_card_path;
    }

    public void setIdentity_card_path(String identity_card_path) {
        this.identity_card_path = identity_card_path;
        notifyPropertyChanged(137);
    }

    @Bindable
    public String getIdentity_card_back_path() {
        return identity_card_back_path;
    }

    public void setIdentity_card_back_path(String identity_card_back_path) {
        this.identity_card_back_path = identity_card_back_path;
        // The back image path has its own id, separate from the front path's 137.
        notifyPropertyChanged(135);
    }

    @Bindable
    public String getCounty_code() {
        return county_code;
    }

    public void setCounty_code(String county_code) {
        this.county_code = county_code;
        notifyPropertyChanged(62);
    }
}
