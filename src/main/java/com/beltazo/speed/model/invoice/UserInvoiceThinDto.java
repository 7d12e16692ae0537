/*
 * Holds a user's saved invoice title template: the title type with its display text, and the
 * company name, credit code, finance number, phone, address and bank details.
 * UserInvoiceApplicationRecordDto carries these same fields along with a user_invoice_thin_id, so
 * an application can refer back to a template by that id. Only plain getters and setters, with no
 * checks.
 */
package com.beltazo.speed.model.invoice;

import com.beltazo.speed.model.BaseEntity;

public class UserInvoiceThinDto extends BaseEntity {

  //开票抬头模板标识
  private long user_invoice_thin_id;

  //用户标识
  private long user_id;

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

  public long getUser_invoice_thin_id() {
    return user_invoice_thin_id;
  }

  public void setUser_invoice_thin_id(long user_invoice_thin_id) {
    this.user_invoice_thin_id = user_invoice_thin_id;
  }

  public long getUser_id() {
    return user_id;
  }

  /**
   * Links the template to its owning user. It reads 0 until set, the default for a long.
   */
  public void setUser_id(long user_id) {
    this.user_id = user_id;
  }

  public InvoiceTitleType getInvoice_title_type() {
    return invoice_title_type;
  }

  /**
   * Setting the type to personal leaves the company fields untouched. Nothing here clears or
   * requires them based on the title type.
   */
  public void setInvoice_title_type(InvoiceTitleType invoice_title_type) {
    this.invoice_title_type = invoice_title_type;
  }

  public String getInvoice_title_type_str() {
    return invoice_title_type_str;
  }

  /**
   * Set separately from the enum. The text and the type can disagree if only one of them is
   * changed.
   */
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
}
