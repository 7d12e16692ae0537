/*
 * Holds one user's profile as a mutable bean: account identity, login history, region, membership
 * flags and real-name verification state. Getters marked @Bindable let data-binding layouts read a
 * property. Each matching setter stores the value, then calls the inherited notifyPropertyChanged
 * with a fixed id so bound views read it again. Setters of properties without @Bindable only store
 * the value and raise no change event, so a view bound to them won't refresh after a later set. No
 * setter validates its argument, and reference values, null included, are stored as given.
 */
package com.beltazo.speed.model.user;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

/**
 * Field names keep their underscore form and the accessors follow them, as in getUser_id and
 * isIs_vip, so any binding expression or caller must use those exact spellings.
 */
public class UserDto extends BaseEntity {
    //手机号码。
    private String phone;
    //用户昵称。
    private String user_name;
    //注册时间。
    private String create_time;
    //最后一次登录时间。
    private String last_login_time;
    //当前登录时间。
    private String currently_login_time;
    //注册、登录ip地址。
    private String logon_ip;
    //注册、登录ip地址转换的用户地址。
    private String address_ip;
    //用户身份证号码。
    private String identity_card_no;
    //拥有的积分数。
    private int user_integrals;
    //头像地址。
    private String avatar;
    //账户状态。
    private String account_status;
    //用户标识。
    private long user_id;
    //验证码。
    private String pass_code;
    //验证码过期时间。
    private String pass_expiration_time;
    //角色。
    private String role;
    //省标识。
    private String province_code;
    //省名称。
    private String province_name;
    //市标识。
    private String city_code;
    //市名称。
    private String city_name;
    //区县标识。
    private String county_code;
    //区县名称。
    private String county_name;
    //微信标识。
    private String union_id;
    //是否是会员。
    private boolean is_vip;
    //是否是企业。
    private boolean is_enterprise;
    //公司名称。
    private String company_name;
    //会员级别。
    private String user_level;
    //真实姓名。
    private String real_name;
    //身份证照片路径。
    private String identity_card_path;
    //身份证背面路径。
    private String identity_card_back_path;
    //实名认证状态。
    private RealNameVerifiesStatus real_name_verifies_status;
    //实名验证拒绝理由。
    private String real_name_verifies_refuse;
    //是否接收红包。
    private boolean is_receive_red_packet;
    //是否启用快捷消费品。
    private boolean enable_fast_consumption_goods;
    //当年允许的取消订单总数。
    private int year_allow_cancel_order_count;

