/*
 * Invoice title kinds: ordinal 0 is personal, 1 is an enterprise.
 */
package com.beltazo.speed.model.invoice;

public enum InvoiceTitleType {
  personal,//个人
  EnterpriseUnit//企事业单位
}
