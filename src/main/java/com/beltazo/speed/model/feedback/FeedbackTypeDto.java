/*
 * Holds one feedback question type as an admin defines it: who it applies to, its title and
 * remark, a status with display text, and the creating and last editing admin with their times.
 * Every method only stores or returns a field, with no checks. The audience is kept as an
 * AppliedToType, while the status is a plain String.
 */
package com.beltazo.speed.model.feedback;

import com.beltazo.speed.model.BaseEntity;

//意见反馈问题类型
public class FeedbackTypeDto extends BaseEntity {
  //意见反馈问题类型标识
  private long feedback_type_id;

  //声明对象(0: 乘客用户 / 1: 司机 / 2: 合作伙伴 / 3: 平台管理员 / 4: 匿名用户)
  private AppliedToType applied_to;

  //标题
  private String title;

  //备注说明
  private String remark;

  //意见反馈状态(0: 待回复 / 1: 已回复 / 2: 新的追问)
  private String status;

  //意见反馈状态说明(0: 待回复 / 1: 已回复 / 2: 新的追问)
  private String status_text;

  //反馈时间
  private String create_time;

  //创建管理员标识
  private long create_admin_id;

  //创建管理员名称
  private String create_admin_name;

  //编辑时间
  private String edit_time;

  //编辑管理员标识
  private long edit_admin_id;

  //编辑管理员名称
  private String edit_admin_name;

  public long getFeedback_type_id() {
    return feedback_type_id;
  }

  public void setFeedback_type_id(long feedback_type_id) {
    this.feedback_type_id = feedback_type_id;
  }

  public AppliedToType getApplied_to() {
    return applied_to;
  }

  /**
   * The 0 to 4 codes in the field comment follow AppliedToType's declared order (User, Driver,
   * Partner, Admin, Anonymous), so code 2 is ordinal 2, Partner.
   */
  public void setApplied_to(AppliedToType applied_to) {
    this.applied_to = applied_to;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getStatus() {
    return status;
  }

  /**
   * Status is a free String rather than FeedbackStatus. Nothing here converts between the two or
   * keeps status_text in step with status.
   */
  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus_text() {
    return status_text;
  }

  public void setStatus_text(String status_text) {
    this.status_text = status_text;
  }

  public String getCreate_time() {
    return create_time;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }

  public long getCreate_admin_id() {
    return create_admin_id;
  }

  /**
   * The admin id and name are set separately, and nothing ties a name to its id.
   */
  public void setCreate_admin_id(long create_admin_id) {
    this.create_admin_id = create_admin_id;
  }

  public String getCreate_admin_name() {
    return create_admin_name;
  }

  public void setCreate_admin_name(String create_admin_name) {
    this.create_admin_name = create_admin_name;
  }

  public String getEdit_time() {
    return edit_time;
  }

  /**
   * Kept as a String as given. Setting it does not update edit_admin_id or edit_admin_name.
   */
  public void setEdit_time(String edit_time) {
    this.edit_time = edit_time;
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
}