    /**
     * Read by bound views after setUser_id fires its event; holds 0 until a value is set.
     */
    @Bindable
    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
        // The event is raised only after the field is written, so a listener that calls getUser_id
        // sees the new value. The literal is the binding id for this property and must match the
        // id generated for user_id, or the wrong views refresh.
        notifyPropertyChanged(284);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(212);
    }

    /**
     * Bindable, so user_name changes reach the layout through setUser_name's event.
     */
    @Bindable
    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
        notifyPropertyChanged(285);
    }

    /**
     * Plain accessor with no change event. The three time fields and the two ip fields that follow
     * behave the same way and stay as raw strings with no parsing here.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getLast_login_time() {
        return last_login_time;
    }

    public void setLast_login_time(String last_login_time) {
        this.last_login_time = last_login_time;
    }

    public String getCurrently_login_time() {
        return currently_login_time;
    }

    public void setCurrently_login_time(String currently_login_time) {
        this.currently_login_time = currently_login_time;
    }

    public String getLogon_ip() {
        return logon_ip;
    }

    public void setLogon_ip(String logon_ip) {
        this.logon_ip = logon_ip;
    }

    public String getAddress_ip() {
        return address_ip;
    }

    public void setAddress_ip(String address_ip) {
        this.address_ip = address_ip;
    }

    /**
     * Bindable, so the view is told when setIdentity_card_no runs.
     */
    @Bindable
    public String getIdentity_card_no() {
        return identity_card_no;
    }

    public void setIdentity_card_no(String identity_card_no) {
        this.identity_card_no = identity_card_no;
        // Uses the same id, 136, that UserRealNameVerifiesRequest.setIdentity_card_no uses,
        // because both notify the same property name.
        notifyPropertyChanged(136);
    }

    /**
     * The integral count is an int with no change event, so a view showing it keeps the old number
     * until it is rebound.
     */
    public int getUser_integrals() {
        return user_integrals;
    }

    public void setUser_integrals(int user_integrals) {
        this.user_integrals = user_integrals;
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        // Fires the avatar event so an image bound to this path can reload.
        notifyPropertyChanged(17);
    }

    public String getAccount_status() {
        return account_status;
    }

    public void setAccount_status(String account_status) {
        this.account_status = account_status;
    }

    /**
     * The pass code and its expiry are held as strings, and nothing here checks whether the code
     * has expired.
     */
    public String getPass_code() {
        return pass_code;
    }

    public void setPass_code(String pass_code) {
        this.pass_code = pass_code;
    }

    public String getPass_expiration_time() {
        return pass_expiration_time;
    }

    public void setPass_expiration_time(String pass_expiration_time) {
        this.pass_expiration_time = pass_expiration_time;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Province, city and county each come as an independent code and name pair, each with its own
     * change id.
     */
    @Bindable
    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
        // Changing the code leaves province_name untouched, so a caller moving the user to another
        // region sets both the code and the name. The same holds for the city and county pairs
        // below.
        notifyPropertyChanged(219);
    }

    @Bindable
    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
        notifyPropertyChanged(220);
    }

    @Bindable
    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
        notifyPropertyChanged(36);
    }

    @Bindable
    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
        notifyPropertyChanged(37);
    }

    @Bindable
    public String getCounty_code() {
        return county_code;
    }

    public void setCounty_code(String county_code) {
        this.county_code = county_code;
        // Uses id 62, the same id as UserRealNameVerifiesRequest.setCounty_code.
        notifyPropertyChanged(62);
    }

    @Bindable
    public String getCounty_name() {
        return county_name;
    }

    public void setCounty_name(String county_name) {
        this.county_name = county_name;
        notifyPropertyChanged(63);
    }

    @Bindable
    public String getUnion_id() {
        return union_id;
    }

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
        notifyPropertyChanged(270);
    }

    /**
     * The boolean field is_vip gets the is prefix again, giving isIs_vip. It is not bindable, nor
     * are is_enterprise and the fields through identity_card_back_path.
     */
    public boolean isIs_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }

    public boolean isIs_enterprise() {
        return is_enterprise;
    }

    public void setIs_enterprise(boolean is_enterprise) {
        this.is_enterprise = is_enterprise;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getUser_level() {
        return user_level;
    }

    public void setUser_level(String user_level) {
        this.user_level = user_level;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getIdentity_card_path() {
        return identity_card_path;
    }

    public void setIdentity_card_path(String identity_card_path) {
        this.identity_card_path = identity_card_path;
    }

    public String getIdentity_card_back_path() {
        return identity_card_back_path;
    }

    public void setIdentity_card_back_path(String identity_card_back_path) {
        this.identity_card_back_path = identity_card_back_path;
    }

    /**
     * Returns null until a status is set, so a binding must handle a missing status.
     */
    @Bindable
    public RealNameVerifiesStatus getReal_name_verifies_status() {
        return real_name_verifies_status;
    }

    public void setReal_name_verifies_status(RealNameVerifiesStatus real_name_verifies_status) {
        this.real_name_verifies_status = real_name_verifies_status;
        // Notifies only the status property. The refusal text below is a separate property with
        // its own event, and nothing ties the two together.
        notifyPropertyChanged(225);
    }

    @Bindable
    public String getReal_name_verifies_refuse() {
        return real_name_verifies_refuse;
    }

    public void setReal_name_verifies_refuse(String real_name_verifies_refuse) {
        this.real_name_verifies_refuse = real_name_verifies_refuse;
        // A caller that updates both the status and the refusal text fires two separate events.
        notifyPropertyChanged(224);
    }

    @Bindable
    public boolean isIs_receive_red_packet() {
        return is_receive_red_packet;
    }

    public void setIs_receive_red_packet(boolean is_receive_red_packet) {
        this.is_receive_red_packet = is_receive_red_packet;
        // A boolean toggle that a bound switch can both read and refresh from.
        notifyPropertyChanged(157);
    }

    @Bindable
    public boolean isEnable_fast_consumption_goods() {
        return enable_fast_consumption_goods;
    }

    public void setEnable_fast_consumption_goods(boolean enable_fast_consumption_goods) {
        this.enable_fast_consumption_goods = enable_fast_consumption_goods;
        notifyPropertyChanged(75);
    }


    /**
     * Starts at 0 until set, and nothing here prevents a negative value.
     */
    @Bindable
    public int getYear_allow_cancel_order_count() {
        return year_allow_cancel_order_count;
    }

    public void setYear_allow_cancel_order_count(int year_allow_cancel_order_count) {
        this.year_allow_cancel_order_count = year_allow_cancel_order_count;
        notifyPropertyChanged(305);
    }
}
