package com.beltazo.speed.model.user;

/**
 * Constant names must match what the payload sends by name; renaming one breaks mapping for
 * records of that type.
 */
public enum NotificationType {
    Task,//	运输任务消息
    LeaveMessage,//	留言
    Email,//	电子邮件
    Application,//	申请
    Validation,//	审核
    PlanningWay,//	计划路线
    UserCancelOrder,//	创建本单撤单申请
    DriverCancelOrder,//	承运本订单司机发起撤单申请
    VehicleGrade,//	车辆评分
    VehicleSecularDebtAlter,//	本车账变动
    Message,//	消息
    DriverUploadPaymentReceipt,//	司机上传支付凭据
    ClientPaymentSuccessful,//	司机月欠费代理支付成功
    BigCustomerMonthlyBill//	大客户月结账单
}
