/*
 * Carries one additional-service record as plain fields behind getters and setters: its
 * descriptive text, a ratio, company and agent ownership, and creation and edit audit data. No
 * setter validates or converts its input, so nulls, empty strings and negative numbers pass
 * through as given. Only the selection flag is observable. Its getter is @Bindable and its setter
 * notifies observers, so a data-bound view can follow selection changes made in code. Changes to
 * any other field reach no observer.
 */
package com.beltazo.speed.model.consumption;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class FastConsumptionGoodsAdditionalServiceDto extends BaseEntity {
    private long fast_consumption_goods_additional_service_id;
    private String service_type;
    private String service_name;
    private String service_remark;
    /**
     * Plain double, so values such as 0.1 are held in binary floating point and not exactly; any
     * arithmetic on it elsewhere inherits that rounding.
     */
    private double ratio;
    private long company_id;
    private String company_name;
    private long agent_id;

    private long create_admin_id;
    private String create_admin_name;
    /**
     * Timestamps are kept as raw strings, so ordering or comparing them needs parsing elsewhere;
     * this class never interprets them.
     */
    private String create_time;

    private long edit_admin_id;
    private String edit_admin_name;
    private String edit_time;

    /**
     * As a primitive boolean it defaults to false on every new instance, and it is the one field
     * whose changes are announced to observers.
     */
    private boolean is_selected;

    public long getFast_consumption_goods_additional_service_id() {
        return fast_consumption_goods_additional_service_id;
    }

    public void setFast_consumption_goods_additional_service_id(long fast_consumption_goods_additional_service_id) {
        this.fast_consumption_goods_additional_service_id = fast_consumption_goods_additional_service_id;
    }

    public String getService_type() {
        return service_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getService_remark() {
        return service_remark;
    }

    public void setService_remark(String service_remark) {
        this.service_remark = service_remark;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public long getCompany_id() {
        return company_id;
    }

    public void setCompany_id(long company_id) {
        this.company_id = company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public long getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(long agent_id) {
        this.agent_id = agent_id;
    }

    public long getCreate_admin_id() {
        return create_admin_id;
    }

    public void setCreate_admin_id(long create_admin_id) {
        this.create_admin_id = create_admin_id;
    }

    public String getCreate_admin_name() {
        return create_admin_name;
    }

    public void setCreate_admin_name(String create_admin_name) {
        this.create_admin_name = create_admin_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getEdit_admin_id() {
        return edit_admin_id;
    }

    public void setEdit_admin_id(long edit_admin_id) {
        this.edit_admin_id = edit_admin_id;
    }

    public String getEdit_admin_name() {
        return edit_admin_name;
    }

    public void setEdit_admin_name(String edit_admin_name) {
        this.edit_admin_name = edit_admin_name;
    }

    public String getEdit_time() {
        return edit_time;
    }

    public void setEdit_time(String edit_time) {
        this.edit_time = edit_time;
    }

    @Bindable
    public boolean isIs_selected() {
        return is_selected;
    }

    /**
     * The flag is stored before observers are notified, so an observer that reads isIs_selected
     * during the callback already sees the new value. The numeric argument is the binding id that
     * observers filter on.
     */
    public void setIs_selected(boolean is_selected) {
        this.is_selected = is_selected;
        notifyPropertyChanged(159);
    }
}
