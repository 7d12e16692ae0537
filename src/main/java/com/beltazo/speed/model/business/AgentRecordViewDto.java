/*
 * Data for viewing one agent relationship: the company, its parent company and path code,
 * manual-assignment settings, a cash-advance limit and the business type. It has plain getters and
 * setters with no validation or change notification, despite the observable base. The accessors
 * for company_name and parent_company_name come last rather than beside their ids.
 */
package com.beltazo.speed.model.business;

import com.beltazo.speed.model.BaseEntity;

/**
 * 查看 代理 记录 信息
 */
public class AgentRecordViewDto extends BaseEntity {

    /**
     * The relationship key is a long, while the company ids below are ints; the string uuid is a
     * separate identifier, and nothing here derives one from the other.
     */
    private long agent_record_id;//代理关系主键
    private int company_id;//运营主体Id
    private String company_name;// 运营主体名称
    private int agent_level;//代理级别
    /**
     * When unset, parent_company_id reads 0 and parent_company_name reads null.
     */
    private int parent_company_id;//父级运营主体编号
    private String parent_company_name;//父级运营主体名称
    /**
     * company_path_code is kept as one opaque string that the class neither splits nor checks.
     */
    private String company_path_code;//运营主体当前到总代的路径编码
    /**
     * The boolean switch and the int wait time are independent fields; setting the wait time does
     * not enable manual assignment.
     */
    private boolean enabled_manual_assign;//是否启用手动分配
    private int manual_assign_wait_time;//手动分配派单等待时间
    private String agent_record_uuid;//代理关系唯一标识
    /**
     * cash_advance_max_times is an int with no bounds check, so a negative value is stored as
     * given.
     */
    private int cash_advance_max_times;//代垫最大次数
    /**
     * business_type and business_type_name are separate strings, each set on its own.
     */
    private String business_type;//业务类型
    private String business_type_name;//业务类型名称

    public long getAgent_record_id() {
        return agent_record_id;
    }

    public void setAgent_record_id(long agent_record_id) {
        this.agent_record_id = agent_record_id;
    }

    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public int getAgent_level() {
        return agent_level;
    }

    public void setAgent_level(int agent_level) {
        this.agent_level = agent_level;
    }

    public int getParent_company_id() {
        return parent_company_id;
    }

    public void setParent_company_id(int parent_company_id) {
        this.parent_company_id = parent_company_id;
    }

    public String getCompany_path_code() {
        return company_path_code;
    }

    public void setCompany_path_code(String company_path_code) {
        this.company_path_code = company_path_code;
    }

    public boolean isEnabled_manual_assign() {
        return enabled_manual_assign;
    }

    public void setEnabled_manual_assign(boolean enabled_manual_assign) {
        this.enabled_manual_assign = enabled_manual_assign;
    }

    public int getManual_assign_wait_time() {
        return manual_assign_wait_time;
    }

    public void setManual_assign_wait_time(int manual_assign_wait_time) {
        this.manual_assign_wait_time = manual_assign_wait_time;
    }

    public String getAgent_record_uuid() {
        return agent_record_uuid;
    }

    public void setAgent_record_uuid(String agent_record_uuid) {
        this.agent_record_uuid = agent_record_uuid;
    }

    public int getCash_advance_max_times() {
        return cash_advance_max_times;
    }

    public void setCash_advance_max_times(int cash_advance_max_times) {
        this.cash_advance_max_times = cash_advance_max_times;
    }

    public String getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    public String getBusiness_type_name() {
        return business_type_name;
    }

    public void setBusiness_type_name(String business_type_name) {
        this.business_type_name = business_type_name;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getParent_company_name() {
        return parent_company_name;
    }

    public void setParent_company_name(String parent_company_name) {
        this.parent_company_name = parent_company_name;
    }
}
