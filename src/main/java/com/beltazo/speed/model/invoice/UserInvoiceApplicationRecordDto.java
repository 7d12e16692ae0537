/*
 * Holds one user invoice application: the applicant, a copy of the invoice title details (type,
 * company name, credit code, finance number, phone, address, bank), the invoice serial number and
 * issuance status, the order total and invoiced amount, mailing details, and the list of per-order
 * lines. Every method is a plain getter or setter with no checks or derived values. The title type
 * and issuance status each appear both as an enum and as display text, and the two stay in step
 * only if callers set both.
 */
package com.beltazo.speed.model.invoice;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;

//申请开票记录
public class UserInvoiceApplicationRecordDto extends BaseEntity {

  //申请开票记录标识
  private long user_invoice_application_record_id;

  //用户标识
  private long user_id;

  //用户名称
  private String user_name;

  //申请开票抬头模板标识
  private long user_invoice_thin_id;

  //开票抬头类型(0: 个人 1: 企事业单位)
  private InvoiceTitleType invoice_title_type;

  //开票抬头类型汉字表示
  private String invoice_title_type_str;

  //单位名称
  private String company_name;

  //企事业单位-开票抬头模板-企业社会统一信用代码
  private String business_license_no;

  //企事业单位-开票抬头模板-财务编号
  private String company_finance_no;

  //电话号码
  private String company_phone;

  //详细地址
  private String company_address;

  //开户银行及银行账号
  private String bank_name;

  //发票流水号
  private String invoice_no;

  //发票状态(0: 待申请开具 1: 开具中 2: 已开具)
  private IssuanceStatus issuance_status;

  //发票状态(0: 待申请开具 1: 开具中 2: 已开具)
  private String issuance_status_str;

  //订单总金额
  private double total_order_amount;

  //开票金额
  private double invoice_amount;

  //申请时间
  private String create_time;

  //发票寄送邮编
  private String invoice_post_code;

  //发票寄送备注说明
  private String invoice_post_remark;

  //发票寄送时间
  private String invoice_post_time;

  //发票寄送地址
  private String invoice_address;

  /**
   * The per-order lines of this application. The field is null until set, since no initializer
   * creates a list.
   */
  private List<UserInvoiceApplicationExtendDto> user_invoice_application_extends;

  public long getUser_invoice_application_record_id() {
    return user_invoice_application_record_id;
  }

  public void setUser_invoice_application_record_id(long user_invoice_application_record_id) {
    this.user_invoice_application_record_id = user_invoice_application_record_id;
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

  public long getUser_invoice_thin_id() {
    return user_invoice_thin_id;
  }

  public void setUser_invoice_thin_id(long user_invoice_thin_id) {
    this.user_invoice_thin_id = user_invoice_thin_id;
  }

  public InvoiceTitleType getInvoice_title_type() {
    return invoice_title_type;
  }

  /**
   * Ordinal 0 is personal and 1 is EnterpriseUnit, matching the field comment. Switching to
   * personal leaves any company fields as they were.
   */
  public void setInvoice_title_type(InvoiceTitleType invoice_title_type) {
    this.invoice_title_type = invoice_title_type;
  }

  public String getInvoice_title_type_str() {
    return invoice_title_type_str;
  }

  public void setInvoice_title_type_str(String invoice_title_type_str) {
    this.invoice_title_type_str = invoice_title_type_str;
  }

  public String getCompany_name() {
    return company_name;
  }

  public void setCompany_name(String company_name) {
    this.company_name = company_name;
  }

  public String getBusiness_license_no() {
    return business_license_no;
  }

  public void setBusiness_license_no(String business_license_no) {
    this.business_license_no = business_license_no;
  }

  public String getCompany_finance_no() {
    return company_finance_no;
  }

  public void setCompany_finance_no(String company_finance_no) {
    this.company_finance_no = company_finance_no;
  }

  public String getCompany_phone() {
    return company_phone;
  }

  public void setCompany_phone(String company_phone) {
    this.company_phone = company_phone;
  }

  public String getCompany_address() {
    return company_address;
  }

  public void setCompany_address(String company_address) {
    this.company_address = company_address;
  }

  public String getBank_name() {
    return bank_name;
  }

  public void setBank_name(String bank_name) {
    this.bank_name = bank_name;
  }

  public String getInvoice_no() {
    return invoice_no;
  }

  public void setInvoice_no(String invoice_no) {
    this.invoice_no = invoice_no;
  }

  public IssuanceStatus getIssuance_status() {
    return issuance_status;
  }

  /**
   * IssuanceStatus ordinals follow the field comment (0 Pending, 1 Process, 2 Complete).
   * issuance_status_str is not updated here.
   */
  public void setIssuance_status(IssuanceStatus issuance_status) {
    this.issuance_status = issuance_status;
  }

  public String getIssuance_status_str() {
    return issuance_status_str;
  }

  public void setIssuance_status_str(String issuance_status_str) {
    this.issuance_status_str = issuance_status_str;
  }

  public double getTotal_order_amount() {
    return total_order_amount;
  }

  /**
   * The total is stored, not summed from the lines. Lines with order amounts 30.0 and 70.0 give
   * 100.0 here only if a caller sets it so.
   */
  public void setTotal_order_amount(double total_order_amount) {
    this.total_order_amount = total_order_amount;
  }

  public double getInvoice_amount() {
    return invoice_amount;
  }

  /**
   * Also independent of total_order_amount and of the lines' tax amounts. No relation between them
   * is enforced here.
   */
  public void setInvoice_amount(double invoice_amount) {
    this.invoice_amount = invoice_amount;
  }

  public String getCreate_time() {
    return create_time;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }

  /**
   * Returns the held list itself, so adding or removing through it changes this record.
   */
  public List<UserInvoiceApplicationExtendDto> getUser_invoice_application_extends() {
    return user_invoice_application_extends;
  }

  /**
   * Keeps the caller's list by reference, so later changes to that list show up here.
   */
  public void setUser_invoice_application_extends(List<UserInvoiceApplicationExtendDto> user_invoice_application_extends) {
    this.user_invoice_application_extends = user_invoice_application_extends;
  }

  public String getInvoice_post_code() {
    return invoice_post_code;
  }

  public void setInvoice_post_code(String invoice_post_code) {
    this.invoice_post_code = invoice_post_code;
  }

  public String getInvoice_post_remark() {
    return invoice_post_remark;
  }

  public void setInvoice_post_remark(String invoice_post_remark) {
    this.invoice_post_remark = invoice_post_remark;
  }

  public String getInvoice_post_time() {
    return invoice_post_time;
  }

  /**
   * Kept as a String as given, with no parsing. It is independent of the post code, remark and
   * address fields.
   */
  public void setInvoice_post_time(String invoice_post_time) {
    this.invoice_post_time = invoice_post_time;
  }

  public String getInvoice_address() {
    return invoice_address;
  }

  public void setInvoice_address(String invoice_address) {
    this.invoice_address = invoice_address;
  }
}
