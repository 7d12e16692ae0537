package com.beltazo.speed.model.invoice;

/**
 * Ordinals are Pending = 0, Process = 1 and Complete = 2, matching the codes noted in
 * UserInvoiceApplicationRecordDto.
 */
public enum IssuanceStatus {
  Pending,//待申请开具
  Process,//开具中
  Complete//已开具
}
