/*
 * Describes one wallet flow record: who, which flow type and channel, which direction, and the
 * amount, balance, order number and risk level. Several codes come with a _str form and a _desc
 * form held as independent strings. Only some getters are @Bindable, and only their setters fire a
 * change id. The direction enum, the raw type, the channel codes, the ids, the balance and the
 * risk fields are plain and raise no event.
 */
package com.beltazo.speed.model.wallet;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class FlowRecordDto extends BaseEntity {
    //用户标识。
    private long user_id;
    //用户名称。
    private String user_name;
    //流水类型。
    private String flow_type;
    //流水类型描述。
    private String flow_type_str;
    //流水类型描述。
    private String flow_type_desc;
    //资产类型。
    private String channel;
    //资金流方向类型。
    private SourceFlowDirectionType flow_direction;
    //资金流方向。
    private String flow_direction_str;
    //资金流方向描述。
    private String flow_direction_desc;
    //资产类型描述。
    private String channel_str;
    //资产类型描述。
    private String channel_desc;
    //金额。
    private double amount;
    //余额。
    private double balance;
    //备注。
    private String remark;
    //创建时间。
    private String create_time;
    //风险等级。
    private String risk_level;
    //风险等级描述。
    private String risk_level_desc;
    //订单编号。
    private String order_no;
    //资产流动标识。
    private long user_flow_record_id;

    /**
     * Plain accessor; a record id of 0 means no id has been set.
     */
    public long getUser_flow_record_id() {
        return user_flow_record_id;
    }

    public void setUser_flow_record_id(long user_flow_record_id) {
        this.user_flow_record_id = user_flow_record_id;
    }

    public String getFlow_type() {
        return flow_type;
    }

    public void setFlow_type(String flow_type) {
        this.flow_type = flow_type;
    }

    /**
     * The _str and _desc forms are separate bindable fields with ids 108 and 107, and nothing
     * keeps them consistent with flow_type.
     */
    @Bindable
    public String getFlow_type_str() {
        return flow_type_str;
    }

    public void setFlow_type_str(String flow_type_str) {
        this.flow_type_str = flow_type_str;
        notifyPropertyChanged(108);
    }

    @Bindable
    public String getFlow_type_desc() {
        return flow_type_desc;
    }

    public void setFlow_type_desc(String flow_type_desc) {
        this.flow_type_desc = flow_type_desc;
        notifyPropertyChanged(107);
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    /**
     * The balance is not bindable, so a view showing it won't refresh when setBalance runs, while
     * amount does.
     */
    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    /**
     * Returns one of Income, Outlay or Record, or null if unset.
     */
    public SourceFlowDirectionType getFlow_direction() {
        return flow_direction;
    }

    public void setFlow_direction(SourceFlowDirectionType flow_direction) {
        // Setting the enum fires no event and does not update flow_direction_str or
        // flow_direction_desc, so a caller changing the direction also sets those strings if views
        // show them.
        this.flow_direction = flow_direction;
    }

    @Bindable
    public String getFlow_direction_str() {
        return flow_direction_str;
    }

    public void setFlow_direction_str(String flow_direction_str) {
        this.flow_direction_str = flow_direction_str;
        notifyPropertyChanged(106);
    }

    @Bindable
    public String getFlow_direction_desc() {
        return flow_direction_desc;
    }

    public void setFlow_direction_desc(String flow_direction_desc) {
        this.flow_direction_desc = flow_direction_desc;
        notifyPropertyChanged(105);
    }

    @Bindable
    public double getAmount() {
        return amount;
    }

    /**
     * A double amount with no sign or range check; the direction is carried separately in
     * flow_direction.
     */
    public void setAmount(double amount) {
        this.amount = amount;
        notifyPropertyChanged(14);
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

    /**
     * Plain channel code; its bindable text forms are channel_str and channel_desc, ids 31 and 30.
     */
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    @Bindable
    public String getChannel_str() {
        return channel_str;
    }

    public void setChannel_str(String channel_str) {
        this.channel_str = channel_str;
        notifyPropertyChanged(31);
    }

    @Bindable
    public String getChannel_desc() {
        return channel_desc;
    }

    public void setChannel_desc(String channel_desc) {
        this.channel_desc = channel_desc;
        notifyPropertyChanged(30);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(228);
    }

    @Bindable
    public String getCreate_time() {
        return create_time;
    }

    /**
     * Bindable here with id 64, though UserDto's create_time raises no event.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
        notifyPropertyChanged(64);
    }

    /**
     * The risk level and its description are plain strings with no change events.
     */
    public String getRisk_level() {
        return risk_level;
    }

    public void setRisk_level(String risk_level) {
        this.risk_level = risk_level;
    }

    public String getRisk_level_desc() {
        return risk_level_desc;
    }

    public void setRisk_level_desc(String risk_level_desc) {
        this.risk_level_desc = risk_level_desc;
    }
}
