/*
 * Holds one line of an invoice application: the order it covers, by both id and number, that
 * order's amount and tax, the invoice serial number, whether invoicing is done, and the id of its
 * parent application record. Only plain getters and setters, with no checks. Lines are grouped
 * under UserInvoiceApplicationRecordDto through its list field.
 */
package com.beltazo.speed.model.invoice;

import com.beltazo.speed.model.BaseEntity;

//申请开票记录明细
public class UserInvoiceApplicationExtendDto extends BaseEntity {

  //申请开票记录明细标识
  private long user_invoice_application_extend_id;

  //申请开票记录标识
  private long user_invoice_application_record_id;

  // 关联订单id
  private long order_id;

  // 关联订单号
  private String order_no;

  //发票流水号
  private String invoice_no;

  //是否已开发票
  private boolean issuance_invoice;

  //订单金额
  private double order_amount;

  //税费
  private double tax_amount;

  //提现申请开票说明模板配置标识
  private long invoice_description_id;

  public long getUser_invoice_application_extend_id() {
    return user_invoice_application_extend_id;
  }

  public void setUser_invoice_application_extend_id(long user_invoice_application_extend_id) {
    this.user_invoice_application_extend_id = user_invoice_application_extend_id;
  }

  public long getUser_invoice_application_record_id() {
    return user_invoice_application_record_id;
  }

  /**
   * This matches UserInvoiceApplicationRecordDto's id field by name. Nothing here checks that this
   * line sits in the list of the record with that id.
   */
  public void setUser_invoice_application_record_id(long user_invoice_application_record_id) {
    this.user_invoice_application_record_id = user_invoice_application_record_id;
  }

  public long getOrder_id() {
    return order_id;
  }

  /**
   * The order id and order_no are set separately, and nothing here checks that they name the same
   * order.
   */
  public void setOrder_id(long order_id) {
    this.order_id = order_id;
  }

  public String getOrder_no() {
    return order_no;
  }

  public void setOrder_no(String order_no) {
    this.order_no = order_no;
  }

  public String getInvoice_no() {
    return invoice_no;
  }

  public void setInvoice_no(String invoice_no) {
    this.invoice_no = invoice_no;
  }

  public boolean isIssuance_invoice() {
    return issuance_invoice;
  }

  /**
   * This flag is independent of invoice_no: setting it true does not fill in a serial number, and
   * setting a number does not set the flag.
   */
  public void setIssuance_invoice(boolean issuance_invoice) {
    this.issuance_invoice = issuance_invoice;
  }

  public double getOrder_amount() {
    return order_amount;
  }

  public void setOrder_amount(double order_amount) {
    this.order_amount = order_amount;
  }

  public double getTax_amount() {
    return tax_amount;
  }

  /**
   * Tax is stored beside the order amount, not derived from it. An order of 100.0 with tax 6.0 is
   * kept as two values, and nothing adds them.
   */
  public void setTax_amount(double tax_amount) {
    this.tax_amount = tax_amount;
  }

  public long getInvoice_description_id() {
    return invoice_description_id;
  }

  public void setInvoice_description_id(long invoice_description_id) {
    this.invoice_description_id = invoice_description_id;
  }
}
