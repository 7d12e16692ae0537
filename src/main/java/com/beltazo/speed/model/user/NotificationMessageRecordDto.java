/*
 * Carries one notification record: its id, title, content, type, parameters, read and handled
 * state, and the users tied to it, all through plain accessors. Only the read flag is observable.
 * Its setter notifies bound views, while every other setter, including those for the handled
 * state, changes its field without notice.
 */
package com.beltazo.speed.model.user;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class NotificationMessageRecordDto extends BaseEntity {
    private long notification_message_id;//    消息Id
    private String notification_title;//    消息标题
    private String notification_content;//    消息内容
    /**
     * The enum and notification_type_str both describe the type, but nothing keeps them in step:
     * setting one leaves the other as it was, and the enum stays null until set.
     */
    private NotificationType notification_type;//    消息类型
    private String notification_type_str;//    消息类型
    /**
     * Parameters are kept as one raw string with no parsing here, so every reader must agree on
     * its format.
     */
    private String notification_parameters;//    消息参数
    private long admin_id;//    推送方平台管理员Id
    private String create_time;//    推送时间（即创建时间）
    /**
     * This is only a number: which record it points to depends on the notification type, and it
     * stays 0 when unset.
     */
    private long related_record_id;//    相关记录（如运输单Id）
    /**
     * is_read and read_time are set independently, so marking a record as read does not fill
     * read_time.
     */
    private boolean is_read;//    是否已读
    private String read_time;//    阅读时间
    private String full_name;//    阅读人姓名
    private int notification_message_count;//    消息数量
    private boolean is_handled;//    是否已处理
    private String handled_time;//    处理时间
    private String handled_remark;//    处理备注
    private long user_id;//    司机Id
    private String user_name;//    司机姓名

    public long getNotification_message_id() {
        return notification_message_id;
    }

    public void setNotification_message_id(long notification_message_id) {
        this.notification_message_id = notification_message_id;
    }

    public String getNotification_title() {
        return notification_title;
    }

    public void setNotification_title(String notification_title) {
        this.notification_title = notification_title;
    }

    public String getNotification_content() {
        return notification_content;
    }

    public void setNotification_content(String notification_content) {
        this.notification_content = notification_content;
    }

    public NotificationType getNotification_type() {
        return notification_type;
    }

    public void setNotification_type(NotificationType notification_type) {
        this.notification_type = notification_type;
    }

    public String getNotification_type_str() {
        return notification_type_str;
    }

    public void setNotification_type_str(String notification_type_str) {
        this.notification_type_str = notification_type_str;
    }

    public String getNotification_parameters() {
        return notification_parameters;
    }

    public void setNotification_parameters(String notification_parameters) {
        this.notification_parameters = notification_parameters;
    }

    public long getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(long admin_id) {
        this.admin_id = admin_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getRelated_record_id() {
        return related_record_id;
    }

    public void setRelated_record_id(long related_record_id) {
        this.related_record_id = related_record_id;
    }

    /**
     * Paired with setIs_read, the only setter in this class that calls notifyPropertyChanged.
     */
    @Bindable
    public boolean isIs_read() {
        return is_read;
    }

    public void setIs_read(boolean is_read) {
        this.is_read = is_read;
        // Fires after the field is written, so a listener that reads isIs_read gets the updated
        // value. The id passed has to be the one generated for this @Bindable getter.
        notifyPropertyChanged(156);
    }

    public String getRead_time() {
        return read_time;
    }

    public void setRead_time(String read_time) {
        this.read_time = read_time;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public int getNotification_message_count() {
        return notification_message_count;
    }

    public void setNotification_message_count(int notification_message_count) {
        this.notification_message_count = notification_message_count;
    }

    public boolean isIs_handled() {
        return is_handled;
    }

    /**
     * Fires no notification, so a list bound to the handled state does not redraw when only this
     * setter runs.
     */
    public void setIs_handled(boolean is_handled) {
        this.is_handled = is_handled;
    }

    public String getHandled_time() {
        return handled_time;
    }

    public void setHandled_time(String handled_time) {
        this.handled_time = handled_time;
    }

    public String getHandled_remark() {
        return handled_remark;
    }

    public void setHandled_remark(String handled_remark) {
        this.handled_remark = handled_remark;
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
}
